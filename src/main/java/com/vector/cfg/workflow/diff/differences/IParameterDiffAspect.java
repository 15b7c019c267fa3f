package com.vector.cfg.workflow.diff.differences;

import com.vector.cfg.workflow.diff.access.IDiffAspect;

import java.util.List;

/**
 * Aspect of {@link IDifference}.
 * 
 * If present it marks the following {@link IDiffTreeNode}
 * <ul>
 * <li>if the data type is referenceValue or textualvalue: 
 * <code>IDifference.getXXX().getObject() instanceof DataType#getTypeDef()</code>
 * </li>
 * <li>if the data type is numericalParameter or textualParameter: 
 * <code>IDifference.getXXX().getObject() instanceof DataType</code>
 * </li>
 * </ul>
 */
public interface IParameterDiffAspect extends IDiffAspect {

    /**
     * @return The corresponding difference, which is not <code>null </code> and of {@link EDifferenceType#ADDED}.
     */
    List<IDifference> getCorrespondingDiffsAdded();

    /**
     * @return The corresponding difference, which is not <code>null </code> and of {@link EDifferenceType#REMOVED}.
     */
    List<IDifference> getCorrespondingDiffsRemoved();

}
