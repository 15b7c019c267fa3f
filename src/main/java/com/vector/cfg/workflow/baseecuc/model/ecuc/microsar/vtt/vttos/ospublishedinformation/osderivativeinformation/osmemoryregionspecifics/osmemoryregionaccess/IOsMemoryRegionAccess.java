package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.vtt.vttos.ospublishedinformation.osderivativeinformation.osmemoryregionspecifics.osmemoryregionaccess;

import com.vector.cfg.workflow.baseecuc.model.ecuc.IContainer;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.vtt.vttos.ospublishedinformation.osderivativeinformation.osmemoryregionspecifics.osmemoryregionaccess.osmemoryregionaccessrights.EOsMemoryRegionAccessRights;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.vtt.vttos.ospublishedinformation.osderivativeinformation.osmemoryregionspecifics.osmemoryregionaccess.osmemoryregionaccesstype.EOsMemoryRegionAccessType;

/**
 * Per the model doc, the access type is the primary key and each type may occur once per memory
 * region. So within one IOsMemoryRegionSpecifics there is at most one access container for each
 * EOsMemoryRegionAccessType constant.
 */
public interface IOsMemoryRegionAccess extends IContainer {

 /**
  * <!-- begin-model-doc -->
  * 
        Choice       : Permission specification for the mpu.  
        Range     : configuration specific (MPU_R, MPU_W, MPU_X) for aurix and(MPU_R, MPU_W) for Hexagon
        PrimaryKey: Type
        Mandatory : Yes
  * <!-- end-model-doc -->
  * @model
  */
 void setOsMemoryRegionAccessRights(EOsMemoryRegionAccessRights value);

 /**
  * This takes the same enum rights value as the setter above, plus an enableEvent flag.
  */
 void setOsMemoryRegionAccessRights(EOsMemoryRegionAccessRights value, boolean enableEvent);

 /**
  * <!-- begin-model-doc -->
  * 
        Choice       : Permission specification for the mpu.  
        Range     : configuration specific (MPU_R, MPU_W, MPU_X) for aurix and(MPU_R, MPU_W) for Hexagon
        PrimaryKey: Type
        Mandatory : Yes
  * <!-- end-model-doc -->
  * @model
  */
 EOsMemoryRegionAccessRights getOsMemoryRegionAccessRights();


 /**
  * <!-- begin-model-doc -->
  * 
        The access Type specifies the different implementations for memory access.
        Each access type can be used once per memory region.
      
        Range: configuration specific 
      
        Aurix: Supervisor, User0, User1
        Hexagon: Trusted, Untrusted
        PrimaryKey: Type
  * <!-- end-model-doc -->
  * @model
  */
 void setOsMemoryRegionAccessType(EOsMemoryRegionAccessType value);

 /**
  * The type is the key for the container. Changing it on an existing container can clash with
  * another container of the same type in the region. Values come from the declared enum constants,
  * not from the names in the doc.
  */
 void setOsMemoryRegionAccessType(EOsMemoryRegionAccessType value, boolean enableEvent);

 /**
  * <!-- begin-model-doc -->
  * 
        The access Type specifies the different implementations for memory access.
        Each access type can be used once per memory region.
      
        Range: configuration specific 
      
        Aurix: Supervisor, User0, User1
        Hexagon: Trusted, Untrusted
        PrimaryKey: Type
  * <!-- end-model-doc -->
  * @model
  */
 EOsMemoryRegionAccessType getOsMemoryRegionAccessType();


} // IOsMemoryRegionAccess
