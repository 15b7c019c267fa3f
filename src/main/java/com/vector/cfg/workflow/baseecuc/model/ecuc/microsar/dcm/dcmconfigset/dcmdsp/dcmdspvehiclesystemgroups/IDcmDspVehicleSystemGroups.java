package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.dcm.dcmconfigset.dcmdsp.dcmdspvehiclesystemgroups;

import com.vector.cfg.workflow.baseecuc.model.ecuc.IContainer;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.dcm.dcmconfigset.dcmdsp.dcmdspvehiclesystemgroups.dcmdspvehiclesystemgrouprow.IDcmDspVehicleSystemGroupRow;

import java.util.Collection;

/**
 * Holds the vehicle system group rows that IDcmDspVehInfo can reference. Rows are created and
 * looked up by INamingKey, and the getter with no argument returns all of them as a Collection.
 */
public interface IDcmDspVehicleSystemGroups extends IContainer {
    
    /**
     * creates a new instance of IDcmDspVehicleSystemGroupRow
     *
     */
    public IDcmDspVehicleSystemGroupRow createDcmDspVehicleSystemGroupRow(INamingKey namingKey);
    
    /**
     * creates a new instance of IDcmDspVehicleSystemGroupRow
     *
     */
    public IDcmDspVehicleSystemGroupRow createDcmDspVehicleSystemGroupRow(INamingKey namingKey, boolean exludeNamingAutomatism);
    
    /**
     * returns a IDcmDspVehicleSystemGroupRow with the specified shortName
     */
    public IDcmDspVehicleSystemGroupRow getDcmDspVehicleSystemGroupRow(INamingKey namingKey);
    
    /**
     * Returns all IDcmDspVehicleSystemGroupRow instances
     */
    public Collection<IDcmDspVehicleSystemGroupRow> getDcmDspVehicleSystemGroupRow();
    
}
