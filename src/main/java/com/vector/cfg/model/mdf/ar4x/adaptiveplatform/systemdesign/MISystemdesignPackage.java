/*
 * Declares the JMI package for this system-design model area. It exposes one typed MDFClass
 * accessor per element type, which serves as the entry to each type's create method. It also has
 * three factory methods that produce enum values from a literal name.
 */
package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.systemdesign;

import javax.jmi.reflect.RefPackage;

public interface MISystemdesignPackage extends RefPackage
{
    MIDltLogChannelDesignClass getMIDltLogChannelDesign();

    MIDltLogChannelDesignARRefClass getMIDltLogChannelDesignARRef();

    MIDltLogChannelDesignToProcessDesignMappingClass getMIDltLogChannelDesignToProcessDesignMapping();

    MIEventMappingClass getMIEventMapping();

    MIFieldMappingClass getMIFieldMapping();

    MIFireAndForgetMappingClass getMIFireAndForgetMapping();

    MIInterfaceMappingClass getMIInterfaceMapping();

    MIInterfaceMappingSetClass getMIInterfaceMappingSet();

    MIMachineDesignClass getMIMachineDesign();

    MIMachineDesignARRefClass getMIMachineDesignARRef();

    MIMethodMappingClass getMIMethodMapping();

    MIProcessDesignToMachineDesignMappingClass getMIProcessDesignToMachineDesignMapping();

    MIProcessDesignToMachineDesignMappingARRefClass getMIProcessDesignToMachineDesignMappingARRef();

    MIProcessDesignToMachineDesignMappingSetClass getMIProcessDesignToMachineDesignMappingSet();

    MIUdpNmNetworkConfigurationClass getMIUdpNmNetworkConfiguration();

    /**
     * Each enum creator takes a literal name string, for instance the hyphenated form the mapping
     * types enum returns from toString.
     */
    MIDltLogChannelDesignTypesEnum createDltLogChannelDesignTypesEnum(String literalName);

    MIMachineDesignTypesEnum createMachineDesignTypesEnum(String literalName);

    MIProcessDesignToMachineDesignMappingTypesEnum createProcessDesignToMachineDesignMappingTypesEnum(String literalName);

}
