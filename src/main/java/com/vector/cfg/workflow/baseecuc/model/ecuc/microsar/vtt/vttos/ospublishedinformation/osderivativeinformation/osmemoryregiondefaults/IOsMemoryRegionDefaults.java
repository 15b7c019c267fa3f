package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.vtt.vttos.ospublishedinformation.osderivativeinformation.osmemoryregiondefaults;

import com.vector.cfg.workflow.baseecuc.model.ecuc.IContainer;
import com.vector.cfg.workflow.baseecuc.model.ecuc.IReferrable;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.vtt.vttos.ospublishedinformation.osderivativeinformation.osmemoryregiondefaults.osmemoryregiondeftype.EOsMemoryRegionDefType;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.vtt.vttos.ospublishedinformation.osderivativeinformation.osphysicalcore.osphysicalcorempu.IOsPhysicalCoreMpu;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.vtt.vttos.ospublishedinformation.osderivativeinformation.ossystemmpu.IOsSystemMpu;

import java.math.BigInteger;
import java.util.Collection;

/**
 * Defaults for memory regions that no application is assigned to. A protection unit can be given
 * three ways: as a numeric slot, as a system MPU reference, or as a physical-core MPU reference.
 * The untyped getter returns whichever reference applies.
 */
public interface IOsMemoryRegionDefaults extends IContainer {

 /**
  * <!-- begin-model-doc -->
  * 
        Configuration parameter for memory regions (memory areas and sections) that
        are not
        explicitly assigned to certain applications.
        
        NOTE: Every supported protection unit type of memory regions must have a dedicated memory
        region configuration container configured.
  * <!-- end-model-doc -->
  * @model
  */
 void setOsMemoryRegionDefType(EOsMemoryRegionDefType value);

 /**
  * This overload takes the same enum value plus an enableEvent flag. Its doc matches the
  * one-argument setter above.
  */
 void setOsMemoryRegionDefType(EOsMemoryRegionDefType value, boolean enableEvent);

 /**
  * <!-- begin-model-doc -->
  * 
        Configuration parameter for memory regions (memory areas and sections) that
        are not
        explicitly assigned to certain applications.
        
        NOTE: Every supported protection unit type of memory regions must have a dedicated memory
        region configuration container configured.
  * <!-- end-model-doc -->
  * @model
  */
 EOsMemoryRegionDefType getOsMemoryRegionDefType();


 /**
  * <!-- begin-model-doc -->
  * 
        The Identifier is used for identification of regions within the
        configuration.
        NOTE: - For configured memory sections, the identifier parameter may be
        hidden and must be automatically derived from the Referrable-Reference.
          - For configured memory areas, the identifier parameter must be explicitly defined by the user.
  * <!-- end-model-doc -->
  * @model
  */
 void setOsMemoryRegionDefIdentifier(BigInteger value);

 /**
  * The identifier is a BigInteger, so no fixed integer width limits it. Per the model doc, it must
  * be set explicitly for memory areas and may be derived for memory sections.
  */
 void setOsMemoryRegionDefIdentifier(BigInteger value, boolean enableEvent);

 /**
  * <!-- begin-model-doc -->
  * 
        The Identifier is used for identification of regions within the
        configuration.
        NOTE: - For configured memory sections, the identifier parameter may be
        hidden and must be automatically derived from the Referrable-Reference.
          - For configured memory areas, the identifier parameter must be explicitly defined by the user.
  * <!-- end-model-doc -->
  * @model
  */
 BigInteger getOsMemoryRegionDefIdentifier();


 /**
  * <!-- begin-model-doc -->
  * 
        Choice       : Reference to a defined Protection-Unit which is allocated to a
        configured memory region  
        Range     : Reference to a SystemMpu.
    		      Reference to a PhysicalCoreMpu
        Mandatory : no.
    					If there is only one Protection Unit available, it is always assumed that it should be associated to this memory region definition.
               The  Protection Unit must be referred if one or more Protection Units are available.
        VT can automatically configure an empty protection set to this memory area in the template.
  * <!-- end-model-doc -->
  * @model
  */
 void setOsMemoryRegionDefProtectionUnitSlot(BigInteger value);

 /**
  * The slot is a numeric value held apart from the two MPU references, even though it carries the
  * same doc. Setting the slot does not pass an object reference.
  */
 void setOsMemoryRegionDefProtectionUnitSlot(BigInteger value, boolean enableEvent);

 /**
  * <!-- begin-model-doc -->
  * 
        Choice       : Reference to a defined Protection-Unit which is allocated to a
        configured memory region  
        Range     : Reference to a SystemMpu.
    		      Reference to a PhysicalCoreMpu
        Mandatory : no.
    					If there is only one Protection Unit available, it is always assumed that it should be associated to this memory region definition.
               The  Protection Unit must be referred if one or more Protection Units are available.
        VT can automatically configure an empty protection set to this memory area in the template.
  * <!-- end-model-doc -->
  * @model
  */
 BigInteger getOsMemoryRegionDefProtectionUnitSlot();


 /**
  * <!-- begin-model-doc -->
  * 
        Choice       : Permission specification for the mpu.  
        Range     : configuration specific (MPU_R, MPU_W, MPU_X) for aurix and(MPU_R, MPU_W) for Hexagon   OsMemoryRegionTypeRights
        Mandatory : yes.
  * <!-- end-model-doc -->
  * @model
  */
 void addOsMemoryRegionDefAccessRights(String value);

 /**
  * Access rights are kept here as free strings in a collection. The type does not limit them to
  * the MPU_R, MPU_W and MPU_X names in the doc, nor to the constants of
  * EOsMemoryRegionAccessRights.
  */
 void addOsMemoryRegionDefAccessRights(String value, boolean enableEvent);

 /**
  * <!-- begin-model-doc -->
  * 
        Choice       : Permission specification for the mpu.  
        Range     : configuration specific (MPU_R, MPU_W, MPU_X) for aurix and(MPU_R, MPU_W) for Hexagon   OsMemoryRegionTypeRights
        Mandatory : yes.
  * <!-- end-model-doc -->
  * @model
  */
 Collection<String> getOsMemoryRegionDefAccessRights();


 /**
  * <!-- begin-model-doc -->
  * 
        Choice       : Optional information for the Protection-Unit, which may of zero
        or more Flags.  
        Range     : configuration specific
        Primary   OSMemoryRegionFlag Key
        Mandatory : no.
        VT can automatically configure an empty protection set to this memory area in the template.
        This is done to avoid misalignment in the output configuration file if the regions of an EphemeralMpuRegionSet are separated accross different input configuration files.
  * <!-- end-model-doc -->
  * @model
  */
 void addOsMemoryRegionDefFlags(String value);

 /**
  * Per the doc, flags are optional, so an empty collection is a valid state. Each call adds one
  * string to the collection that the getter returns.
  */
 void addOsMemoryRegionDefFlags(String value, boolean enableEvent);

 /**
  * <!-- begin-model-doc -->
  * 
        Choice       : Optional information for the Protection-Unit, which may of zero
        or more Flags.  
        Range     : configuration specific
        Primary   OSMemoryRegionFlag Key
        Mandatory : no.
        VT can automatically configure an empty protection set to this memory area in the template.
        This is done to avoid misalignment in the output configuration file if the regions of an EphemeralMpuRegionSet are separated accross different input configuration files.
  * <!-- end-model-doc -->
  * @model
  */
 Collection<String> getOsMemoryRegionDefFlags();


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
 void addOsMemoryRegionDefBusMasters(String value);

 /**
  * Bus masters are strings here, while IOsMemoryRegionBusMaster holds the id as a BigInteger.
  * Comparing the two needs a conversion. Per the doc, at least one entry is mandatory.
  */
 void addOsMemoryRegionDefBusMasters(String value, boolean enableEvent);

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
 Collection<String> getOsMemoryRegionDefBusMasters();


 /**
  * <!-- begin-model-doc -->
  * 
        Choice       : Reference to a defined Protection-Unit which is allocated to a
        configured memory region  
        Range     : Reference to a SystemMpu.
    		      Reference to a PhysicalCoreMpu
        Mandatory : no.
    					If there is only one Protection Unit available, it is always assumed that it should be associated to this memory region definition.
               The  Protection Unit must be referred if one or more Protection Units are available.
        VT can automatically configure an empty protection set to this memory area in the template.
  * <!-- end-model-doc -->
  * @model
  */
 void setOsMemoryRegionDefProtectionUnitOsSystemMpu(IOsSystemMpu osMemoryRegionDefProtectionUnitOsSystemMpu);

 /**
  * The doc describes one protection unit per region, either a system MPU or a physical-core MPU.
  * This pair covers the system MPU, and the next pair covers the core MPU.
  */
 void setOsMemoryRegionDefProtectionUnitOsSystemMpu(IOsSystemMpu osMemoryRegionDefProtectionUnitOsSystemMpu, boolean enableEvent);

 /**
  * <!-- begin-model-doc -->
  * 
        Choice       : Reference to a defined Protection-Unit which is allocated to a
        configured memory region  
        Range     : Reference to a SystemMpu.
    		      Reference to a PhysicalCoreMpu
        Mandatory : no.
    					If there is only one Protection Unit available, it is always assumed that it should be associated to this memory region definition.
               The  Protection Unit must be referred if one or more Protection Units are available.
        VT can automatically configure an empty protection set to this memory area in the template.
  * <!-- end-model-doc -->
  * @model
  */
 IOsSystemMpu getOsMemoryRegionDefProtectionUnitOsSystemMpu();


 /**
  * <!-- begin-model-doc -->
  * 
        Choice       : Reference to a defined Protection-Unit which is allocated to a
        configured memory region  
        Range     : Reference to a SystemMpu.
    		      Reference to a PhysicalCoreMpu
        Mandatory : no.
    					If there is only one Protection Unit available, it is always assumed that it should be associated to this memory region definition.
               The  Protection Unit must be referred if one or more Protection Units are available.
        VT can automatically configure an empty protection set to this memory area in the template.
  * <!-- end-model-doc -->
  * @model
  */
 void setOsMemoryRegionDefProtectionUnitOsPhysicalCoreMpu(IOsPhysicalCoreMpu osMemoryRegionDefProtectionUnitOsPhysicalCoreMpu);

 /**
  * This is the physical-core MPU counterpart of the system MPU setter, with the same enableEvent
  * overload pattern.
  */
 void setOsMemoryRegionDefProtectionUnitOsPhysicalCoreMpu(IOsPhysicalCoreMpu osMemoryRegionDefProtectionUnitOsPhysicalCoreMpu, boolean enableEvent);

 /**
  * <!-- begin-model-doc -->
  * 
        Choice       : Reference to a defined Protection-Unit which is allocated to a
        configured memory region  
        Range     : Reference to a SystemMpu.
    		      Reference to a PhysicalCoreMpu
        Mandatory : no.
    					If there is only one Protection Unit available, it is always assumed that it should be associated to this memory region definition.
               The  Protection Unit must be referred if one or more Protection Units are available.
        VT can automatically configure an empty protection set to this memory area in the template.
  * <!-- end-model-doc -->
  * @model
  */
 IOsPhysicalCoreMpu getOsMemoryRegionDefProtectionUnitOsPhysicalCoreMpu();


 /**
  * The result has the general type IReferrable rather than either MPU interface. A caller that
  * needs MPU-specific members must test and cast it. There is no setter of this type.
  */
 IReferrable getOsMemoryRegionDefProtectionUnit();
} // IOsMemoryRegionDefaults
