package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.dcm.dcmconfigset.dcmdsp.dcmdspvehinfo;

import com.vector.cfg.workflow.baseecuc.model.ecuc.IContainer;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.dcm.dcmconfigset.dcmdsp.dcmdspvehiclesystemgroups.dcmdspvehiclesystemgrouprow.IDcmDspVehicleSystemGroupRow;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.dcm.dcmconfigset.dcmdsp.dcmdspvehinfo.dcmdspvehinfodata.IDcmDspVehInfoData;

import java.math.BigInteger;
import java.util.Collection;

/**
 * Describes one vehicle info type: a single IDcmDspVehInfoData child, the InfoType number, and any
 * number of references to vehicle system group rows.
 */
public interface IDcmDspVehInfo extends IContainer {
    
    /**
     * creates a new instance of IDcmDspVehInfoData
     *
     */
    public IDcmDspVehInfoData createDcmDspVehInfoData(INamingKey namingKey);
    
    /**
     * creates a new instance of IDcmDspVehInfoData
     *
     */
    public IDcmDspVehInfoData createDcmDspVehInfoData(INamingKey namingKey, boolean exludeNamingAutomatism);
    
    /**
     * Unlike the group rows, this getter takes no naming key and returns one IDcmDspVehInfoData,
     * not a collection.
     */
    public IDcmDspVehInfoData getDcmDspVehInfoData();
    
    /**
     * Defining the type of InfoType this Container refers to.
     *
     */
    public void setDcmDspVehInfoInfoType(BigInteger value);
    
    /**
     * Takes the same InfoType value as the one-argument setter, plus the excludeCalculatedPart
     * flag.
     */
    public void setDcmDspVehInfoInfoType(BigInteger value, boolean excludeCalculatedPart);
    
    /**
     * Defining the type of InfoType this Container refers to.
     *
     */
    public BigInteger getDcmDspVehInfoInfoType();
    
    /**
     * Provides references to vehicle system groups to which this info type is
     * assigned.
     *
     */
    public void addDcmDspVehInfoVehicleSystemGroupRef(IDcmDspVehicleSystemGroupRow value);
    
    /**
     * Provides references to vehicle system groups to which this info type is
     * assigned.
     *
     */
    public void addDcmDspVehInfoVehicleSystemGroupRef(IDcmDspVehicleSystemGroupRow value, boolean excludeCalculatedPart);
    
    /**
     * Provides references to vehicle system groups to which this info type is
     * assigned.
     *
     */
    public Collection<IDcmDspVehicleSystemGroupRow> getDcmDspVehInfoVehicleSystemGroupRef();
}
