/*
 * JAXB object registry for the DCF model. Each create method returns a new instance of an internal
 * model class, typed by its public interface, so callers can build DCF content without referring
 * to the internal classes.
 */
package com.vector.cfg.persistency.dcf;

import com.vector.cfg.persistency.internal.dcf.model.ARXML;
import com.vector.cfg.persistency.internal.dcf.model.DCF;
import com.vector.cfg.persistency.internal.dcf.model.FILEREF;

import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * Factory class for JAXB objects.
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * These element names use the empty namespace URI, so they match only tags that have no
     * namespace.
     */
    private final static QName _ATTRDEF_QNAME = new QName("", "ATTRDEF");
    private final static QName _NAME_QNAME = new QName("", "NAME");
    private final static QName _GENATTR_QNAME = new QName("", "GENATTR");
    private final static QName _DCB_QNAME = new QName("", "DCB");
    private final static QName _PROFILESETTINGS_QNAME = new QName("", "PROFILESETTINGS");

    /**
     * @return {@link IDCF}
     */
    public IDCF createDCF() {
        // Each call returns a new, unpopulated object, and no instance is shared between calls.
        return new DCF();
    }

    /**
     * @return {@link IFILEREF}
     */
    public IFILEREF createFILEREF() {
        return new FILEREF();
    }

    /**
     * @return {@link IARXML}
     */
    public IARXML createARXML() {
        return new ARXML();
    }

}
