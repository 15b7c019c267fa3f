/*
 * Declares no members of its own and only extends IContainer.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.soad;

import com.vector.cfg.workflow.baseecuc.model.ecuc.IContainer;

public interface ISoAdGeneral extends IContainer {

}
