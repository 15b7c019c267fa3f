/*
 * Combines two text table mappings made by an ObjectFactory in a project context over an in-memory
 * repository and checks the value pairs of the result, in the order of the first mapping's pairs.
 */
package com.vector.cfg.workflow.sysdesc.sync.internal.dpm;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.vector.cfg.model.access.ISystemDescriptionAccess;
import com.vector.cfg.model.mdf.MIMDFRootPackage;
import com.vector.cfg.model.mdf.impl.CfgModelRootPackage;
import com.vector.cfg.model.state.IReadonlyFlagManager;
import com.vector.cfg.util.ExtensionRegistryForTests;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.util.ProjectContextFactory;
import com.vector.cfg.workflow.derival.ObjectFactory;
import com.vector.cfg.workflow.derival.model.pimapping.ITextTableMapping;
import com.vector.cfg.workflow.flat.internal.FlattenerDerivalAnnotation;

import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import ru.novosoft.mdf.ext.MDFOutermostPackage;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;

/** Two text table mappings in a row combine into one that maps each first value to the end of its chain. */
class DataPrototypeConnectivitySnapshotTest {

    private final MDFOutermostPackageImpl repository = new MDFOutermostPackageImpl(MIMDFRootPackage.class);

    @BeforeAll
    static void startExtensionRegistry() throws Exception {
        ExtensionRegistryForTests.contribute("com.vector.cfg.util", "com.vector.cfg.model.access", "com.vector.cfg.model.view",
            "com.vector.cfg.workflow.flat");
    }

    @Test
    void valuesSharingTheirMiddleValueAreAllChained() {
        // The repository is served as MDFOutermostPackage and linked back to the context before
        // the factory uses it.
        IProjectContext projectContext = ProjectContextFactory.INSTANCE.createContext(
            binder -> binder.bind(MDFOutermostPackage.class).toInstance(repository), "TextTableMappings");
        try (projectContext) {
            CfgModelRootPackage.setProjectContext(repository, projectContext);
            ObjectFactory factory = new ObjectFactory(new FlattenerDerivalAnnotation(), "Derived", projectContext,
                projectContext.getService(IReadonlyFlagManager.class), projectContext.getService(ISystemDescriptionAccess.class));
            ITextTableMapping first = factory.createByInterfaceClass(ITextTableMapping.class);
            // Both first values share the middle value 1, so both must reach the single pair of
            // the second mapping.
            first.getOrCreateValuePair("On", "1");
            first.getOrCreateValuePair("Full", "1");
            ITextTableMapping second = factory.createByInterfaceClass(ITextTableMapping.class);
            second.getOrCreateValuePair("1", "Bright");

            // Chaining: On maps to 1 in first and 1 maps to Bright in second, giving On->Bright;
            // Full follows the same chain to Full->Bright.
            ITextTableMapping combined = DataPrototypeConnectivitySnapshot.combineMapping(factory, first, second, null);

            // List equality also checks order: On comes before Full, as in first.
            assertEquals(List.of("On->Bright", "Full->Bright"), combined.getValuePairs().stream()
                .map(pair -> pair.getFirstValue() + "->" + pair.getSecondValue()).toList());
        }
    }
}
