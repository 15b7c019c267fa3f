/*
 * Declares a driver restart list container that adds nothing to IContainer.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.ecum;

import com.vector.cfg.workflow.baseecuc.model.ecuc.IContainer;
import com.vector.cfg.workflow.baseecuc.model.ecuc.SoftDerived;

@SoftDerived
public interface IEcuMDriverRestartList extends IContainer
{
}
