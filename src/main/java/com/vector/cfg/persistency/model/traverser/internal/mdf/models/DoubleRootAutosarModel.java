/*
 * Pairs an existing main AUTOSAR root with a second root loaded from a location into the same
 * project context. The constructor sets the context and transaction first and then loads at once,
 * because loadSecondRoot uses both. A load failure therefore throws PersistencyRuntimeException
 * out of the constructor. getAutosarRoot returns the main root, and the loaded root is exposed
 * only through getOrphanAutosarRoot. close deletes only the second root inside a transaction and
 * leaves the shared project context alive, because the main root's context is not owned here.
 */
package com.vector.cfg.persistency.model.traverser.internal.mdf.models;

import com.vector.cfg.model.mdf.IModelObject;
import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.asr.base.MBIAUTOSAR;
import com.vector.cfg.model.mdf.asr.base.services.contribution.IAsrModelOperations;
import com.vector.cfg.model.persistency.EPersistencyLocationContentType;
import com.vector.cfg.model.persistency.IPersistencyLocation;
import com.vector.cfg.model.uow.ETransactionPolicy;
import com.vector.cfg.model.uow.api.ISimpleTransaction;
import com.vector.cfg.persistency.base.PersistencyRuntimeException;
import com.vector.cfg.persistency.base.locations.IXmlFilePersistencyLocation;
import com.vector.cfg.persistency.base.locations.IXmlStreamPersistencyLocation;
import com.vector.cfg.persistency.model.traverser.internal.mdf.SimpleLocationLoader;
import com.vector.cfg.persistency.project.PersistencyLocationFactory;
import com.vector.cfg.util.IDebugable;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.util.eclipseruntime.StatusUtil;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;
import com.vector.cfg.util.VUtil;

import org.eclipse.core.runtime.IStatus;

/**
 * Model with conventional main AUTOSAR root and AUTOSAR root, loaded from passed {@link IXmlStreamPersistencyLocation},
 * not attached to the project context.
 */
public class DoubleRootAutosarModel implements IDoubleRootAutosarModel, IDebugable {
  private static final ILogger logger = Logger.INSTANCE.createLogger(DoubleRootAutosarModel.class);

  private final MBIAUTOSAR mainAutosarRoot;
  private final IProjectContext projectContext;
  private final ISimpleTransaction simpleTransaction;
  private final IXmlStreamPersistencyLocation persistencyLocation;

  /**
   * Not final because the transaction lambda assigns it. It stays null until the load succeeds.
   */
  private MBIAUTOSAR orphanAutosarRoot;

  /** See {@linkplain #DoubleRootAutosarModel(MBIAUTOSAR, IXmlStreamPersistencyLocation)} */
  public DoubleRootAutosarModel(MBIAUTOSAR mainAutosarRoot, String arxmlFilePathString) {
    // The file path is resolved to a location with the main root's model object as context.
    this(mainAutosarRoot,
        PersistencyLocationFactory.persistencyLocationOf((IModelObject) VUtil.uncheckedCast(mainAutosarRoot), arxmlFilePathString));
  }

  /**
   * Creates the model and loads the second AUTOSAR root.
   *
   * @param mainAutosarRoot The main AUTOSAR root, representing the target M1-model context. Should already be added to a
   *     project-context.
   * @param persistenceyLocation The location to load as second AUTOSAR root.
   */
  public DoubleRootAutosarModel(MBIAUTOSAR mainAutosarRoot, IXmlStreamPersistencyLocation persistenceyLocation) {
    this.mainAutosarRoot = mainAutosarRoot;
    // Taking the context from the main root puts both roots in the same project context.
    this.projectContext = ((IModelObject) VUtil.uncheckedCast(mainAutosarRoot)).getProjectContext();
    this.simpleTransaction = ISimpleTransaction.create(this.projectContext, ETransactionPolicy.WITHOUT_UNDO_AND_EVENTS);
    this.persistencyLocation = persistenceyLocation;
    // load
    loadSecondRoot();
  }

  @Override
  public IProjectContext getProjectContext() {
    return this.projectContext;
  }

  @Override
  public ISimpleTransaction getSimpleTransaction() {
    return this.simpleTransaction;
  }

  @Override
  public MBIAUTOSAR getAutosarRoot() {
    return this.mainAutosarRoot;
  }

  @Override
  public void close() {
    // Returns early when nothing was loaded or the root is already removed, so close can be called
    // repeatedly.
    if (this.orphanAutosarRoot == null || ((MIObject) this.orphanAutosarRoot).moIsRemoved()) {
      return;
    }
    IAsrModelOperations asrModelOperations = getProjectContext().getService(IAsrModelOperations.class);
    // Deletion runs in the no-undo, no-event transaction, and its failure is reported through the
    // returned status.
    IStatus status = getSimpleTransaction().execute((Runnable) () -> asrModelOperations.deleteFromModel((MIObject) this.orphanAutosarRoot));
    if (!status.isOK()) {
      // The status exception is kept as the cause.
      throw new PersistencyRuntimeException("Failed removing the second AUTOSAR root: " + status.getMessage(), status.getException());
    }
  }

  @Override
  public MBIAUTOSAR getOrphanAutosarRoot() {
    return this.orphanAutosarRoot;
  }

  @Override
  public IPersistencyLocation getPersistencyLocation() {
    return this.persistencyLocation;
  }

  @Override
  public void setPersistencyLocationType(EPersistencyLocationContentType type) {
    ((IXmlFilePersistencyLocation) this.persistencyLocation).setContentType(type);
  }

  private void loadSecondRoot() {
    SimpleLocationLoader locationLoader = new SimpleLocationLoader(getProjectContext());
    // SimpleLocationLoader.load creates a fresh orphan root and deletes it again if loading throws
    // a RuntimeException. The field is set only after a successful load.
    IStatus status = getSimpleTransaction().execute(//
        (Runnable) () -> this.orphanAutosarRoot = locationLoader.load(this.persistencyLocation)//
    );

    if (!status.isOK()) {
      Throwable exception = status.getException();
      // A PersistencyRuntimeException from the loader is rethrown unchanged, so its type and
      // message reach the caller.
      if (exception instanceof PersistencyRuntimeException) {
        throw (PersistencyRuntimeException) exception;
      }

      // For any other failure, StatusUtil extracts a throwable from the status to serve as the
      // cause of a new PersistencyRuntimeException.
      Throwable throwable = StatusUtil.getThrowable(status);
      throw new PersistencyRuntimeException(status.getMessage(), throwable);
    }
  }

  @Override
  public String toDebugString() {
    return //
        DoubleRootAutosarModel.class.getSimpleName() + ": Second AUTOSAR root loaded from '" + this.persistencyLocation.getURI().toString() + "'";
  }
}
