/*
 * Binds a single root element holding a FinreportType to the XMLBeans object model, so a whole
 * report can be created empty or read from a string, file, URL, byte stream, reader, StAX reader,
 * DOM node or XMLInputStream. Every Factory entry point goes through the thread's context type
 * loader and passes the shared type constant, which tells the loader which schema type to build or
 * parse into. The result is then cast to this interface. Callers first parse or create the
 * document, then reach the report through getFinreport or addNewFinreport, and from there its
 * pages.
 */
package es.ixratec.osx.finreports.model;

/**
 * A document containing one finreport() element.
 *
 * This is a complex type.
 */
public interface FinreportDocument extends org.apache.xmlbeans.XmlObject {
    /**
     * Resolved once, when the interface is first initialized, by loading the named schema type
     * system through this interface's own class loader and looking the handle up in it; every
     * Factory method below passes this value on, so whatever it resolves to decides what all of
     * them create or parse.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
            .typeSystemForClassLoader(
                    es.ixratec.osx.finreports.model.FinreportDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sF47A94037CE674E32D154D4F368FCAE7").resolveHandle(
                    "finreportdca6doctype");

    /**
     * Gets the "finreport" element
     */
    es.ixratec.osx.finreports.model.FinreportType getFinreport();

    /**
     * Sets the "finreport" element
     */
    void setFinreport(es.ixratec.osx.finreports.model.FinreportType finreport);

    /**
     * Appends and returns a new empty "finreport" element
     */
    es.ixratec.osx.finreports.model.FinreportType addNewFinreport();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Creates a document with no finreport element yet; callers attach one with
         * addNewFinreport or setFinreport before working with the report.
         */
        public static es.ixratec.osx.finreports.model.FinreportDocument newInstance() {
            // The context type loader follows the current thread's context class loader, which can
            // differ from the loader used for type, so the explicit type argument is what fixes
            // the kind of object built; passing null options leaves every setting at the loader's
            // default.
            return (es.ixratec.osx.finreports.model.FinreportDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader
                    ().newInstance(es.ixratec.osx.finreports.model.FinreportDocument.type, null);
        }

        /**
         * Same as the no-argument form, but the caller's XmlOptions are handed to the loader for
         * this one instance.
         */
        public static es.ixratec.osx.finreports.model.FinreportDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (es.ixratec.osx.finreports.model.FinreportDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader
                    ().newInstance(es.ixratec.osx.finreports.model.FinreportDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static es.ixratec.osx.finreports.model.FinreportDocument parse(java.lang.String xmlAsString) throws
                org.apache.xmlbeans.XmlException {
            // Parses the entire string as XML into this document type; text that cannot be parsed
            // is reported as XmlException, the only checked exception this form declares.
            return (es.ixratec.osx.finreports.model.FinreportDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader
                    ().parse(xmlAsString, es.ixratec.osx.finreports.model.FinreportDocument.type, null);
        }

        public static es.ixratec.osx.finreports.model.FinreportDocument parse(java.lang.String xmlAsString, org
                .apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // Options go to the loader unchanged, so any load settings they carry affect just this
            // parse.
            return (es.ixratec.osx.finreports.model.FinreportDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader
                    ().parse(xmlAsString, es.ixratec.osx.finreports.model.FinreportDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static es.ixratec.osx.finreports.model.FinreportDocument parse(java.io.File file) throws org.apache
                .xmlbeans.XmlException, java.io.IOException {
            // Reading from a file can fail for I/O reasons as well as XML ones, which is why the
            // file, URL, stream and reader forms also declare IOException.
            return (es.ixratec.osx.finreports.model.FinreportDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader
                    ().parse(file, es.ixratec.osx.finreports.model.FinreportDocument.type, null);
        }

        public static es.ixratec.osx.finreports.model.FinreportDocument parse(java.io.File file, org.apache.xmlbeans
                .XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (es.ixratec.osx.finreports.model.FinreportDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader
                    ().parse(file, es.ixratec.osx.finreports.model.FinreportDocument.type, options);
        }

        /**
         * Fetches whatever the URL points to and parses it exactly like the file form.
         */
        public static es.ixratec.osx.finreports.model.FinreportDocument parse(java.net.URL u) throws org.apache
                .xmlbeans.XmlException, java.io.IOException {
            return (es.ixratec.osx.finreports.model.FinreportDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader
                    ().parse(u, es.ixratec.osx.finreports.model.FinreportDocument.type, null);
        }

        public static es.ixratec.osx.finreports.model.FinreportDocument parse(java.net.URL u, org.apache.xmlbeans
                .XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (es.ixratec.osx.finreports.model.FinreportDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader
                    ().parse(u, es.ixratec.osx.finreports.model.FinreportDocument.type, options);
        }

        /**
         * Bytes are read by the loader; nothing in this method closes the stream, so closing is
         * left to the caller that opened it.
         */
        public static es.ixratec.osx.finreports.model.FinreportDocument parse(java.io.InputStream is) throws org
                .apache.xmlbeans.XmlException, java.io.IOException {
            return (es.ixratec.osx.finreports.model.FinreportDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader
                    ().parse(is, es.ixratec.osx.finreports.model.FinreportDocument.type, null);
        }

        public static es.ixratec.osx.finreports.model.FinreportDocument parse(java.io.InputStream is, org.apache
                .xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (es.ixratec.osx.finreports.model.FinreportDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader
                    ().parse(is, es.ixratec.osx.finreports.model.FinreportDocument.type, options);
        }

        /**
         * A Reader supplies characters that are already decoded, so an encoding named in the XML
         * declaration does not change how r is read.
         */
        public static es.ixratec.osx.finreports.model.FinreportDocument parse(java.io.Reader r) throws org.apache
                .xmlbeans.XmlException, java.io.IOException {
            return (es.ixratec.osx.finreports.model.FinreportDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader
                    ().parse(r, es.ixratec.osx.finreports.model.FinreportDocument.type, null);
        }

        public static es.ixratec.osx.finreports.model.FinreportDocument parse(java.io.Reader r, org.apache.xmlbeans
                .XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (es.ixratec.osx.finreports.model.FinreportDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader
                    ().parse(r, es.ixratec.osx.finreports.model.FinreportDocument.type, options);
        }

        /**
         * Consumes events from a StAX reader the caller has already created; unlike the byte and
         * character forms, only XmlException is declared.
         */
        public static es.ixratec.osx.finreports.model.FinreportDocument parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            return (es.ixratec.osx.finreports.model.FinreportDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader
                    ().parse(sr, es.ixratec.osx.finreports.model.FinreportDocument.type, null);
        }

        public static es.ixratec.osx.finreports.model.FinreportDocument parse(javax.xml.stream.XMLStreamReader sr, org
                .apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (es.ixratec.osx.finreports.model.FinreportDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader
                    ().parse(sr, es.ixratec.osx.finreports.model.FinreportDocument.type, options);
        }

        /**
         * Builds the document from an existing DOM node instead of raw text, so the node's tree
         * has to be complete before this call.
         */
        public static es.ixratec.osx.finreports.model.FinreportDocument parse(org.w3c.dom.Node node) throws org.apache
                .xmlbeans.XmlException {
            return (es.ixratec.osx.finreports.model.FinreportDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader
                    ().parse(node, es.ixratec.osx.finreports.model.FinreportDocument.type, null);
        }

        public static es.ixratec.osx.finreports.model.FinreportDocument parse(org.w3c.dom.Node node, org.apache
                .xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (es.ixratec.osx.finreports.model.FinreportDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader
                    ().parse(node, es.ixratec.osx.finreports.model.FinreportDocument.type, options);
        }

        /**
         * Reads from the XMLBeans XMLInputStream type, which is why that package's
         * XMLStreamException is declared next to XmlException.
         */
        public static es.ixratec.osx.finreports.model.FinreportDocument parse(org.apache.xmlbeans.xml.stream
                .XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream
                .XMLStreamException {
            return (es.ixratec.osx.finreports.model.FinreportDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader
                    ().parse(xis, es.ixratec.osx.finreports.model.FinreportDocument.type, null);
        }

        public static es.ixratec.osx.finreports.model.FinreportDocument parse(org.apache.xmlbeans.xml.stream
                .XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (es.ixratec.osx.finreports.model.FinreportDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader
                    ().parse(xis, es.ixratec.osx.finreports.model.FinreportDocument.type, options);
        }

        /**
         * Returns a wrapper around xis rather than a parsed object: events pulled through the
         * returned stream are checked against this document type as they pass, so validation
         * problems show up while the caller consumes it.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml
                .stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream
                .XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, es
                    .ixratec.osx.finreports.model.FinreportDocument.type, null);
        }

        /**
         * Same wrapping, with the caller's options forwarded to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml
                .stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans
                .XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, es
                    .ixratec.osx.finreports.model.FinreportDocument.type, options);
        }

        /**
         * Private and empty so Factory only ever acts as a holder for the static entry points and
         * cannot be instantiated.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
