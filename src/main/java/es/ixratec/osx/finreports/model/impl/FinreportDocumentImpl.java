/*
 * Holds the single finreport root element of a report document in the XmlBeans store. Reads and
 * additions take the object's monitor and call check_orphaned before touching the store, and
 * replacement goes through the generated setter helper.
 */
package es.ixratec.osx.finreports.model.impl;

import es.ixratec.osx.finreports.model.FinreportDocument;
import es.ixratec.osx.finreports.model.FinreportType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class FinreportDocumentImpl extends XmlComplexContentImpl implements FinreportDocument {

	private static final long serialVersionUID = 1L;
	private static final QName FINREPORT = new QName("", "finreport");

	public FinreportDocumentImpl(SchemaType sType) {
		super(sType);
	}

	public FinreportType getFinreport() {
		synchronized (monitor()) {
			this.check_orphaned();
			// Null when the document has no finreport element yet.
			return (FinreportType) this.get_store().find_element_user(FINREPORT, 0);
		}
	}

	public void setFinreport(FinreportType finreport) {
		// The singleton mode reuses the first finreport element if present, else creates it, then
		// copies the argument's content into it.
		generatedSetterHelperImpl(finreport, FINREPORT, 0, KIND_SETTERHELPER_SINGLETON);
	}

	public FinreportType addNewFinreport() {
		synchronized (monitor()) {
			this.check_orphaned();
			return (FinreportType) this.get_store().add_element_user(FINREPORT);
		}
	}

}
