/*
 * Builds the split element check by hand and feeds it rule events for two module configurations.
 * Each configuration carries an annotation with the split origin. WithOriginal stands in the files
 * original and part, while WithoutOriginal stands only in part. A reflective location mapper
 * answers getMappings from a shared map. The same mapper instance goes to both the
 * SplitableElementManager and the check, and a supervisor provider answers every element with a
 * state that is changeable. The first run must yield one MISSING_SPLIT_ORIGINAL result for
 * WithoutOriginal that offers two solving actions. Running the first action and then the same
 * events again must yield nothing.
 */
package com.vector.cfg.validation.basicrules.amsr.impl.splitcheck;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.vector.cfg.business.splitable.internal.SplitableElementManager;
import com.vector.cfg.consistency.contribution.IRuleEvent;
import com.vector.cfg.consistency.contribution.ISolvingAction;
import com.vector.cfg.consistency.contribution.IValidationResult;
import com.vector.cfg.consistency.contribution.helper.validationresults.ValidationResultBuilderFactory;
import com.vector.cfg.model.mdf.MIMDFRootPackage;
import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIAnnotation;
import com.vector.cfg.model.mdf.model.autosar.base.MIARPackage;
import com.vector.cfg.model.mdf.model.autosar.base.MIAUTOSAR;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIModuleConfiguration;
import com.vector.cfg.model.operations.IModelOperations;
import com.vector.cfg.model.persistency.IPersistencyLocation;
import com.vector.cfg.model.state.ICeState;
import com.vector.cfg.model.state.ICeStateUserSupervisorProvider;
import com.vector.cfg.model.view.IModelViewManagerCoreInternal;
import com.vector.cfg.persistency.parser.contribution.IPersistencyLocationMapper;
import com.vector.cfg.util.ExtensionRegistryForTests;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.util.ProjectContextFactory;
import com.vector.cfg.util.supervisor.IStateSupervisor;
import com.vector.cfg.validation.basicrules.util.EBasicRuleResultIdTpye;

import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import ru.novosoft.mdf.ext.MDFOutermostPackage;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;

/**
 * The split element check warns about an element that stands only in files where it is marked as split (its original is gone)
 * and passes one that still stands in its original file; removing the split information, its solving action, clears the
 * warning. Built here from the project's services as its Guice module would: the persistency's location mapper answers the
 * files below, and the change-inspector state (who may change an element) has no implementation yet, so this test's says
 * "changeable".
 */
class SplitElementCheckTest {

    @BeforeAll
    static void startExtensionRegistry() throws Exception {
        // Registers the extensions of these bundles once before any test of the class runs, ahead
        // of creating the project context.
        ExtensionRegistryForTests.contribute("com.vector.cfg.util", "com.vector.cfg.model.access", "com.vector.cfg.model.view");
    }

    @Test
    void aSplitElementWithoutItsOriginalIsReportedUntilItsSplitInformationIsRemoved() {
        MDFOutermostPackageImpl repository = new MDFOutermostPackageImpl(MIMDFRootPackage.class);
        MIARPackage pkg = repository.create(MIARPackage.class);
        pkg.setName("P");
        repository.create(MIAUTOSAR.class).getSubPackage().add(pkg);
        // The two locations are distinct objects and compare only by identity, so original and
        // part never count as the same file.
        IPersistencyLocation original = location();
        IPersistencyLocation part = location();
        Map<MIObject, List<IPersistencyLocation>> mappings = new HashMap<>();
        // WithOriginal stands in both files, and its split annotation lies in part.
        MIModuleConfiguration withOriginal = split(repository, pkg, "WithOriginal", mappings, List.of(original, part), part);
        // WithoutOriginal stands only in part, the same file its annotation marks as split, so it
        // has no original file.
        MIModuleConfiguration withoutOriginal = split(repository, pkg, "WithoutOriginal", mappings, List.of(part), part);
        // Only getMappings answers, looking the object up in the shared map; unmapped objects get
        // an empty list, and every other method returns null.
        IPersistencyLocationMapper mapper = (IPersistencyLocationMapper) Proxy.newProxyInstance(getClass().getClassLoader(),
            new Class<?>[] { IPersistencyLocationMapper.class },
            (proxy, method, args) -> method.getName().equals("getMappings") ? mappings.getOrDefault(args[0], List.of()) : null);
        // isChangeable answers true, so the check may offer actions that change the element; every
        // other method returns null.
        ICeState changeable = (ICeState) Proxy.newProxyInstance(getClass().getClassLoader(), new Class<?>[] { ICeState.class },
            (proxy, method, args) -> method.getName().equals("isChangeable") ? Boolean.TRUE : null);
        // Every call on the provider returns a supervisor, and every call on that supervisor
        // returns the changeable state.
        ICeStateUserSupervisorProvider supervisors = (ICeStateUserSupervisorProvider) Proxy.newProxyInstance(getClass().getClassLoader(),
            new Class<?>[] { ICeStateUserSupervisorProvider.class }, (proxy, method, args) -> (IStateSupervisor<ICeState>) Proxy
                .newProxyInstance(getClass().getClassLoader(), new Class<?>[] { IStateSupervisor.class }, (p, m, a) -> changeable));

        IProjectContext projectContext = ProjectContextFactory.INSTANCE.createContext(
            binder -> binder.bind(MDFOutermostPackage.class).toInstance(repository), "SplitElementCheck");
        try (projectContext) {
            // The same mapper is handed both to the manager and to the check, so both read the
            // same file answers.
            SplitElementCheck check = new SplitElementCheck(supervisors, new SplitableElementManager(mapper), mapper,
                projectContext.getService(IModelViewManagerCoreInternal.class), projectContext.getService(IModelOperations.class),
                new ValidationResultBuilderFactory());
            // The event list is kept so the second run sees exactly the same sources.
            List<IRuleEvent> events = List.of(event(withOriginal), event(withoutOriginal));

            List<IValidationResult> results = new ArrayList<>();
            // onModelEvent takes a consumer for the results and a supplier of the events to check.
            check.onModelEvent(results::add, () -> events);
            assertEquals(1, results.size(), results.toString());
            assertEquals(EBasicRuleResultIdTpye.MISSING_SPLIT_ORIGINAL, results.get(0).getId());
            assertEquals(withoutOriginal, results.get(0).getErrorObjects().get(0));

            // remove the split information, then delete the element
            List<ISolvingAction> actions = results.get(0).getSolvingActions();
            assertEquals(2, actions.size(), actions.toString());
            // The first action, removing the split information, runs directly on the model; the
            // events still point at the same two elements.
            actions.get(0).run();
            results.clear();
            check.onModelEvent(results::add, () -> events);
            // Once the annotation is gone, WithoutOriginal no longer counts as split, and
            // WithOriginal never produced a result.
            assertEquals(List.of(), results);
        }
    }

    /** An element marked as split in one file, standing in the given files. */
    private static MIModuleConfiguration split(MDFOutermostPackageImpl repository, MIARPackage pkg, String name,
        Map<MIObject, List<IPersistencyLocation>> mappings, List<IPersistencyLocation> locations, IPersistencyLocation splitLocation) {
        // Also records both the element's files and its annotation's single file in the map; the
        // annotation's file is the one where the element is split.
        MIModuleConfiguration element = repository.create(MIModuleConfiguration.class);
        element.setName(name);
        pkg.getElement().add(element);
        MIAnnotation annotation = repository.create(MIAnnotation.class);
        // This origin is what marks the annotation as split information for the
        // SplitableElementManager.
        annotation.setAnnotationOrigin(SplitableElementManager.SPLIT_ANNOTATION_ORIGIN);
        element.getAnnotation().add(annotation);
        mappings.put(element, locations);
        mappings.put(annotation, List.of(splitLocation));
        return element;
    }

    /**
     * Builds a location whose equals compares by identity and whose hashCode is the identity hash,
     * so it works as a map key and in comparisons; every other method, toString included, returns
     * null.
     */
    private static IPersistencyLocation location() {
        return (IPersistencyLocation) Proxy.newProxyInstance(SplitElementCheckTest.class.getClassLoader(),
            new Class<?>[] { IPersistencyLocation.class }, (proxy, method, args) -> switch (method.getName()) {
                case "equals" -> proxy == args[0];
                case "hashCode" -> System.identityHashCode(proxy);
                default -> null;
            });
    }

    /**
     * Builds an event that answers only getSource; all other methods return null.
     */
    private static IRuleEvent event(MIObject source) {
        return (IRuleEvent) Proxy.newProxyInstance(IRuleEvent.class.getClassLoader(), new Class<?>[] { IRuleEvent.class },
            (proxy, method, args) -> method.getName().equals("getSource") ? source : null);
    }
}
