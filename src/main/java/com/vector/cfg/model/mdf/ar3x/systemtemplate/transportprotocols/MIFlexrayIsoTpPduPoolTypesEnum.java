package com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols;

/**
 * This enum has one literal. toString returns the AUTOSAR hyphenated form rather than the constant
 * name, so use name() when the Java identifier is needed.
 */
public enum MIFlexrayIsoTpPduPoolTypesEnum implements javax.jmi.reflect.RefEnum{

    /** Enum literal. */
    FLEXRAY_ISO_TP_PDU_POOL("FLEXRAY-ISO-TP-PDU-POOL");

    /** Constructor. */
    private MIFlexrayIsoTpPduPoolTypesEnum(String literalName) {
        this.literalName = literalName;
    }

    /** Returns the AUTOSAR literal name */
    public String toString() {
        return this.literalName;
    }

    /** Literal name */
    private final String literalName;

    /**
    * Returns the names of the classifiers who define this enumeration's type: packages,
    * outer classes.
    *
    * @return List of <code>String</code> elements.
    */
    public java.util.List refTypeName() {
        return MIFlexrayIsoTpPduPoolTypesEnum.typeName;
    }

    /** Type qualifier. */
    private static final java.util.List typeName;

    static {
        // The list is built once at class load and wrapped unmodifiable, so every refTypeName
        // caller shares it read-only.
        java.util.ArrayList temp = new java.util.ArrayList();
        temp.add("transportprotocols");
        temp.add("FlexrayIsoTpPduPoolTypesEnum");
        typeName = java.util.Collections.unmodifiableList(temp);
    }
}
