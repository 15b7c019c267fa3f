package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.units;

import ru.novosoft.mdf.ext.MDFClass;

/**
 * MDF interface for MDFClass for class PhysicalDimensionARRef.
 */
public interface MIPhysicalDimensionARRefClass extends MDFClass<MIPhysicalDimensionARRef> {

    /**
     * Fabric-method for MIPhysicalDimensionARRef.
     *
     * @return new MDFObject of type {@link MIPhysicalDimensionARRef}
     */
    MIPhysicalDimensionARRef createMIPhysicalDimensionARRef();
}
