/*
 * Builds a repository with standardized Can and Com definitions, a Can definition in a second
 * package, and VTTCan, VTTCom and VTTDio in that package's VTT subpackage. It then asks
 * General.getModuleDefRefs which definitions a VTT module is synchronized with. For VTTCan, the
 * standardized reference comes first and both concrete Can definitions follow; for VTTDio, which
 * has no source definition, the answer is an empty list.
 */
package com.vector.cfg.workflow.vtt.validator.internal;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.mdf.MIMDFRootPackage;
import com.vector.cfg.model.mdf.model.autosar.base.MIARPackage;
import com.vector.cfg.model.mdf.model.autosar.base.MIAUTOSAR;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIModuleDef;
import com.vector.cfg.util.ExtensionRegistryForTests;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.util.ProjectContextFactory;

import java.util.List;
import java.util.stream.Collectors;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import ru.novosoft.mdf.ext.MDFOutermostPackage;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;

/** The modules a VTT module is synchronized with: found through the project's VTT util service. */
class GeneralTest {

    @BeforeAll
    static void startExtensionRegistry() throws Exception {
        // Beside the util and model access bundles, the VTT business model bundle is contributed
        // here before any test runs.
        ExtensionRegistryForTests.contribute("com.vector.cfg.util", "com.vector.cfg.model.access", "com.vector.cfg.business.model.vtt");
    }

    /**
     * Creates a package, appends it to the given parent list and adds one module definition per
     * name; returning the package lets a call nest it by passing its getSubPackage() as the next
     * parent.
     */
    private static MIARPackage addPackage(MDFOutermostPackageImpl repository, List<MIARPackage> parent, String name, String... moduleDefs) {
        MIARPackage pkg = repository.create(MIARPackage.class);
        pkg.setName(name);
        parent.add(pkg);
        for (String moduleDefName : moduleDefs) {
            MIModuleDef moduleDef = repository.create(MIModuleDef.class);
            moduleDef.setName(moduleDefName);
            pkg.getElement().add(moduleDef);
        }
        return pkg;
    }

    @Test
    void theStandardizedDefinitionComesFirstThenEveryDefinitionOfTheModulesName() {
        MDFOutermostPackageImpl repository = new MDFOutermostPackageImpl(MIMDFRootPackage.class);
        List<MIARPackage> top = repository.create(MIAUTOSAR.class).getSubPackage();
        // Nested calls give AUTOSAR/EcucDefs with Can and Com; the next line gives a package
        // holding its own Can with a VTT subpackage of three modules.
        addPackage(repository, addPackage(repository, top, "AUTOSAR").getSubPackage(), "EcucDefs", "Can", "Com");
        addPackage(repository, addPackage(repository, top, "MICROSAR", "Can").getSubPackage(), "VTT", "VTTCan", "VTTCom", "VTTDio");

        IProjectContext projectContext = ProjectContextFactory.INSTANCE.createContext(
            binder -> binder.bind(MDFOutermostPackage.class).toInstance(repository), "Vtt");
        try (projectContext) {
            List<String> can = General.getModuleDefRefs(projectContext, DefRef.create("/MICROSAR/VTT", "VTTCan")).stream()
                .map(DefRef::getDefRefString).collect(Collectors.toList());
            // The first entry is the standardized form, with the package name in brackets.
            assertEquals("/[AUTOSAR]/Can", can.get(0));
            // The rest is sorted because its order is not checked; neither Com's definition nor
            // the VTT package's own modules appear, only the two concrete Can definitions.
            assertEquals(List.of("/AUTOSAR/EcucDefs/Can", "/MICROSAR/Can"), can.subList(1, can.size()).stream().sorted().toList());

            // a module of the VTT package without a source module definition has nothing to synchronize with
            assertEquals(List.of(), General.getModuleDefRefs(projectContext, DefRef.create("/MICROSAR/VTT", "VTTDio")));
        }
    }
}
