/*
 * Feeds the model change events of one unit of work to the change inspector's rule engine and
 * checks which changes it vetoes and why. Each test builds a repository with definitions under
 * Defs and a pre-compile module configuration under P, then registers a listener that collects the
 * feature events. It then creates a project context bound to that repository. inspect() runs a
 * change inside operationStarted and operationFinished and initializes the engine with an
 * Inspector record. It hands the engine the collected events and returns the vetoes the record
 * gathered. Read-only flags and the faked project phase are set through the context's services
 * between inspections and steer the outcomes.
 */
package com.vector.cfg.model.rules.impl.changeinspector;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.vector.cfg.core.project.EConfigurationPhase;
import com.vector.cfg.model.mdf.MIMDFRootPackage;
import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.model.autosar.base.MIARPackage;
import com.vector.cfg.model.mdf.model.autosar.base.MIAUTOSAR;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIModuleConfiguration;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIConfigParameterARRef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIConfigurationVariant;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIContainerDefARRef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIIntegerParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIModuleDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;
import com.vector.cfg.model.rules.IChangeInspectorRuleEngine;
import com.vector.cfg.model.rules.IChangeInspectorRuleEngine.IChangeInspectorInternal;
import com.vector.cfg.model.state.EReadonlyFlagPermission;
import com.vector.cfg.model.state.EReadonlyFlagScope;
import com.vector.cfg.model.state.IFakedProjectStateForCeState;
import com.vector.cfg.model.state.IReadonlyFlagManager;
import com.vector.cfg.model.uow.UowPhase;
import com.vector.cfg.util.ExtensionRegistryForTests;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.util.ProjectContextFactory;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import ru.novosoft.mdf.ext.MDFOutermostPackage;
import ru.novosoft.mdf.ext.event.MDFFeatureEvent;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * The change inspector's rule engine, as the project joins it, gets the model change events of a unit of work and
 * reports the changes it vetoes with their reasons; what the user and the system may change follows the states of the
 * configuration elements.
 */
class ChangeInspectorRuleEngineTest {

    /**
     * An instance field: with JUnit's default lifecycle each test method gets a new instance, and
     * so a fresh repository.
     */
    private final MDFOutermostPackageImpl repository = new MDFOutermostPackageImpl(MIMDFRootPackage.class);

    /**
     * Filled by the listener each test registers, and cleared at the start of every inspection.
     */
    private final List<MDFFeatureEvent> events = new ArrayList<>();

    @BeforeAll
    static void startExtensionRegistry() throws Exception {
        // Runs once per class, before any project context exists, so the rule engine and its
        // services can be found.
        ExtensionRegistryForTests.contribute("com.vector.cfg.util", "com.vector.cfg.model.access", "com.vector.cfg.model.view",
            "com.vector.cfg.model.query", "com.vector.cfg.model.uow", "com.vector.cfg.core.project", "com.vector.cfg.model.rules.impl");
    }

    /** The inspector of a unit of work as the engine reports to it: its phase and the vetoes (reason, object). */
    private record Inspector(IProjectContext projectContext, UowPhase phase, List<Map.Entry<String, MIObject>> errors)
        implements IChangeInspectorInternal {

        /**
         * Keeps each veto as a (message, object) pair, in the order the engine reports them.
         */
        @Override
        public void addError(String message, MIObject source) {
            errors.add(Map.entry(message, source));
        }

        @Override
        public IProjectContext getProjectContext() {
            return projectContext;
        }

        /**
         * No object is skipped, so every changed object is checked.
         */
        @Override
        public boolean isIgnoredObject(MIObject objectToCheck) {
            return false;
        }

        /**
         * Only the immediate composite decides; the relation argument is not used.
         */
        @Override
        public boolean hasChildRelation(MIObject parent, MIObject child, MDFRelationInfo relation) {
            return child.miImmediateComposite() == parent;
        }

        /**
         * Same rule as the overload above; the role name is not used.
         */
        @Override
        public boolean hasChildRelation(MIObject parent, MIObject child, String roleName) {
            return child.miImmediateComposite() == parent;
        }

        /**
         * The phase is fixed per inspection and is the only thing that differs between otherwise
         * equal calls.
         */
        @Override
        public UowPhase getCurrentUowPhase() {
            return phase;
        }

        /**
         * No container counts as part of a user-focused parameter.
         */
        @Override
        public boolean isCEPartOfUserFocusedParameter(MIObject container) {
            return false;
        }
    }

    /**
     * Creates a container with a reference to /Defs/Mod/Group, not yet attached; callers add it
     * where they need it.
     */
    private MIContainer container(String name) {
        MIContainerDefARRef definition = repository.create(MIContainerDefARRef.class);
        definition.setValue("/Defs/Mod/Group");
        MIContainer container = repository.create(MIContainer.class);
        container.setName(name);
        container.setDefinitionRef(definition);
        return container;
    }

    /**
     * Creates an integer parameter value with a reference to /Defs/Mod/Group/Size, with no value
     * and no parent.
     */
    private MINumericalValue size() {
        MIConfigParameterARRef definition = repository.create(MIConfigParameterARRef.class);
        definition.setValue("/Defs/Mod/Group/Size");
        MINumericalValue value = repository.create(MINumericalValue.class);
        value.setDefinitionRef(definition);
        return value;
    }

    /** Runs the engine on the events of the work, in the phase, and returns the vetoes. */
    private List<Map.Entry<String, MIObject>> inspect(IProjectContext projectContext, UowPhase phase, Runnable work) {
        // Clearing first keeps events of earlier work or setup from being checked again.
        events.clear();
        // The work runs between operationStarted and operationFinished, and the events are copied
        // only after operationFinished has returned.
        repository.operationStarted();
        work.run();
        repository.operationFinished();
        IChangeInspectorRuleEngine engine = projectContext.getService(IChangeInspectorRuleEngine.class);
        Inspector inspector = new Inspector(projectContext, phase, new ArrayList<>());
        // The engine is initialized with this inspector before the checks run, so its vetoes reach
        // this call's list.
        engine.initializeRuleEngine(inspector);
        // The tests expect true here also when vetoes are reported, so the return value does not
        // mean that no veto was raised.
        assertTrue(engine.executeChecksOnEvents(List.copyOf(events)));
        return inspector.errors();
    }

    @Test
    void duplicateShortNamesChangesOfReadOnlyElementsTooManyParametersAndChangesAfterTheirPhaseAreVetoedWithTheirReasons() {
        MIARPackage pkg = repository.create(MIARPackage.class);
        pkg.setName("P");
        MIAUTOSAR autosar = repository.create(MIAUTOSAR.class);
        autosar.getSubPackage().add(pkg);
        // the definitions: a container of one integer parameter at most
        MIARPackage defs = repository.create(MIARPackage.class);
        defs.setName("Defs");
        autosar.getSubPackage().add(defs);
        MIModuleDef moduleDef = repository.create(MIModuleDef.class);
        moduleDef.setName("Mod");
        defs.getElement().add(moduleDef);
        MIParamConfContainerDef groupDef = repository.create(MIParamConfContainerDef.class);
        groupDef.setName("Group");
        moduleDef.getSubContainer().add(groupDef);
        MIIntegerParamDef sizeDef = repository.create(MIIntegerParamDef.class);
        sizeDef.setName("Size");
        groupDef.getParameter().add(sizeDef);
        // The pre-compile variant is what makes the later link-time phase forbid renaming this
        // module's containers.
        MIModuleConfiguration module = repository.create(MIModuleConfiguration.class);
        module.setName("Mod");
        module.setImplementationConfigVariant(MIConfigurationVariant.VARIANT_PRE_COMPILE);
        pkg.getElement().add(module);
        // The first container C with one Size parameter, the most the Size definition allows.
        MIContainer first = container("C");
        module.getSubContainer().add(first);
        first.getParameter().add(size());
        // The listener is added after setup, so building the model adds nothing to the events.
        repository.addFeatureListener(events::addAll);

        IProjectContext projectContext = ProjectContextFactory.INSTANCE.createContext(
            binder -> binder.bind(MDFOutermostPackage.class).toInstance(repository), "ChangeInspector");
        try (projectContext) {
            // a second container of the same short name in one unit of work
            MIContainer second = container("D");
            List<Map.Entry<String, MIObject>> vetoes = inspect(projectContext, UowPhase.AFTER_OPERATIONS, () -> {
                module.getSubContainer().add(second);
                second.setName("C");
            });
            assertEquals(1, vetoes.size(), vetoes.toString());
            // The veto names the second container, not the first C that was there before.
            assertEquals(second, vetoes.get(0).getValue());
            assertTrue(vetoes.get(0).getKey().contains("The short name \"C\" is used 2 times in /P/Mod"), vetoes.get(0).getKey());

            // the container is made read-only for the user: renaming it is vetoed with the flag as reason, as is
            // deleting it; a solving action (the system) may still rename it
            projectContext.getService(IReadonlyFlagManager.class).setObjectReadonly(second, EReadonlyFlagScope.USER,
                EReadonlyFlagPermission.DENY_CHANGE_AND_DELETION, "Workflow");
            // The rename is checked in the phase AFTER_OPERATIONS, where the user's flag applies.
            vetoes = inspect(projectContext, UowPhase.AFTER_OPERATIONS, () -> second.setName("E"));
            assertEquals(1, vetoes.size(), vetoes.toString());
            assertTrue(vetoes.get(0).getKey().startsWith("Modification by User: "), vetoes.get(0).getKey());
            assertTrue(vetoes.get(0).getKey().contains("The Configuration Entity is not changeable:"), vetoes.get(0).getKey());
            assertTrue(vetoes.get(0).getKey().contains("This object is read-only: Workflow"), vetoes.get(0).getKey());
            // Same flag and kind of change as before; only the phase, BEFORE_VALIDATION, differs,
            // and no veto is raised.
            assertEquals(List.of(), inspect(projectContext, UowPhase.BEFORE_VALIDATION, () -> second.setName("F")));
            // Deleting the flagged container is the work itself.
            vetoes = inspect(projectContext, UowPhase.AFTER_OPERATIONS, second::refDelete);
            assertEquals(1, vetoes.size(), vetoes.toString());
            assertTrue(vetoes.get(0).getKey().startsWith("Readonly Configuration Entities can not be deleted by the user"),
                vetoes.get(0).getKey());

            // a second parameter of a definition that allows one is vetoed, as the container's state tells
            MINumericalValue secondSize = size();
            // The first container already holds one Size value, so adding a second one reaches the
            // upper multiplicity of 1.
            vetoes = inspect(projectContext, UowPhase.AFTER_OPERATIONS, () -> first.getParameter().add(secondSize));
            assertEquals(1, vetoes.size(), vetoes.toString());
            assertEquals(secondSize, vetoes.get(0).getValue());
            assertTrue(vetoes.get(0).getKey().contains("Creation of parameter is not allowed:"), vetoes.get(0).getKey());
            assertTrue(vetoes.get(0).getKey().contains("The upper multiplicity 1 of /Defs/Mod/Group/Size is reached"), vetoes.get(0).getKey());

            // the project, loaded for an update, stands in the link-time phase: the containers of a pre-compile module
            // may no longer be renamed
            projectContext.getService(IFakedProjectStateForCeState.class).setState(EConfigurationPhase.LINK_TIME.name(), false);
            // first carries no read-only flag, so the configuration phase is the only reason for
            // this veto.
            vetoes = inspect(projectContext, UowPhase.AFTER_OPERATIONS, () -> first.setName("G"));
            assertEquals(1, vetoes.size(), vetoes.toString());
            assertTrue(vetoes.get(0).getKey().contains("This object is not changeable in the configuration phase LINK_TIME"),
                vetoes.get(0).getKey());
        }
    }

    @Test
    void aParameterWithoutDefinitionReferenceIsVetoedWithItsReason() {
        MIARPackage pkg = repository.create(MIARPackage.class);
        pkg.setName("P");
        MIAUTOSAR autosar = repository.create(MIAUTOSAR.class);
        autosar.getSubPackage().add(pkg);
        MIARPackage defs = repository.create(MIARPackage.class);
        defs.setName("Defs");
        autosar.getSubPackage().add(defs);
        MIModuleDef moduleDef = repository.create(MIModuleDef.class);
        moduleDef.setName("Mod");
        defs.getElement().add(moduleDef);
        MIParamConfContainerDef groupDef = repository.create(MIParamConfContainerDef.class);
        groupDef.setName("Group");
        moduleDef.getSubContainer().add(groupDef);
        // Same setup as the first test, except that Group defines no parameter.
        MIModuleConfiguration module = repository.create(MIModuleConfiguration.class);
        module.setName("Mod");
        module.setImplementationConfigVariant(MIConfigurationVariant.VARIANT_PRE_COMPILE);
        pkg.getElement().add(module);
        MIContainer group = container("C");
        module.getSubContainer().add(group);
        repository.addFeatureListener(events::addAll);

        IProjectContext projectContext = ProjectContextFactory.INSTANCE.createContext(
            binder -> binder.bind(MDFOutermostPackage.class).toInstance(repository), "ChangeInspector");
        try (projectContext) {
            // Unlike the values from size(), this one gets no definition reference before it is
            // added.
            MINumericalValue value = repository.create(MINumericalValue.class);
            List<Map.Entry<String, MIObject>> vetoes = inspect(projectContext, UowPhase.AFTER_OPERATIONS, () -> group.getParameter().add(value));
            assertEquals(1, vetoes.size(), vetoes.toString());
            assertEquals(value, vetoes.get(0).getValue());
            // The veto names the value and gives the missing definition reference as its reason.
            assertTrue(vetoes.get(0).getKey().contains("Reason: It has no definition reference"), vetoes.get(0).getKey());
        }
    }
}
