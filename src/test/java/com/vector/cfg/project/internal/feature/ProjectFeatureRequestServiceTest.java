/*
 * Asks the project's feature request service for features on a project context that holds an empty
 * model repository, under the console application. System description editing and task mapping
 * editing are refused, each with its reason text ending in VUtil.NL. Legacy OS editing is
 * available, while Gen 7 OS editing is refused because the SIP holds the legacy OS.
 */
package com.vector.cfg.project.internal.feature;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.vector.cfg.model.mdf.MIMDFRootPackage;
import com.vector.cfg.project.feature.EProjectFeature;
import com.vector.cfg.project.feature.IProjectFeatureRequestService;
import com.vector.cfg.project.feature.IProjectFeatureRequestStatus;
import com.vector.cfg.util.ClassicProjectForTests;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.util.ProjectContextFactory;
import com.vector.cfg.util.VUtil;

import ru.novosoft.mdf.ext.MDFOutermostPackage;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;

/**
 * Licence check: without a licensed feature the project's licence-gated features are refused with their reason; a
 * project whose SIP holds no Gen 7 OS edits the legacy OS.
 */
class ProjectFeatureRequestServiceTest {

    @AfterEach
    void noApplication() {
        // Removes the application started in the test, so later tests start without it.
        ClassicProjectForTests.noApplication();
    }

    @Test
    void licenceGatedFeaturesAreRefusedWithTheirReason() throws Exception {
        // The console application is started before the project context is created.
        ClassicProjectForTests.start(ClassicProjectForTests.console());
        // an empty model repository, as the project loader binds it
        IProjectContext projectContext = ProjectContextFactory.INSTANCE.createContext(
                binder -> binder.bind(MDFOutermostPackage.class).toInstance(new MDFOutermostPackageImpl(MIMDFRootPackage.class)), "Features");
        // Try-with-resources on an existing variable closes the context when the block ends.
        try (projectContext) {
            IProjectFeatureRequestService features = projectContext.getService(IProjectFeatureRequestService.class);

            IProjectFeatureRequestStatus sysdesc = features.featureRequest(EProjectFeature.SYSDESC_EDITING);
            assertFalse(sysdesc.featureSetAvailable());
            // The reason is compared exactly, including the trailing line separator from VUtil.NL.
            assertEquals("No handling of RTE Configuration allowed." + VUtil.NL, sysdesc.nonAvailabilityReason());
            IProjectFeatureRequestStatus taskMapping = features.featureRequest(EProjectFeature.TASK_MAPPING_EDITING);
            assertFalse(taskMapping.featureSetAvailable());
            assertEquals("No handling of Task Mapping Configuration allowed." + VUtil.NL, taskMapping.nonAvailabilityReason());

            // Legacy and Gen 7 OS editing exclude each other: legacy is available, and Gen 7 is
            // refused with the reason naming the legacy OS.
            assertTrue(features.featureRequest(EProjectFeature.LEGACY_OS_EDITING).featureSetAvailable());
            assertEquals("Legacy Os in SIP." + VUtil.NL, features.featureRequest(EProjectFeature.GEN7_OS_EDITING).nonAvailabilityReason());
        }
    }
}
