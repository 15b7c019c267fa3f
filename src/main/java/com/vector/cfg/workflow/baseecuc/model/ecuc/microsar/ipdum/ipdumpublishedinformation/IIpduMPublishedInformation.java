/*
 * Declares a container with one Boolean option, read by a getter and written by two setters, one
 * of which takes an onlyExisting flag.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.ipdum.ipdumpublishedinformation;

import com.vector.cfg.workflow.baseecuc.model.ecuc.IContainer;

public interface IIpduMPublishedInformation extends IContainer {

	void setIpduMRxDirectComInvocation(Boolean value);

	void setIpduMRxDirectComInvocation(Boolean value, boolean onlyExisting);

	Boolean getIpduMRxDirectComInvocation();
}
