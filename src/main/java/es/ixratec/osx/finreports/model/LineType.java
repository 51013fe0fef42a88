package es.ixratec.osx.finreports.model;

/**
 * <p>
 * This is a complex type.
 * </p>
 */
public interface LineType extends org.apache.xmlbeans.XmlObject {
    /**
     * Resolved from the same type system as FinreportDocument and FinreportType. getBold and
     * getIdentation return primitives, so they cannot show whether the element is present; use
     * xgetBold and xgetIdentation where that matters. Account values keep document order.
     * insertAccount and insertNewAccount at i move the account at i and later ones up by one, and
     * removeAccount(i) moves them down, so a saved index may name a different account afterwards.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans
            .XmlBeans.typeSystemForClassLoader(es.ixratec.osx.finreports.model.LineType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF47A94037CE674E32D154D4F368FCAE7").resolveHandle("linetype2ab7type");

    /**
     * <p>
     * Gets the "text" element
     * </p>
     */
    java.lang.String getText();

    /**
     * <p>
     * Gets (as xml) the "text" element
     * </p>
     */
    org.apache.xmlbeans.XmlString xgetText();

    /**
     * <p>
     * Sets the "text" element
     * </p>
     */
    void setText(java.lang.String text);

    /**
     * <p>
     * Sets (as xml) the "text" element
     * </p>
     */
    void xsetText(org.apache.xmlbeans.XmlString text);

    /**
     * <p>
     * Gets the "bold" element
     * </p>
     */
    boolean getBold();

    /**
     * <p>
     * Gets (as xml) the "bold" element
     * </p>
     */
    org.apache.xmlbeans.XmlBoolean xgetBold();

    /**
     * <p>
     * Sets the "bold" element
     * </p>
     */
    void setBold(boolean bold);

    /**
     * <p>
     * Sets (as xml) the "bold" element
     * </p>
     */
    void xsetBold(org.apache.xmlbeans.XmlBoolean bold);

    /**
     * <p>
     * Gets the "identation" element
     * </p>
     */
    int getIdentation();

    /**
     * <p>
     * Gets (as xml) the "identation" element
     * </p>
     */
    org.apache.xmlbeans.XmlInt xgetIdentation();

    /**
     * <p>
     * Sets the "identation" element
     * </p>
     */
    void setIdentation(int identation);

    /**
     * <p>
     * Sets (as xml) the "identation" element
     * </p>
     */
    void xsetIdentation(org.apache.xmlbeans.XmlInt identation);

    /**
     * <p>
     * Gets the "id" element
     * </p>
     */
    java.lang.String getId();

    /**
     * <p>
     * Gets (as xml) the "id" element
     * </p>
     */
    org.apache.xmlbeans.XmlString xgetId();

    /**
     * <p>
     * Sets the "id" element
     * </p>
     */
    void setId(java.lang.String id);

    /**
     * <p>
     * Sets (as xml) the "id" element
     * </p>
     */
    void xsetId(org.apache.xmlbeans.XmlString id);

    /**
     * <p>
     * Gets array of all "account" elements
     * </p>
     */
    java.lang.String[] getAccountArray();

    /**
     * <p>
     * Gets ith "account" element
     * </p>
     */
    java.lang.String getAccountArray(int i);

    /**
     * <p>
     * Gets (as xml) array of all "account" elements
     * </p>
     */
    org.apache.xmlbeans.XmlString[] xgetAccountArray();

    /**
     * <p>
     * Gets (as xml) ith "account" element
     * </p>
     */
    org.apache.xmlbeans.XmlString xgetAccountArray(int i);

    /**
     * <p>
     * Returns number of "account" element
     * </p>
     */
    int sizeOfAccountArray();

    /**
     * <p>
     * Sets array of all "account" element
     * </p>
     */
    void setAccountArray(java.lang.String[] accountArray);

    /**
     * <p>
     * Sets ith "account" element
     * </p>
     */
    void setAccountArray(int i, java.lang.String account);

    /**
     * <p>
     * Sets (as xml) array of all "account" element
     * </p>
     */
    void xsetAccountArray(org.apache.xmlbeans.XmlString[] accountArray);

    /**
     * <p>
     * Sets (as xml) ith "account" element
     * </p>
     */
    void xsetAccountArray(int i, org.apache.xmlbeans.XmlString account);

    /**
     * <p>
     * Inserts the value as the ith "account" element
     * </p>
     */
    void insertAccount(int i, java.lang.String account);

    /**
     * <p>
     * Appends the value as the last "account" element
     * </p>
     */
    void addAccount(java.lang.String account);

    /**
     * <p>
     * Inserts and returns a new empty value (as xml) as the ith "account"
     * element
     * </p>
     */
    org.apache.xmlbeans.XmlString insertNewAccount(int i);

    /**
     * <p>
     * Appends and returns a new empty value (as xml) as the last "account"
     * element
     * </p>
     */
    org.apache.xmlbeans.XmlString addNewAccount();

    /**
     * <p>
     * Removes the ith "account" element
     * </p>
     */
    void removeAccount(int i);

    /**
     * A factory class with static methods for creating instances of this type.
     */

    public static final class Factory {
        /**
         * The new line has no text, bold, identation, id or account elements until they are set or
         * added.
         */
        public static es.ixratec.osx.finreports.model.LineType newInstance() {
            // The type loader comes from the current thread's context class loader, while type
            // comes from this interface's own loader. Where the two differ, both must see the same
            // schema classes. Null options mean library defaults.
            return (es.ixratec.osx.finreports.model.LineType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newInstance(es.ixratec.osx.finreports.model.LineType.type, null);
        }

        public static es.ixratec.osx.finreports.model.LineType newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (es.ixratec.osx.finreports.model.LineType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newInstance(es.ixratec.osx.finreports.model.LineType.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static es.ixratec.osx.finreports.model.LineType parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            // The result is the line content itself, not a document. Parsing does not validate
            // against the schema, so call validate() before relying on bold or identation holding
            // values of their declared types.
            return (es.ixratec.osx.finreports.model.LineType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, es.ixratec.osx.finreports.model.LineType.type, null);
        }

        public static es.ixratec.osx.finreports.model.LineType parse(java.lang.String xmlAsString, org.apache.xmlbeans
                .XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (es.ixratec.osx.finreports.model.LineType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, es.ixratec.osx.finreports.model.LineType.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static es.ixratec.osx.finreports.model.LineType parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // XmlException signals malformed XML. IOException signals a failure reading the file.
            return (es.ixratec.osx.finreports.model.LineType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(file, es.ixratec.osx.finreports.model.LineType.type, null);
        }

        public static es.ixratec.osx.finreports.model.LineType parse(java.io.File file, org.apache.xmlbeans.XmlOptions
                options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (es.ixratec.osx.finreports.model.LineType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(file, es.ixratec.osx.finreports.model.LineType.type, options);
        }

        /**
         * Reads whatever the URL resolves to, which may mean network access. A failure to open or
         * read it arrives as IOException.
         */
        public static es.ixratec.osx.finreports.model.LineType parse(java.net.URL u) throws org.apache.xmlbeans
                .XmlException, java.io.IOException {
            return (es.ixratec.osx.finreports.model.LineType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(u, es.ixratec.osx.finreports.model.LineType.type, null);
        }

        public static es.ixratec.osx.finreports.model.LineType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions
                options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (es.ixratec.osx.finreports.model.LineType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(u, es.ixratec.osx.finreports.model.LineType.type, options);
        }

        /**
         * The character encoding is worked out from the bytes and the XML declaration.
         */
        public static es.ixratec.osx.finreports.model.LineType parse(java.io.InputStream is) throws org.apache
                .xmlbeans.XmlException, java.io.IOException {
            return (es.ixratec.osx.finreports.model.LineType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(is, es.ixratec.osx.finreports.model.LineType.type, null);
        }

        public static es.ixratec.osx.finreports.model.LineType parse(java.io.InputStream is, org.apache.xmlbeans
                .XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (es.ixratec.osx.finreports.model.LineType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(is, es.ixratec.osx.finreports.model.LineType.type, options);
        }

        /**
         * The characters are already decoded by the Reader, so an encoding declaration in the
         * input has no effect here.
         */
        public static es.ixratec.osx.finreports.model.LineType parse(java.io.Reader r) throws org.apache
                .xmlbeans.XmlException, java.io.IOException {
            return (es.ixratec.osx.finreports.model.LineType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(r, es.ixratec.osx.finreports.model.LineType.type, null);
        }

        public static es.ixratec.osx.finreports.model.LineType parse(java.io.Reader r, org.apache.xmlbeans
                .XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (es.ixratec.osx.finreports.model.LineType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(r, es.ixratec.osx.finreports.model.LineType.type, options);
        }

        /**
         * Unlike the file, URL, stream and Reader overloads, this one declares no IOException.
         */
        public static es.ixratec.osx.finreports.model.LineType parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            return (es.ixratec.osx.finreports.model.LineType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(sr, es.ixratec.osx.finreports.model.LineType.type, null);
        }

        public static es.ixratec.osx.finreports.model.LineType parse(javax.xml.stream.XMLStreamReader sr, org.apache
                .xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (es.ixratec.osx.finreports.model.LineType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(sr, es.ixratec.osx.finreports.model.LineType.type, options);
        }

        public static es.ixratec.osx.finreports.model.LineType parse(org.w3c.dom.Node node) throws org.apache
                .xmlbeans.XmlException {
            return (es.ixratec.osx.finreports.model.LineType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(node, es.ixratec.osx.finreports.model.LineType.type, null);
        }

        public static es.ixratec.osx.finreports.model.LineType parse(org.w3c.dom.Node node, org.apache.xmlbeans
                .XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (es.ixratec.osx.finreports.model.LineType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(node, es.ixratec.osx.finreports.model.LineType.type, options);
        }

        /**
         * XMLStreamException here is the one in org.apache.xmlbeans.xml.stream, not
         * javax.xml.stream. A catch for the javax type does not handle it.
         */
        public static es.ixratec.osx.finreports.model.LineType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (es.ixratec.osx.finreports.model.LineType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xis, es.ixratec.osx.finreports.model.LineType.type, null);
        }

        public static es.ixratec.osx.finreports.model.LineType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                                    org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (es.ixratec.osx.finreports.model.LineType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xis, es.ixratec.osx.finreports.model.LineType.type, options);
        }

        /**
         * Builds no LineType. The returned stream checks the events of xis against this type as it
         * is read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans
                                                                                                        .xml.stream
                                                                                                        .XMLInputStream
                                                                                                        xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, es.ixratec.osx
                    .finreports.model.LineType.type, null);
        }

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
                    .finreports.model.LineType.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
