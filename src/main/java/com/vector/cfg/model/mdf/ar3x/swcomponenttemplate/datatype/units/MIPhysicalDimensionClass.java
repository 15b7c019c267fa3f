package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.units;

import ru.novosoft.mdf.ext.MDFClass;

/**
 * MDF interface for MDFClass for class PhysicalDimension.
 */
public interface MIPhysicalDimensionClass extends MDFClass<MIPhysicalDimension> {

    /**
     * Fabric-method for MIPhysicalDimension.
     *
     * @return new MDFObject of type {@link MIPhysicalDimension}
     */
    MIPhysicalDimension createMIPhysicalDimension();
}
