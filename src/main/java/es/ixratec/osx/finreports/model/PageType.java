/*
 * Declares the typed XML view of a page element, whose content is an ordered, repeatable sequence
 * of line children, together with a Factory that creates or parses such pages. The static type
 * handle is resolved once, when the interface initializes. Every Factory method passes that handle
 * to the context type loader, so the result can be cast to PageType. Pages come from these factory
 * calls or from a parent's add and insert methods, and the line accessors below work on zero-based
 * positions within the sequence.
 */
package es.ixratec.osx.finreports.model;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface PageType extends XmlObject {

	/**
	 * The type system is loaded through the class loader of PageType itself. The class object is
	 * cached in PageTypeLoader.pageTypeClass, and a failing Class.forName surfaces as
	 * NoClassDefFoundError during interface initialization. resolveHandle then maps the handle
	 * string to the SchemaType that every Factory method passes along.
	 */
	public static final SchemaType type = (SchemaType) XmlBeans
			.typeSystemForClassLoader(
					(PageTypeLoader.pageTypeClass == null ? (PageTypeLoader.pageTypeClass = PageTypeLoader
							.loadClass("es.ixratec.osx.finreports.model.PageType"))
							: PageTypeLoader.pageTypeClass).getClassLoader(),
					"schemaorg_apache_xmlbeans.system.sF47A94037CE674E32D154D4F368FCAE7")
					.resolveHandle("pagetype17d2type");

	/**
	 * Returns all line children in document order; a page without lines yields an empty array.
	 */
	LineType[] getLineArray();

	/**
	 * Zero-based; throws IndexOutOfBoundsException when i is not below sizeOfLineArray().
	 */
	LineType getLineArray(int i);

	int sizeOfLineArray();

	/**
	 * Replaces the whole set of line children with the array's entries.
	 */
	void setLineArray(LineType[] array);

	/**
	 * Copies the given line's content into the existing child at i rather than storing the
	 * reference, so i must already exist.
	 */
	void setLineArray(int i, LineType line);

	/**
	 * Creates an empty line at position i, moving the line previously at i and those after it back
	 * by one, and returns it for filling in.
	 */
	LineType insertNewLine(int i);

	/**
	 * Appends an empty line after the last one and returns it.
	 */
	LineType addNewLine();

	/**
	 * Removes the line at i; later lines move forward one position.
	 */
	void removeLine(int i);

	/**
	 * Static entry points for creating and parsing pages; each overload without options passes
	 * null, leaving the loader's defaults in place.
	 */
	public static final class Factory {
		public static PageType newInstance() {
			return (PageType) XmlBeans.getContextTypeLoader().newInstance(
					type, null);
		}

		public static PageType newInstance(XmlOptions options) {
			return (PageType) XmlBeans.getContextTypeLoader().newInstance(type, options);
		}

		/**
		 * Problems reading the string as this type are reported as XmlException.
		 */
		public static PageType parse(String str) throws XmlException {
			return (PageType) XmlBeans.getContextTypeLoader().parse(str, type, null);
		}

		public static PageType parse(String str, XmlOptions options) throws XmlException {
			return (PageType) XmlBeans.getContextTypeLoader().parse(str, type, options);
		}

		public static PageType parse(File file) throws XmlException, IOException {
			return (PageType) XmlBeans.getContextTypeLoader().parse(file, type, null);
		}

		public static PageType parse(File file, XmlOptions options) throws XmlException,
				IOException {
			return (PageType) XmlBeans.getContextTypeLoader().parse(file, type, options);
		}

		public static PageType parse(URL u) throws XmlException, IOException {
			return (PageType) XmlBeans.getContextTypeLoader().parse(u, type, null);
		}

		public static PageType parse(URL u, XmlOptions options) throws XmlException,
				IOException {
			return (PageType) XmlBeans.getContextTypeLoader().parse(u, type, options);
		}

		public static PageType parse(InputStream is) throws XmlException, IOException {
			return (PageType) XmlBeans.getContextTypeLoader().parse(is, type, null);
		}

		public static PageType parse(InputStream is, XmlOptions options)
				throws XmlException, IOException {
			return (PageType) XmlBeans.getContextTypeLoader().parse(is, type, options);
		}

		public static PageType parse(Reader r) throws XmlException, IOException {
			return (PageType) XmlBeans.getContextTypeLoader().parse(r, type, null);
		}

		public static PageType parse(Reader r, XmlOptions options) throws XmlException,
				IOException {
			return (PageType) XmlBeans.getContextTypeLoader().parse(r, type, options);
		}

		public static PageType parse(XMLStreamReader sr) throws XmlException {
			return (PageType) XmlBeans.getContextTypeLoader().parse(sr, type, null);
		}

		public static PageType parse(XMLStreamReader sr, XmlOptions options)
				throws XmlException {
			return (PageType) XmlBeans.getContextTypeLoader().parse(sr, type, options);
		}

		public static PageType parse(Node node) throws XmlException {
			return (PageType) XmlBeans.getContextTypeLoader().parse(node, type, null);
		}

		public static PageType parse(Node node, XmlOptions options) throws XmlException {
			return (PageType) XmlBeans.getContextTypeLoader().parse(node, type, options);
		}

		public static PageType parse(final XMLInputStream xis) throws XmlException,
				XMLStreamException {
			return (PageType) XmlBeans.getContextTypeLoader().parse(xis, type, null);
		}

		public static PageType parse(final XMLInputStream xis, XmlOptions options)
				throws XmlException, XMLStreamException {
			return (PageType) XmlBeans.getContextTypeLoader().parse(xis, type, options);
		}

		/**
		 * Wraps the stream so its events are validated against the page type as they are read.
		 */
		public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis)
				throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
		}

		public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis,
				XmlOptions options) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
		}

		/**
		 * Private, so the class serves only as a holder of static methods.
		 */
		private Factory() {
		}
	}

}
