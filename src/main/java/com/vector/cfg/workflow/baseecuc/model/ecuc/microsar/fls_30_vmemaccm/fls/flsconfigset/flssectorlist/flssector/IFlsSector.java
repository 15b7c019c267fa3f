package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.fls_30_vmemaccm.fls.flsconfigset.flssectorlist.flssector;

import com.vector.cfg.workflow.baseecuc.model.ecuc.IContainer;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.vmemaccm.vmemaccmaddressareaconfiguration.vmemaccmsubaddressareaconfiguration.IVMemAccMSubAddressAreaConfiguration;

import java.math.BigInteger;

/**
 * Attributes of a sector of the module Fls.
 */
public interface IFlsSector extends IContainer {
    /**
     * Sets the number of flash memory sectors of the same size.
     */
    void setFlsNumberOfSectors(BigInteger flsNumberOfSectors);

    /**
     * Sets the number of flash memory sectors of the same size and if onChange shall be performed.
     */
    void setFlsNumberOfSectors(BigInteger flsNumberOfSectors, boolean notifyOnChange);

    /**
     * Returns the number of flash memory sectors of the same size.
     */
    BigInteger getFlsNumberOfSectors();

    /**
     * Sets the flash memory page size.
     */
    void setFlsPageSize(BigInteger flsPageSize);

    /**
     * Sets the flash memory page size and if onChange shall be performed.
     */
    void setFlsPageSize(BigInteger flsPageSize, boolean notifyOnChange);

    /**
     * Returns the flash memory page size.
     */
    BigInteger getFlsPageSize();

    /**
     * Sets the size of sectors with same size.
     */
    void setFlsSectorSize(BigInteger flsSectorSize);

    /**
     * Sets the size of sectors with same size and if onChange shall be performed.
     */
    void setFlsSectorSize(BigInteger flsSectorSize, boolean notifyOnChange);

    /**
     * Returns the size of sectors with same size.
     */
    BigInteger getFlsSectorSize();

    /**
     * Sets start address of the first sector of the same size.
     */
    void setFlsSectorStartaddress(BigInteger flsSectorStartaddress);

    /**
     * Sets start address of the first sector of the same size and if onChange shall be performed.
     */
    void setFlsSectorStartaddress(BigInteger flsSectorStartaddress, boolean notifyOnChange);

    /**
     * Returns start address of the first sector of the same size.
     */
    BigInteger getFlsSectorStartaddress();

    /**
     * Sets the referenced VMemAccM sub address area configuration.
     */
    void setFlsSubAddressAreaRef(IVMemAccMSubAddressAreaConfiguration subAddressAreaRef);

    /**
     * Sets the referenced VMemAccM sub address area configuration and if onChange shall be performed.
     */
    void setFlsSubAddressAreaRef(IVMemAccMSubAddressAreaConfiguration subAddressAreaRef, boolean notifyOnChange);

    /**
     * Returns the referenced VMemAccM sub address area configuration.
     */
    IVMemAccMSubAddressAreaConfiguration getFlsSubAddressAreaRef();

}
