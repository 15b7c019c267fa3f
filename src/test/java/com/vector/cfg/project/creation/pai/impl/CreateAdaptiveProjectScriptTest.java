package com.vector.cfg.project.creation.pai.impl;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.google.inject.Injector;
import com.google.inject.util.Modules;
import com.vector.cfg.automation.scripting.api.project.IProjectRef;
import com.vector.cfg.automation.scripting.base.AutomationScriptingModule;
import com.vector.cfg.automation.scripting.base.ScriptExecution;
import com.vector.cfg.console.base.internal.ConsoleApplModule;
import com.vector.cfg.core.IApplicationVersion;
import com.vector.cfg.persistency.adpa.access.ADpaProjectModelFactory;
import com.vector.cfg.persistency.arxml.resources.amsr.internal.PersistencyArxmlResourcesAppModule;
import com.vector.cfg.persistency.internal.PersistencyApplModule;
import com.vector.cfg.persistency.project.amsr.internal.PersistencyProjectAMsrApplModule;
import com.vector.cfg.project.amsr.internal.ref.SIPPlatformApplicationProviderModule;
import com.vector.cfg.project.amsr.internal.ref.SipADpaLocationProviderModule;
import com.vector.cfg.core.sip.IApplSIPPathService;
import com.vector.cfg.persistency.preferences.internal.ApplicationPreferenceServiceStartupModule;
import com.vector.cfg.project.creation.amsr.internal.ProjectCreationOperationModule;
import com.vector.cfg.util.EclipseWorkspaceForTests;
import com.vector.cfg.util.fileservices.ETempFileService;
import com.vector.cfg.util.fileservices.ITempFileService;
import com.vector.cfg.util.internal.log.UserConfiguration;
import com.vector.cfg.util.services.log.IUserConfiguration;
import com.vector.cfg.util.platform.microsar.IMicrosarPlatform;
import com.vector.cfg.util.projectcontext.eclipse.resources.AdaptiveNatureUtil;
import com.vector.cfg.util.text.internal.log.UserInteractionApplModule;

import java.io.File;
import java.lang.reflect.Proxy;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;

import org.eclipse.core.resources.IProject;
import org.eclipse.core.resources.IWorkspace;
import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/**
 * Job of the script API's adaptive project creation (085): a script's createAdaptiveProject { } creates an adaptive project
 * in the workspace, with its nature and .adpa file, and loads it; duplicateAdaptiveProject { } copies one under a new name.
 */
class CreateAdaptiveProjectScriptTest {

    private static IWorkspace workspace;

    private static Injector application;

    @AfterAll
    static void stop() throws Exception {
        EclipseWorkspaceForTests.stop();
    }

    @BeforeAll
    static void startWorkbench(@TempDir Path dir) throws Exception {
        workspace = EclipseWorkspaceForTests.start("com.vector.cfg.util", "com.vector.cfg.model.access", "com.vector.cfg.model.uow",
                "com.vector.cfg.core.project", "com.vector.cfg.model.view", "com.vector.cfg.persistency.base", "com.vector.cfg.persistency",
                "com.vector.cfg.persistency.preferences", "com.vector.cfg.persistency.project", "com.vector.cfg.project.loader",
                "com.vector.cfg.model.services", "com.vector.cfg.util.path", "com.vector.cfg.automation.scripting", "com.vector.cfg.consistency",
                "com.vector.cfg.meta.traverser", "com.vector.cfg.persistency.adpa", "com.vector.cfg.persistency.project.amsr",
                "com.vector.cfg.project.eclipse.resources.amsr", "com.vector.cfg.project.eclipse.resources.amsr.impl",
                "com.vector.cfg.persistency.arxml.resources.amsr");
        IApplicationVersion version = (IApplicationVersion) Proxy.newProxyInstance(CreateAdaptiveProjectScriptTest.class.getClassLoader(), new Class<?>[] { IApplicationVersion.class },
                (proxy, method, args) -> null);
        // the workbench started on the BSW package (SIP) of the user, given explicitly
        File sip = Files.createDirectories(dir.resolve("SIP")).toFile();
        IApplSIPPathService sipPaths = (IApplSIPPathService) Proxy.newProxyInstance(CreateAdaptiveProjectScriptTest.class.getClassLoader(), new Class<?>[] { IApplSIPPathService.class },
                (proxy, method, args) -> switch (method.getName()) {
                    case "getSIPRootPaths" -> List.of(sip);
                    case "getPrimarySIPRootPath" -> sip;
                    case "isSIPCheckEnabled", "isSIPRootPathOverwritten" -> true;
                    default -> null;
                });
        // the workbench's application modules; it hands in its version, temp folders and user configuration
        application = EclipseWorkspaceForTests.application(
                Modules.override(new ConsoleApplModule()).with(binder -> binder.bind(IApplSIPPathService.class).toInstance(sipPaths)),
                new PersistencyApplModule(), new PersistencyProjectAMsrApplModule(), new PersistencyArxmlResourcesAppModule(),
                new ApplicationPreferenceServiceStartupModule(), new UserInteractionApplModule(),
                new com.vector.cfg.project.creation.internal.ProjectCreationApplicationModule(), new ProjectCreationOperationModule(),
                new ProjectCreationApplicationModule(), new SIPPlatformApplicationProviderModule(), new SipADpaLocationProviderModule(),
                new AutomationScriptingModule(), binder -> {
                    binder.bind(IMicrosarPlatform.class).toInstance(IMicrosarPlatform.AMSR);
                    binder.bind(IApplicationVersion.class).toInstance(version);
                    binder.bind(ITempFileService.class).toInstance(ETempFileService.INSTANCE);
                    binder.bind(IUserConfiguration.class).to(UserConfiguration.class);
                });
    }

    @Test
    void scriptCreatesAnAdaptiveProjectInTheWorkspace(@TempDir Path dir) throws Exception {
        Path script = Files.writeString(dir.resolve("create.groovy"), """
                createAdaptiveProject {
                  name 'Demo'
                }
                """);
        IProjectRef projectRef = (IProjectRef) ScriptExecution.run(application, script);

        IProject project = workspace.getRoot().getProject("Demo");
        assertTrue(AdaptiveNatureUtil.hasNature(project));
        assertEquals(project.getLocation().toFile().toPath().resolve(".adpa/Demo.adpa"), projectRef.getProjectFile());
        assertTrue(Files.isRegularFile(projectRef.getProjectFile()));
    }

    @Test
    void scriptDuplicatesAnAdaptiveProject(@TempDir Path dir) throws Exception {
        IProject source = EclipseWorkspaceForTests.adaptiveProject("Source", "UserApplication");

        Path script = Files.writeString(dir.resolve("duplicate.groovy"), """
                duplicateAdaptiveProject {
                  name 'Copy'
                  projectLocation java.nio.file.Paths.get('%s')
                }
                """.formatted(source.getLocation().toPortableString()));
        IProjectRef projectRef = (IProjectRef) ScriptExecution.run(application, script);

        Path copy = workspace.getRoot().getLocation().toFile().toPath().resolve("Copy");
        assertEquals(copy.resolve(".adpa/Copy.adpa"), projectRef.getProjectFile());
        assertEquals("Copy", ADpaProjectModelFactory.createADpaProjectModel(projectRef.getProjectFile().toFile()).getGeneral().getName());
        assertTrue(Files.readString(copy.resolve(".project")).contains("<name>Copy</name>"));
        assertTrue(Files.isRegularFile(source.getLocation().toFile().toPath().resolve(".adpa/Source.adpa")));
    }
}
