package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.portinterface;

import com.vector.cfg.model.mdf.annotation.AtpStatus;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import javax.jmi.reflect.RefEnum;

/**
 * <p>Enumeration of the possible destination types of an ApApplicationErrorDomainARRef.</p>
 */
@AtpStatus(AtpStatus.AtpStatusEnum.draft)
public enum MIApApplicationErrorDomainTypesEnum implements RefEnum {

    /**
     * The only literal of this enumeration.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.draft)
    AP_APPLICATION_ERROR_DOMAIN("AP-APPLICATION-ERROR-DOMAIN");

    private final String literalName;
    /**
     * Built once in the static block, wrapped unmodifiable, and shared by every literal.
     */
    private static final List typeName;

    static {
        ArrayList temp = new ArrayList();
        temp.add("portinterface");
        temp.add("ApApplicationErrorDomainTypesEnum");
        typeName = Collections.unmodifiableList(temp);
    }

    @Override
    public List refTypeName() {
        return typeName;
    }

    /**
     * <p>Returns name of this enum literal as used in AUTOSAR.</p>
     *
     * @return name of this enum literal as used in AUTOSAR
     */
    @Override
    public String toString() {
        // Returns the AUTOSAR spelling with hyphens, for example "AP-APPLICATION-ERROR-DOMAIN".
        // Use name() to get the Java constant name.
        return literalName;
    }

    private MIApApplicationErrorDomainTypesEnum(String literalName) {
        this.literalName = literalName;
    }
}
