package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.fls_30_vmemaccm.fls.flspublishedinformation;

import com.vector.cfg.workflow.baseecuc.model.ecuc.IContainer;

import java.math.BigDecimal;
import java.math.BigInteger;

/**
 * Published information of the Fls module, e.g. characteristics of the flash hardware or the flash driver such as the erased value.
 */
public interface IFlsPublishedInformation extends IContainer {
    /**
     * Sets the location of the access code function related to the erase job.
     */
    void setFlsAcLocationErase(BigInteger flsAcLocationErase);

    /**
     * Sets the location of the access code function related to the erase job and if onChange shall be performed.
     */
    void setFlsAcLocationErase(BigInteger flsAcLocationErase, boolean notifyOnChange);

    /**
     * Returns the location of the access code function related to the erase job.
     */
    BigInteger getFlsAcLocationErase();

    /**
     * Sets the location of the access code function related to the write job.
     */
    void setFlsAcLocationWrite(BigInteger flsAcLocationWrite);

    /**
     * Sets the location of the access code function related to the write job and if onChange shall be performed.
     */
    void setFlsAcLocationWrite(BigInteger flsAcLocationWrite, boolean notifyOnChange);

    /**
     * Returns the location of the access code function related to the write job.
     */
    BigInteger getFlsAcLocationWrite();

    /**
     * Sets the size of the access code function related to the erase job.
     */
    void setFlsAcSizeErase(BigInteger flsAcSizeErase);

    /**
     * Sets the size of the access code function related to the erase job and if onChange shall be performed.
     */
    void setFlsAcSizeErase(BigInteger flsAcSizeErase, boolean notifyOnChange);

    /**
     * Returns the size of the access code function related to the erase job.
     */
    BigInteger getFlsAcSizeErase();

    /**
     * Sets the size of the access code function related to the write job.
     */
    void setFlsAcSizeWrite(BigInteger flsAcSizeWrite);

    /**
     * Sets the size of the access code function related to the write job and if onChange shall be performed.
     */
    void setFlsAcSizeWrite(BigInteger flsAcSizeWrite, boolean notifyOnChange);

    /**
     * Returns the size of the access code function related to the write job.
     */
    BigInteger getFlsAcSizeWrite();

    /**
     * Sets the value of erased flash memory.
     */
    void setFlsErasedValue(BigInteger flsErasedValue);

    /**
     * Sets the value of erased flash memory and if onChange shall be performed.
     */
    void setFlsErasedValue(BigInteger flsErasedValue, boolean notifyOnChange);

    /**
     * Returns the value of erased flash memory.
     */
    BigInteger getFlsErasedValue();

    /**
     * Sets the expected hardware identifier of the flash hardware.
     */
    void setFlsExpectedHwId(String flsExpectedHwId);

    /**
     * Sets the expected hardware identifier of the flash hardware and if onChange shall be performed.
     */
    void setFlsExpectedHwId(String flsExpectedHwId, boolean notifyOnChange);

    /**
     * Returns the expected hardware identifier of the flash hardware.
     */
    String getFlsExpectedHwId();

    /**
     * Sets the number of specified erase cycles of the flash memory.
     */
    void setFlsSpecifiedEraseCycles(BigInteger flsSpecifiedEraseCycles);

    /**
     * Sets the number of specified erase cycles of the flash memory and if onChange shall be performed.
     */
    void setFlsSpecifiedEraseCycles(BigInteger flsSpecifiedEraseCycles, boolean notifyOnChange);

    /**
     * Returns the number of specified erase cycles of the flash memory.
     */
    BigInteger getFlsSpecifiedEraseCycles();

    /**
     * Sets the time required to erase flash memory.
     */
    void setFlsEraseTime(BigDecimal flsEraseTime);

    /**
     * Sets the time required to erase flash memory and if onChange shall be performed.
     */
    void setFlsEraseTime(BigDecimal flsEraseTime, boolean notifyOnChange);

    /**
     * Returns the time required to erase flash memory.
     */
    BigDecimal getFlsEraseTime();

    /**
     * Sets the time required to write to flash memory.
     */
    void setFlsWriteTime(BigDecimal flsWriteTime);

    /**
     * Sets the time required to write to flash memory and if onChange shall be performed.
     */
    void setFlsWriteTime(BigDecimal flsWriteTime, boolean notifyOnChange);

    /**
     * Returns the time required to write to flash memory.
     */
    BigDecimal getFlsWriteTime();

}
