/*
 * Enumerates crypto key slot types as a JMI RefEnum; its single constant carries the literal
 * CRYPTO-KEY-SLOT, which toString returns and which is the value type of the dest attribute of
 * MICryptoKeySlotARRef.
 */
package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.cryptodeployment;

import com.vector.cfg.model.mdf.annotation.AtpStatus;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import javax.jmi.reflect.RefEnum;

@AtpStatus(AtpStatus.AtpStatusEnum.draft)
public enum MICryptoKeySlotTypesEnum implements RefEnum {

    @AtpStatus(AtpStatus.AtpStatusEnum.draft) CRYPTO_KEY_SLOT("CRYPTO-KEY-SLOT");

    private final String literalName;

    /**
     * Type name shared by all constants, built once in the static block and wrapped unmodifiable,
     * so callers of refTypeName cannot alter it.
     */
    private static final List typeName;
    static
    {
        ArrayList temp = new ArrayList();
        temp.add("cryptodeployment");
        temp.add("CryptoKeySlotTypesEnum");
        typeName = Collections.unmodifiableList(temp);
    }

    @Override
    public List refTypeName() {
        return typeName;
    }
    @Override
    public String toString() {
        // Returns the hyphenated literal rather than the Java constant name, so CRYPTO_KEY_SLOT
        // prints as CRYPTO-KEY-SLOT.
        return literalName;
    }

    MICryptoKeySlotTypesEnum(String literalName) {
        this.literalName=literalName;
    }
}
