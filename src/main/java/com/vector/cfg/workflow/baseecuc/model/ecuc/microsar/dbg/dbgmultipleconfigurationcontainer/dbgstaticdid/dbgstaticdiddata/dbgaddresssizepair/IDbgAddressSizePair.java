package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.dbg.dbgmultipleconfigurationcontainer.dbgstaticdid.dbgstaticdiddata.dbgaddresssizepair;

import com.vector.cfg.workflow.baseecuc.model.ecuc.IContainer;

import java.math.BigInteger;

/**
 * One memory region to collect. It is located either by an absolute address or by a symbolic name
 * reference, and it has a size in bytes.
 */
public interface IDbgAddressSizePair extends IContainer
{

    /**
     * set the value of the Parameter DbgASAbsoluteAddress.
     *
     * This parameter contains the absolute address of the address 
     * typically retrieved by the mechanism of Symbols.
     * 
     *  This parameter is only configurable or used if the assigned 
     * DID class is one of Dbg_TraceFunctionEntry, 
     * Dbg_TraceFunctionExit, Dbg_TraceRunnableStart, or 
     * Dbg_TraceRunnableTerminate. In order to support XCP-capable 
     * targets, the parameter is of type Long.
     * 
     *  
     * 
     *  Size: 32 bits
     */
    void setDbgASAbsoluteAddress(BigInteger dbgASAbsoluteAddress);
    /**
     * The address is 32 bits wide, so valid values run from 0 to 0xFFFFFFFF (4294967295).
     * BigInteger itself has no upper limit, so keeping within 32 bits is up to the caller.
     */
    void setDbgASAbsoluteAddress(BigInteger dbgASAbsoluteAddress, boolean directValue);

    /**
     * get the value of the Parameter DbgASAbsoluteAddress.
     *
     * This parameter contains the absolute address of the address 
     * typically retrieved by the mechanism of Symbols.
     * 
     *  This parameter is only configurable or used if the assigned 
     * DID class is one of Dbg_TraceFunctionEntry, 
     * Dbg_TraceFunctionExit, Dbg_TraceRunnableStart, or 
     * Dbg_TraceRunnableTerminate. In order to support XCP-capable 
     * targets, the parameter is of type Long.
     * 
     *  
     * 
     *  Size: 32 bits
     */
    BigInteger getDbgASAbsoluteAddress();


    /**
     * set the value of the Parameter DbgASNameRef.
     *
     * References the address size pair already configured in 
     * ECUC.
     * 
     *  This link must point to valid address size pair in ECUC 
     * container /ActiveEcuC/Dbg/DbgDebug/RamAddressTable
     * 
     *  Link to symbolic names to identify addresses configured in 
     * ..\DIDs\..\CalList.
     * 
     *  This Parameter is only configurable if the assigned DID 
     * class is one of Dbg_TraceFunctionEntry, 
     * Dbg_TraceFunctionExit, Dbg_TraceRunnableStart, or 
     * Dbg_TraceRunnableTerminate
     */
    void setDbgASNameRef(String dbgASNameRef);
    /**
     * If this reference is left unset, DbgASSize must be set, because the size can then no longer
     * come from the link.
     */
    void setDbgASNameRef(String dbgASNameRef, boolean directValue);

    /**
     * get the value of the Parameter DbgASNameRef.
     *
     * References the address size pair already configured in 
     * ECUC.
     * 
     *  This link must point to valid address size pair in ECUC 
     * container /ActiveEcuC/Dbg/DbgDebug/RamAddressTable
     * 
     *  Link to symbolic names to identify addresses configured in 
     * ..\DIDs\..\CalList.
     * 
     *  This Parameter is only configurable if the assigned DID 
     * class is one of Dbg_TraceFunctionEntry, 
     * Dbg_TraceFunctionExit, Dbg_TraceRunnableStart, or 
     * Dbg_TraceRunnableTerminate
     */
    String getDbgASNameRef();


    /**
     * set the value of the Parameter DbgASSize.
     *
     * This is the buffer size in bytes that will be used to store 
     * information from the referenced location.
     * 
     *  If the parameter DbgASNameRef is not set, this parameter must
     * be set. Otherwise this parameter will be obtained from the 
     * link. In case this parameter is set and the reference is also 
     * set, the given value of this parameter shall take precedence.
     */
    void setDbgASSize(BigInteger dbgASSize);
    /**
     * An explicitly set size wins over the size taken from DbgASNameRef. Example: if the linked
     * pair gives 4 bytes and this parameter is 8, the buffer is 8 bytes. If neither this parameter
     * nor the reference is set, no size is defined.
     */
    void setDbgASSize(BigInteger dbgASSize, boolean directValue);

    /**
     * get the value of the Parameter DbgASSize.
     *
     * This is the buffer size in bytes that will be used to store 
     * information from the referenced location.
     * 
     *  If the parameter DbgASNameRef is not set, this parameter must
     * be set. Otherwise this parameter will be obtained from the 
     * link. In case this parameter is set and the reference is also 
     * set, the given value of this parameter shall take precedence.
     */
    BigInteger getDbgASSize();

}
