/*
 * Runs operations through the project's operation utility on an in-memory model with one AR
 * package, and reads the package's name after each run to see which changes remain. Stub
 * operations are built from a may-run check and a run body. The utility is called three times with
 * the same rename: followed by a failing operation with the flag true, by a refused operation with
 * true, and by the failing operation with false.
 */
package com.vector.cfg.core.operation;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import com.vector.cfg.model.mdf.MIMDFRootPackage;
import com.vector.cfg.model.mdf.model.autosar.base.MIARPackage;
import com.vector.cfg.util.ClassicProjectForTests;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.util.ProjectContextFactory;

import java.util.function.Supplier;

import org.eclipse.core.runtime.IStatus;
import org.eclipse.core.runtime.Status;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;

import ru.novosoft.mdf.ext.MDFOutermostPackage;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;

/**
 * The operations of a model change run one after the other once all may run; in a unit of work of their own, a
 * failing one reverts the changes of those before it, while operations joining the caller's work leave them.
 */
class OperationUtilTest {

    @AfterEach
    void noApplication() {
        ClassicProjectForTests.noApplication();
    }

    /**
     * Builds an operation whose check and run each return what the matching supplier gives, so a
     * test sets both results with lambdas.
     */
    private static IOperation operation(Supplier<IStatus> canExecute, Supplier<IStatus> run) {
        return new IOperation() {
            @Override
            public IStatus canExecute() {
                return canExecute.get();
            }

            @Override
            public IStatus run() {
                return run.get();
            }
        };
    }

    @Test
    void aFailingOperationRevertsItsUnitOfWorkAndOneThatMayNotRunStopsAllBeforeAnyRuns() throws Exception {
        // The console application is started first; it is reset after each test.
        ClassicProjectForTests.start(ClassicProjectForTests.console());
        MDFOutermostPackageImpl repository = new MDFOutermostPackageImpl(MIMDFRootPackage.class);
        MIARPackage arPackage = repository.<MIMDFRootPackage> getRootPackage().getMIModel().getMIAutosar().getMIBase().getMIARPackage()
            .createMIARPackage();
        arPackage.setName("Before");
        IStatus failure = new Status(IStatus.ERROR, "test", "fails after a change");
        IOperation rename = operation(() -> Status.OK_STATUS, () -> {
            arPackage.setName("Renamed");
            return Status.OK_STATUS;
        });
        IOperation failing = operation(() -> Status.OK_STATUS, () -> failure);

        // The context gets this repository as its model, bound through a Guice binder.
        IProjectContext projectContext = ProjectContextFactory.INSTANCE.createContext(
            binder -> binder.bind(MDFOutermostPackage.class).toInstance(repository), "Operations");
        try (projectContext) {
            IOperationUtil operationUtil = projectContext.getService(IOperationUtil.class);

            // The failing operation's own status object is returned, and the rename made before it
            // is undone.
            assertSame(failure, operationUtil.execute("Rename", true, rename, failing));
            assertEquals("Before", arPackage.getName());

            IStatus refused = new Status(IStatus.ERROR, "test", "may not run");
            // The refusal comes from the second operation's check, and the name is still Before.
            assertSame(refused, operationUtil.execute("Rename", true, rename, operation(() -> refused, () -> Status.OK_STATUS)));
            assertEquals("Before", arPackage.getName());

            // With false the same failure is returned, but the rename stays.
            assertSame(failure, operationUtil.execute("Rename", false, rename, failing));
            assertEquals("Renamed", arPackage.getName());
        }
    }
}
