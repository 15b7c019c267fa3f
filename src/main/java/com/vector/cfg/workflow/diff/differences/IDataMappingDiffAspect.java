package com.vector.cfg.workflow.diff.differences;

import com.vector.cfg.workflow.diff.access.IDiffAspect;

import java.util.List;

/**
 * Super-Interface for all diff-aspects about data mappings.
 */
public interface IDataMappingDiffAspect extends IDiffAspect {

    /**
     * Related differences, in one list for added and one for removed.
     */
    List<IDifference> getCorrespondingDiffsAdded();

    List<IDifference> getCorrespondingDiffsRemoved();

}
