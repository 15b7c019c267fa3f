/*
 * Starts the console program: it builds a Guice injector from the console module, an inline module
 * and whichever listed application modules are on the class path, then parses the command line and
 * picks the creator bound for the named use case. Help requests and argument errors are answered
 * before any application context exists. For a real run it loads the Eclipse extension registry
 * from plugin.xml files on the class path, wraps a child injector holding the parsed arguments in
 * a ConsoleApplicationContext, and publishes that context to the global holders and the project
 * context factory. The holders are cleared after the use case, however it ends.
 */
package com.vector.cfg.console.base;

import com.google.inject.AbstractModule;
import com.google.inject.Guice;
import com.google.inject.Injector;
import com.google.inject.Key;
import com.google.inject.Module;
import com.google.inject.TypeLiteral;
import com.google.inject.matcher.Matchers;
import com.vector.cfg.console.base.cmdparser.BaseCommandlineArguments;
import com.vector.cfg.console.base.cmdparser.ICfgConsoleArguments;
import com.vector.cfg.console.base.cmdparser.IConsoleArguments;
import com.vector.cfg.console.base.cmdparser.StdOptionContainer;
import com.vector.cfg.console.base.internal.ConsoleApplModule;
import com.vector.cfg.console.base.usecase.EUseCase;
import com.vector.cfg.core.app.ApplicationContexts;
import com.vector.cfg.core.app.ApplicationStartupContexts;
import com.vector.cfg.core.app.IApplicationContext;
import com.vector.cfg.telemetry.ITelemetryApplicationConnection;
import com.vector.cfg.util.ProjectContextFactory;
import com.vector.cfg.util.platform.microsar.IMicrosarPlatform;
import com.vector.pes.telemetry.settings.IOnlineTrackingSettings;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.PrintWriter;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Set;
import java.util.TreeSet;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import org.apache.commons.cli.HelpFormatter;
import org.apache.commons.cli.ParseException;
import org.eclipse.core.runtime.ContributorFactorySimple;
import org.eclipse.core.runtime.CoreException;
import org.eclipse.core.runtime.IExtensionRegistry;
import org.eclipse.core.runtime.RegistryFactory;

/**
 * The start of the console program: runs the use case the command line chooses and exits with its code.
 */
public final class ConsoleApplication {

    /**
     * Program name shown at the start of the usage line printed by printUsage.
     */
    private static final String COMMAND = "console";

    /**
     * File name looked for under each class-path root; the directory it sits in gives the bundle
     * name.
     */
    private static final String PLUGIN_MANIFEST = "plugin.xml";

    /**
     * The application modules of the console program and of the services its use cases' project contexts take from the
     * application, by class name: those of the parts in the build are installed.
     */
    private static final String[] APPLICATION_MODULES = {
            "com.vector.cfg.telemetry.cli.impl.DvCLIATelemetryModule",
            "com.vector.cfg.workflow.update.console.internal.ConsoleUpdateApplModule",
            "com.vector.cfg.workflow.vase.internal.ApplicationModule",
            "com.vector.cfg.workflow.vase.console.internal.VaseConsoleApplModule",
            "com.vector.cfg.model.unit.internal.ModelAppServices",
            "com.vector.cfg.model.umm.impl.AppModule",
            "com.vector.cfg.persistency.internal.PersistencyApplModule",
            "com.vector.cfg.persistency.dpa.internal.PersistencyDpaApplModule",
            "com.vector.cfg.persistency.adpa.internal.PersistencyADpaApplModule",
            "com.vector.cfg.persistency.dpa.internal.preferences.PrefStoreRootNodeLocatorStartupModule",
            "com.vector.cfg.persistency.preferences.internal.ApplicationPreferenceServiceStartupModule",
            "com.vector.cfg.util.text.internal.log.UserInteractionApplModule",
            "com.vector.cfg.project.creation.internal.ProjectCreationApplicationModule",
            "com.vector.cfg.project.creation.msr.internal.ProjectCreationOperationModule",
            "com.vector.cfg.persistency.project.operations.msr.internal.ApplicationModule",
            "com.vector.cfg.persistency.project.amsr.internal.PersistencyProjectAMsrApplModule",
            "com.vector.cfg.project.dependencies.impl.ProjectDependencyModule",
            "com.vector.cfg.workflow.common.internal.WorkflowCommonApplModule",
            "com.vector.cfg.automation.scripting.base.AutomationScriptingModule",
            "com.vector.cfg.project.creation.msr.groovy.internal.ProjectCreationGroovyApplModule",
            "com.vector.cfg.workflow.groovy.internal.WorkflowGroovyApplModule",
            "com.vector.cfg.workflow.diagnostics.internal.DiagnosticsExecutionModule",
            "com.vector.cfg.workflow.legacyconverter.internal.LegacyConverterServiceModule" };

    private ConsoleApplication() {
    }

    /**
     * The writers flush on each println, so every message is out before System.exit ends the JVM.
     */
    public static void main(String[] args) {
        System.exit(run(args, new PrintWriter(System.out, true), new PrintWriter(System.err, true)));
    }

    /**
     * Runs the console program.
     *
     * @return the exit code
     */
    static int run(String[] args, PrintWriter out, PrintWriter err) {
        // The injector is built before parsing because the usage text lists the registered
        // creators, and a failed parse needs that list too.
        Injector injector = Guice.createInjector(applicationModules());
        // A TypeLiteral is needed because the type is generic. The set holds every creator the
        // modules added through IConsoleUsecaseCreator.guice.
        Set<IConsoleUsecaseCreator> creators = injector.getInstance(Key.get(new TypeLiteral<Set<IConsoleUsecaseCreator>>() {
        }));

        BaseCommandlineArguments arguments;
        try {
            // Unknown options, missing values, leftover arguments or an unknown use case name all
            // end here with the message, the usage text on err, and exit code 1.
            arguments = BaseCommandlineArguments.parse(args);
        } catch (ParseException e) {
            err.println(e.getMessage());
            printUsage(err, creators);
            return EReturnCodes.EXIT_INVALID_COMMANDLINE_ARGS.getReturnCode();
        }
        // Help is checked before the use case is looked up, so a command line that has -h never
        // runs a use case.
        if (arguments.getParsedCommandLine().hasOption(StdOptionContainer.help.getOpt())) {
            return help(arguments, creators, out, err);
        }
        // A use case name that parses but has no creator, because its module is not in the build,
        // is refused here just like a missing -u.
        IConsoleUsecaseCreator creator = findCreator(creators, arguments.getCurrentUseCase());
        if (creator == null) {
            err.println(arguments.getCurrentUseCase() == null ? "No use case is given." : "The use case " + arguments.getCurrentUseCase() + " is not available.");
            printUsage(err, creators);
            return EReturnCodes.EXIT_INVALID_COMMANDLINE_ARGS.getReturnCode();
        }
        // The registry is set up only for a real run, after help and argument checks have passed.
        createExtensionRegistry();

        // The parsed arguments are bound under both interfaces to the same instance in a child
        // injector, which keeps the parent free of arguments.
        IApplicationContext applicationContext = new ConsoleApplicationContext(injector.createChildInjector(new AbstractModule() {
            @Override
            protected void configure() {
                bind(IConsoleArguments.class).toInstance(arguments);
                bind(ICfgConsoleArguments.class).toInstance(arguments);
            }
        }));
        // This must come before the use case creates anything: the IApplicationContext binding
        // reads this holder, and the listener initialises each service with that context.
        ApplicationContexts.setApplicationContext(applicationContext);
        // the application's startup services (preference stores, SIP paths) stand in the same injector
        ApplicationStartupContexts.setApplicationStartupContext(applicationContext);
        // the project contexts of the use case derive from the application context
        ProjectContextFactory.INSTANCE.replaceApplicationContextProvider(() -> applicationContext);
        // The application trace of the telemetry spans the run of the use case, where the tracking settings allow it.
        boolean telemetry = injector.getExistingBinding(Key.get(ITelemetryApplicationConnection.class)) != null
                && applicationContext.getInstance(IOnlineTrackingSettings.class).isEnabled();
        // Start is sent only once the context is published; the matching stop is in the finally
        // block, so it is also sent when the use case throws.
        if (telemetry) {
            applicationContext.getInstance(ITelemetryApplicationConnection.class).sendApplicationStart();
        }
        try {
            // The use case's EReturnCodes value becomes the numeric exit code.
            return creator.create(applicationContext, arguments).execute().getReturnCode();
        } catch (CommandlineExecutionException e) {
            err.println(e.getMessage());
            return e.getReturnCode();
        } finally {
            if (telemetry) {
                applicationContext.getInstance(ITelemetryApplicationConnection.class).sendApplicationStop();
            }
            // The holders are reset so no application context stays published after the run.
            ApplicationContexts.setApplicationContext(null);
            ApplicationStartupContexts.setApplicationStartupContext(null);
        }
    }

    /**
     * The console module comes first, then the inline module, then the listed modules in array
     * order.
     */
    private static List<Module> applicationModules() {
        List<Module> modules = new ArrayList<>();
        modules.add(new ConsoleApplModule());
        modules.add(binder -> {
            // as in the project contexts derived from it: Guice refuses a child that requires them under a parent that does not
            binder.requireExplicitBindings();
            // the use cases work on classic (.dpa) projects
            binder.bind(IMicrosarPlatform.class).toInstance(IMicrosarPlatform.MSR);
            // the running application, as the start hands it to ApplicationContexts
            binder.bind(IApplicationContext.class).toProvider(ApplicationContexts::applicationContext);
            // which initialises the application's services with itself and learns of the projects opened under it
            binder.bindListener(Matchers.any(), new ConsoleApplicationContext.ApplicationContextListener());
        });
        // Each listed module found on the class path is created through its public no-argument
        // constructor.
        for (String moduleName : APPLICATION_MODULES) {
            Class<?> moduleClass;
            try {
                moduleClass = Class.forName(moduleName);
            } catch (ClassNotFoundException e) {
                // A class that is not on the class path is skipped without a message.
                continue; // its part is not in the build
            }
            try {
                modules.add((Module) moduleClass.getConstructor().newInstance());
            } catch (ReflectiveOperationException e) {
                // A module class that is present but cannot be created stops startup instead of
                // being skipped.
                throw new IllegalStateException("Cannot create the application module " + moduleName, e);
            }
        }
        return modules;
    }

    /**
     * Outside OSGi nothing reads the plug-in manifests: the Eclipse extension registry is set up from those on the class
     * path, each standing at its bundle's path (/com/vector/cfg/util/plugin.xml is bundle com.vector.cfg.util).
     */
    private static void createExtensionRegistry() {
        // nor sets the machine's architecture, which the Eclipse runtime reads: it is set as the OSGi framework sets it from os.arch
        String arch = System.getProperty("os.arch");
        // An osgi.arch value that is already set is kept. Otherwise amd64 maps to x86_64 and i386
        // maps to x86, and any other value passes through unchanged, so aarch64 stays aarch64.
        System.setProperty("osgi.arch", System.getProperty("osgi.arch", "amd64".equals(arch) ? "x86_64" : "i386".equals(arch) ? "x86" : arch));
        // If a registry already exists it is reused, and no manifests are read again; the
        // architecture property above is still set.
        if (RegistryFactory.getRegistry() != null) {
            return;
        }
        // The same token is passed to createRegistry and to each addContribution, because
        // contributions are accepted only with the registry's master token.
        Object token = new Object();
        IExtensionRegistry registry = RegistryFactory.createRegistry(null, token, null);
        ClassLoader loader = ConsoleApplication.class.getClassLoader();
        try {
            // The provider is set before contributions are added, so RegistryFactory.getRegistry()
            // returns this registry from then on.
            RegistryFactory.setDefaultRegistryProvider(() -> registry);
            // The TreeSet removes bundles found under several roots and loads them in name order.
            Set<String> bundles = new TreeSet<>();
            // Each class-path directory root the loader reports for the empty resource name is
            // walked in full.
            for (URL root : Collections.list(loader.getResources(""))) {
                Path rootPath = Paths.get(root.toURI());
                try (Stream<Path> files = Files.walk(rootPath)) {
                    // A manifest directly at a root is skipped because it has no bundle path. For
                    // example, root/com/vector/cfg/util/plugin.xml yields com.vector.cfg.util.
                    files.filter(file -> file.endsWith(PLUGIN_MANIFEST) && !file.getParent().equals(rootPath))
                            .forEach(file -> bundles.add(rootPath.relativize(file.getParent()).toString().replace(File.separatorChar, '.')));
                }
            }
            for (String bundle : bundles) {
                // The manifest is loaded by resource name, so when two roots hold the same bundle,
                // the one the class loader finds first is used.
                try (InputStream in = loader.getResourceAsStream(bundle.replace('.', '/') + "/" + PLUGIN_MANIFEST)) {
                    registry.addContribution(in, ContributorFactorySimple.createContributor(bundle), false, bundle, null, token);
                }
            }
        } catch (CoreException | IOException | URISyntaxException e) {
            // Any manifest that cannot be read stops the run.
            throw new IllegalStateException("The plug-in manifests cannot be read.", e);
        }
    }

    /**
     * A bare -h prints the general usage to out and returns 0. -h with a name prints that
     * creator's help. An unknown or unavailable name prints to err and returns 1.
     */
    private static int help(BaseCommandlineArguments arguments, Set<IConsoleUsecaseCreator> creators, PrintWriter out, PrintWriter err) {
        String useCaseName = arguments.getParsedCommandLine().getOptionValue(StdOptionContainer.help.getOpt());
        if (useCaseName == null) {
            printUsage(out, creators);
            return EReturnCodes.EXIT_OK.getReturnCode();
        }
        IConsoleUsecaseCreator creator;
        try {
            // Names match regardless of case. An unknown name throws and is handled like a use
            // case without a creator.
            creator = findCreator(creators, BaseCommandlineArguments.toUseCase(useCaseName));
        } catch (ParseException e) {
            creator = null;
        }
        if (creator == null) {
            err.println("The use case " + useCaseName + " is not available.");
            printUsage(err, creators);
            return EReturnCodes.EXIT_INVALID_COMMANDLINE_ARGS.getReturnCode();
        }
        out.println(creator.getHelp());
        return EReturnCodes.EXIT_OK.getReturnCode();
    }

    private static IConsoleUsecaseCreator findCreator(Set<IConsoleUsecaseCreator> creators, EUseCase useCase) {
        // If several creators report the same use case, the set's iteration order decides which
        // one is returned.
        return creators.stream().filter(creator -> creator.getUsecase() == useCase).findFirst().orElse(null);
    }

    private static void printUsage(PrintWriter writer, Set<IConsoleUsecaseCreator> creators) {
        // Names are sorted so the list is always in the same order; with no creators, "none
        // available" is shown instead.
        String useCases = creators.stream().map(creator -> creator.getUsecase().name()).sorted().collect(Collectors.joining(", "));
        new HelpFormatter().printHelp(writer, HelpFormatter.DEFAULT_WIDTH, COMMAND + " -u <usecase> [options]",
                "Use cases: " + (useCases.isEmpty() ? "none available" : useCases), StdOptionContainer.createOptions(),
                HelpFormatter.DEFAULT_LEFT_PAD, HelpFormatter.DEFAULT_DESC_PAD, "Use -h <usecase> for the help of a use case.");
        // Flushed so the usage text appears even when the writer does not flush by itself.
        writer.flush();
    }
}
