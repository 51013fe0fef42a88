/*
 * Backs a report element holding an ordered list of page children, mapping each list operation
 * onto the XmlBeans store by the unqualified element name page. Most methods take the object's
 * monitor and call check_orphaned first, so they fail once the object is detached. Index arguments
 * are zero-based positions counted among page children only.
 */
package es.ixratec.osx.finreports.model.impl;

import es.ixratec.osx.finreports.model.FinreportType;
import es.ixratec.osx.finreports.model.PageType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class FinreportTypeImpl extends XmlComplexContentImpl implements FinreportType {

	private static final long serialVersionUID = 1L;
	/**
	 * Empty namespace URI, so page elements are matched unqualified.
	 */
	private static final QName PAGE = new QName("", "page");

	public FinreportTypeImpl(SchemaType sType) {
		super(sType);
	}

	public PageType[] getPageArray() {
		synchronized (monitor()) {
			this.check_orphaned();
			final List<PageType> targetList = new ArrayList<PageType>();
			// The store fills the list in document order, which becomes the array order.
			this.get_store().find_all_element_users(PAGE, targetList);
			final PageType[] result = new PageType[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	public PageType getPageArray(final int i) {
		synchronized (monitor()) {
			this.check_orphaned();
			PageType target = (PageType) this.get_store().find_element_user(PAGE, i);
			// A null result means i is at or beyond the number of pages, reported as an index
			// error instead of returning null.
			if (target == null)
				throw new IndexOutOfBoundsException();
			return target;
		}
	}

	public int sizeOfPageArray() {
		synchronized (monitor()) {
			this.check_orphaned();
			return this.get_store().count_elements(PAGE);
		}
	}

	public void setPageArray(final PageType[] pageArray) {
		check_orphaned();
		// Replaces every existing page child with the array's entries in one step.
		this.arraySetterHelper(pageArray, PAGE);
	}

	public void setPageArray(final int i, final PageType page) {
		synchronized (monitor()) {
			this.check_orphaned();
			final PageType target = (PageType) this.get_store()
					.find_element_user(PAGE, i);
			if (target == null)
				throw new IndexOutOfBoundsException();
			// set copies the content of page into the existing element, so the caller's object is
			// not attached to this report.
			target.set(page);
		}
	}

	public PageType insertNewPage(final int i) {
		synchronized (monitor()) {
			this.check_orphaned();
			// Creates an empty page at i; the page previously at i and later ones shift back one
			// position.
			return (PageType) this.get_store().insert_element_user(PAGE, i);
		}
	}

	public PageType addNewPage() {
		synchronized (monitor()) {
			this.check_orphaned();
			return (PageType) this.get_store().add_element_user(PAGE);
		}
	}

	public void removePage(final int i) {
		synchronized (monitor()) {
			this.check_orphaned();
			this.get_store().remove_element(PAGE, i);
		}
	}

}
