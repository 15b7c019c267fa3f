package com.vector.cfg.workflow.diff.differences;

import com.vector.cfg.workflow.diff.access.IDiffAspect;
import com.vector.cfg.workflow.diff.tree.IDiffTreeNode;

import java.util.List;

import org.eclipse.core.runtime.IStatus;

/**
 * Mine, other and root are three versions of one element. DiffInfoService treats a null root as
 * "no base entry" and a null mine or other as that side missing.
 */
public interface IDifference {
	EDifferenceType getDifferenceType();
	
	EDifferenceOrigin getDifferenceOrigin();
	
	IDiffTreeNode getMine();
	
	IDiffTreeNode getOther();
	
	IDiffTreeNode getRoot();
	
	IDiffTreeNode getContextObject();
	
	/**
	 * DiffInfoService counts a difference as resolvable exactly when this status isOK(). It reads
	 * the reason messages only when the status is not OK.
	 */
	IStatus isResolvable();
	
	List<String> getNotResolvableReasonAsManyMessages();
	
	@Override
	String toString();
	
	/**
	 * Answers the differences aggregating this one.
	 * e.g. adding a container aggregates the differences of classes InstanceReference and 1..n Parameter values.
	 * @return List with instances of IDifferences including this one.
	 */
	List<IDifference> getIncludingDifferences();
	
	/**
	 * Answers a list of special aspects of this difference.
	 * @return List containing aspects. Empty in case no aspects.
	 */
	List<IDiffAspect> getAspects();

	<T extends IDiffAspect> T getAspect(Class<T> aspectClass);
	

	// -------
	// Context Information Access 
	// -------
	/**
	 * Answers an context information object or null if there is currently no information available.
	 * @return undefined context data, can be null.
	 * @see #setContextData(Object)
	 */
	Object getContextData();
	
	/**
	 * Sets an context information object. This information can be used e.g. for GUI purpose.
	 * 
	 * @param contextData The context data. Can be <code>null</code>.
	 * 
	 * @see #getContextData()
	 */
	void setContextData(Object contextData);

}
