/*
 * An empty contract for the general container that adds nothing to IContainer.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.j1939tp;

import com.vector.cfg.workflow.baseecuc.model.ecuc.IContainer;

public interface IJ1939TpGeneral extends IContainer {
}
