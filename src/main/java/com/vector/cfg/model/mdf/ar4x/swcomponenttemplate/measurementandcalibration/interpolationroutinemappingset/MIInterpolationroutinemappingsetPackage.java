/*
 * Reflective package entry point for interpolation routine mapping sets. It returns the class
 * handles for routines, mappings, sets and set references, each of which declares a create method,
 * and turns a name into the set types enum.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.measurementandcalibration.interpolationroutinemappingset;

import javax.jmi.reflect.RefPackage;

public interface MIInterpolationroutinemappingsetPackage
    extends RefPackage
{


    MIInterpolationRoutineClass getMIInterpolationRoutine();

    MIInterpolationRoutineMappingClass getMIInterpolationRoutineMapping();

    MIInterpolationRoutineMappingSetClass getMIInterpolationRoutineMappingSet();

    MIInterpolationRoutineMappingSetARRefClass getMIInterpolationRoutineMappingSetARRef();

    MIInterpolationRoutineMappingSetTypesEnum createInterpolationRoutineMappingSetTypesEnum(String name);

}
