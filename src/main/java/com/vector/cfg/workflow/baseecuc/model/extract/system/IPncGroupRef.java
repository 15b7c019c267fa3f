package com.vector.cfg.workflow.baseecuc.model.extract.system;

import com.vector.cfg.workflow.baseecuc.model.extract.IArObject;
import com.vector.cfg.workflow.baseecuc.model.extract.ipdugroup.IISignalIPduGroup;

/**
 * A PNC group reference is an association of a PNC Mapping and an {@link IISignalIPduGroup}.
 * 
 */
public interface IPncGroupRef extends IArObject {

	/**
	 * Narrows the inherited parent to the PNC mapping that owns this reference, so callers need no
	 * cast.
	 */
	@Override
	public IPncMapping getParent();

	/**
	 * @return the {@link IISignalIPduGroup} this PNC association points towards
	 */
	public IISignalIPduGroup getISignalIPduGroup();

	/**
	 * @param signalIPduGroup the {@link IISignalIPduGroup} this PNC association points towards
	 */
	public void setISignalIPduGroup(IISignalIPduGroup signalIPduGroup);

}
