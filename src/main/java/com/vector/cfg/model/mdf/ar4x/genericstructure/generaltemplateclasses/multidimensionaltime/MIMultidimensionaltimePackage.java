/*
 * Groups the multidimensional time types as a JMI RefPackage and hands out one class object per
 * type through a no-argument getter. The twelve getters cover eleven Has...MultidimensionalTime
 * holder types and MIMultidimensionalTime itself. Each returns that type's ...Class interface,
 * through which its class-level operations are reached.
 */
package com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.multidimensionaltime;

import javax.jmi.reflect.RefPackage;

public interface MIMultidimensionaltimePackage extends RefPackage
{
   MIHasJitterMultidimensionalTimeClass getMIHasJitterMultidimensionalTime();

   MIHasMaximumExecutionTimeMultidimensionalTimeClass getMIHasMaximumExecutionTimeMultidimensionalTime();

   MIHasMaximumMultidimensionalTimeClass getMIHasMaximumMultidimensionalTime();

   MIHasMinimumExecutionTimeMultidimensionalTimeClass getMIHasMinimumExecutionTimeMultidimensionalTime();

   MIHasMinimumInterArrivalTimeMultidimensionalTimeClass getMIHasMinimumInterArrivalTimeMultidimensionalTime();

   MIHasMinimumMultidimensionalTimeClass getMIHasMinimumMultidimensionalTime();

   MIHasNominalExecutionTimeMultidimensionalTimeClass getMIHasNominalExecutionTimeMultidimensionalTime();

   MIHasPatternJitterMultidimensionalTimeClass getMIHasPatternJitterMultidimensionalTime();

   MIHasPatternLengthMultidimensionalTimeClass getMIHasPatternLengthMultidimensionalTime();

   MIHasPatternPeriodMultidimensionalTimeClass getMIHasPatternPeriodMultidimensionalTime();

   MIHasPeriodMultidimensionalTimeClass getMIHasPeriodMultidimensionalTime();

   /**
    * The class object for MIMultidimensionalTime, the target type of the pattern and period links
    * declared in this package.
    */
   MIMultidimensionalTimeClass getMIMultidimensionalTime();
}
