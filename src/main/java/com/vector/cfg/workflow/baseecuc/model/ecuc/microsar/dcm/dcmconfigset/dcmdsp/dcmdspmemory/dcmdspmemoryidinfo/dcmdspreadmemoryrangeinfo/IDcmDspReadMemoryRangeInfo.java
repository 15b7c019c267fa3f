/*
 * Describes a configuration container, extending IContainer, that holds a low and a high memory
 * bound for reading, plus references to a mode rule, security rows and vehicle system group rows.
 * Each stored value has three methods: a plain setter, the same setter with an extra validate
 * flag, and a getter that reads the value back. The mode rule reference is a single value that a
 * setter replaces. Security and vehicle system group references are added one at a time and read
 * back together as a Collection. The interface requires no order of calls between its members.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.dcm.dcmconfigset.dcmdsp.dcmdspmemory.dcmdspmemoryidinfo.dcmdspreadmemoryrangeinfo;

import com.vector.cfg.workflow.baseecuc.model.ecuc.IContainer;

public interface IDcmDspReadMemoryRangeInfo extends IContainer {

    /**
     * The bounds are BigInteger, so address values of any width fit without overflow; the
     * interface links the two bounds in no way, and each is set and read on its own.
     */
    public void setDcmDspReadMemoryRangeHigh(final java.math.BigInteger value);

    /**
     * Same as the one-argument form but with a validate flag; the effect of the flag depends on
     * the implementing class.
     */
    public void setDcmDspReadMemoryRangeHigh(final java.math.BigInteger value, final boolean validate);

    public java.math.BigInteger getDcmDspReadMemoryRangeHigh();

    public void setDcmDspReadMemoryRangeLow(final java.math.BigInteger value);

    public void setDcmDspReadMemoryRangeLow(final java.math.BigInteger value, final boolean validate);

    public java.math.BigInteger getDcmDspReadMemoryRangeLow();

    /**
     * Only one IDcmModeRule is held at a time, unlike the security and vehicle system group
     * references, which build up through add methods.
     */
    public void setDcmDspReadMemoryRangeModeRuleRef(final com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.dcm.dcmconfigset.dcmprocessingconditions.dcmmoderule.IDcmModeRule value);

    public void setDcmDspReadMemoryRangeModeRuleRef(final com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.dcm.dcmconfigset.dcmprocessingconditions.dcmmoderule.IDcmModeRule value, final boolean validate);

    public com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.dcm.dcmconfigset.dcmprocessingconditions.dcmmoderule.IDcmModeRule getDcmDspReadMemoryRangeModeRuleRef();

    /**
     * Each call adds one IDcmDspSecurityRow, and the getter below returns all of them as a
     * Collection; this interface has no method to remove or replace a single entry.
     */
    public void addDcmDspReadMemoryRangeSecurityLevelRef(final com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.dcm.dcmconfigset.dcmdsp.dcmdspsecurity.dcmdspsecurityrow.IDcmDspSecurityRow value);

    public void addDcmDspReadMemoryRangeSecurityLevelRef(final com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.dcm.dcmconfigset.dcmdsp.dcmdspsecurity.dcmdspsecurityrow.IDcmDspSecurityRow value, final boolean validate);

    public java.util.Collection<com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.dcm.dcmconfigset.dcmdsp.dcmdspsecurity.dcmdspsecurityrow.IDcmDspSecurityRow> getDcmDspReadMemoryRangeSecurityLevelRef();

    /**
     * Vehicle system group rows build up the same way as security rows, through repeated add
     * calls, and are read back as a whole Collection.
     */
    public void addDcmDspReadMemoryRangeVehicleSystemGroupRef(final com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.dcm.dcmconfigset.dcmdsp.dcmdspvehiclesystemgroups.dcmdspvehiclesystemgrouprow.IDcmDspVehicleSystemGroupRow value);

    public void addDcmDspReadMemoryRangeVehicleSystemGroupRef(final com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.dcm.dcmconfigset.dcmdsp.dcmdspvehiclesystemgroups.dcmdspvehiclesystemgrouprow.IDcmDspVehicleSystemGroupRow value, final boolean validate);

    public java.util.Collection<com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.dcm.dcmconfigset.dcmdsp.dcmdspvehiclesystemgroups.dcmdspvehiclesystemgrouprow.IDcmDspVehicleSystemGroupRow> getDcmDspReadMemoryRangeVehicleSystemGroupRef();

}
