/*
 * Marks the internal PDU kind of a PDU direction. It adds no fields or methods and passes the
 * parent's module configuration, the parent and the name to Container.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.linif.internal;

import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.Container;
import com.vector.cfg.workflow.baseecuc.model.ecuc.linif.ILinIfInternalPdu;

public class LinIfInternalPdu extends Container implements ILinIfInternalPdu {
	public LinIfInternalPdu(Container container, INamingKey name) {
		super(container.getModuleConfiguration(), container, name);
	}
}
