package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.portinterface;

import ru.novosoft.mdf.ext.MDFClass;

/** 
 * 
 * This meta-class represents the ability to define a PortInterface to a DataTypeMapping.
 * 
 */
public interface MIPortInterfaceToDataTypeMappingClass
    extends MDFClass<MIPortInterfaceToDataTypeMapping>
{


    /**
     * Creates a new MIPortInterfaceToDataTypeMapping element belonging to this metaclass.
     */
    public MIPortInterfaceToDataTypeMapping createMIPortInterfaceToDataTypeMapping();

}
