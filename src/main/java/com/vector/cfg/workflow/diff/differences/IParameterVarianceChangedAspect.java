/*
 * Marker aspect; inherits only IParameterDiffAspect's corresponding-difference lists, nothing
 * more.
 */
package com.vector.cfg.workflow.diff.differences;

public interface IParameterVarianceChangedAspect extends IParameterDiffAspect {


}
