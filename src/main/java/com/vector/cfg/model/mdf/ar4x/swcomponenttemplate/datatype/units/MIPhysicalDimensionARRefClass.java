/*
 * Class proxy for PhysicalDimensionARRef, providing the factory for new reference instances typed
 * through MDFClass.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.units;

import ru.novosoft.mdf.ext.MDFClass;

public interface MIPhysicalDimensionARRefClass extends MDFClass<MIPhysicalDimensionARRef> {

	MIPhysicalDimensionARRef createMIPhysicalDimensionARRef();

}
