package com.vector.cfg.persistency.internal.dcf.model;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java element interface generated in the
 * com.vector.cfg.persistency.internal.dcf.model package.
 * <p/>
 * An ObjectFactory allows you to programatically construct new instances of the Java representation for XML content.
 * The Java representation of XML content can consist of schema derived interfaces and classes representing the binding
 * of schema type definitions, element declarations and model groups. Factory methods for each of these are provided in
 * this class.
 */
@XmlRegistry
public class ObjectFactory {

    private final static QName _ATTRDEF_QNAME = new QName("", "ATTRDEF");

    private final static QName _NAME_QNAME = new QName("", "NAME");

    private final static QName _GENATTR_QNAME = new QName("", "GENATTR");

    private final static QName _DCB_QNAME = new QName("", "DCB");

    /**
     * Despite its suffix, this is the QName of the PATH element and is used by createPATH.
     */
    private final static QName _PATH_NAME = new QName("", "PATH");

    private final static QName _PROFILESETTINGS_QNAME = new QName("", "PROFILESETTINGS");


    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package:
     * com.vector.cfg.persistency.internal.dcf.model
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link DCF }
     */
    public DCF createDCF() {
        // The create methods for complex types return empty instances; the caller fills in their
        // content.
        return new DCF();
    }

    /**
     * Create an instance of {@link FILEREF }
     */
    public FILEREF createFILEREF() {
        return new FILEREF();
    }

    /**
     * Create an instance of {@link ARXML }
     */
    public ARXML createARXML() {
        return new ARXML();
    }

    /**
     * Create an instance of {@link EXTERNALFILEREF }
     */
    public EXTERNALFILEREF createEXTERNALFILEREF() {
        return new EXTERNALFILEREF();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "", name = "ATTRDEF")
    public JAXBElement<String> createATTRDEF(String value) {
        // A null scope makes the JAXBElement a global element declaration, matching the top-level
        // @XmlElementDecl.
        return new JAXBElement<String>(_ATTRDEF_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "", name = "NAME")
    public JAXBElement<String> createNAME(String value) {
        return new JAXBElement<String>(_NAME_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "", name = "GENATTR")
    public JAXBElement<String> createGENATTR(String value) {
        return new JAXBElement<String>(_GENATTR_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "", name = "PATH")
    public JAXBElement<String> createPATH(String value) {
        return new JAXBElement<String>(_PATH_NAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "", name = "DCB")
    public JAXBElement<String> createDCB(String value) {
        return new JAXBElement<String>(_DCB_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "", name = "PROFILESETTINGS")
    public JAXBElement<String> createPROFILESETTINGS(String value) {
        return new JAXBElement<String>(_PROFILESETTINGS_QNAME, String.class, null, value);
    }
}
