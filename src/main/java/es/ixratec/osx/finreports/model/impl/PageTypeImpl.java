/*
 * Backs a page element as an ordered list of line children kept in the XmlBeans store under the
 * unqualified name line, mirroring the page list of the report type. Reads return arrays built
 * fresh from the store in document order. Indexed reads and replacements are zero-based and fail
 * with IndexOutOfBoundsException past the end. New lines are created empty by the store for the
 * caller to fill.
 */
package es.ixratec.osx.finreports.model.impl;

import es.ixratec.osx.finreports.model.LineType;
import es.ixratec.osx.finreports.model.PageType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class PageTypeImpl extends XmlComplexContentImpl implements PageType {

	private static final long serialVersionUID = 1L;
	private static final QName LINE = new QName("", "line");

	public PageTypeImpl(SchemaType sType) {
		super(sType);
	}

	public LineType[] getLineArray() {
		synchronized (monitor()) {
			this.check_orphaned();
			final List<LineType> targetList = new ArrayList<LineType>();
			this.get_store().find_all_element_users(LINE, targetList);
			// A page without lines yields a zero-length array, never null.
			final LineType[] result = new LineType[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	public LineType getLineArray(final int i) {
		synchronized (monitor()) {
			this.check_orphaned();
			LineType target = (LineType) this.get_store().find_element_user(LINE, i);
			if (target == null)
				throw new IndexOutOfBoundsException();
			return target;
		}
	}

	public int sizeOfLineArray() {
		synchronized (monitor()) {
			this.check_orphaned();
			return this.get_store().count_elements(LINE);
		}
	}

	public void setLineArray(LineType[] lineArray) {
		this.check_orphaned();
		// Replaces all line children at once; a shorter array drops the surplus, so setting two
		// lines on a page of five leaves two.
		this.arraySetterHelper(lineArray, LINE);
	}

	public void setLineArray(final int i, final LineType line) {
		synchronized (monitor()) {
			this.check_orphaned();
			final LineType target = (LineType) this.get_store()
					.find_element_user(LINE, i);
			if (target == null)
				throw new IndexOutOfBoundsException();
			// Copies line into the existing element; the caller's object is not attached to this
			// page.
			target.set(line);
		}
	}

	public LineType insertNewLine(final int i) {
		synchronized (monitor()) {
			this.check_orphaned();
			// The line previously at i and those after it move back one index.
			return (LineType) this.get_store().insert_element_user(LINE, i);
		}
	}

	public LineType addNewLine() {
		synchronized (monitor()) {
			this.check_orphaned();
			return (LineType) this.get_store().add_element_user(LINE);
		}
	}

	public void removeLine(final int i) {
		synchronized (monitor()) {
			this.check_orphaned();
			// Lines after i shift forward by one index.
			this.get_store().remove_element(LINE, i);
		}
	}

}
