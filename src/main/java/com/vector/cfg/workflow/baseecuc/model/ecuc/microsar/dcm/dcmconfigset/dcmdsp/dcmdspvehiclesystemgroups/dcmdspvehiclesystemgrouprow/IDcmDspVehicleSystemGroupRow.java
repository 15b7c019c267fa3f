package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.dcm.dcmconfigset.dcmdsp.dcmdspvehiclesystemgroups.dcmdspvehiclesystemgrouprow;

import com.vector.cfg.workflow.baseecuc.model.ecuc.IContainer;

import java.math.BigInteger;

/**
 * Rows of this container are the targets of IDcmDspVehInfo.addDcmDspVehInfoVehicleSystemGroupRef,
 * so each row's ID should stay unique, as stated below.
 */
public interface IDcmDspVehicleSystemGroupRow extends IContainer {
    
    /**
     * Defines the ID for the vehicle system group. Every vehicle system group ID is unique.
     *
     *    8000 - 8FFF for aftermarket
     *    C000 - CFFF for original equipment
     *    9000 - 9FFF for legislative use
     *    
     */
    public void setDcmDspVehicleSystemGroupId(BigInteger value);
    
    /**
     * Takes the same BigInteger ID as the one-argument setter, plus the excludeCalculatedPart
     * flag.
     */
    public void setDcmDspVehicleSystemGroupId(BigInteger value, boolean excludeCalculatedPart);
    
    /**
     * Defines the ID for the vehicle system group. Every vehicle system group ID is unique.
     *
     *    8000 - 8FFF for aftermarket
     *    C000 - CFFF for original equipment
     *    9000 - 9FFF for legislative use
     *    
     */
    public BigInteger getDcmDspVehicleSystemGroupId();
}
