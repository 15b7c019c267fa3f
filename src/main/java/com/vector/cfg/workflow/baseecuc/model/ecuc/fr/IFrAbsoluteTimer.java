/*
 * Absolute timer container interface that adds nothing to IContainer.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.fr;

import com.vector.cfg.workflow.baseecuc.model.ecuc.IContainer;

public interface IFrAbsoluteTimer extends IContainer {

}
