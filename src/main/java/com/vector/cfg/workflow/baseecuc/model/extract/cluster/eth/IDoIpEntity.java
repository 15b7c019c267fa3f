package com.vector.cfg.workflow.baseecuc.model.extract.cluster.eth;

import com.vector.cfg.workflow.baseecuc.model.extract.IArObject;

/**
 * The information about the Entity whose IP address is used for DoIP communication and its 
 * identification information.
 *
 */
public interface IDoIpEntity extends IArObject {
	
	/**
	 * Parent is narrowed to IInfrastructureServices; the entity's role is one of the
	 * EDoIpEntityRole values.
	 */
	@Override
	IInfrastructureServices getParent();
	
	/**
	 * @param doIpEntityRole
	 */
	void setDoIpEntityRole(EDoIpEntityRole doIpEntityRole);
	
	/**
	 * @return the {@link EDoIpEntityRole} of this object.
	 */
	EDoIpEntityRole getDoIpEntityRole();
	
}
