/*
 * Declares a container type that adds no members to IContainer.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.fvm.fvmfreshnessvaluerxprocessing.fvmfreshnessvalueusecase.fvmsyncmessage;

import com.vector.cfg.workflow.baseecuc.model.ecuc.IContainer;

public interface IFvMSyncMessage extends IContainer {
}
