package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.dbg.dbgmultipleconfigurationcontainer.dbgpredefineddid.dbgpredefineddidaddinfo.dbgaddinfovfbsignal;

import com.vector.cfg.workflow.baseecuc.model.ecuc.IContainer;

import java.math.BigInteger;

/**
 * Extra info for a VFB signal trace. It holds four numeric IDs for the viewer and two String
 * references, each consumed at a different generation stage.
 */
public interface IDbgAddInfoVfbSignal extends IContainer
{

    /**
     * set the value of the Parameter DbgVfbComponentId.
     *
     * Optional value to inform the viewer about the component the 
     * trace originated from
     */
    void setDbgVfbComponentId(BigInteger dbgVfbComponentId);
    /**
     * No reserved "not available" value is documented for this ID, unlike DbgVfbPortId.
     */
    void setDbgVfbComponentId(BigInteger dbgVfbComponentId, boolean directValue);

    /**
     * get the value of the Parameter DbgVfbComponentId.
     *
     * Optional value to inform the viewer about the component the 
     * trace originated from
     */
    BigInteger getDbgVfbComponentId();


    /**
     * set the value of the Parameter DbgVfbDataElementId.
     *
     * Optional value to inform the viewer about the data element the
     * trace is assigned to
     */
    void setDbgVfbDataElementId(BigInteger dbgVfbDataElementId);
    /**
     * No reserved value is documented for a missing data element ID.
     */
    void setDbgVfbDataElementId(BigInteger dbgVfbDataElementId, boolean directValue);

    /**
     * get the value of the Parameter DbgVfbDataElementId.
     *
     * Optional value to inform the viewer about the data element the
     * trace is assigned to
     */
    BigInteger getDbgVfbDataElementId();


    /**
     * set the value of the Parameter DbgVfbInstanceId.
     *
     * Optional value to inform the viewer about the instance the 
     * trace originated from
     */
    void setDbgVfbInstanceId(BigInteger dbgVfbInstanceId);
    /**
     * No reserved value is documented for a missing instance ID.
     */
    void setDbgVfbInstanceId(BigInteger dbgVfbInstanceId, boolean directValue);

    /**
     * get the value of the Parameter DbgVfbInstanceId.
     *
     * Optional value to inform the viewer about the instance the 
     * trace originated from
     */
    BigInteger getDbgVfbInstanceId();


    /**
     * set the value of the Parameter DbgVfbPortId.
     *
     * Optional value to inform the viewer about the port the trace 
     * originated from
     * 
     *  Shall be set to the invalid port ID (0xFF) if no specific port
     * instance is available
     */
    void setDbgVfbPortId(BigInteger dbgVfbPortId);
    /**
     * The invalid port ID here is 0xFF (255), whereas the RTE call port ID uses 0. A port with
     * real ID 0 is therefore valid in this container.
     */
    void setDbgVfbPortId(BigInteger dbgVfbPortId, boolean directValue);

    /**
     * get the value of the Parameter DbgVfbPortId.
     *
     * Optional value to inform the viewer about the port the trace 
     * originated from
     * 
     *  Shall be set to the invalid port ID (0xFF) if no specific port
     * instance is available
     */
    BigInteger getDbgVfbPortId();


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
     * This String is needed at entities ARXML generation, while DbgDataElementInstanceRef is
     * needed at PREBUILD generation.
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
     * set the value of the Parameter DbgDataElementInstanceRef.
     *
     * This is a reference to the configured DataElementInstance that 
     * the trace is related to.
     * 
     *  The reference to the DataElementInstance is needed at the time
     * the PREBUILD configuration is generated.
     */
    void setDbgDataElementInstanceRef(String dbgDataElementInstanceRef);
    /**
     * This reference is consumed when the PREBUILD configuration is generated, a different stage
     * from DbgBswModuleEntryRef.
     */
    void setDbgDataElementInstanceRef(String dbgDataElementInstanceRef, boolean directValue);

    /**
     * get the value of the Parameter DbgDataElementInstanceRef.
     *
     * This is a reference to the configured DataElementInstance that 
     * the trace is related to.
     * 
     *  The reference to the DataElementInstance is needed at the time
     * the PREBUILD configuration is generated.
     */
    String getDbgDataElementInstanceRef();

}
