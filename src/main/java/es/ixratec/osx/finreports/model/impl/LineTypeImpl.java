/*
 * Backs a single report line with four single-valued children that may be absent (text, bold,
 * identation, id) and a repeatable account child, each kept in the XmlBeans store under an
 * unqualified element name. Each property has a plain form working on Java values and an x-form
 * working on XmlBeans wrapper objects. Getters look up the first matching element and fall back to
 * null, false or 0 when it is absent. Setters reuse that element or create it on first write.
 * Every method holds the object's monitor and calls check_orphaned before touching the store.
 */
package es.ixratec.osx.finreports.model.impl;

import es.ixratec.osx.finreports.model.LineType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class LineTypeImpl extends XmlComplexContentImpl implements LineType {

	private static final long serialVersionUID = 1L;
	/**
	 * These strings must match the element names in the XML exactly; changing one stops its
	 * accessors from finding existing data.
	 */
	private static final QName TEXT = new QName("", "text");
	private static final QName BOLD = new QName("", "bold");
	private static final QName IDENTATION = new QName("", "identation");
	private static final QName ID = new QName("", "id");
	private static final QName ACCOUNT = new QName("", "account");

	public LineTypeImpl(SchemaType sType) {
		super(sType);
	}

	public String getText() {
		synchronized (monitor()) {
			this.check_orphaned();
			// Index 0 reads only the first text element, as the property is treated as
			// single-valued.
			SimpleValue target = (SimpleValue) this.get_store().find_element_user(TEXT, 0);
			// An absent element yields null rather than an exception.
			if (target == null)
				return null;
			return target.getStringValue();
		}
	}

	public XmlString xgetText() {
		synchronized (monitor()) {
			this.check_orphaned();
			// Returns null when there is no text element, unlike the setters, which create one.
			return (XmlString) this.get_store().find_element_user(TEXT, 0);
		}
	}

	public void setText(String text) {
		synchronized (monitor()) {
			this.check_orphaned();
			SimpleValue target = (SimpleValue) this.get_store().find_element_user(TEXT, 0);
			// The first write adds the text element and later writes overwrite that same element,
			// so this setter never produces a second one.
			if (target == null)
				target = (SimpleValue) this.get_store().add_element_user(TEXT);
			target.setStringValue(text);
		}
	}

	public void xsetText(XmlString text) {
		synchronized (monitor()) {
			this.check_orphaned();
			XmlString target = (XmlString) this.get_store().find_element_user(TEXT, 0);
			if (target == null)
				target = (XmlString) this.get_store().add_element_user(TEXT);
			// set copies the wrapper's value into the stored element instead of keeping the
			// argument.
			target.set(text);
		}
	}

	public boolean getBold() {
		synchronized (monitor()) {
			this.check_orphaned();
			SimpleValue target = (SimpleValue) this.get_store().find_element_user(BOLD, 0);
			// A missing bold element reads as false, so absence and an explicit false look the
			// same here; xgetBold returns null in the first case and can tell them apart.
			if (target == null)
				return false;
			return target.getBooleanValue();
		}
	}

	public XmlBoolean xgetBold() {
		synchronized (monitor()) {
			this.check_orphaned();
			return (XmlBoolean) this.get_store().find_element_user(BOLD, 0);
		}
	}

	public void setBold(boolean bold) {
		synchronized (monitor()) {
			this.check_orphaned();
			SimpleValue target = (SimpleValue) this.get_store().find_element_user(BOLD, 0);
			if (target == null)
				target = (SimpleValue) this.get_store().add_element_user(BOLD);
			target.setBooleanValue(bold);
		}
	}

	public void xsetBold(XmlBoolean bold) {
		synchronized (monitor()) {
			this.check_orphaned();
			XmlBoolean target = (XmlBoolean) this.get_store().find_element_user(BOLD, 0);
			if (target == null)
				target = (XmlBoolean) this.get_store().add_element_user(BOLD);
			target.set(bold);
		}
	}

	public int getIdentation() {
		synchronized (monitor()) {
			this.check_orphaned();
			SimpleValue target = (SimpleValue) this.get_store().find_element_user(IDENTATION, 0);
			// Missing identation reads as 0: a line without the element and one holding 0 both
			// return 0, while xgetIdentation returns null only for the former.
			if (target == null)
				return 0;
			return target.getIntValue();
		}
	}

	public XmlInt xgetIdentation() {
		synchronized (monitor()) {
			this.check_orphaned();
			return (XmlInt) this.get_store().find_element_user(IDENTATION, 0);
		}
	}

	public void setIdentation(int identation) {
		synchronized (monitor()) {
			this.check_orphaned();
			SimpleValue target = (SimpleValue) this.get_store().find_element_user(IDENTATION, 0);
			if (target == null)
				target = (SimpleValue) this.get_store().add_element_user(IDENTATION);
			target.setIntValue(identation);
		}
	}

	public void xsetIdentation(XmlInt identation) {
		synchronized (monitor()) {
			this.check_orphaned();
			XmlInt target = (XmlInt) this.get_store().find_element_user(IDENTATION, 0);
			if (target == null)
				target = (XmlInt) this.get_store().add_element_user(IDENTATION);
			target.set(identation);
		}
	}

	public String getId() {
		synchronized (monitor()) {
			this.check_orphaned();
			SimpleValue target = (SimpleValue) this.get_store().find_element_user(ID, 0);
			// An absent id gives null, matching getText.
			if (target == null)
				return null;
			return target.getStringValue();
		}
	}

	public XmlString xgetId() {
		synchronized (monitor()) {
			this.check_orphaned();
			return (XmlString) this.get_store().find_element_user(ID, 0);
		}
	}

	public void setId(String id) {
		synchronized (monitor()) {
			this.check_orphaned();
			SimpleValue target = (SimpleValue) this.get_store().find_element_user(ID, 0);
			if (target == null)
				target = (SimpleValue) this.get_store().add_element_user(ID);
			target.setStringValue(id);
		}
	}

	public void xsetId(XmlString id) {
		synchronized (monitor()) {
			this.check_orphaned();
			XmlString target = (XmlString) this.get_store().find_element_user(ID, 0);
			if (target == null)
				target = (XmlString) this.get_store().add_element_user(ID);
			target.set(id);
		}
	}

	/**
	 * Builds a fresh String array in document order: for accounts A and B stored in that order the
	 * result is {A, B}, and with no account elements it is empty.
	 */
	public String[] getAccountArray() {
		synchronized (monitor()) {
			this.check_orphaned();
			final List<SimpleValue> targetList = new ArrayList<SimpleValue>();
			this.get_store().find_all_element_users(ACCOUNT, targetList);
			final String[] result = new String[targetList.size()];
			for (int i = 0; i < result.length; i++) {
				// Each element is converted to its string value, so the returned array does not
				// stay linked to the store.
				result[i] = targetList.get(i).getStringValue();
			}
			return result;
		}
	}

	public String getAccountArray(final int i) {
		synchronized (monitor()) {
			this.check_orphaned();
			SimpleValue target = (SimpleValue) this.get_store().find_element_user(ACCOUNT, i);
			// An index not below sizeOfAccountArray() finds nothing and is reported as
			// IndexOutOfBoundsException.
			if (target == null)
				throw new IndexOutOfBoundsException();
			return target.getStringValue();
		}
	}

	public XmlString[] xgetAccountArray() {
		synchronized (monitor()) {
			this.check_orphaned();
			final List<XmlString> targetList = new ArrayList<XmlString>();
			this.get_store().find_all_element_users(ACCOUNT, targetList);
			final XmlString[] result = new XmlString[targetList.size()];
			// Unlike getAccountArray, these are the stored wrapper objects themselves, so changing
			// one changes the document.
			targetList.toArray(result);
			return result;
		}
	}

	public XmlString xgetAccountArray(final int i) {
		synchronized (monitor()) {
			this.check_orphaned();
			XmlString target = (XmlString) this.get_store().find_element_user(ACCOUNT, i);
			if (target == null)
				throw new IndexOutOfBoundsException();
			return target;
		}
	}

	public int sizeOfAccountArray() {
		synchronized (monitor()) {
			this.check_orphaned();
			return this.get_store().count_elements(ACCOUNT);
		}
	}

	public void setAccountArray(final String[] accountArray) {
		synchronized (monitor()) {
			this.check_orphaned();
			// Replaces all account elements with the array's strings; for example {X} on a line
			// with two accounts leaves a single account X.
			this.arraySetterHelper(accountArray, ACCOUNT);
		}
	}

	public void setAccountArray(final int i, final String account) {
		synchronized (monitor()) {
			this.check_orphaned();
			final SimpleValue target = (SimpleValue) this.get_store()
					.find_element_user(ACCOUNT, i);
			if (target == null)
				throw new IndexOutOfBoundsException();
			// Overwrites only position i; the number of accounts stays the same.
			target.setStringValue(account);
		}
	}

	public void xsetAccountArray(final XmlString[] accountArray) {
		synchronized (monitor()) {
			this.check_orphaned();
			this.arraySetterHelper(accountArray, ACCOUNT);
		}
	}

	public void xsetAccountArray(final int i, final XmlString account) {
		synchronized (monitor()) {
			this.check_orphaned();
			final XmlString target = (XmlString) this.get_store()
					.find_element_user(ACCOUNT, i);
			if (target == null)
				throw new IndexOutOfBoundsException();
			target.set(account);
		}
	}

	/**
	 * Inserts a new account at i and sets its text; the accounts previously at i and after move
	 * back one.
	 */
	public void insertAccount(final int i, final String account) {
		synchronized (monitor()) {
			this.check_orphaned();
			final SimpleValue target = (SimpleValue) this.get_store()
					.insert_element_user(ACCOUNT, i);
			target.setStringValue(account);
		}
	}

	/**
	 * Appends at the end; with two accounts already present the new one lands at index 2.
	 */
	public void addAccount(final String account) {
		synchronized (monitor()) {
			this.check_orphaned();
			final SimpleValue target = (SimpleValue) this.get_store()
					.add_element_user(ACCOUNT);
			target.setStringValue(account);
		}
	}

	/**
	 * Returns the newly inserted element so the caller can set its value.
	 */
	public XmlString insertNewAccount(final int i) {
		synchronized (monitor()) {
			this.check_orphaned();
			return (XmlString) this.get_store().insert_element_user(ACCOUNT, i);
		}
	}

	public XmlString addNewAccount() {
		synchronized (monitor()) {
			this.check_orphaned();
			return (XmlString) this.get_store().add_element_user(ACCOUNT);
		}
	}

	/**
	 * Later accounts move forward, so removing index 0 twice removes the first two original
	 * accounts.
	 */
	public void removeAccount(final int i) {
		synchronized (monitor()) {
			this.check_orphaned();
			this.get_store().remove_element(ACCOUNT, i);
		}
	}

}
