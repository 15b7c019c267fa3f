/*
 * JMI package interface for the processing-unit model; it extends RefPackage so reflective code
 * can treat it as a package. It offers two kinds of access. Getters return the class object for
 * each element type, and that object's create method then builds elements. Named factory methods
 * build enum values directly from a name string.
 */
package com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.processingunit;

import javax.jmi.reflect.RefPackage;

public interface MIProcessingunitPackage extends RefPackage {
    /**
     * Each getter returns a class object, not an element; element instances come from that class
     * object's create method, since this package declares no element factories.
     */
    MIClockTypeEnumItemClass getMIClockTypeEnumItem();
    
    MIInterruptConsumeHWPortClass getMIInterruptConsumeHWPort();
    
    MIInterruptHWPortClass getMIInterruptHWPort();
    
    MIInterruptProduceHWPortClass getMIInterruptProduceHWPort();
    
    MIInterruptProduceHWPortARRefClass getMIInterruptProduceHWPortARRef();
    
    MIMemoryMappedHwPortTypeEnumItemClass getMIMemoryMappedHwPortTypeEnumItem();
    
    MIMPUClass getMIMPU();
    
    MIProcessingUnitClass getMIProcessingUnit();
    
    MIProcessingUnitAdressingModeEnumItemClass getMIProcessingUnitAdressingModeEnumItem();
    
    MIProcessingUnitArchitectureKindEnumItemClass getMIProcessingUnitArchitectureKindEnumItem();
    
    MIProcessingUnitArchitectureTypeEnumItemClass getMIProcessingUnitArchitectureTypeEnumItem();
    
    MIProcessingUnitARRefClass getMIProcessingUnitARRef();
    
    MIProcessingUnitSpecialOpcodesEnumItemClass getMIProcessingUnitSpecialOpcodesEnumItem();
    
    MIRegisterClass getMIRegister();
    
    MIRegisterTypeEnumItemClass getMIRegisterTypeEnumItem();
    
    MISupportedDataTypeClass getMISupportedDataType();
    
    
    /**
     * Enum factories take a name string and return a value of the corresponding enum type, unlike
     * the item classes reached through the getters above.
     */
    MIClockTypeEnum createClockTypeEnum(String name);
    
    MIInterruptProduceHWPortTypesEnum createInterruptProduceHWPortTypesEnum(String name);
    
    MIMemoryMappedHwPortTypeEnum createMemoryMappedHwPortTypeEnum(String name);
    
    MIProcessingUnitAdressingModeEnum createProcessingUnitAdressingModeEnum(String name);
    
    MIProcessingUnitArchitectureKindEnum createProcessingUnitArchitectureKindEnum(String name);
    
    MIProcessingUnitArchitectureTypeEnum createProcessingUnitArchitectureTypeEnum(String name);
    
    MIProcessingUnitSpecialOpcodesEnum createProcessingUnitSpecialOpcodesEnum(String name);
    
    MIProcessingUnitTypesEnum createProcessingUnitTypesEnum(String name);
    
    MIRegisterTypeEnum createRegisterTypeEnum(String name);
}
