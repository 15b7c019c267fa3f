/*
 * Marker aspect with no members beyond IParameterDiffAspect's corresponding-difference lists.
 */
package com.vector.cfg.workflow.diff.differences;

public interface IParameterGotVariantAspect extends IParameterDiffAspect {


}
