/*
 * Runs an Equinox framework in the test JVM through OSGi Connect, so that the Eclipse workspace
 * and the extension registry work without a workbench launch. Platform bundles are installed from
 * the class path jars of one known class each, and the project's plug-ins are installed as
 * synthetic bundles whose entries are the resources under their package folder; every bundle loads
 * classes through the test class loader. The static maps and the framework field are shared by
 * start, getBundle and stop, which answer which bundle a class belongs to until the next stop.
 * start or startWorkbench must run before application or adaptiveProject, and stop ends the run.
 */
package com.vector.cfg.util;

import com.google.inject.Guice;
import com.google.inject.Injector;
import com.google.inject.Key;
import com.google.inject.Module;
import com.google.inject.util.Modules;

import com.vector.cfg.automation.scripting.base.AutomationScriptingModule;
import com.vector.cfg.console.base.internal.ConsoleApplModule;
import com.vector.cfg.core.IApplicationVersion;
import com.vector.cfg.core.app.ApplicationContexts;
import com.vector.cfg.core.app.ApplicationStartupContexts;
import com.vector.cfg.core.app.EApplicationMode;
import com.vector.cfg.core.app.IApplicationContext;
import com.vector.cfg.core.sip.IApplSIPPathService;
import com.vector.cfg.persistency.adpa.internal.PersistencyADpaApplModule;
import com.vector.cfg.persistency.arxml.resources.amsr.internal.PersistencyArxmlResourcesAppModule;
import com.vector.cfg.persistency.internal.PersistencyApplModule;
import com.vector.cfg.persistency.preferences.internal.ApplicationPreferenceServiceStartupModule;
import com.vector.cfg.persistency.project.amsr.internal.PersistencyProjectAMsrApplModule;
import com.vector.cfg.project.amsr.internal.ref.SIPPlatformApplicationProviderModule;
import com.vector.cfg.project.amsr.internal.ref.SipADpaLocationProviderModule;
import com.vector.cfg.project.creation.amsr.internal.ProjectCreationOperationModule;
import com.vector.cfg.project.creation.pai.impl.ProjectCreationApplicationModule;
import com.vector.cfg.project.dependencies.impl.ProjectDependencyModule;
import com.vector.cfg.project.eclipse.resources.amsr.impl.internal.msrprojectref.WorkspaceAmsrApplModule;
import com.vector.cfg.project.eclipse.resources.name.impl.ProjectEclipseResourcesNameModule;
import com.vector.cfg.util.fileservices.ETempFileService;
import com.vector.cfg.util.fileservices.ITempFileService;
import com.vector.cfg.util.internal.log.UserConfiguration;
import com.vector.cfg.util.platform.microsar.IMicrosarPlatform;
import com.vector.cfg.util.projectcontext.eclipse.resources.AdaptiveNatureUtil;
import com.vector.cfg.util.projectcontext.eclipse.resources.internal.WorkspaceAccessModule;
import com.vector.cfg.util.projectcontext.eclipse.resources.internal.WsProjectContextInitializer;
import com.vector.cfg.util.projectcontext.eclipse.resources.internal.WsProjectContextLookup;
import com.vector.cfg.util.services.log.IUserConfiguration;
import com.vector.cfg.util.text.internal.log.UserInteractionApplModule;

import java.io.ByteArrayInputStream;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;
import java.lang.reflect.Proxy;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.ServiceLoader;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;
import java.util.jar.JarEntry;
import java.util.jar.JarFile;

import org.eclipse.core.resources.IFolder;
import org.eclipse.core.resources.IProject;
import org.eclipse.core.resources.IWorkspace;
import org.eclipse.core.resources.ResourcesPlugin;
import org.eclipse.core.runtime.Platform;
import org.osgi.framework.Bundle;
import org.osgi.framework.BundleActivator;
import org.osgi.framework.BundleContext;
import org.osgi.framework.connect.ConnectContent;
import org.osgi.framework.connect.ConnectFrameworkFactory;
import org.osgi.framework.connect.ConnectModule;
import org.osgi.framework.connect.FrameworkUtilHelper;
import org.osgi.framework.connect.ModuleConnector;
import org.osgi.framework.launch.Framework;

/**
 * The Eclipse workspace runs in the OSGi framework of the workbench; tests start that framework here, headless:
 * Equinox through OSGi Connect, with the platform bundles (resources, runtime, jobs, preferences, content types,
 * registry, declarative services) and the given plug-ins of the project as bundles whose classes are the ones on the
 * test class path. The registry reads their plugin.xml (natures, builders, markers). One framework a JVM.
 */
public final class EclipseWorkspaceForTests implements FrameworkUtilHelper {

    /** Bundles by the class path location of their classes, for {@code FrameworkUtil.getBundle}. */
    private static final Map<String, Bundle> BUNDLES = new ConcurrentHashMap<>();

    /** The project's plug-ins by name. */
    private static final Map<String, Bundle> PLUGINS = new ConcurrentHashMap<>();

    /** A class of each platform bundle the workspace needs. */
    private static final List<String> PLATFORM = List.of("org.osgi.service.prefs.Preferences", "org.osgi.util.function.Function",
            "org.osgi.util.promise.Promise", "org.osgi.service.component.ComponentContext", "org.apache.felix.scr.info.ScrInfo",
            "org.eclipse.core.runtime.IProgressMonitor", "org.eclipse.core.runtime.jobs.Job", "org.eclipse.core.runtime.IExtensionRegistry",
            "org.eclipse.core.runtime.preferences.InstanceScope", "org.eclipse.core.runtime.content.IContentTypeManager",
            "org.eclipse.equinox.app.IApplication", "org.eclipse.core.runtime.Platform", "org.eclipse.core.expressions.Expression",
            "org.eclipse.core.filesystem.EFS", "org.eclipse.core.resources.ResourcesPlugin");

    /**
     * The one running framework, or null before start and after stop; start and stop both lock the
     * class, so they cannot interleave.
     */
    private static Framework framework;

    /** The tooling version of the workbench. */
    public static final org.osgi.framework.Version TOOLING_VERSION = new org.osgi.framework.Version(1, 2, 1);

    /** Answers {@code FrameworkUtil.getBundle} for the classes of the started bundles. */
    @Override
    public Optional<Bundle> getBundle(Class<?> classFromBundle) {
        // JDK classes can have no code source; they fall through to the package lookup below.
        var source = classFromBundle.getProtectionDomain().getCodeSource();
        // The key is the same string that location() stores, so a class from a platform jar finds
        // its bundle by exact match.
        Bundle bundle = source == null ? null : BUNDLES.get(source.getLocation().toString());
        // a class of the project belongs to the plug-in named by the longest start of its package
        for (String name = classFromBundle.getPackageName(); bundle == null && !name.isEmpty(); name = name.contains(".") ? name.substring(0,
                name.lastIndexOf('.')) : "") {
            // For a class in com.vector.cfg.util.path.internal, the loop tries
            // com.vector.cfg.util.path.internal and then com.vector.cfg.util.path, and stops at
            // the first plug-in name it finds; after com the name becomes empty and the loop ends.
            bundle = PLUGINS.get(name);
        }
        // Empty when neither the jar nor any package prefix matched.
        return Optional.ofNullable(bundle);
    }

    /**
     * Starts the framework on a new workspace folder, with the plug-ins (bundle names, their plugin.xml found as
     * /bundle/as/path/plugin.xml).
     */
    public static synchronized IWorkspace start(String... plugins) throws Exception {
        // A second start without stop is rejected, because the maps and the workspace statics
        // allow one framework only.
        if (framework != null) {
            throw new IllegalStateException("the framework runs already");
        }
        // A fresh temp folder for each start, so the framework storage and the workspace hold
        // nothing from earlier runs.
        Path area = Files.createTempDirectory("workspace");
        Map<String, String> config = new HashMap<>();
        config.put("org.osgi.framework.storage", area.resolve("configuration").toString());
        // The instance area is the workspace location and is given as a URI, while the storage is
        // a plain path.
        config.put("osgi.instance.area", area.resolve("workspace").toUri().toString());
        // Lets bundles import the JNA packages from the class path through the system bundle.
        config.put("org.osgi.framework.system.packages.extra", "com.sun.jna;version=5.17.0,com.sun.jna.platform.win32;version=5.17.0");
        // Uses the first ConnectFrameworkFactory on the class path and fails with
        // NoSuchElementException if there is none; the connector decides the content of every
        // installed location.
        framework = ServiceLoader.load(ConnectFrameworkFactory.class).findFirst().orElseThrow().newFramework(config, new ClassPathConnector());
        framework.start();
        BundleContext context = framework.getBundleContext();
        // Maps the framework's own jar to the system bundle, so getBundle answers for framework
        // classes too.
        BUNDLES.put(location(framework.getClass()), context.getBundle());
        List<Bundle> bundles = new java.util.ArrayList<>();
        for (String className : PLATFORM) {
            // A file: URL of the class's jar, which the connector turns into JarContent; under
            // OSGi, installing a location twice returns the bundle already installed.
            String location = location(Class.forName(className));
            Bundle bundle = context.installBundle(location);
            BUNDLES.put(location, bundle);
            bundles.add(bundle);
        }
        for (String plugin : plugins) {
            // The plugin: prefix routes this location to PluginContent in the connector.
            Bundle bundle = context.installBundle("plugin:" + plugin);
            PLUGINS.put(plugin, bundle);
            bundles.add(bundle);
        }
        // Starting only after everything is installed lets resolution see all bundles; fragments
        // cannot be started and attach to their host when it resolves.
        for (Bundle bundle : bundles) {
            if (bundle.getHeaders().get("Fragment-Host") == null) {
                bundle.start();
            }
        }
        // what the workbench shows in its error log
        Platform.addLogListener((status, plugin) -> System.err.println(status + (status.getException() == null ? "" : " " + status.getException())));
        // Works only because org.eclipse.core.resources is among the started platform bundles.
        return ResourcesPlugin.getWorkspace();
    }

    /**
     * Hands the application context of the workbench, over an injector of its workspace modules (adaptive project
     * files, workspace project contexts, the workspace's location provider, project names and resources, the project
     * dependencies the workspace's changes feed) and the given
     * ones, to {@code ApplicationContexts}; the workspace's own services come from the started framework.
     */
    public static Injector application(Module... modules) {
        // The workspace-side modules that every call installs, in front of the caller's modules.
        Module workspaceModules = Modules.combine(new PersistencyADpaApplModule(), new WsProjectContextLookup.WsProjectContextLookupModule(),
                new WsProjectContextInitializer.WsProjectContextInitializerModule(), new WorkspaceAmsrApplModule(),
                new ProjectEclipseResourcesNameModule(), new WorkspaceAccessModule(), new ProjectDependencyModule());
        // A one-element holder, because the proxy's handler must reach an injector that is built
        // only after the proxy exists and binds the proxy itself.
        Injector[] application = new Injector[1];
        IApplicationContext context = (IApplicationContext) Proxy.newProxyInstance(EclipseWorkspaceForTests.class.getClassLoader(),
                new Class<?>[] { IApplicationContext.class }, (proxy, method, args) -> switch (method.getName()) {
                    // Accepts either a Guice Key or a Class as the first argument; a Key is
                    // checked first, and anything else is cast to Class.
                    case "getService", "getInstance" -> args[0] instanceof Key<?> key ? application[0].getInstance(key)
                            : application[0].getInstance((Class<?>) args[0]);
                    case "getInjector" -> application[0];
                    case "getMode" -> EApplicationMode.HEADLESS;
                    // Every other method of the context answers null.
                    default -> null;
                });
        // Bindings that appear twice across these modules make injector creation fail; the binding
        // of IApplicationContext comes last, so injected code gets the same proxy as the static
        // holders.
        application[0] = Guice.createInjector(Modules.combine(workspaceModules, Modules.combine(modules), binder -> {
            // project contexts are child injectors that honour explicit bindings only, as in the program
            binder.requireExplicitBindings();
            binder.bind(IApplicationContext.class).toInstance(context);
        }));
        // Publishes the proxy to both static holders and to the project context factory, which
        // stop partly undoes.
        ApplicationContexts.setApplicationContext(context);
        ApplicationStartupContexts.setApplicationStartupContext(context);
        ProjectContextFactory.INSTANCE.replaceApplicationContextProvider(() -> context);
        // The same injector that the proxy delegates to.
        return application[0];
    }

    /**
     * Starts the workbench headless: the framework with the plug-ins that load and create adaptive projects and run
     * scripts, and the workbench's application modules, started on the given BSW package (SIP) folder. The workbench
     * hands in its version, temp folders and user configuration.
     */
    public static Injector startWorkbench(Path sipFolder) throws Exception {
        // Installs and starts these plug-ins so that their plugin.xml contributions and the
        // workspace services exist before the modules below are built.
        start("com.vector.cfg.util", "com.vector.cfg.model.access", "com.vector.cfg.model.uow", "com.vector.cfg.core.project",
                "com.vector.cfg.model.view", "com.vector.cfg.persistency.base", "com.vector.cfg.persistency", "com.vector.cfg.persistency.preferences",
                "com.vector.cfg.persistency.project", "com.vector.cfg.project", "com.vector.cfg.project.loader", "com.vector.cfg.model.services", "com.vector.cfg.util.path",
                "com.vector.cfg.automation.scripting", "com.vector.cfg.consistency", "com.vector.cfg.meta.traverser", "com.vector.cfg.persistency.adpa",
                "com.vector.cfg.persistency.project.amsr", "com.vector.cfg.project.eclipse.resources.amsr",
                "com.vector.cfg.project.eclipse.resources.amsr.impl", "com.vector.cfg.persistency.arxml.resources.amsr", "com.vector.cfg.project.amsr");
        // Creates the SIP folder and its parents, and accepts a folder that already exists.
        File sip = Files.createDirectories(sipFolder).toFile();
        // Every SIP root answer is this one folder, and both checks report true; other methods
        // answer null.
        IApplSIPPathService sipPaths = (IApplSIPPathService) Proxy.newProxyInstance(EclipseWorkspaceForTests.class.getClassLoader(),
                new Class<?>[] { IApplSIPPathService.class }, (proxy, method, args) -> switch (method.getName()) {
                    case "getSIPRootPaths" -> List.of(sip);
                    case "getPrimarySIPRootPath" -> sip;
                    case "isSIPCheckEnabled", "isSIPRootPathOverwritten" -> true;
                    default -> null;
                });
        // Only getDvToolingVersion answers, with TOOLING_VERSION; every other method of the
        // version answers null.
        IApplicationVersion version = (IApplicationVersion) Proxy.newProxyInstance(EclipseWorkspaceForTests.class.getClassLoader(),
                new Class<?>[] { IApplicationVersion.class }, (proxy, method, args) -> method.getName().equals("getDvToolingVersion") ? TOOLING_VERSION : null);
        // the tooling version the adaptive projects of the tests are checked against
        return application(Modules.override(new ConsoleApplModule()).with(binder -> {
                    // The override replaces the bindings that ConsoleApplModule makes for these
                    // two types, while the module's other bindings stay.
                    binder.bind(IApplSIPPathService.class).toInstance(sipPaths);
                    binder.bind(IApplicationVersion.class).toInstance(version);
                }),
                new PersistencyApplModule(), new PersistencyProjectAMsrApplModule(), new PersistencyArxmlResourcesAppModule(),
                new com.vector.cfg.persistency.adpa.internal.preferences.PrefStoreRootNodeLocatorStartupModule(),
                new ApplicationPreferenceServiceStartupModule(), new UserInteractionApplModule(),
                new com.vector.cfg.project.creation.internal.ProjectCreationApplicationModule(), new ProjectCreationOperationModule(),
                new ProjectCreationApplicationModule(), new SIPPlatformApplicationProviderModule(), new SipADpaLocationProviderModule(),
                new AutomationScriptingModule(), binder -> {
                    // Bindings for what the workbench hands in itself: the adaptive platform, the
                    // temp file service and the user configuration.
                    binder.bind(IMicrosarPlatform.class).toInstance(IMicrosarPlatform.AMSR);
                    binder.bind(ITempFileService.class).toInstance(ETempFileService.INSTANCE);
                    binder.bind(IUserConfiguration.class).to(UserConfiguration.class);
                });
    }

    /**
     * Creates an adaptive project in the workspace as the workbench leaves it: the project's .adpa file (of the given
     * project type) in its .adpa folder, and the adaptive nature.
     */
    public static IProject adaptiveProject(String name, String projectType) throws Exception {
        // getProject only returns a handle; create fails if a project of that name is already in
        // the workspace.
        IProject project = ResourcesPlugin.getWorkspace().getRoot().getProject(name);
        // A null progress monitor everywhere here means no progress reporting.
        project.create(null);
        project.open(null);
        IFolder adpaFolder = project.getFolder(".adpa");
        // Forced creation, with the folder made in the local file system too.
        adpaFolder.create(true, true, null);
        // The placeholders take, in order, a random UUID, the name and the project type; name P
        // gives the file .adpa/P.adpa.
        adpaFolder.getFile(name + ".adpa").create(new ByteArrayInputStream(("""
                <?xml version="1.0" encoding="UTF-8"?>
                <ProjectAssistant DpaSchemaVersion="00.04" MsrPlatform="adaptive" uuid="%s">
                  <General><Name>%s</Name></General>
                  <Properties><ProjectType>%s</ProjectType></Properties>
                  <Environment><SipId>SIP-1</SipId></Environment>
                  <Folders><Logs>Log</Logs><ARXML>Config</ARXML></Folders>
                </ProjectAssistant>
                """).formatted(UUID.randomUUID(), name, projectType).getBytes(StandardCharsets.UTF_8)), true, null);
        // The nature is added after the .adpa file exists.
        AdaptiveNatureUtil.setNature(project, null);
        return project;
    }

    /** Saves and closes the workspace with the framework. */
    public static synchronized void stop() throws Exception {
        // Does nothing without a running framework, so teardown can call it after a test that
        // never started one.
        if (framework != null) {
            // A full save while the resources bundle still runs, so the workspace state is written
            // before its bundle stops.
            ResourcesPlugin.getWorkspace().save(true, null);
            framework.stop();
            // Waits at most 30 seconds; the returned event is not checked.
            framework.waitForStop(30_000);
            framework = null;
            // Emptying the maps keeps the next start from finding bundles of this framework.
            BUNDLES.clear();
            PLUGINS.clear();
            ApplicationContexts.setApplicationContext(null);
            ApplicationStartupContexts.setApplicationStartupContext(null);
        }
    }

    /**
     * Needs a class loaded from a class path entry, since a null code source here throws
     * NullPointerException.
     */
    private static String location(Class<?> type) {
        return type.getProtectionDomain().getCodeSource().getLocation().toString();
    }

    /** Bundles from the jars of the class path ("file:" locations) and the project's plug-ins ("plugin:" names). */
    private static final class ClassPathConnector implements ModuleConnector {

        /**
         * The connector keeps no storage of its own.
         */
        @Override
        public void initialize(File storage, Map<String, String> configuration) {
        }

        /**
         * plugin: locations give plugin content and file: locations give jar content; any other
         * location is left to the framework itself, signalled by the empty answer.
         */
        @Override
        public Optional<ConnectModule> connect(String location) {
            if (location.startsWith("plugin:")) {
                String name = location.substring("plugin:".length());
                // The content is created again each time the framework asks for it.
                return Optional.of(() -> new PluginContent(name));
            }
            return location.startsWith("file:") ? Optional.of(() -> new JarContent(new File(java.net.URI.create(location)))) : Optional.empty();
        }

        @Override
        public Optional<BundleActivator> newBundleActivator() {
            // No extra activator runs when the framework starts.
            return Optional.empty();
        }
    }

    /** Common part: the classes are those of the test class path. */
    private abstract static class ClassPathContent implements ConnectContent {

        @Override
        public Optional<ClassLoader> getClassLoader() {
            // All bundles share the test class loader, so a class seen through a bundle is the
            // very class on the class path and is never defined twice.
            return Optional.of(EclipseWorkspaceForTests.class.getClassLoader());
        }

        /**
         * Wraps name, size, time and stream source into a connect entry; each getInputStream call
         * asks the supplier for a new stream.
         */
        static ConnectEntry entry(String name, long size, long time, InputStreamSupplier in) {
            return new ConnectEntry() {
                @Override
                public String getName() {
                    return name;
                }

                @Override
                public long getContentLength() {
                    return size;
                }

                @Override
                public long getLastModified() {
                    return time;
                }

                @Override
                public InputStream getInputStream() throws IOException {
                    return in.get();
                }
            };
        }

        /**
         * Like a supplier, but one that may throw IOException from opening a stream.
         */
        interface InputStreamSupplier {
            InputStream get() throws IOException;
        }
    }

    /** A platform bundle: manifest and entries of its jar. */
    private static final class JarContent extends ClassPathContent {
        /**
         * The jar of a platform bundle; the field is set only between open and close, which
         * getEntries and getEntry need.
         */
        private final File file;
        private JarFile jar;

        JarContent(File file) {
            this.file = file;
        }

        @Override
        public Optional<Map<String, String>> getHeaders() {
            // Opens its own short-lived JarFile, so the headers can be read before open; a jar
            // without a manifest throws NullPointerException here.
            try (JarFile manifestJar = new JarFile(file)) {
                Map<String, String> headers = new HashMap<>();
                // Copies the manifest's main attributes, such as Bundle-SymbolicName, as plain
                // strings.
                manifestJar.getManifest().getMainAttributes().forEach((key, value) -> headers.put(key.toString(), value.toString()));
                return Optional.of(headers);
            } catch (IOException e) {
                throw new UncheckedIOException(e);
            }
        }

        @Override
        public Iterable<String> getEntries() {
            // Holds every entry name of the jar, folders included with their trailing slash.
            return jar.stream().map(JarEntry::getName).toList();
        }

        @Override
        public Optional<ConnectEntry> getEntry(String name) {
            JarEntry entry = jar.getJarEntry(name);
            // The size can be -1 when the jar does not record it; the stream comes from the jar
            // that is open at that moment.
            return entry == null ? Optional.empty() : Optional.of(entry(name, entry.getSize(), entry.getTime(), () -> jar.getInputStream(entry)));
        }

        @Override
        public void open() throws IOException {
            jar = new JarFile(file);
        }

        @Override
        public void close() throws IOException {
            // Ends the reads that open made possible.
            jar.close();
        }
    }

    /** A plug-in of the project: its name, its entries are the resources in its folder (/bundle/as/path/: its plugin.xml, ...). */
    private static final class PluginContent extends ClassPathContent {
        /**
         * The bundle name, also used as the package path of its folder.
         */
        private final String name;

        PluginContent(String name) {
            this.name = name;
        }

        private URL resource(String entryName) {
            // For com.vector.cfg.util and plugin.xml, this looks up
            // /com/vector/cfg/util/plugin.xml, returning the first match on the class path or
            // null.
            return EclipseWorkspaceForTests.class.getResource("/" + name.replace('.', '/') + "/" + entryName);
        }

        @Override
        public Optional<Map<String, String>> getHeaders() {
            // Synthesized headers without imports or a bundle class path, since the classes come
            // from the shared loader; the extension registry reads plugin.xml only from bundles
            // marked singleton.
            return Optional.of(Map.of("Bundle-ManifestVersion", "2", "Bundle-SymbolicName", name + ";singleton:=true", "Bundle-Version", "1.0.0"));
        }

        /** The files and folders below the plug-in's folder on the class path (a folder's entry ends with "/"). */
        @Override
        public Iterable<String> getEntries() throws IOException {
            List<String> entries = new java.util.ArrayList<>();
            // Every class path root that has the package folder is scanned, such as separate main
            // and test outputs; roots inside jars are skipped, and a name present under two roots
            // is listed twice.
            for (URL root : java.util.Collections.list(EclipseWorkspaceForTests.class.getClassLoader().getResources(name.replace('.', '/')))) {
                if (root.getProtocol().equals("file")) {
                    Path folder = Path.of(java.net.URI.create(root.toString()));
                    try (var files = Files.walk(folder)) {
                        // For a folder holding plugin.xml and icons/a.png, this gives plugin.xml,
                        // icons/ and icons/a.png, with the root itself left out.
                        files.filter(file -> !file.equals(folder))
                                .forEach(file -> entries.add(folder.relativize(file).toString().replace(File.separatorChar, '/') + (Files.isDirectory(file) ? "/" : "")));
                    }
                }
            }
            return entries;
        }

        @Override
        public Optional<ConnectEntry> getEntry(String entryName) {
            URL url = resource(entryName);
            // The length is unknown (-1) and the time 0; each read opens a new stream on the URL.
            return url == null ? Optional.empty() : Optional.of(entry(entryName, -1, 0, url::openStream));
        }

        @Override
        public void open() {
        }

        @Override
        public void close() {
        }
    }
}
