/*
 * Maps the file information XML read back from the diagnostics tool: a CSVREQUIRED flag and a list
 * of ECUs, each with its variants. Only getters exist, so the values come solely from
 * unmarshalling.
 */
package com.vector.cfg.workflow.diagnostics.internal.xmlapi.fileinfo;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

/**
 * The file information that the diagnostics tool answers for a queried CDD or ODX file: whether a
 * CSV state description is required, and the ECUs of the file with their variants.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlRootElement(name = "FILEINFO")
public class FILEINFO {

    @XmlElement(name = "CSVREQUIRED")
    protected CSVREQUIRED csvrequired;

    @XmlElement(name = "ECU")
    protected List<ECU> ecu;

    /**
     * Returns null when the answer had no CSVREQUIRED element, so callers must check it before
     * calling isValue().
     */
    public CSVREQUIRED getCSVREQUIRED() {
        return csvrequired;
    }

    /**
     * Created lazily, so an answer without ECU elements gives an empty list rather than null; each
     * call returns the same list.
     */
    public List<ECU> getECU() {
        if (ecu == null) {
            ecu = new ArrayList<>();
        }
        return ecu;
    }

    @XmlAccessorType(XmlAccessType.FIELD)
    public static class CSVREQUIRED {

        /**
         * Primitive, so a CSVREQUIRED element without the value attribute reads as false.
         */
        @XmlAttribute(name = "value")
        protected boolean value;

        public boolean isValue() {
            return value;
        }
    }

    @XmlAccessorType(XmlAccessType.FIELD)
    public static class ECU {

        @XmlElement(name = "VARIANT")
        protected List<VARIANT> variant;

        @XmlAttribute(name = "name")
        protected String name;

        public List<VARIANT> getVARIANT() {
            if (variant == null) {
                variant = new ArrayList<>();
            }
            return variant;
        }

        public String getName() {
            return name;
        }

        @XmlAccessorType(XmlAccessType.FIELD)
        public static class VARIANT {

            @XmlAttribute(name = "name")
            protected String name;

            public String getName() {
                return name;
            }
        }
    }
}
