/*
 * Owns its own project context, created in the constructor along with a transaction that runs
 * without undo and without events. The AUTOSAR root is fetched from the context's root service on
 * first access and cached afterwards. close disposes the context at most once. The disposal check
 * runs only when the root is not yet cached, so a root cached before close is still returned after
 * it.
 */
package com.vector.cfg.persistency.model.traverser.internal.mdf.models;

import com.vector.cfg.model.base.api.IAutosarRoot;
import com.vector.cfg.model.mdf.asr.base.MBIAUTOSAR;
import com.vector.cfg.model.uow.ETransactionPolicy;
import com.vector.cfg.model.uow.api.ISimpleTransaction;
import com.vector.cfg.persistency.model.traverser.IAutosarModel;
import com.vector.cfg.util.IDebugable;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.util.ProjectContextFactory;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

/**
 * Basic implementation of project context handling and basic lifecycle-management of the project context.
 */
public class AutosarModel implements IAutosarModel, IDebugable {
  private static final ILogger logger = Logger.INSTANCE.createLogger(AutosarModel.class);

  private final IProjectContext projectContext;
  private final ISimpleTransaction simpleTransaction;
  private final IAutosarRoot autosarRootService;

  // lazy-caches
  private MBIAUTOSAR autosarRoot;

  public AutosarModel() {
    // The class name is used as the context's name.
    this.projectContext = ProjectContextFactory.INSTANCE.createContext(AutosarModel.class.getName());
    // Work done through this transaction records no undo and fires no events.
    this.simpleTransaction = ISimpleTransaction.create(this.projectContext, ETransactionPolicy.WITHOUT_UNDO_AND_EVENTS);
    this.autosarRootService = this.projectContext.getService(IAutosarRoot.class);
  }

  @Override
  public ISimpleTransaction getSimpleTransaction() {
    return this.simpleTransaction;
  }

  @Override
  public IProjectContext getProjectContext() {
    return this.projectContext;
  }

  @Override
  public MBIAUTOSAR getAutosarRoot() {
    if (this.autosarRoot == null) {
      // Throws IllegalStateException when the first root access comes after close.
      guaranteeNotDisposed();
      this.autosarRoot = this.autosarRootService.getAutosarRoot();
    }
    return this.autosarRoot;
  }

  protected void guaranteeNotDisposed() {
    if (this.projectContext.isDisposed()) {
      throw new IllegalStateException("Model is already disposed");
    }
  }

  @Override
  public void close() {
    // The guard makes repeated close calls harmless.
    if (!this.projectContext.isDisposed()) {
      this.projectContext.dispose();
    }
  }

  @Override
  public String toDebugString() {
    return AutosarModel.class.getSimpleName();
  }
}
