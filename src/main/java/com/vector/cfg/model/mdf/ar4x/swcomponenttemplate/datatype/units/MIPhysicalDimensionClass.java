/*
 * Class proxy for PhysicalDimension whose create method makes new dimension instances; the
 * attribute metadata names this proxy as its owner class.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.units;

import ru.novosoft.mdf.ext.MDFClass;

public interface MIPhysicalDimensionClass extends MDFClass<MIPhysicalDimension> {

        MIPhysicalDimension createMIPhysicalDimension();

}
