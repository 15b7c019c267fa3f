package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.units;

import ru.novosoft.mdf.ext.MDFClass;

/**
 * The meta class extending the MDFClass functionality. Serves as the 'extend'
 * of class UnitGroup.
 */
public interface MIUnitGroupClass
    extends MDFClass<MIUnitGroup>
{ // generated methods

    /** Creates a new instance of UnitGroup. */
    public MIUnitGroup createMIUnitGroup(
    );
}
