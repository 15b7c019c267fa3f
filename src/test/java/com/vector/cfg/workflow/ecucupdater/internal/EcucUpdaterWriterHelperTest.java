/*
 * Builds a repository bound into a project context, then calls getImplementationConfigVariantToSet
 * twice and writes each result into a fresh module configuration. In the first case, current is
 * pre-compile with postBuildVariantUsed set and old is post-build loadable; the expected result is
 * the old variant with the flag true. In the second case, current is null and old has no variant;
 * the expected result is pre-compile with the flag false.
 */
package com.vector.cfg.workflow.ecucupdater.internal;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.vector.cfg.model.mdf.MIMDFRootPackage;
import com.vector.cfg.model.mdf.impl.CfgModelRootPackage;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIModuleConfiguration;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIConfigurationVariant;
import com.vector.cfg.util.ExtensionRegistryForTests;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.util.ProjectContextFactory;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import ru.novosoft.mdf.ext.MDFOutermostPackage;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;

/** The updated module configuration takes its implementation configuration variant from the new and the old one. */
class EcucUpdaterWriterHelperTest {

    /**
     * Runs once before all tests of the class, which is why it must be static.
     */
    @BeforeAll
    static void startExtensionRegistry() throws Exception {
        ExtensionRegistryForTests.contribute("com.vector.cfg.util", "com.vector.cfg.model.access");
    }

    @Test
    void aPostBuildVariantModuleKeepsTheOldVariantWithPostBuildSupportAndOthersFallBackToPreCompile() {
        MDFOutermostPackageImpl repository = new MDFOutermostPackageImpl(MIMDFRootPackage.class);
        // Binding the repository as the MDFOutermostPackage makes the context's services work on
        // this test's model objects.
        IProjectContext projectContext = ProjectContextFactory.INSTANCE.createContext(
            binder -> binder.bind(MDFOutermostPackage.class).toInstance(repository), "EcucUpdaterWriterHelper");
        // Try-with-resources closes the context after the assertions, including when one of them
        // fails.
        try (projectContext) {
            // Links the repository to the context before any model object is created or written.
            CfgModelRootPackage.setProjectContext(repository, projectContext);
            MIModuleConfiguration current = repository.create(MIModuleConfiguration.class);
            current.setImplementationConfigVariant(MIConfigurationVariant.VARIANT_PRE_COMPILE);
            current.setPostBuildVariantUsed(true);
            MIModuleConfiguration old = repository.create(MIModuleConfiguration.class);
            old.setImplementationConfigVariant(MIConfigurationVariant.VARIANT_POST_BUILD_LOADABLE);
            MIModuleConfiguration updated = repository.create(MIModuleConfiguration.class);

            EcucUpdaterWriterHelper helper = new EcucUpdaterWriterHelper();
            // The helper answers an object rather than a value; its writeTo sets both the variant
            // and the post-build flag on the target.
            helper.getImplementationConfigVariantToSet(projectContext, current, old).writeTo(updated);

            assertEquals(MIConfigurationVariant.VARIANT_POST_BUILD_LOADABLE, updated.getImplementationConfigVariant());
            assertEquals(Boolean.TRUE, updated.getPostBuildVariantUsed());

            MIModuleConfiguration unset = repository.create(MIModuleConfiguration.class);
            // The fallback case: there is no current configuration, and the old configuration was
            // created without any variant.
            helper.getImplementationConfigVariantToSet(projectContext, null, repository.create(MIModuleConfiguration.class))
                .writeTo(unset);

            assertEquals(MIConfigurationVariant.VARIANT_PRE_COMPILE, unset.getImplementationConfigVariant());
            assertEquals(Boolean.FALSE, unset.getPostBuildVariantUsed());
        }
    }
}
