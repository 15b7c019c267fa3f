/*
 * Builds a module configuration Mod holding one container C, binds the repository into a project
 * context and runs two units of work through the project's services. The first adds a second
 * container also named C; the test expects a TransactionException whose message names the
 * duplicate and the parent path, and the module's list back to the first container alone. The
 * second adds a container named D, commits, and hands the added container back as the execution's
 * return value.
 */
package com.vector.cfg.model.internal.event.changeinspector;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import com.vector.cfg.model.mdf.MIMDFRootPackage;
import com.vector.cfg.model.mdf.model.autosar.base.MIARPackage;
import com.vector.cfg.model.mdf.model.autosar.base.MIAUTOSAR;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIModuleConfiguration;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIContainerDefARRef;
import com.vector.cfg.model.uow.ITransactions;
import com.vector.cfg.model.uow.IUnitOfWorkServices;
import com.vector.cfg.model.uow.TransactionException;
import com.vector.cfg.util.ExtensionRegistryForTests;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.util.ProjectContextFactory;
import com.vector.cfg.util.VUtil;

import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import ru.novosoft.mdf.ext.MDFOutermostPackage;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;

/** The project's units of work run the change inspector on their changes: a change that breaks a rule is vetoed and reverted. */
class ChangeInspectorTest {

    @BeforeAll
    static void startExtensionRegistry() throws Exception {
        // Contributes the bundles the unit-of-work path draws on, the rules implementation among
        // them, once before the project context of the test is created.
        ExtensionRegistryForTests.contribute("com.vector.cfg.util", "com.vector.cfg.model.access", "com.vector.cfg.model.view",
            "com.vector.cfg.model.query", "com.vector.cfg.model.uow", "com.vector.cfg.core.project", "com.vector.cfg.model.rules.impl");
    }

    /**
     * One repository per test instance; container() and the test both create objects in it, and
     * the project context is bound to it.
     */
    private final MDFOutermostPackageImpl repository = new MDFOutermostPackageImpl(MIMDFRootPackage.class);

    /**
     * Creates an unowned container with the given name and a new definition reference to
     * /Defs/Mod/Group on each call, so no two containers share a reference object.
     */
    private MIContainer container(String name) {
        MIContainerDefARRef definition = repository.create(MIContainerDefARRef.class);
        definition.setValue("/Defs/Mod/Group");
        MIContainer container = repository.create(MIContainer.class);
        container.setName(name);
        container.setDefinitionRef(definition);
        return container;
    }

    @Test
    void aUnitOfWorkThatDuplicatesAShortNameIsVetoedWithItsReasonAndACleanOneCommits() {
        MIAUTOSAR autosar = repository.create(MIAUTOSAR.class);
        MIARPackage pkg = repository.create(MIARPackage.class);
        pkg.setName("P");
        autosar.getSubPackage().add(pkg);
        MIModuleConfiguration module = repository.create(MIModuleConfiguration.class);
        module.setName("Mod");
        pkg.getElement().add(module);
        MIContainer first = container("C");
        module.getSubContainer().add(first);

        IProjectContext projectContext = ProjectContextFactory.INSTANCE.createContext(
            binder -> binder.bind(MDFOutermostPackage.class).toInstance(repository), "ChangeInspector");
        try (projectContext) {
            IUnitOfWorkServices unitOfWork = projectContext.getService(IUnitOfWorkServices.class);
            ITransactions transactions = projectContext.getService(ITransactions.class);

            // The transaction adds a second container named C; executing it must throw.
            TransactionException veto = assertThrows(TransactionException.class,
                () -> unitOfWork.execute(transactions.of(() -> module.getSubContainer().add(container("C")))));
            // The message is a fixed prefix and the rule's reason joined by the platform line
            // separator; 2 is the count of siblings named C under /P/Mod.
            assertEquals("Modification by User: " + VUtil.NL + "The short name \"C\" is used 2 times in /P/Mod", veto.getMessage());
            // Copied into a List to compare order and content; only the first container is left,
            // so the added one did not stay.
            assertEquals(List.of(first), List.copyOf(module.getSubContainer()));

            // A name not yet used passes; the supplier's result comes back through
            // getExecutionReturnValue, and orElseThrow requires it to be present.
            MIContainer second = unitOfWork.execute(transactions.of(() -> {
                MIContainer added = container("D");
                module.getSubContainer().add(added);
                return added;
            })).getExecutionReturnValue().orElseThrow();
            // Both containers remain, in the order they were added.
            assertEquals(List.of(first, second), List.copyOf(module.getSubContainer()));
        }
    }
}
