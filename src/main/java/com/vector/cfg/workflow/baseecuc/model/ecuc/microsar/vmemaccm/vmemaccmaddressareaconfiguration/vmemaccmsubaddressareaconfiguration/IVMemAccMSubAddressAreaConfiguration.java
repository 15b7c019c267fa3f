/*
 * Describes one sub-address-area container. It holds a sector count, virtual and physical start
 * addresses, a function-pointer table symbol as a string, and a reference to a sector container
 * from the vmem package tree.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.vmemaccm.vmemaccmaddressareaconfiguration.vmemaccmsubaddressareaconfiguration;

import com.vector.cfg.workflow.baseecuc.model.ecuc.IContainer;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.vmem.vmem.vmeminstance.vmemsectorlist.vmemsector.IVMemSector;

import java.math.BigInteger;

public interface IVMemAccMSubAddressAreaConfiguration extends IContainer {

    void setvMemAccMNumberOfSectors(BigInteger val);

    void setvMemAccMNumberOfSectors(BigInteger val, boolean warning);

    BigInteger getvMemAccMNumberOfSectors();

    void setvMemAccMVirtualStartAddress(BigInteger val);

    void setvMemAccMVirtualStartAddress(BigInteger val, boolean warning);

    BigInteger getvMemAccMVirtualStartAddress();

    void setvMemAccMPhysicalStartAddress(BigInteger val);

    void setvMemAccMPhysicalStartAddress(BigInteger val, boolean warning);

    BigInteger getvMemAccMPhysicalStartAddress();

    void setvMemAccMvMemFuncPtrTableSymbol(String val);

    void setvMemAccMvMemFuncPtrTableSymbol(String val, boolean warning);

    String getvMemAccMvMemFuncPtrTableSymbol();

    /**
     * The sector is referenced as a typed IVMemSector object rather than by a name string, so a
     * caller needs an IVMemSector instance from the vmem model to set it.
     */
    void setvMemAccMSectorRef(IVMemSector val);

    void setvMemAccMSectorRef(IVMemSector val, boolean warning);

    IVMemSector getvMemAccMSectorRef();

}
