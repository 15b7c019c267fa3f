/*
 * Declares a configuration container that holds a list of BigInteger fixed-byte values and a list
 * of references to vehicle system group rows. Both lists are filled by add calls and read back
 * whole through collection getters. Each add method has an overload that also takes a
 * createDefaults flag.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.dcm.dcmconfigset.dcmdsp.dcmdspsecurity.dcmdspsecurityrow.dcmdspsecurityfixedbytes;

import com.vector.cfg.workflow.baseecuc.model.ecuc.IContainer;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.dcm.dcmconfigset.dcmdsp.dcmdspvehiclesystemgroups.dcmdspvehiclesystemgrouprow.IDcmDspVehicleSystemGroupRow;

import java.math.BigInteger;
import java.util.Collection;

public interface IDcmDspSecurityFixedBytes extends IContainer {

    public void addDcmDspSecurityFixedByteValue(BigInteger value);

    public void addDcmDspSecurityFixedByteValue(BigInteger value, boolean createDefaults);

    public Collection<BigInteger> getDcmDspSecurityFixedByteValue();

    /**
     * The reference add methods take the row container object itself rather than a name or key, so
     * a caller needs that row in hand before adding it.
     */
    public void addDcmDspSecurityFixedByteVehicleSystemGroupRef(IDcmDspVehicleSystemGroupRow ref);

    public void addDcmDspSecurityFixedByteVehicleSystemGroupRef(IDcmDspVehicleSystemGroupRow ref, boolean createDefaults);

    public Collection<IDcmDspVehicleSystemGroupRow> getDcmDspSecurityFixedByteVehicleSystemGroupRef();
}
