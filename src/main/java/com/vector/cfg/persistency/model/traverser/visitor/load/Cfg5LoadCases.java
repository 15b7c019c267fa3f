/*
 * Provides the entry points that load or reload one persistency location into the main AUTOSAR
 * model. Each public method validates its arguments and the transaction state, builds a load
 * behavior for the main root and location, opens a load context, and reads the location into a
 * temporary model. The temporary root becomes the left side and the main root the right side of a
 * model pair, which a ModelPairTraverser walks with a loader or reloader visitor.
 * Outside-transaction cases run that walk inside the temporary model's own transaction; inside
 * cases run it directly in the caller's transaction.
 */
package com.vector.cfg.persistency.model.traverser.visitor.load;

import com.google.common.base.Preconditions;
import com.vector.cfg.model.base.api.IModelExecutionContext;
import com.vector.cfg.model.mdf.IModelObject;
import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.asr.base.MBIAUTOSAR;
import com.vector.cfg.model.uow.ITransactionState;
import com.vector.cfg.model.uow.ITransactions;
import com.vector.cfg.model.uow.TransactionException;
import com.vector.cfg.model.uow.api.ISimpleTransaction;
import com.vector.cfg.persistency.base.PersistencyRuntimeException;
import com.vector.cfg.persistency.base.locations.IXmlFilePersistencyLocation;
import com.vector.cfg.persistency.base.locations.IXmlStreamPersistencyLocation;
import com.vector.cfg.persistency.model.traverser.ModelPairTraverser;
import com.vector.cfg.persistency.model.traverser.behavior.Cfg5LoadBehavior;
import com.vector.cfg.persistency.model.traverser.behavior.IPersistencyLoadBehavior;
import com.vector.cfg.persistency.model.traverser.internal.mdf.models.IDoubleRootAutosarModel;
import com.vector.cfg.persistency.model.traverser.internal.mdf.models.ISingleLocationAutosarModel;
import com.vector.cfg.persistency.model.traverser.internal.mdf.models.PersistencyModel;
import com.vector.cfg.persistency.model.traverser.node.IModelPair;
import com.vector.cfg.persistency.model.traverser.node.ModelPair;
import com.vector.cfg.persistency.model.traverser.visitor.IModelPairVisitor;
import com.vector.cfg.persistency.project.ICfg5LoadCases;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;
import com.vector.cfg.util.VUtil;

import java.util.function.Predicate;

/**
 * Entry points for loading and reloading persistency locations into the Cfg model.
 */
@SuppressWarnings("squid:S1214")
public final class Cfg5LoadCases implements ICfg5LoadCases {

    private static final String LOCATION_IS_NULL = "location is null";
    private static final String MAIN_MODEL_ROOT_IS_NULL = "mainModelRoot is null";

    private static final ILogger LOGGER = Logger.INSTANCE.createLogger(Cfg5LoadCases.class);

    /**
     * Load mounted external location or subtree under mounted external location outside a transaction
     */
    @Override
    public void loadOutsideTransaction(final MBIAUTOSAR mainModelRoot, final IXmlStreamPersistencyLocation location) {
        // The null checks come first because checkTransactionState dereferences mainModelRoot; a
        // null argument fails here with a NullPointerException carrying the shared message.
        Preconditions.checkNotNull(mainModelRoot, MAIN_MODEL_ROOT_IS_NULL);
        Preconditions.checkNotNull(location, LOCATION_IS_NULL);
        // Fails with IllegalStateException when a transaction is already running, since this path
        // starts its own transaction on the temporary model.
        checkTransactionState(mainModelRoot, ETransactionState.OUTSIDE);
        final IPersistencyLoadBehavior loadBehavior = Cfg5LoadBehavior.of((MIObject) VUtil.uncheckedCast(mainModelRoot), location);

        // The nested try-with-resources closes the temporary model first and the load context
        // last, so the traversal and its transaction finish while the context is still open.
        try (final IModelExecutionContext context = loadBehavior.newLoadContext()) {
            // The location is read as a second, orphan root beside the main root; its project
            // context supplies the ITransactions used to wrap the traversal.
            try (final IDoubleRootAutosarModel tempModel = PersistencyModel.fromLocationAsSecondRootOf(mainModelRoot, location)) {
                final IProjectContext projectContext = tempModel.getProjectContext();
                final ITransactions transactions = projectContext.getInstance(ITransactions.class);
                // Argument order is location root, then main root; traverseLoad swaps them into
                // the left and right sides of the pair.
                traverseLoad(tempModel.getOrphanAutosarRoot(), mainModelRoot, loadBehavior, tempModel.getSimpleTransaction(), transactions);
            }
        }
    }

    /**
     * Load mounted external location or subtree under mounted external location from inside a transaction
     */
    @Override
    public void loadInsideTransaction(final MBIAUTOSAR mainModelRoot, final IXmlStreamPersistencyLocation location) {
        Preconditions.checkNotNull(mainModelRoot, MAIN_MODEL_ROOT_IS_NULL);
        Preconditions.checkNotNull(location, LOCATION_IS_NULL);
        checkTransactionState(mainModelRoot, ETransactionState.INSIDE);
        final IPersistencyLoadBehavior loadBehavior = Cfg5LoadBehavior.of((MIObject) VUtil.uncheckedCast(mainModelRoot), location);

        try (final IModelExecutionContext context = loadBehavior.newLoadContext()) {
            try (final ISingleLocationAutosarModel tempModel = PersistencyModel.fromLocation(location)) {
                // Passing no transaction makes runInTransaction traverse directly, so every change
                // joins the transaction the caller already has open.
                traverseLoad(tempModel.getAutosarRoot(), mainModelRoot, loadBehavior, null, null);
            }
        }
    }

    @Override
    public void reloadInsideTransactionWithPreloadedModel(final MBIAUTOSAR mainModelRoot, final MBIAUTOSAR tempModelRoot,
            final IXmlFilePersistencyLocation persistencyLocation, final Predicate<IModelObject> removeFilter) {
        // The supplied tempModelRoot, not a freshly read model, becomes the left side of the pair
        // compared against the main model.
        Preconditions.checkNotNull(tempModelRoot, "locationModelRoot is null");
        Preconditions.checkNotNull(mainModelRoot, MAIN_MODEL_ROOT_IS_NULL);
        Preconditions.checkNotNull(persistencyLocation, LOCATION_IS_NULL);
        checkTransactionState(mainModelRoot, ETransactionState.INSIDE);
        final IPersistencyLoadBehavior loadBehavior = Cfg5LoadBehavior.of((IModelObject) VUtil.uncheckedCast(mainModelRoot), persistencyLocation);

        try (final IModelExecutionContext context = loadBehavior.newLoadContext()) {
            try (final ISingleLocationAutosarModel tempModel = PersistencyModel.fromLocation(persistencyLocation)) {
                final IModelPair modelPair = pairOf(mainModelRoot, tempModelRoot);
                // This is the only case that uses the caller's removeFilter, and it uses the
                // non-rearranging reloader, so matched objects in the main model keep their order.
                traverseWithVisitor(modelPair, new AutosarLocationReloaderWithoutRearrangement(modelPair, loadBehavior, removeFilter), null, null);
            }
        }
    }

    /**
     * Reload mounted external location or subtree under mounted external location outside a transaction
     */
     @Override
    public void reloadOutsideTransaction(final MBIAUTOSAR mainModelRoot, final IXmlStreamPersistencyLocation location) {
        Preconditions.checkNotNull(mainModelRoot, MAIN_MODEL_ROOT_IS_NULL);
        Preconditions.checkNotNull(location, LOCATION_IS_NULL);
        checkTransactionState(mainModelRoot, ETransactionState.OUTSIDE);
        final IPersistencyLoadBehavior loadBehavior = Cfg5LoadBehavior.of((IModelObject) VUtil.uncheckedCast(mainModelRoot), location);

        try (final IModelExecutionContext context = loadBehavior.newLoadContext()) {
            try (final IDoubleRootAutosarModel tempModel = PersistencyModel.fromLocationAsSecondRootOf(mainModelRoot, location)) {
                final IModelPair modelPair = pairOf(mainModelRoot, tempModel.getOrphanAutosarRoot());
                // The two-argument reloader uses a filter that accepts every object, so any
                // main-model object with no counterpart in the location is removed or unmapped.
                traverseWithVisitor(modelPair, new AutosarLocationReloader(modelPair, loadBehavior), tempModel.getSimpleTransaction(),
                        tempModel.getProjectContext().getInstance(ITransactions.class));
            }
        }
    }

    /**
     * Reload mounted external location or subtree under mounted external location from inside a transaction
     */
    @Override
    public void reloadInsideTransaction(final MBIAUTOSAR mainModelRoot, final IXmlStreamPersistencyLocation location) {
        Preconditions.checkNotNull(mainModelRoot, MAIN_MODEL_ROOT_IS_NULL);
        Preconditions.checkNotNull(location, LOCATION_IS_NULL);
        checkTransactionState(mainModelRoot, ETransactionState.INSIDE);
        final IPersistencyLoadBehavior loadBehavior = Cfg5LoadBehavior.of((IModelObject) VUtil.uncheckedCast(mainModelRoot), location);

        try (final IModelExecutionContext context = loadBehavior.newLoadContext()) {
            try (final ISingleLocationAutosarModel tempModel = PersistencyModel.fromLocation(location)) {
                final IModelPair modelPair = pairOf(mainModelRoot, tempModel.getAutosarRoot());
                // Same full-removal reloader as the outside case, but without a transaction
                // wrapper, because the caller's transaction is already running.
                traverseWithVisitor(modelPair, new AutosarLocationReloader(modelPair, loadBehavior), null, null);
            }
        }
    }

    /**
     * The parameter order is reversed on purpose: the location root becomes the left side and the
     * previously loaded main root the right side, matching how the visitors read pair.getLeft()
     * and pair.getRight().
     */
    private static IModelPair pairOf(final MBIAUTOSAR prevRoot, final MBIAUTOSAR root) {
        return ModelPair.of((MIObject) root, (MIObject) prevRoot);
    }

    private static void traverseLoad(final MBIAUTOSAR locationModelRoot, final MBIAUTOSAR mainModelRoot, final IPersistencyLoadBehavior loadBehavior,
                                     final ISimpleTransaction simpleTransaction, final ITransactions transactions) {
        final IModelPair modelPair = pairOf(mainModelRoot, locationModelRoot);
        // Initial loads use AutosarLocationLoader; reloads go through traverseWithVisitor with a
        // reloader visitor instead.
        runInTransaction(ModelPairTraverser.of(new AutosarLocationLoader(modelPair, loadBehavior)), modelPair, simpleTransaction, transactions);
    }

    private static void traverseWithVisitor(final IModelPair modelPair, final IModelPairVisitor visitor,
                                            final ISimpleTransaction simpleTransaction, final ITransactions transactions) {
        runInTransaction(ModelPairTraverser.of(visitor), modelPair, simpleTransaction, transactions);
    }

    private static void runInTransaction(final ModelPairTraverser traverser, final IModelPair modelPair,
                                         final ISimpleTransaction simpleTransaction, final ITransactions transactions) {
        // A null transaction means the caller is already inside one, so the traversal runs
        // immediately; the ITransactions argument is ignored in that case.
        if (simpleTransaction == null) {
            traverser.traverse(modelPair);
        } else {
            try {
                // Any failure inside the transaction surfaces as a TransactionException, which is
                // unwrapped below.
                simpleTransaction.execute(transactions.of(() -> traverser.traverse(modelPair)));
            } catch (TransactionException e) {
                final Throwable cause = e.getCause();
                // A PersistencyRuntimeException raised during traversal is rethrown unchanged, so
                // callers see the original error rather than the transaction wrapper.
                if (cause instanceof PersistencyRuntimeException) {
                    throw (PersistencyRuntimeException) cause;
                }
                // Any other cause is wrapped in a new PersistencyRuntimeException that keeps the
                // transaction message and the cause; a null cause is also wrapped this way.
                throw new PersistencyRuntimeException(e.getMessage(), cause);
            }
        }
    }

    private static void checkTransactionState(final MBIAUTOSAR mainModelRoot, final ETransactionState transactionState) {
        // The running-transaction state is read from the main model's project context, not the
        // temporary model's.
        final ITransactionState transactionStateService = ((MIObject) mainModelRoot).getProjectContext()
                .getService(ITransactionState.class);
        if (transactionState == ETransactionState.INSIDE) {
            // Inside-transaction entry points require an open transaction because they pass no
            // transaction of their own and mutate the main model directly.
            Preconditions.checkState(transactionStateService.isTransactionRunning(), "Transaction is not running");
        } else {
            Preconditions.checkState(!transactionStateService.isTransactionRunning(), "Transaction is running");
        }
    }

    /**
     * Chooses which direction checkTransactionState enforces: INSIDE requires a running
     * transaction, and OUTSIDE requires that none is running.
     */
    enum ETransactionState {
        INSIDE, OUTSIDE
    }
}
