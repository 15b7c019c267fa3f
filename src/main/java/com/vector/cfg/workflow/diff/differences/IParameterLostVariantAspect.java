/*
 * Marker aspect adding nothing to IParameterDiffAspect's added and removed lists.
 */
package com.vector.cfg.workflow.diff.differences;

public interface IParameterLostVariantAspect extends IParameterDiffAspect {


}
