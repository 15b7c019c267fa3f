package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components;

import ru.novosoft.mdf.ext.MDFClass;

/**
 * This meta class represents the ability to express a software component to abstract ECU details from software components. Ecu abstraction software components provide signal inputs and outputs for application software components and source code outputs towards ASW. Ecu abstraction software components are an implementation of the fundamental concept ECU abstraction.
 * Tags: atp.Status=valid atp.recommendedPackage=SwComponentTypes
 *
 */
public interface MIEcuAbstractionSwComponentTypeClass
    extends MDFClass<MIEcuAbstractionSwComponentType> {
    /**
     * Creates a new instance of this metaclass; the class proxy itself comes from
     * MIComponentsPackage.getMIEcuAbstractionSwComponentType.
     */
    MIEcuAbstractionSwComponentType createMIEcuAbstractionSwComponentType();
}
