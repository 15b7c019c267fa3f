/*
 * Enumerates crypto key slot usages as a JMI RefEnum with two constants whose literals equal their
 * Java names.
 */
package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.cryptodeployment;

import com.vector.cfg.model.mdf.annotation.AtpStatus;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import javax.jmi.reflect.RefEnum;

@AtpStatus(AtpStatus.AtpStatusEnum.draft)
public enum MICryptoKeySlotUsageEnum implements RefEnum {

    VERIFICATION("VERIFICATION"),
    ENCRYPTION("ENCRYPTION");

    private final String literalName;

    /**
     * Type name shared by both constants, built once in the static block and wrapped unmodifiable,
     * so callers of refTypeName cannot change it.
     */
    private static final List typeName;
    static
    {
        ArrayList temp = new ArrayList();
        temp.add("cryptodeployment");
        temp.add("CryptoKeySlotUsageEnum");
        typeName = Collections.unmodifiableList(temp);
    }

    @Override
    public List refTypeName() {
        return typeName;
    }
    @Override
    public String toString() {
        // Here the literal matches name(), so toString gives VERIFICATION or ENCRYPTION.
        return literalName;
    }

    MICryptoKeySlotUsageEnum(String literalName) {
        this.literalName=literalName;
    }
}
