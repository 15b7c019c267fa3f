package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.units;

import ru.novosoft.mdf.ext.MDFClass;

/**
 * The meta class extending the MDFClass functionality. Serves as the 'extend'
 * of class UnitARRef.
 */
public interface MIUnitARRefClass
    extends MDFClass<MIUnitARRef>
{ // generated methods

    /** Creates a new instance of UnitARRef. */
    public MIUnitARRef createMIUnitARRef(
    );
}
