/*
 * Declares a container with a single string reference to a sub-element in an implementation data
 * element instance. It is written by two setter overloads that differ only by the split-candidate
 * flag, and read by one getter.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.dem.demgeneral.demdataclass.demsrdataelementclass.demsubelementinimpldataelementinstance;

import com.vector.cfg.workflow.baseecuc.model.ecuc.IContainer;

public interface IDemSubElementInImplDataElementInstance extends IContainer {

	public void setDemSubElementInImplDataElementInstanceRef(final String aElement);

	public void setDemSubElementInImplDataElementInstanceRef(final String aElement, final boolean isSplitCandidate);

	public String getDemSubElementInImplDataElementInstanceRef();

}
