package com.vector.cfg.workflow.baseecuc.model.extract.system.internal;

import com.vector.cfg.workflow.baseecuc.model.extract.internal.ArObject;
import com.vector.cfg.workflow.baseecuc.model.extract.ipdugroup.IISignalIPduGroup;
import com.vector.cfg.workflow.baseecuc.model.extract.system.IPncGroupRef;
import com.vector.cfg.workflow.baseecuc.model.extract.system.IPncMapping;

/**
 * A PNC group reference is an association of a PNC Mapping and an {@link IISignalIPduGroup}.
 * 
 */
public class PncGroupRef extends ArObject implements IPncGroupRef {

	@Override
    public IPncMapping getParent() {
        // The cast holds because the only constructor takes an IPncMapping as the parent.
        return (IPncMapping) super.getParent();
    }

	/**
	 * Holds the reference to an {@link IISignalIPduGroup}
	 */
	private IISignalIPduGroup signalIPduGroup = null;
	
	/**
	 * The owning mapping becomes the parent; createPncGroupRef passes itself here.
	 */
	public PncGroupRef(IPncMapping pncMapping) {
		super(pncMapping);
	}

	@Override
	public IISignalIPduGroup getISignalIPduGroup() {
		return signalIPduGroup;
	}

	@Override
	public void setISignalIPduGroup(IISignalIPduGroup signalIPduGroup) {
		// Null is accepted and leaves the reference unset.
		this.signalIPduGroup = signalIPduGroup;
	}

}
