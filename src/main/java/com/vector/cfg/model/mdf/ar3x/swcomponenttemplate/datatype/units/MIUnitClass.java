package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.units;

import ru.novosoft.mdf.ext.MDFClass;

/**
 * The meta class extending the MDFClass functionality. Serves as the 'extend'
 * of class Unit.
 */
public interface MIUnitClass
    extends MDFClass<MIUnit>
{ // generated methods

    /** Creates a new instance of Unit. */
    public MIUnit createMIUnit(
    );
}
