/*
 * Checks that a transaction built by ITransactions.of and run through an ISimpleTransaction keeps
 * a model change when its body returns, and loses it when the body throws. The model is an
 * in-memory MDF repository bound into a fresh project context. The console application is started
 * first and stopped by the after-each hook. The failing run leaves no transaction running.
 */
package com.vector.cfg.model.uow.internal;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;

import com.vector.cfg.model.mdf.MIMDFRootPackage;
import com.vector.cfg.model.mdf.model.autosar.base.MIARPackage;
import com.vector.cfg.model.uow.ETransactionPolicy;
import com.vector.cfg.model.uow.ITransactionState;
import com.vector.cfg.model.uow.ITransactions;
import com.vector.cfg.model.uow.TransactionException;
import com.vector.cfg.model.uow.api.ISimpleTransaction;
import com.vector.cfg.util.ClassicProjectForTests;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.util.ProjectContextFactory;

import java.util.Optional;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;

import ru.novosoft.mdf.ext.MDFOutermostPackage;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;

/** Transactions built by ITransactions run on a model: a transaction that succeeds keeps its change, one that fails loses it. */
class TransactionsTest {

    @AfterEach
    void noApplication() {
        ClassicProjectForTests.noApplication();
    }

    @Test
    void aTransactionCommitsItsChangesAndAFailingOneRollsThemBack() throws Exception {
        // The application is started before the project context is created.
        ClassicProjectForTests.start(ClassicProjectForTests.console());
        // An empty repository with one AR package, created through the root package's factory
        // chain; the package's name is the only state that is observed.
        MDFOutermostPackageImpl repository = new MDFOutermostPackageImpl(MIMDFRootPackage.class);
        MIMDFRootPackage root = repository.getRootPackage();
        MIARPackage arPackage = root.getMIModel().getMIAutosar().getMIBase().getMIARPackage().createMIARPackage();

        // The context's injector returns this repository for MDFOutermostPackage, so its services
        // work on the in-memory model.
        IProjectContext projectContext = ProjectContextFactory.INSTANCE.createContext(
            binder -> binder.bind(MDFOutermostPackage.class).toInstance(repository), "Uow");
        try (projectContext) {
            ITransactions transactions = projectContext.getService(ITransactions.class);
            // WITHOUT_UNDO_AND_EVENTS: the executor records no undo and sends no events, yet the
            // rollback checked below still happens.
            ISimpleTransaction executor = ISimpleTransaction.create(projectContext, ETransactionPolicy.WITHOUT_UNDO_AND_EVENTS);

            // The supplier's return value comes back wrapped in an Optional through
            // getExecutionReturnValue.
            Optional<String> committed = executor.execute(transactions.of(() -> {
                arPackage.setName("Committed");
                return arPackage.getName();
            })).getExecutionReturnValue();
            assertEquals(Optional.of("Committed"), committed);
            assertEquals("Committed", arPackage.getName());

            // The exact exception object is kept so that the TransactionException's cause can be
            // compared by identity.
            IllegalStateException failure = new IllegalStateException("fails after a change");
            TransactionException thrown = assertThrows(TransactionException.class, () -> executor.execute(transactions.of(() -> {
                arPackage.setName("RolledBack");
                throw failure;
            })));
            // The failure is wrapped, not replaced: the original exception is the cause.
            assertSame(failure, thrown.getCause());
            // The name set inside the failed body is rolled back to the committed one.
            assertEquals("Committed", arPackage.getName());
            // After the failure, no transaction is left running on this context.
            assertFalse(projectContext.getService(ITransactionState.class).isTransactionRunning());
        }
    }
}
