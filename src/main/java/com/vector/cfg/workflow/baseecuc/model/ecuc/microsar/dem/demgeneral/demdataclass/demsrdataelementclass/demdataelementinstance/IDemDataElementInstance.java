/*
 * Declares a container holding one string reference, written through either setter overload and
 * read back through the getter. The second setter differs only by the split-candidate flag.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.dem.demgeneral.demdataclass.demsrdataelementclass.demdataelementinstance;

import com.vector.cfg.workflow.baseecuc.model.ecuc.IContainer;

public interface IDemDataElementInstance extends IContainer {

	public void setDemDataElementInstanceRef(final String aElement);

	public void setDemDataElementInstanceRef(final String aElement, final boolean isSplitCandidate);

	public String getDemDataElementInstanceRef();

}
