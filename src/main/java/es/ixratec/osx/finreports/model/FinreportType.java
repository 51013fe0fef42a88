/*
 * Models the report body as an ordered, repeatable sequence of page elements of PageType, reached
 * through whole-array, indexed, insert, append and remove accessors. A report is either obtained
 * from a FinreportDocument or built on its own through Factory, which creates an empty instance or
 * parses one from a string, file, URL, byte stream, reader, StAX reader, DOM node or
 * XMLInputStream. Each Factory method hands the shared type constant to the thread's context type
 * loader and casts the result to this interface. Indexed accessors address pages by current
 * position: with three pages, insertNewPage(1) makes the former second page the third and
 * sizeOfPageArray then returns 4.
 */
package es.ixratec.osx.finreports.model;

/**
 * <p>
 * This is a complex type.
 * </p>
 */
public interface FinreportType extends org.apache.xmlbeans.XmlObject {
    /**
     * Resolved once at interface initialization through this interface's own class loader, from
     * the same type system name that FinreportDocument.type uses but under its own handle; every
     * Factory method below passes it to the loader.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans
            .XmlBeans.typeSystemForClassLoader(es.ixratec.osx.finreports.model.FinreportType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF47A94037CE674E32D154D4F368FCAE7").resolveHandle("finreporttypec110type");

    /**
     * <p>
     * Gets array of all "page" elements
     * </p>
     */
    es.ixratec.osx.finreports.model.PageType[] getPageArray();

    /**
     * <p>
     * Gets ith "page" element
     * </p>
     */
    es.ixratec.osx.finreports.model.PageType getPageArray(int i);

    /**
     * <p>
     * Returns number of "page" element
     * </p>
     */
    int sizeOfPageArray();

    /**
     * <p>
     * Sets array of all "page" element
     * </p>
     */
    void setPageArray(es.ixratec.osx.finreports.model.PageType[] pageArray);

    /**
     * <p>
     * Sets ith "page" element
     * </p>
     */
    void setPageArray(int i, es.ixratec.osx.finreports.model.PageType page);

    /**
     * <p>
     * Inserts and returns a new empty value (as xml) as the ith "page" element
     * </p>
     */
    es.ixratec.osx.finreports.model.PageType insertNewPage(int i);

    /**
     * <p>
     * Appends and returns a new empty value (as xml) as the last "page" element
     * </p>
     */
    es.ixratec.osx.finreports.model.PageType addNewPage();

    /**
     * <p>
     * Removes the ith "page" element
     * </p>
     */
    void removePage(int i);

    /**
     * A factory class with static methods for creating instances of this type.
     */

    public static final class Factory {
        /**
         * Creates a standalone report with no page elements yet, not attached to any document; to
         * place one inside a document, use setFinreport or addNewFinreport on FinreportDocument.
         */
        public static es.ixratec.osx.finreports.model.FinreportType newInstance() {
            // The explicit type, not the thread's context class loader, decides what gets
            // instantiated; null options leaves the loader's defaults in place.
            return (es.ixratec.osx.finreports.model.FinreportType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader
                    ().newInstance(es.ixratec.osx.finreports.model.FinreportType.type, null);
        }

        /**
         * Variant that forwards the caller's XmlOptions to the loader for this single instance.
         */
        public static es.ixratec.osx.finreports.model.FinreportType newInstance(org.apache.xmlbeans.XmlOptions
                                                                                       options) {
            return (es.ixratec.osx.finreports.model.FinreportType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader
                    ().newInstance(es.ixratec.osx.finreports.model.FinreportType.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static es.ixratec.osx.finreports.model.FinreportType parse(java.lang.String xmlAsString) throws org
                .apache.xmlbeans.XmlException {
            // Parses the text straight into a report, with no FinreportDocument around it;
            // unparsable XML surfaces as XmlException.
            return (es.ixratec.osx.finreports.model.FinreportType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader
                    ().parse(xmlAsString, es.ixratec.osx.finreports.model.FinreportType.type, null);
        }

        public static es.ixratec.osx.finreports.model.FinreportType parse(java.lang.String xmlAsString, org.apache
                .xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // Forwarded options apply to this one parse only.
            return (es.ixratec.osx.finreports.model.FinreportType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader
                    ().parse(xmlAsString, es.ixratec.osx.finreports.model.FinreportType.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static es.ixratec.osx.finreports.model.FinreportType parse(java.io.File file) throws org.apache
                .xmlbeans.XmlException, java.io.IOException {
            // File input adds IOException to the declared exceptions because the loader must open
            // and read the file before any XML is seen.
            return (es.ixratec.osx.finreports.model.FinreportType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader
                    ().parse(file, es.ixratec.osx.finreports.model.FinreportType.type, null);
        }

        public static es.ixratec.osx.finreports.model.FinreportType parse(java.io.File file, org.apache.xmlbeans
                .XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // File variant with caller-supplied options.
            return (es.ixratec.osx.finreports.model.FinreportType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader
                    ().parse(file, es.ixratec.osx.finreports.model.FinreportType.type, options);
        }

        /**
         * Retrieves the resource behind u and parses it as a report in the same way as the file
         * form.
         */
        public static es.ixratec.osx.finreports.model.FinreportType parse(java.net.URL u) throws org.apache.xmlbeans
                .XmlException, java.io.IOException {
            return (es.ixratec.osx.finreports.model.FinreportType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(u, es.ixratec.osx.finreports.model.FinreportType.type, null);
        }

        public static es.ixratec.osx.finreports.model.FinreportType parse(java.net.URL u, org.apache.xmlbeans
                .XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Same as the URL form above, with options passed on unchanged.
            return (es.ixratec.osx.finreports.model.FinreportType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(u, es.ixratec.osx.finreports.model.FinreportType.type, options);
        }

        /**
         * The loader reads the bytes; this method never closes the stream, so ownership of is
         * stays with the caller.
         */
        public static es.ixratec.osx.finreports.model.FinreportType parse(java.io.InputStream is) throws org.apache
                .xmlbeans.XmlException, java.io.IOException {
            return (es.ixratec.osx.finreports.model.FinreportType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(is, es.ixratec.osx.finreports.model.FinreportType.type, null);
        }

        public static es.ixratec.osx.finreports.model.FinreportType parse(java.io.InputStream is, org.apache.xmlbeans
                .XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (es.ixratec.osx.finreports.model.FinreportType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(is, es.ixratec.osx.finreports.model.FinreportType.type, options);
        }

        /**
         * Characters from r are already decoded, so the XML declaration's encoding has no effect
         * on how this input is read.
         */
        public static es.ixratec.osx.finreports.model.FinreportType parse(java.io.Reader r) throws org.apache.xmlbeans
                .XmlException, java.io.IOException {
            return (es.ixratec.osx.finreports.model.FinreportType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(r, es.ixratec.osx.finreports.model.FinreportType.type, null);
        }

        public static es.ixratec.osx.finreports.model.FinreportType parse(java.io.Reader r, org.apache.xmlbeans
                .XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // As with every parse here, the loader's result is cast to FinreportType; the explicit
            // type argument is what makes that cast match.
            return (es.ixratec.osx.finreports.model.FinreportType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(r, es.ixratec.osx.finreports.model.FinreportType.type, options);
        }

        /**
         * Takes events from a StAX reader the caller created; only XmlException is declared for
         * this form.
         */
        public static es.ixratec.osx.finreports.model.FinreportType parse(javax.xml.stream.XMLStreamReader sr) throws
                org.apache.xmlbeans.XmlException {
            return (es.ixratec.osx.finreports.model.FinreportType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(sr, es.ixratec.osx.finreports.model.FinreportType.type, null);
        }

        public static es.ixratec.osx.finreports.model.FinreportType parse(javax.xml.stream.XMLStreamReader sr, org
                .apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // The options-taking StAX variant; behaviour otherwise matches the single-argument
            // form.
            return (es.ixratec.osx.finreports.model.FinreportType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(sr, es.ixratec.osx.finreports.model.FinreportType.type, options);
        }

        /**
         * Turns an existing DOM node into a report rather than reading text, so the node's subtree
         * must be fully built beforehand.
         */
        public static es.ixratec.osx.finreports.model.FinreportType parse(org.w3c.dom.Node node) throws org.apache
                .xmlbeans.XmlException {
            return (es.ixratec.osx.finreports.model.FinreportType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(node, es.ixratec.osx.finreports.model.FinreportType.type, null);
        }

        public static es.ixratec.osx.finreports.model.FinreportType parse(org.w3c.dom.Node node, org.apache.xmlbeans
                .XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (es.ixratec.osx.finreports.model.FinreportType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(node, es.ixratec.osx.finreports.model.FinreportType.type, options);
        }

        /**
         * Uses the XMLBeans XMLInputStream type, so its XMLStreamException is declared alongside
         * XmlException.
         */
        public static es.ixratec.osx.finreports.model.FinreportType parse(org.apache.xmlbeans.xml.stream.XMLInputStream
                                                                                 xis) throws org.apache.xmlbeans
                .XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Null options here, as in every single-argument form, so the loader applies its
            // defaults.
            return (es.ixratec.osx.finreports.model.FinreportType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xis, es.ixratec.osx.finreports.model.FinreportType.type, null);
        }

        public static es.ixratec.osx.finreports.model.FinreportType parse(org.apache.xmlbeans.xml.stream.XMLInputStream
                                                                                 xis, org.apache.xmlbeans.XmlOptions
                                                                                 options) throws org.apache.xmlbeans
                .XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Options forwarded unchanged to the XMLInputStream parse.
            return (es.ixratec.osx.finreports.model.FinreportType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xis, es.ixratec.osx.finreports.model.FinreportType.type, options);
        }

        /**
         * Wraps xis instead of parsing it: the returned stream checks each event against the
         * report type as the caller reads, so a schema violation appears during consumption rather
         * than up front.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans
                                                                                                        .xml.stream
                                                                                                        .XMLInputStream
                                                                                                        xis) throws
                org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, es.ixratec.osx
                    .finreports.model.FinreportType.type, null);
        }

        /**
         * Same wrapping with options handed on to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans
                                                                                                        .xml.stream
                                                                                                        .XMLInputStream
                                                                                                        xis, org
                                                                                                        .apache
                                                                                                        .xmlbeans
                                                                                                        .XmlOptions
                                                                                                        options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, es.ixratec.osx
                    .finreports.model.FinreportType.type, options);
        }

        /**
         * The empty private constructor keeps Factory a pure holder of static methods that nobody
         * can instantiate.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
