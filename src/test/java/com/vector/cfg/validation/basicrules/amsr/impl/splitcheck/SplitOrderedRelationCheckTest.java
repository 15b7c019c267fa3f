/*
 * Checks that the split ordered relation rule reports a port interface whose namespaces lie in
 * different files and passes one whose namespaces share a file. The helper creates a
 * sender-receiver interface with one namespace per given location and records each namespace's
 * file in a shared map. A reflective mapper answers getMappings from that map. The check is built
 * directly with that mapper, then fed one event per namespace, the together interface's events
 * first. The single result expected is SPLIT_ORDERED_RELATION, and its error objects equal the
 * split interface's namespace list.
 */
package com.vector.cfg.validation.basicrules.amsr.impl.splitcheck;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.vector.cfg.consistency.contribution.IRuleEvent;
import com.vector.cfg.consistency.contribution.IValidationResult;
import com.vector.cfg.consistency.contribution.helper.validationresults.ValidationResultBuilderFactory;
import com.vector.cfg.model.mdf.MIMDFRootPackage;
import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MISymbolProps;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MISenderReceiverInterface;
import com.vector.cfg.model.persistency.IPersistencyLocation;
import com.vector.cfg.model.view.IModelViewManagerCoreInternal;
import com.vector.cfg.persistency.parser.contribution.IPersistencyLocationMapper;
import com.vector.cfg.util.ExtensionRegistryForTests;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.util.ProjectContextFactory;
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
 * The split ordered relation check warns when the namespaces of a port interface stand in more than one file, and passes an
 * interface whose namespaces share one file. Built here from the project's services as its Guice module would, with a location
 * mapper that answers the files below.
 */
class SplitOrderedRelationCheckTest {

    @BeforeAll
    static void startExtensionRegistry() throws Exception {
        // Registers these bundles' extensions once before the class's tests, ahead of creating the
        // context.
        ExtensionRegistryForTests.contribute("com.vector.cfg.util", "com.vector.cfg.model.access", "com.vector.cfg.model.view");
    }

    @Test
    void namespacesSplitOverTwoFilesAreReportedAndNamespacesOfOneFileNot() {
        MDFOutermostPackageImpl repository = new MDFOutermostPackageImpl(MIMDFRootPackage.class);
        // Both locations compare by identity, so first and second count as two different files.
        IPersistencyLocation first = location();
        IPersistencyLocation second = location();
        Map<MIObject, List<IPersistencyLocation>> mappings = new HashMap<>();
        // One namespace is in first and the other in second, so this interface's namespaces span
        // two files.
        MISenderReceiverInterface split = portInterface(repository, mappings, first, second);
        // Passing first twice puts both namespaces in one file.
        MISenderReceiverInterface together = portInterface(repository, mappings, first, first);
        // the persistency's location mapper is bound in the persistency's project module: here it answers the files above
        IPersistencyLocationMapper mapper = (IPersistencyLocationMapper) Proxy.newProxyInstance(getClass().getClassLoader(),
            new Class<?>[] { IPersistencyLocationMapper.class },
            (proxy, method, args) -> method.getName().equals("getMappings") ? mappings.getOrDefault(args[0], List.of()) : null);

        IProjectContext projectContext = ProjectContextFactory.INSTANCE.createContext(
            binder -> binder.bind(MDFOutermostPackage.class).toInstance(repository), "SplitOrderedRelationCheck");
        // Closes the project context when the block ends, even if an assertion fails.
        try (projectContext) {
            // The check gets its view manager from the context, while its mapper is the map-backed
            // one above.
            SplitOrderedRelationCheck check = new SplitOrderedRelationCheck(projectContext.getService(IModelViewManagerCoreInternal.class),
                new ValidationResultBuilderFactory(), mapper);

            List<IRuleEvent> events = new ArrayList<>();
            // Each event's source is a namespace rather than the interface, so the check has to
            // reach the owning interface from the namespace.
            together.getNamespace().forEach(namespace -> events.add(event(namespace)));
            split.getNamespace().forEach(namespace -> events.add(event(namespace)));
            List<IValidationResult> results = new ArrayList<>();
            check.onModelEvent(results::add, () -> events);

            // Only the split interface is reported, even though it was seen through two events.
            assertEquals(1, results.size());
            assertEquals(EBasicRuleResultIdTpye.SPLIT_ORDERED_RELATION, results.get(0).getId());
            // The error objects are the split interface's whole namespace list, in creation order,
            // rather than only the namespaces that differ.
            assertEquals(split.getNamespace(), results.get(0).getErrorObjects());
        }
    }

    private static MISenderReceiverInterface portInterface(MDFOutermostPackageImpl repository, Map<MIObject, List<IPersistencyLocation>> mappings,
        IPersistencyLocation... namespaceLocations) {
        // The interface is never added to a package; it exists only in the repository.
        MISenderReceiverInterface portInterface = repository.create(MISenderReceiverInterface.class);
        // One namespace is created per location, in argument order, and each maps to a one-element
        // list; no locations means no namespaces.
        for (IPersistencyLocation location : namespaceLocations) {
            MISymbolProps namespace = repository.create(MISymbolProps.class);
            portInterface.getNamespace().add(namespace);
            mappings.put(namespace, List.of(location));
        }
        return portInterface;
    }

    private static IPersistencyLocation location() {
        // Equality and hash use identity, so distinct proxies are different files and the same
        // proxy is one file; every other method returns null.
        return (IPersistencyLocation) Proxy.newProxyInstance(SplitOrderedRelationCheckTest.class.getClassLoader(),
            new Class<?>[] { IPersistencyLocation.class }, (proxy, method, args) -> switch (method.getName()) {
                case "equals" -> proxy == args[0];
                case "hashCode" -> System.identityHashCode(proxy);
                default -> null;
            });
    }

    private static IRuleEvent event(MIObject source) {
        // The event answers only getSource.
        return (IRuleEvent) Proxy.newProxyInstance(IRuleEvent.class.getClassLoader(), new Class<?>[] { IRuleEvent.class },
            (proxy, method, args) -> method.getName().equals("getSource") ? source : null);
    }
}
