/*
 * Class handle for MIInterpolationRoutineMapping, named as owning class by that interface's
 * relation infos, with one create method.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.measurementandcalibration.interpolationroutinemappingset;

import ru.novosoft.mdf.ext.MDFClass;

public interface MIInterpolationRoutineMappingClass
    extends MDFClass<MIInterpolationRoutineMapping>
{


    public MIInterpolationRoutineMapping createMIInterpolationRoutineMapping();

}
