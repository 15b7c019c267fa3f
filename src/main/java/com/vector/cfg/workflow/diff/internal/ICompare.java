/*
 * Interface for producing a list of differences. Implementations may throw any checked exception.
 */
package com.vector.cfg.workflow.diff.internal;

import com.vector.cfg.workflow.diff.differences.IDifference;

import java.util.List;

public interface ICompare {

	public List<IDifference> getDifferences() throws Exception;

}
