package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.vtt.vttos.ospublishedinformation.osderivativeinformation.osmemoryregionspecifics.osmemoryregionbusmaster;

import com.vector.cfg.workflow.baseecuc.model.ecuc.IContainer;

import java.math.BigInteger;

/**
 * Holds a single numeric bus-master id. Being a BigInteger, its size is not bounded by a primitive
 * type. The same ids are strings in IOsMemoryRegionDefaults.
 */
public interface IOsMemoryRegionBusMaster extends IContainer {

 /**
  * <!-- begin-model-doc -->
  * 
        Choice       : Bus master IDs used to communicate with this region.  
        Range     : configuration specific
        Primary   OSMemoryRegionBusMaster Key
        Mandatory : yes.
  * <!-- end-model-doc -->
  * @model
  */
 void setOsMemoryRegionBusMasterId(BigInteger value);

 /**
  * This takes the same id as the setter above, plus an enableEvent flag.
  */
 void setOsMemoryRegionBusMasterId(BigInteger value, boolean enableEvent);

 /**
  * <!-- begin-model-doc -->
  * 
        Choice       : Bus master IDs used to communicate with this region.  
        Range     : configuration specific
        Primary   OSMemoryRegionBusMaster Key
        Mandatory : yes.
  * <!-- end-model-doc -->
  * @model
  */
 BigInteger getOsMemoryRegionBusMasterId();


} // IOsMemoryRegionBusMaster
