/*
 * Marker container with no members of its own beyond IContainer.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.pdur;

import com.vector.cfg.workflow.baseecuc.model.ecuc.IContainer;

public interface IPduRGeneral extends IContainer {

}
