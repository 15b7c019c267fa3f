package com.vector.cfg.model.mdf.ar4x.commonstructure.auxillaryobjects;

import com.vector.cfg.model.mdf.annotation.AtpStatus;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import javax.jmi.reflect.RefEnum;

/**
 * Constants annotated as removed remain ordinary values of this type. Only the annotation marks
 * them, and nothing in the enum rejects them. CONST and CONFIG_DATA share a description but are
 * distinct constants.
 */
public enum MIMemorySectionType implements RefEnum {
    /**
     * Initialized Variables.
     */
    VAR("VAR"),
    /**
     * Program Code.
     */
    CODE("CODE"),
    /**
     * ROM Variables (Not means "Constant" in C language).
     */
    CONST("CONST"),
    /**
     * Calibration Parameters (mainly used by ECU supplier)
     */
    CALPRM("CALPRM"),
    /**
     * ROM Variables (Not means "Constant" in C language).
     */
    CONFIG_DATA("CONFIG-DATA"),
    /**
     * Not used by AUTOSAR System.
     */
    EXCLUDE_FROM_FLASH("EXCLUDE-FROM-FLASH"),
    /**
     * Vendor-specific definition for instrumentation of calibration variables
     */
    CALIBRATION_VARIABLES("CALIBRATION-VARIABLES"),
    /**
     * Variables can be Initialized immediately preferably from single byte Assembler operations.
     * 
     * Example Bit-variables, but also Stack Pointer.
     */
    @AtpStatus(value = AtpStatus.AtpStatusEnum.removed)
    VAR_FAST("VAR-FAST"),
    /**
     * Variables which are not 0-initialized at startup. Problem is, that the compiler might map VAR-FAST-NO-INIT by
     * accident to e.g. CALPRM or CONST-ROM...
     * 
     * Example Stack.
     */
    @AtpStatus(value = AtpStatus.AtpStatusEnum.removed)
    VAR_NO_INIT("VAR-NO-INIT"),
    /**
     * Variables, which are initialized only at power-on.
     */
    @AtpStatus(value = AtpStatus.AtpStatusEnum.removed)
    VAR_POWER_ON_INIT("VAR-POWER-ON-INIT"),
    /**
     * Special purpose sections for embedded calibration variables: expected space in ROM for the embedding of
     * calibration variables in the context of a complete ECU flash download. Used as an extension of 'CALIBRATION'.
     */
    @AtpStatus(value = AtpStatus.AtpStatusEnum.removed)
    CALIBRATION_OFFLINE("CALIBRATION-OFFLINE"),
    /**
     * Special purpose sections for embedded calibration variables: changed values in small RAM area for runtime
     * addressing. Used as a distinction within 'CALIBRATION'.
     */
    @AtpStatus(value = AtpStatus.AtpStatusEnum.removed)
    CALIBRATION_ONLINE("CALIBRATION-ONLINE"),
    /**
     * The use of this tag is deprecated in favour of a new category 'CALIBRATION', which is to be used in Addressing
     * Methods for describing the 'data section' for allocation of embedded calibration variables in an ECU. In this
     * category, the distinction of 'CALIBRATION_ONLINE' for the 'section capturing the difference between the actual
     * state of calibratable variables and the state which is expected from flash download' and CALIBRATION_OFFLINE for
     * the 'complete section for calibration objects' is no longer necessary.
     */
    @AtpStatus(value = AtpStatus.AtpStatusEnum.removed)
    USER_DEFINED("USER-DEFINED");
    /**
     * Single-word literals equal their constant names, so valueOf(VAR.toString()) works.
     * Hyphenated ones break that: CONFIG_DATA's literal "CONFIG-DATA" makes valueOf throw
     * IllegalArgumentException.
     */
    private final String literalName;

    /**
     * Code that stores or matches sections by string must use this literal, not name().
     */
    @Override
    public String toString() {
        return literalName;
    }

    /**
     * One unmodifiable list shared by all constants: ["auxillaryobjects", "MemorySectionType"].
     */
    private static final List typeName;

    public List refTypeName() {
        return typeName;
    }

    static {
        // Static blocks in an enum run after the constants are built, so the constructor cannot
        // use typeName.
        ArrayList temp = new ArrayList();
        temp.add("auxillaryobjects");
        temp.add("MemorySectionType");
        typeName = Collections.unmodifiableList(temp);
    }

    /**
     * Creates a new instance of MemorySectionType with the supplied literal name
     */
    MIMemorySectionType(String literalName) {
        this.literalName = literalName;
    }
}
