/*
 * Class handle for MIInterpolationRoutine, named as owning class by that interface's attribute and
 * relation infos, with one create method.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.measurementandcalibration.interpolationroutinemappingset;

import ru.novosoft.mdf.ext.MDFClass;

public interface MIInterpolationRoutineClass
    extends MDFClass<MIInterpolationRoutine>
{


    public MIInterpolationRoutine createMIInterpolationRoutine();

}
