package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components;

import ru.novosoft.mdf.ext.MDFClass;

/**
 * This meta-class represents the ability to express a software component with a very low ECU dependency. The application software component allows the hardware access. This is the right choice if a complex sheduling algorithm is needed which is unique for this software component.
 * Tags: atp.Status=valid atp.recommendedPackage=SwComponentTypes
 *
 */
public interface MIComplexDeviceDriverSwComponentTypeClass
    extends MDFClass<MIComplexDeviceDriverSwComponentType> {
    /**
     * Creates a new instance of this metaclass; the class proxy itself comes from
     * MIComponentsPackage.getMIComplexDeviceDriverSwComponentType.
     */
    MIComplexDeviceDriverSwComponentType createMIComplexDeviceDriverSwComponentType();
}
