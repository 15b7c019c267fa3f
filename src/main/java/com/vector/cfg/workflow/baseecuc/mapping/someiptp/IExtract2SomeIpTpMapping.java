/*
 * Declares a mapping step, an IMapping, whose single operation takes the ISomeIpTp container to
 * fill.
 */
package com.vector.cfg.workflow.baseecuc.mapping.someiptp;

import com.vector.cfg.workflow.baseecuc.mapping.IMapping;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.someiptp.ISomeIpTp;

public interface IExtract2SomeIpTpMapping extends IMapping {		

	void execute(ISomeIpTp someIpTp);

}
