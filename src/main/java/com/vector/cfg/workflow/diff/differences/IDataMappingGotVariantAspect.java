package com.vector.cfg.workflow.diff.differences;

/**
 * Diff-aspect if the variant of a data mapping has changed.
 */
public interface IDataMappingGotVariantAspect extends IDataMappingDiffAspect {


}
