/*
 * Entry points that load or reload one persisted AUTOSAR location into a main model root. Each
 * public method checks its arguments for null, checks that a transaction is or is not running as
 * it demands, builds a Cfg5LoadBehavior, and holds a load context open for the whole traversal.
 * Except where the caller passes a preloaded location root, the location is parsed into a second
 * model. A ModelPairTraverser then walks the pair with the location root on the left and the main
 * root on the right, using AutosarLocationLoader for loads and an AutosarLocationReloader variant
 * for reloads. The outside-transaction variants parse the location as a second root of the main
 * model and run the traversal in that model's own transaction.
 */
package com.vector.cfg.persistency.internal.traverse.visitor.load;

import com.google.common.base.Preconditions;
import com.vector.cfg.model.access.ModelAccessUtil;
import com.vector.cfg.model.mdf.IModelObject;
import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.model.autosar.base.MIAUTOSAR;
import com.vector.cfg.model.base.api.IModelExecutionContext;
import com.vector.cfg.model.uow.ITransactionState;
import com.vector.cfg.model.uow.api.ISimpleTransaction;
import com.vector.cfg.model.uow.TransactionException;
import com.vector.cfg.model.uow.ITransactions;
import com.vector.cfg.persistency.PersistencyRuntimeException;
import com.vector.cfg.persistency.base.locations.IXmlFilePersistencyLocation;
import com.vector.cfg.persistency.base.locations.IXmlStreamPersistencyLocation;
import com.vector.cfg.persistency.base.persistencyinternal.ICfg5LoadCases;
import com.vector.cfg.persistency.internal.mdf.models.IDoubleRootAutosarModel;
import com.vector.cfg.persistency.internal.mdf.models.ISingleLocationAutosarModel;
import com.vector.cfg.persistency.internal.mdf.models.PersistencyModel;
import com.vector.cfg.persistency.internal.traverse.ModelPairTraverser;
import com.vector.cfg.persistency.internal.traverse.behavior.Cfg5LoadBehavior;
import com.vector.cfg.persistency.internal.traverse.behavior.IPersistencyLoadBehavior;
import com.vector.cfg.persistency.internal.traverse.node.IModelPair;
import com.vector.cfg.persistency.internal.traverse.node.ModelPair;
import com.vector.cfg.persistency.internal.traverse.visitor.IModelPairVisitor;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

import java.util.function.Predicate;

/**
 * The cfg5 load case implementations of the current AUTOSAR model.
 *
 */
public final class Cfg5LoadCases implements ICfg5LoadCases {
  private static final ILogger logger = Logger.INSTANCE.createLogger(Cfg5LoadCases.class);

  /**
   * the state of the transaction
   */
  enum ETransactionState {
    /** the transaction should be running */
    INSIDE,
    /** the transaction should be stopped */
    OUTSIDE
  }

  @Override
  public void loadOutsideTransaction(MIAUTOSAR mainModelRoot, IXmlStreamPersistencyLocation location) {
    // checkNotNull throws NullPointerException with the given message before any model access.
    Preconditions.checkNotNull(mainModelRoot, "mainModelRoot is null");
    Preconditions.checkNotNull(location, "location is null");

    // Loading outside a transaction requires that none is running; otherwise checkState throws
    // IllegalStateException.
    checkTransactionState(mainModelRoot, ETransactionState.OUTSIDE);

    final IPersistencyLoadBehavior loadBehavior = Cfg5LoadBehavior.of(mainModelRoot, location);
    // Nested resources: the second model is closed first, after the traversal, and the load
    // context after it.
    try (final IModelExecutionContext context = loadBehavior.newLoadContext()) {
      // The location becomes an orphan second root beside the main model, and its own simple
      // transaction is passed so the traversal runs inside it.
      try (final IDoubleRootAutosarModel secondModel = PersistencyModel.fromLocationAsSecondRootOf(mainModelRoot, location)) {
        traverseLoad(secondModel.getOrphanAutosarRoot(), mainModelRoot, loadBehavior, secondModel.getSimpleTransaction());
      }
    }
  }

  @Override
  public void loadInsideTransaction(MIAUTOSAR mainModelRoot, IXmlStreamPersistencyLocation location) {
    Preconditions.checkNotNull(mainModelRoot, "mainModelRoot is null");
    Preconditions.checkNotNull(location, "location is null");

    checkTransactionState(mainModelRoot, ETransactionState.INSIDE);

    final IPersistencyLoadBehavior loadBehavior = Cfg5LoadBehavior.of(mainModelRoot, location);
    try (final IModelExecutionContext context = loadBehavior.newLoadContext()) {
      // Inside a running transaction a standalone location model is used, and no extra transaction
      // is passed.
      try (final ISingleLocationAutosarModel secondModel = PersistencyModel.fromLocation(location)) {
        traverseLoad(secondModel.getAutosarRoot(), mainModelRoot, loadBehavior, null);
      }
    }
  }

  /**
   * Reloads from a location model the caller has already built, applying removalFilter; the
   * location root is not closed here, so it stays with the caller.
   */
  public void reloadInsideTransactionWithPreloadedModel(MIAUTOSAR mainModelRoot, MIAUTOSAR locationModelRoot, IXmlFilePersistencyLocation location, Predicate<IModelObject> removalFilter) {
    Preconditions.checkNotNull(locationModelRoot, "locationModelRoot is null");
    Preconditions.checkNotNull(mainModelRoot, "mainModelRoot is null");
    Preconditions.checkNotNull(location, "location is null");

    checkTransactionState(mainModelRoot, ETransactionState.INSIDE);

    final IPersistencyLoadBehavior loadBehavior = Cfg5LoadBehavior.of(mainModelRoot, location);
    try (final IModelExecutionContext context = loadBehavior.newLoadContext()) {
        IModelPair pair = createPair(mainModelRoot, locationModelRoot);
        // The variant without rearrangement leaves existing model children where they are instead
        // of reordering them to the location order.
        traverseWithVisitor(pair, new AutosarLocationReloaderWithoutRearrangement(pair, loadBehavior, removalFilter), null);
    }
  }

  @Override
  public void reloadOutsideTransaction(MIAUTOSAR mainModelRoot, IXmlStreamPersistencyLocation location) {
    Preconditions.checkNotNull(mainModelRoot, "mainModelRoot is null");
    Preconditions.checkNotNull(location, "location is null");

    checkTransactionState(mainModelRoot, ETransactionState.OUTSIDE);

    final IPersistencyLoadBehavior loadBehavior = Cfg5LoadBehavior.of(mainModelRoot, location);
    try (final IModelExecutionContext context = loadBehavior.newLoadContext()) {
      try (final IDoubleRootAutosarModel secondModel = PersistencyModel.fromLocationAsSecondRootOf(mainModelRoot, location)) {
        final MIAUTOSAR locationModelRoot = secondModel.getOrphanAutosarRoot();
        IModelPair pair = createPair(mainModelRoot, locationModelRoot);
        // Uses the default filter, so every unmatched model object may be removed or unmapped.
        traverseWithVisitor(pair, new AutosarLocationReloader(pair, loadBehavior), secondModel.getSimpleTransaction());
      }
    }
  }

  @Override
  public void reloadInsideTransaction(MIAUTOSAR mainModelRoot, IXmlStreamPersistencyLocation location) {
    Preconditions.checkNotNull(mainModelRoot, "mainModelRoot is null");
    Preconditions.checkNotNull(location, "location is null");

    checkTransactionState(mainModelRoot, ETransactionState.INSIDE);

    final IPersistencyLoadBehavior loadBehavior = Cfg5LoadBehavior.of(mainModelRoot, location);
    try (final IModelExecutionContext context = loadBehavior.newLoadContext()) {
      try (final ISingleLocationAutosarModel secondModel = PersistencyModel.fromLocation(location)) {
        final MIAUTOSAR locationModelRoot = secondModel.getAutosarRoot();
        IModelPair pair = createPair(mainModelRoot, locationModelRoot);
        traverseWithVisitor(pair, new AutosarLocationReloader(pair, loadBehavior), null);
      }
    }
  }

  private static IModelPair createPair(final MIAUTOSAR mainModelRoot, final MIAUTOSAR locationModelRoot) {
    // Note the swapped order: the location root becomes the left side and the main root the right
    // side that the visitors change.
    return ModelPair.of(locationModelRoot, mainModelRoot);
  }

  /**
   * @param locationModelRoot the root of the location model
   * @param mainModelRoot the root of the main model
   * @param loadBehavior the behavior
   * @param transaction the transaction of the location model, may be null
   */
  private static void traverseLoad(final MIAUTOSAR locationModelRoot, final MIAUTOSAR mainModelRoot,
      final IPersistencyLoadBehavior loadBehavior, final ISimpleTransaction transaction) {
    // Same orientation as createPair: location on the left, main model on the right.
    IModelPair pair = ModelPair.of(locationModelRoot, mainModelRoot);
    final ModelPairTraverser traverser = ModelPairTraverser.of(new AutosarLocationLoader(pair, loadBehavior));

    traverseInTransaction(traverser, pair, transaction);
  }

  /**
   * Traverses the pair with the given visitor.
   * @param pair the model pair
   * @param modelVisitor the visitor
   * @param secondTransaction the transaction of the second model, may be null
   */
  private static void traverseWithVisitor(
      final IModelPair pair,
      final IModelPairVisitor modelVisitor,
      final ISimpleTransaction secondTransaction) {
    traverseInTransaction(ModelPairTraverser.of(modelVisitor), pair, secondTransaction);
  }

  /**
   * Executes the traversal, inside the given transaction if it is not null.
   *
   * @param traverser the traverser
   * @param pair the model pair
   * @param secondTransaction the transaction of the second model, may be null
   */
  private static void traverseInTransaction(
      final ModelPairTraverser traverser,
      final IModelPair pair,
      final ISimpleTransaction secondTransaction) {
    // Without a transaction the traversal runs directly in the caller's context.
    if (secondTransaction == null) {
      traverser.traverse(pair);
    } else {
      try {
        // The traversal is wrapped in a unit from the main model's ITransactions service and
        // executed by the second model's transaction.
        secondTransaction.execute(ModelAccessUtil.getService((MIObject) pair.getRight(), ITransactions.class).of(() -> traverser.traverse(pair)));
      } catch (TransactionException e) {
        // A TransactionException never escapes: a PersistencyRuntimeException cause is rethrown
        // unchanged, and any other cause is wrapped with the transaction's message.
        final Throwable cause = e.getCause();
        if (cause instanceof PersistencyRuntimeException) {
          throw (PersistencyRuntimeException) cause;
        } else {
          throw new PersistencyRuntimeException(e.getMessage(), cause);
        }
      }
    }
  }

  /**
   * Checks the state of the transaction.
   *
   * @param mainModelRoot the AUTOSAR root of the main model
   * @param state the expected state
   */
  private static void checkTransactionState(final MIAUTOSAR mainModelRoot, final ETransactionState state) {
    // The running state comes from the main model's ITransactionState service; a mismatch makes
    // checkState throw IllegalStateException.
    final ITransactionState transactionState = ModelAccessUtil.getService(mainModelRoot, ITransactionState.class);
    if (state == ETransactionState.INSIDE) {
      Preconditions.checkState(transactionState.isTransactionRunning(), "Transaction is not running");
    } else {
      Preconditions.checkState(!transactionState.isTransactionRunning(), "Transaction is running");
    }
  }
}
