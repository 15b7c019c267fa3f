/*
 * Declares the contract for a configuration container (an IContainer) that holds eleven numeric
 * settings named with the Eep prefix. Each setting has three methods: a plain setter, a setter
 * that also takes an isEditable flag, and a getter. Nine settings use java.math.BigInteger and two
 * use java.math.BigDecimal. A caller must pass the exact type a setting declares, because
 * BigInteger and BigDecimal are unrelated classes and neither converts to the other implicitly.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.eep.eeppublishedinformation;

import com.vector.cfg.workflow.baseecuc.model.ecuc.IContainer;

import java.math.BigDecimal;

public interface IEepPublishedInformation
    extends IContainer
{

    /**
     * The two setter overloads differ only in the extra boolean isEditable, so a call with one
     * argument always resolves to the plain form.
     */
    void setEepAllowedWriteCycles(java.math.BigInteger value);

    void setEepAllowedWriteCycles(java.math.BigInteger value, boolean isEditable);

    java.math.BigInteger getEepAllowedWriteCycles();

    /**
     * Erase time is typed as BigDecimal, unlike the size and count settings, so it can carry a
     * fractional value such as 0.5.
     */
    void setEepEraseTime(java.math.BigDecimal value);

    void setEepEraseTime(java.math.BigDecimal value, boolean isEditable);

    java.math.BigDecimal getEepEraseTime();

    void setEepEraseUnitSize(java.math.BigInteger value);

    void setEepEraseUnitSize(java.math.BigInteger value, boolean isEditable);

    java.math.BigInteger getEepEraseUnitSize();

    void setEepEraseValue(java.math.BigInteger value);

    void setEepEraseValue(java.math.BigInteger value, boolean isEditable);

    java.math.BigInteger getEepEraseValue();

    void setEepMinimumAddressType(java.math.BigInteger value);

    void setEepMinimumAddressType(java.math.BigInteger value, boolean isEditable);

    java.math.BigInteger getEepMinimumAddressType();

    void setEepMinimumLengthType(java.math.BigInteger value);

    void setEepMinimumLengthType(java.math.BigInteger value, boolean isEditable);

    java.math.BigInteger getEepMinimumLengthType();

    void setEepReadUnitSize(java.math.BigInteger value);

    void setEepReadUnitSize(java.math.BigInteger value, boolean isEditable);

    java.math.BigInteger getEepReadUnitSize();

    void setEepSpecifiedEraseCycles(java.math.BigInteger value);

    void setEepSpecifiedEraseCycles(java.math.BigInteger value, boolean isEditable);

    java.math.BigInteger getEepSpecifiedEraseCycles();

    void setEepTotalSize(java.math.BigInteger value);

    void setEepTotalSize(java.math.BigInteger value, boolean isEditable);

    java.math.BigInteger getEepTotalSize();

    /**
     * This is the same java.math.BigDecimal type as erase time, written through the import instead
     * of the fully qualified name.
     */
    void setEepWriteTime(BigDecimal eepWriteTime);

    void setEepWriteTime(BigDecimal eepWriteTime, boolean isEditable);

    BigDecimal getEepWriteTime();

    void setEepWriteUnitSize(java.math.BigInteger value);

    void setEepWriteUnitSize(java.math.BigInteger value, boolean isEditable);

    java.math.BigInteger getEepWriteUnitSize();
}
