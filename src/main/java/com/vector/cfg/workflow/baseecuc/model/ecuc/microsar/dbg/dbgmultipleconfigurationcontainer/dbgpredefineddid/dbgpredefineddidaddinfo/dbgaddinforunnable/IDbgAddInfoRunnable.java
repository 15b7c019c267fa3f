package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.dbg.dbgmultipleconfigurationcontainer.dbgpredefineddid.dbgpredefineddidaddinfo.dbgaddinforunnable;

import com.vector.cfg.workflow.baseecuc.model.ecuc.IContainer;

import java.math.BigInteger;

/**
 * Extra info for a DID that traces a runnable. It holds three numeric IDs for the viewer and three
 * String references that correlate the runnable with BSW and software component entities.
 */
public interface IDbgAddInfoRunnable extends IContainer
{

    /**
     * set the value of the Parameter DbgRunnableComponentId.
     *
     * Optional value to inform the viewer about the component utilizing
     * this runnable
     * 
     *  
     * 
     *  If no component context is provided, a value of 0 is indicated
     * here.
     */
    void setDbgRunnableComponentId(BigInteger dbgRunnableComponentId);
    /**
     * 0 stands for "no component context", so a real component ID of 0 reads as no context.
     */
    void setDbgRunnableComponentId(BigInteger dbgRunnableComponentId, boolean directValue);

    /**
     * get the value of the Parameter DbgRunnableComponentId.
     *
     * Optional value to inform the viewer about the component utilizing
     * this runnable
     * 
     *  
     * 
     *  If no component context is provided, a value of 0 is indicated
     * here.
     */
    BigInteger getDbgRunnableComponentId();


    /**
     * set the value of the Parameter DbgRunnableId.
     *
     * Optional value to inform the viewer about the runnable the call
     * is assigned to
     */
    void setDbgRunnableId(BigInteger dbgRunnableId);
    /**
     * Unlike the component ID, no reserved "not provided" value is documented for this ID.
     */
    void setDbgRunnableId(BigInteger dbgRunnableId, boolean directValue);

    /**
     * get the value of the Parameter DbgRunnableId.
     *
     * Optional value to inform the viewer about the runnable the call
     * is assigned to
     */
    BigInteger getDbgRunnableId();


    /**
     * set the value of the Parameter DbgRunnableInstanceId.
     *
     * Optional value to inform the viewer about the instanceId of 
     * the runnable the call is assigned to
     */
    void setDbgRunnableInstanceId(BigInteger dbgRunnableInstanceId);
    /**
     * As with DbgRunnableId, no reserved value marks a missing instance ID.
     */
    void setDbgRunnableInstanceId(BigInteger dbgRunnableInstanceId, boolean directValue);

    /**
     * get the value of the Parameter DbgRunnableInstanceId.
     *
     * Optional value to inform the viewer about the instanceId of 
     * the runnable the call is assigned to
     */
    BigInteger getDbgRunnableInstanceId();


    /**
     * set the value of the Parameter DbgBswModuleEntryRef.
     *
     * This is a reference to the related BSW module entry to 
     * correlate the RTE runnable to BSW calls
     * 
     *  The reference to the BswModuleEntry is needed at the time of 
     * the entities ARXML generation.
     */
    void setDbgBswModuleEntryRef(String dbgBswModuleEntryRef);
    /**
     * This String is needed when the entities ARXML is generated, which is a different stage from
     * the two references below.
     */
    void setDbgBswModuleEntryRef(String dbgBswModuleEntryRef, boolean directValue);

    /**
     * get the value of the Parameter DbgBswModuleEntryRef.
     *
     * This is a reference to the related BSW module entry to 
     * correlate the RTE runnable to BSW calls
     * 
     *  The reference to the BswModuleEntry is needed at the time of 
     * the entities ARXML generation.
     */
    String getDbgBswModuleEntryRef();


    /**
     * set the value of the Parameter DbgRunnableEntityRef.
     *
     * This is a reference to the configured BswModuleEntities. The 
     * information related to this reference is needed to correlate the 
     * run-time RTE trace to the BswEntities, it is a run-time only 
     * reference.
     * 
     *  The reference to the RunnableEntities is needed at the time 
     * the PREBUILD configuration is generated.
     */
    void setDbgRunnableEntityRef(String dbgRunnableEntityRef);
    /**
     * This reference is needed when the PREBUILD configuration is generated, while
     * DbgBswModuleEntryRef is needed at entities ARXML generation. The two are consumed at
     * different stages.
     */
    void setDbgRunnableEntityRef(String dbgRunnableEntityRef, boolean directValue);

    /**
     * get the value of the Parameter DbgRunnableEntityRef.
     *
     * This is a reference to the configured BswModuleEntities. The 
     * information related to this reference is needed to correlate the 
     * run-time RTE trace to the BswEntities, it is a run-time only 
     * reference.
     * 
     *  The reference to the RunnableEntities is needed at the time 
     * the PREBUILD configuration is generated.
     */
    String getDbgRunnableEntityRef();


    /**
     * set the value of the Parameter DbgSoftwareComponentInstanceRef.
     *
     * This is a reference to the configured SoftwareComponents. 
     * RTE needs this reference for the correlation of the RTE traces 
     * to the traced information, it is a run-time only reference.
     * 
     *  The reference to the SoftwareComponents is needed at the time
     * the PREBUILD configuration is generated the ComponentInstance 
     * will be generated into a separate ARXML sequence diagram.
     */
    void setDbgSoftwareComponentInstanceRef(String dbgSoftwareComponentInstanceRef);
    /**
     * Like the other references in this container, this is a String path that this interface does
     * not check. It is needed at PREBUILD generation.
     */
    void setDbgSoftwareComponentInstanceRef(String dbgSoftwareComponentInstanceRef, boolean directValue);

    /**
     * get the value of the Parameter DbgSoftwareComponentInstanceRef.
     *
     * This is a reference to the configured SoftwareComponents. 
     * RTE needs this reference for the correlation of the RTE traces 
     * to the traced information, it is a run-time only reference.
     * 
     *  The reference to the SoftwareComponents is needed at the time
     * the PREBUILD configuration is generated the ComponentInstance 
     * will be generated into a separate ARXML sequence diagram.
     */
    String getDbgSoftwareComponentInstanceRef();

}
