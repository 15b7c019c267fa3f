package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components;

import ru.novosoft.mdf.ext.MDFClass;

/**
 * This meta class represents the ability to express a nv block software component, which is an implementation of the concept Nv Data Storage.
Please note that the shortName of the NvRam-Allocation or just names within NvRamAllocation are supposed to have some relation (maybe some prefix or postfix) to the interaction points (ports) or the referenced data type.
 * Tags: atp.Status=valid atp.recommendedPackage=SwComponentTypes
 *
 */
public interface MINvBlockSwComponentTypeClass
    extends MDFClass<MINvBlockSwComponentType> {
    MINvBlockSwComponentType createMINvBlockSwComponentType();
}
