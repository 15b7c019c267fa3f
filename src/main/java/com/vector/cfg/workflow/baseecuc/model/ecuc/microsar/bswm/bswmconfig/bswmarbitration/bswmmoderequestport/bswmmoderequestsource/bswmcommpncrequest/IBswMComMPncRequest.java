/*
 * Declares a container type holding a single reference to an IComMPnc object, read by the getter
 * and written by either setter, the second of which also takes a create flag.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.bswm.bswmconfig.bswmarbitration.bswmmoderequestport.bswmmoderequestsource.bswmcommpncrequest;

import com.vector.cfg.workflow.baseecuc.model.ecuc.IContainer;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.comm.commconfigset.commpnc.IComMPnc;

public interface IBswMComMPncRequest extends IContainer {
	
	public void setBswMComMPncRef(IComMPnc value);

	public void setBswMComMPncRef(IComMPnc value, boolean create);

	public IComMPnc getBswMComMPncRef();


}
