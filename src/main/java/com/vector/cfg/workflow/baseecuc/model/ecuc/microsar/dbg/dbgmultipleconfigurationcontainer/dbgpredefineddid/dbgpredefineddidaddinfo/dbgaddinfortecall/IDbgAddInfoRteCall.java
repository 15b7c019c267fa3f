package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.dbg.dbgmultipleconfigurationcontainer.dbgpredefineddid.dbgpredefineddidaddinfo.dbgaddinfortecall;

import com.vector.cfg.workflow.baseecuc.model.ecuc.IContainer;

import java.math.BigInteger;

/**
 * Extra info for a DID that traces an RTE call. It holds four numeric IDs shown to the viewer and
 * two String references used to correlate the trace with BSW entities.
 */
public interface IDbgAddInfoRteCall extends IContainer
{

    /**
     * set the value of the Parameter DbgCallComponentId.
     *
     * Optional value to inform the viewer about the component the 
     * call originated from
     * 
     *  If no component context is provided, a value of 0 is indicated
     * here.
     */
    void setDbgCallComponentId(BigInteger dbgCallComponentId);
    /**
     * BigInteger sets no upper bound on the ID. Per the Javadoc, 0 means "no component context",
     * so a component whose real ID is 0 would look the same as no context at all.
     */
    void setDbgCallComponentId(BigInteger dbgCallComponentId, boolean directValue);

    /**
     * get the value of the Parameter DbgCallComponentId.
     *
     * Optional value to inform the viewer about the component the 
     * call originated from
     * 
     *  If no component context is provided, a value of 0 is indicated
     * here.
     */
    BigInteger getDbgCallComponentId();


    /**
     * set the value of the Parameter DbgCallInstanceId.
     *
     * Optional value to inform the viewer about the component 
     * instance the call originated from.
     * 
     *  If no instance context is provided, a value of 0 is indicated
     * here.
     */
    void setDbgCallInstanceId(BigInteger dbgCallInstanceId);
    /**
     * Same rule as the component ID: 0 stands for "no instance context".
     */
    void setDbgCallInstanceId(BigInteger dbgCallInstanceId, boolean directValue);

    /**
     * get the value of the Parameter DbgCallInstanceId.
     *
     * Optional value to inform the viewer about the component 
     * instance the call originated from.
     * 
     *  If no instance context is provided, a value of 0 is indicated
     * here.
     */
    BigInteger getDbgCallInstanceId();


    /**
     * set the value of the Parameter DbgCallPortId.
     *
     * Optional value to inform the viewer about the port the call is
     * sent to
     * 
     *  If the port is not specified here, a value of 0 is indicated
     * here.
     */
    void setDbgCallPortId(BigInteger dbgCallPortId);
    /**
     * 0 means no port was given, so a port with real ID 0 cannot be told apart from an unspecified
     * one.
     */
    void setDbgCallPortId(BigInteger dbgCallPortId, boolean directValue);

    /**
     * get the value of the Parameter DbgCallPortId.
     *
     * Optional value to inform the viewer about the port the call is
     * sent to
     * 
     *  If the port is not specified here, a value of 0 is indicated
     * here.
     */
    BigInteger getDbgCallPortId();


    /**
     * set the value of the Parameter DbgCallServiceId.
     *
     * Optional value to inform the viewer about the type of the call
     * 
     *  If the service is not specified, a value of 0xFF should be 
     * indicated here.
     * 
     *  
     * 
     *  Value      Service
     * 
     * 0               Call
     * 
     * 1               Return
     * 
     * 255           Interface Not Specified Yet
     */
    void setDbgCallServiceId(BigInteger dbgCallServiceId);
    /**
     * Here "not specified" is 0xFF (255), not 0 as for the other three IDs, because 0 already
     * means Call. The documented values are 0 for Call, 1 for Return and 255 for unspecified. The
     * BigInteger type does not restrict the value to these three.
     */
    void setDbgCallServiceId(BigInteger dbgCallServiceId, boolean directValue);

    /**
     * get the value of the Parameter DbgCallServiceId.
     *
     * Optional value to inform the viewer about the type of the call
     * 
     *  If the service is not specified, a value of 0xFF should be 
     * indicated here.
     * 
     *  
     * 
     *  Value      Service
     * 
     * 0               Call
     * 
     * 1               Return
     * 
     * 255           Interface Not Specified Yet
     */
    BigInteger getDbgCallServiceId();


    /**
     * set the value of the Parameter DbgBswModuleEntryRef.
     *
     * This is a reference to the configured BswModuleEntry. The 
     * information related to this reference is needed to correlate 
     * the run-time RTE trace to the BswEntities, it is a run-time only
     * reference.
     * 
     *  The reference to the BswModuleEntry is needed at the time of 
     * the entities ARXML generation.
     */
    void setDbgBswModuleEntryRef(String dbgBswModuleEntryRef);
    /**
     * This is a String path, not a typed model object, so nothing in this signature ties it to an
     * existing BswModuleEntry.
     */
    void setDbgBswModuleEntryRef(String dbgBswModuleEntryRef, boolean directValue);

    /**
     * get the value of the Parameter DbgBswModuleEntryRef.
     *
     * This is a reference to the configured BswModuleEntry. The 
     * information related to this reference is needed to correlate 
     * the run-time RTE trace to the BswEntities, it is a run-time only
     * reference.
     * 
     *  The reference to the BswModuleEntry is needed at the time of 
     * the entities ARXML generation.
     */
    String getDbgBswModuleEntryRef();


    /**
     * set the value of the Parameter DbgServiceInstanceRef.
     *
     * This is a reference to the configured BswService. The 
     * information related to this reference is needed to correlate 
     * the run-time RTE trace to the BswEntities, it is a run-time only
     * reference.
     * 
     *  The reference to the BswService is needed at the time of the 
     * entities ARXML generation.
     */
    void setDbgServiceInstanceRef(String dbgServiceInstanceRef);
    /**
     * Like DbgBswModuleEntryRef, this is a String path whose target this interface does not
     * resolve.
     */
    void setDbgServiceInstanceRef(String dbgServiceInstanceRef, boolean directValue);

    /**
     * get the value of the Parameter DbgServiceInstanceRef.
     *
     * This is a reference to the configured BswService. The 
     * information related to this reference is needed to correlate 
     * the run-time RTE trace to the BswEntities, it is a run-time only
     * reference.
     * 
     *  The reference to the BswService is needed at the time of the 
     * entities ARXML generation.
     */
    String getDbgServiceInstanceRef();

}
