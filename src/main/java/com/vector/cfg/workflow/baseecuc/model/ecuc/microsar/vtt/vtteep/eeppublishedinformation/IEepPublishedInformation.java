package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.vtt.vtteep.eeppublishedinformation;

import com.vector.cfg.workflow.baseecuc.model.ecuc.IContainer;

import java.math.BigDecimal;
import java.math.BigInteger;

/**
 * Container for published information parameters.
 */
public interface IEepPublishedInformation extends IContainer
{

    /** Maximum number of allowed write cycles. */
    public void setEepAllowedWriteCycles(BigInteger value);

    /** Maximum number of allowed write cycles. */
    public void setEepAllowedWriteCycles(BigInteger value, boolean setupConnections);

    /**
     * BigInteger, so counts beyond the long range are representable.
     */
    public BigInteger getEepAllowedWriteCycles();

    /** Maximum time to erase a whole EEPROM (all erase units). */
    public void setEepEraseTime(BigDecimal value);

    /** Maximum time to erase a whole EEPROM (all erase units). */
    public void setEepEraseTime(BigDecimal value, boolean setupConnections);

    /**
     * Covers all erase units together. Example: 4096 bytes total with a 64-byte erase unit is 64
     * units inside this one time.
     */
    public BigDecimal getEepEraseTime();

    /** Erase unit of the external EEPROM device in bytes. */
    public void setEepEraseUnitSize(BigInteger value);

    /** Erase unit of the external EEPROM device in bytes. */
    public void setEepEraseUnitSize(BigInteger value, boolean setupConnections);

    /**
     * Bytes, the same unit as EepTotalSize, so dividing the two gives the number of erase units.
     */
    public BigInteger getEepEraseUnitSize();

    /** Indicates the value of an erased EEPROM byte. */
    public void setEepEraseValue(BigInteger value);

    /** Indicates the value of an erased EEPROM byte. */
    public void setEepEraseValue(BigInteger value, boolean setupConnections);

    public BigInteger getEepEraseValue();

    /** Minimum address type of the external EEPROM device. */
    public void setEepMinimumAddressType(BigInteger value);

    /** Minimum address type of the external EEPROM device. */
    public void setEepMinimumAddressType(BigInteger value, boolean setupConnections);

    /**
     * Compare with EepMinimumLengthType, which is in bits while most sizes here are bytes.
     */
    public BigInteger getEepMinimumAddressType();

    /** Minimum length of the external EEPROM device in bits. */
    public void setEepMinimumLengthType(BigInteger value);

    /** Minimum length of the external EEPROM device in bits. */
    public void setEepMinimumLengthType(BigInteger value, boolean setupConnections);

    public BigInteger getEepMinimumLengthType();

    /** Read unit of the external EEPROM device in bytes. */
    public void setEepReadUnitSize(BigInteger value);

    /** Read unit of the external EEPROM device in bytes. */
    public void setEepReadUnitSize(BigInteger value, boolean setupConnections);

    public BigInteger getEepReadUnitSize();

    /** Specified number of allowed erase cycles per erase unit. */
    public void setEepSpecifiedEraseCycles(BigInteger value);

    /** Specified number of allowed erase cycles per erase unit. */
    public void setEepSpecifiedEraseCycles(BigInteger value, boolean setupConnections);

    public BigInteger getEepSpecifiedEraseCycles();

    /** Total size in bytes of the external EEPROM device. */
    public void setEepTotalSize(BigInteger value);

    /** Total size in bytes of the external EEPROM device. */
    public void setEepTotalSize(BigInteger value, boolean setupConnections);

    /**
     * Example: with EepWriteUnitSize 4, a 32-byte write is 8 units, so it takes up to 8 times
     * EepWriteTime.
     */
    public BigInteger getEepTotalSize();

    /** Maximum time to write one EepWriteUnitSize block of data. */
    public void setEepWriteTime(BigDecimal value);

    /** Maximum time to write one EepWriteUnitSize block of data. */
    public void setEepWriteTime(BigDecimal value, boolean setupConnections);

    /**
     * Applies per write unit, not per request; a longer write scales with its unit count.
     */
    public BigDecimal getEepWriteTime();

    /** Write unit of the external EEPROM device in bytes. */
    public void setEepWriteUnitSize(BigInteger value);

    /** Write unit of the external EEPROM device in bytes. */
    public void setEepWriteUnitSize(BigInteger value, boolean setupConnections);

    public BigInteger getEepWriteUnitSize();
}
