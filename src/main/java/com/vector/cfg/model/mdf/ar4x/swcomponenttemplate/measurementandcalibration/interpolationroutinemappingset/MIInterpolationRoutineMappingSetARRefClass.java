/*
 * Class handle for MIInterpolationRoutineMappingSetARRef, named as owning class by its dest
 * attribute info and relation infos, with one create method.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.measurementandcalibration.interpolationroutinemappingset;

import ru.novosoft.mdf.ext.MDFClass;

public interface MIInterpolationRoutineMappingSetARRefClass
    extends MDFClass<MIInterpolationRoutineMappingSetARRef>
{


    public MIInterpolationRoutineMappingSetARRef createMIInterpolationRoutineMappingSetARRef();

}
