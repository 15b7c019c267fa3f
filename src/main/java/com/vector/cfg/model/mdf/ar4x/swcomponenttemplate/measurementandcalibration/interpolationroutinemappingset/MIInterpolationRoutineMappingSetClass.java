/*
 * Class handle for MIInterpolationRoutineMappingSet, named as owning class by that interface's
 * relation infos, with one create method.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.measurementandcalibration.interpolationroutinemappingset;

import ru.novosoft.mdf.ext.MDFClass;

public interface MIInterpolationRoutineMappingSetClass
    extends MDFClass<MIInterpolationRoutineMappingSet>
{


    public MIInterpolationRoutineMappingSet createMIInterpolationRoutineMappingSet();

}
