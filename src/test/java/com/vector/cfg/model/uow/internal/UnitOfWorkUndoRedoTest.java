/*
 * Checks units of work on an in-memory MDF repository bound into a project context. It covers undo
 * and redo of a committed change, the successful-transaction listeners of the model event manager,
 * and cache operations recorded in a compound unit of work nested in an enclosing one. The
 * extension registry is filled once per class, and every test creates its own context around its
 * instance's repository. Each failing body throws after making a change, so every check shows that
 * change reverted.
 */
package com.vector.cfg.model.uow.internal;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.vector.cfg.model.event.IModelEventManager;
import com.vector.cfg.model.mdf.MIMDFRootPackage;
import com.vector.cfg.model.mdf.model.autosar.base.MIARPackage;
import com.vector.cfg.model.uow.ITransactions;
import com.vector.cfg.model.uow.IUnitOfWorkServices;
import com.vector.cfg.model.uow.IUowCacheOperation;
import com.vector.cfg.model.uow.NotificationPhase;
import com.vector.cfg.util.ExtensionRegistryForTests;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.util.ProjectContextFactory;

import java.util.ArrayList;
import java.util.List;

import org.eclipse.core.runtime.IStatus;
import org.eclipse.core.runtime.Status;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import ru.novosoft.mdf.ext.MDFOutermostPackage;
import ru.novosoft.mdf.ext.event.MDFFeatureEvent;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;

/** The units of work of a project (bound by the uow bundle's manifest): undo and redo, and the model event manager's listeners. */
class UnitOfWorkUndoRedoTest {

    @BeforeAll
    static void startExtensionRegistry() throws Exception {
        // Contributes the util and uow bundles' extensions once for all tests, before any project
        // context looks up its services.
        ExtensionRegistryForTests.contribute("com.vector.cfg.util", "com.vector.cfg.model.uow");
    }

    /**
     * JUnit creates a new instance for each test method, so each test gets its own repository and
     * package.
     */
    private final MDFOutermostPackageImpl repository = new MDFOutermostPackageImpl(MIMDFRootPackage.class);

    /**
     * The package is created without being placed under a root; renaming it is enough to record
     * and undo a unit of work.
     */
    private final MIARPackage arPackage = repository.create(MIARPackage.class);

    /**
     * Each call builds a new context whose injector returns this instance's repository for
     * MDFOutermostPackage.
     */
    private IProjectContext projectContext() {
        return ProjectContextFactory.INSTANCE.createContext(binder -> binder.bind(MDFOutermostPackage.class).toInstance(repository), "Uow");
    }

    @Test
    void aUnitOfWorksChangesAreUndoneAndRedone() {
        // Set outside any unit of work, so undo can only go back to this value.
        arPackage.setName("Before");
        try (IProjectContext projectContext = projectContext()) {
            IUnitOfWorkServices unitOfWork = projectContext.getService(IUnitOfWorkServices.class);
            ITransactions transactions = projectContext.getService(ITransactions.class);
            // One unit of work holds the rename. Undo reverts it to Before and leaves nothing to
            // undo; redo reapplies After and leaves nothing to redo.
            unitOfWork.execute(transactions.of(() -> arPackage.setName("After")));

            assertTrue(unitOfWork.canUndo());
            unitOfWork.undo();
            assertEquals("Before", arPackage.getName());
            assertFalse(unitOfWork.canUndo());
            unitOfWork.redo();
            assertEquals("After", arPackage.getName());
            assertFalse(unitOfWork.canRedo());
        }
    }

    @Test
    void aListenerOfTheModelEventManagerHearsSuccessfulUnitsOfWorkAndTheirUndoNotAFailedOne() {
        try (IProjectContext projectContext = projectContext()) {
            List<MDFFeatureEvent> heard = new ArrayList<>();
            // The listener receives the batch of feature events of each successful transaction and
            // appends all of them.
            projectContext.getService(IModelEventManager.class).addListener(heard::addAll, NotificationPhase.SUCCESSFUL_TRANSACTION);
            IUnitOfWorkServices unitOfWork = projectContext.getService(IUnitOfWorkServices.class);
            ITransactions transactions = projectContext.getService(ITransactions.class);

            // A failing unit of work surfaces as a RuntimeException and, since its change is
            // rolled back, sends no events.
            assertThrows(RuntimeException.class, () -> unitOfWork.execute(transactions.of(() -> {
                arPackage.setName("Failed");
                throw new IllegalStateException("fails after a change");
            })));
            assertEquals(List.of(), heard);

            // One rename gives exactly one event: the feature named name, with the new value as
            // its added value.
            unitOfWork.execute(transactions.of(() -> arPackage.setName("Committed")));
            assertEquals(1, heard.size());
            assertEquals("name", heard.get(0).getName());
            assertEquals("Committed", heard.get(0).getAddedValue());

            // Undo is reported as a further successful transaction. Its event carries the
            // committed value as removed value and is flagged as caused by undo.
            unitOfWork.undo();
            assertEquals(2, heard.size());
            assertEquals("Committed", heard.get(1).getRemovedValue());
            assertTrue(heard.get(1).isCausedByUndo());
        }
    }

    @Test
    void theCacheOperationsOfANestedUnitOfWorkAreRevertedUndoneAndRedoneWithTheEnclosingOne() {
        try (IProjectContext projectContext = projectContext()) {
            IUnitOfWorkServices unitOfWork = projectContext.getService(IUnitOfWorkServices.class);
            ITransactions transactions = projectContext.getService(ITransactions.class);
            List<String> cache = new ArrayList<>();

            assertThrows(RuntimeException.class, () -> unitOfWork.execute(transactions.of(() -> {
                // The cache operation runs inside a compound unit of work nested in the enclosing
                // one, and the enclosing body then fails.
                unitOfWork.executeCompoundUnitOfWork(transactions.of(() -> executeCacheOperation(unitOfWork, cache, "reverted")));
                throw new IllegalStateException("fails after the nested unit of work");
            })));
            // The nested operation's entry is gone even though the nested unit completed, because
            // failing the enclosing unit reverts it too.
            assertEquals(List.of(), cache);

            unitOfWork.execute(transactions.of(() -> {
                // This time the enclosing unit commits. Undo of it also undoes the nested cache
                // operation, and redo redoes it, leaving the single entry.
                unitOfWork.executeCompoundUnitOfWork(transactions.of(() -> executeCacheOperation(unitOfWork, cache, "undone")));
            }));
            unitOfWork.undo();
            assertEquals(List.of(), cache);
            unitOfWork.redo();
            assertEquals(List.of("undone"), cache);
        }
    }

    /** A cache operation that adds the entry to the cache. */
    private static void executeCacheOperation(IUnitOfWorkServices unitOfWork, List<String> cache, String entry) {
        try {
            // As the assertions above show, execute runs when the operation is handed over, and
            // undo or redo is called when the unit of work is reverted, undone or redone.
            unitOfWork.executeCacheOperation(new IUowCacheOperation() {
                @Override
                public IStatus execute() {
                    cache.add(entry);
                    return Status.OK_STATUS;
                }

                @Override
                public IStatus undo() {
                    // Removes the entry by value, so undo works on the list as it stands at that
                    // moment.
                    cache.remove(entry);
                    return Status.OK_STATUS;
                }

                @Override
                public IStatus redo() {
                    // Redo repeats execute and adds the entry again.
                    return execute();
                }
            });
        } catch (Exception e) {
            // Checked exceptions from executeCacheOperation are rethrown unchecked, so this helper
            // declares none and fits inside transaction bodies.
            throw new IllegalStateException(e);
        }
    }
}
