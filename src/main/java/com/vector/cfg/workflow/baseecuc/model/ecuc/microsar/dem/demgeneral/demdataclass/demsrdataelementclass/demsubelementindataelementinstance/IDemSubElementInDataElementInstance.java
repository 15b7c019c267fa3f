/*
 * Declares a container with a single string reference to a sub-element in a data element instance.
 * It is set through two overloads that differ only by the split-candidate flag, and read by one
 * getter.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.dem.demgeneral.demdataclass.demsrdataelementclass.demsubelementindataelementinstance;

import com.vector.cfg.workflow.baseecuc.model.ecuc.IContainer;

public interface IDemSubElementInDataElementInstance extends IContainer {

	public void setDemSubElementInDataElementInstanceRef(final String aElement);

	public void setDemSubElementInDataElementInstanceRef(final String aElement, final boolean isSplitCandidate);

	public String getDemSubElementInDataElementInstanceRef();

}
