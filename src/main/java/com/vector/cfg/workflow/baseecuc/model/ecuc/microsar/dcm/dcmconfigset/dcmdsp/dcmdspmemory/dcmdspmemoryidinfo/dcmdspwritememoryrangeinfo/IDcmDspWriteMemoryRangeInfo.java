/*
 * Describes the write counterpart of IDcmDspReadMemoryRangeInfo: a container, extending
 * IContainer, with a low and a high memory bound for writing, one mode rule reference, and lists
 * of security and vehicle system group references. Every scalar value has a setter, a setter with
 * a validate flag, and a getter. The single mode rule reference is set, while the list references
 * are added one by one and returned as a Collection. Nothing in the interface makes the write
 * bounds depend on the read bounds, so each container is configured separately.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.dcm.dcmconfigset.dcmdsp.dcmdspmemory.dcmdspmemoryidinfo.dcmdspwritememoryrangeinfo;

import com.vector.cfg.workflow.baseecuc.model.ecuc.IContainer;

public interface IDcmDspWriteMemoryRangeInfo extends IContainer {

    /**
     * BigInteger bounds can hold any address width; the low and high setters are independent, so
     * keeping the range ordered is up to the caller or the implementation.
     */
    public void setDcmDspWriteMemoryRangeHigh(final java.math.BigInteger value);

    public void setDcmDspWriteMemoryRangeHigh(final java.math.BigInteger value, final boolean validate);

    public java.math.BigInteger getDcmDspWriteMemoryRangeHigh();

    public void setDcmDspWriteMemoryRangeLow(final java.math.BigInteger value);

    public void setDcmDspWriteMemoryRangeLow(final java.math.BigInteger value, final boolean validate);

    public java.math.BigInteger getDcmDspWriteMemoryRangeLow();

    /**
     * Setting the mode rule replaces the one held reference rather than adding to a list.
     */
    public void setDcmDspWriteMemoryRangeModeRuleRef(final com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.dcm.dcmconfigset.dcmprocessingconditions.dcmmoderule.IDcmModeRule value);

    public void setDcmDspWriteMemoryRangeModeRuleRef(final com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.dcm.dcmconfigset.dcmprocessingconditions.dcmmoderule.IDcmModeRule value, final boolean validate);

    public com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.dcm.dcmconfigset.dcmprocessingconditions.dcmmoderule.IDcmModeRule getDcmDspWriteMemoryRangeModeRuleRef();

    /**
     * Each add call contributes one IDcmDspSecurityRow, and the matching getter returns the full
     * Collection; there is no remove method here.
     */
    public void addDcmDspWriteMemoryRangeSecurityLevelRef(final com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.dcm.dcmconfigset.dcmdsp.dcmdspsecurity.dcmdspsecurityrow.IDcmDspSecurityRow value);

    public void addDcmDspWriteMemoryRangeSecurityLevelRef(final com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.dcm.dcmconfigset.dcmdsp.dcmdspsecurity.dcmdspsecurityrow.IDcmDspSecurityRow value, final boolean validate);

    public java.util.Collection<com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.dcm.dcmconfigset.dcmdsp.dcmdspsecurity.dcmdspsecurityrow.IDcmDspSecurityRow> getDcmDspWriteMemoryRangeSecurityLevelRef();

    /**
     * Vehicle system group references build up through add calls and are read back as one
     * Collection, in the same way as the security references.
     */
    public void addDcmDspWriteMemoryRangeVehicleSystemGroupRef(final com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.dcm.dcmconfigset.dcmdsp.dcmdspvehiclesystemgroups.dcmdspvehiclesystemgrouprow.IDcmDspVehicleSystemGroupRow value);

    public void addDcmDspWriteMemoryRangeVehicleSystemGroupRef(final com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.dcm.dcmconfigset.dcmdsp.dcmdspvehiclesystemgroups.dcmdspvehiclesystemgrouprow.IDcmDspVehicleSystemGroupRow value, final boolean validate);

    public java.util.Collection<com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.dcm.dcmconfigset.dcmdsp.dcmdspvehiclesystemgroups.dcmdspvehiclesystemgrouprow.IDcmDspVehicleSystemGroupRow> getDcmDspWriteMemoryRangeVehicleSystemGroupRef();

}
