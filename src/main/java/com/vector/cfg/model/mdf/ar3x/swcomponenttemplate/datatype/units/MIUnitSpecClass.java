package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.units;

import ru.novosoft.mdf.ext.MDFClass;

/**
 * The meta class extending the MDFClass functionality. Serves as the 'extend'
 * of class UnitSpec.
 */
public interface MIUnitSpecClass
    extends MDFClass<MIUnitSpec>
{ // generated methods

    /** Creates a new instance of UnitSpec. */
    public MIUnitSpec createMIUnitSpec(
    );
}
