/*
 * Lists the project types, each bound by JAXB to the exact string in its XmlEnumValue, which is
 * also stored in value.
 */
package com.vector.cfg.persistency.adpa.internal.model;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

@XmlType(name = "ProjectType")
@XmlEnum
public enum EProjectType {

	@XmlEnumValue("MachineIntegration")
    MACHINE_INTEGRATION("MachineIntegration"),

    @XmlEnumValue("UserApplication")
    USER_APPLICATION("UserApplication"),

    @XmlEnumValue("PlatformApplication")
    PLATFORM_APPLICATION("PlatformApplication"),

    @XmlEnumValue("ModelLibrary")
    MODEL_LIBRARY("ModelLibrary"),

    @XmlEnumValue("Legacy")
    LEGACY("Legacy"),
    
    ;
	
    private final String value;

    EProjectType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Does a linear, case-sensitive match on value. An unknown string or null throws
     * IllegalArgumentException; e.g. "ModelLibrary" gives MODEL_LIBRARY, but "modellibrary"
     * throws.
     */
    public static EProjectType fromValue(String v) {
        for (EProjectType c: EProjectType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
