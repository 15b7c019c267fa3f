/*
 * Container for an internal PDU direction; it adds no members beyond IContainer.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.linif;

import com.vector.cfg.workflow.baseecuc.model.ecuc.IContainer;

public interface ILinIfInternalPdu extends IContainer {
}
