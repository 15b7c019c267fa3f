package com.vector.cfg.project.loader.contribution;

import com.google.common.base.Preconditions;
import com.google.inject.Binder;
import com.google.inject.Injector;
import com.google.inject.Key;
import com.google.inject.Module;
import com.google.inject.Provider;
import com.google.inject.multibindings.Multibinder;
import com.vector.cfg.project.loader.internal.contribution.ProjectLoadStepSettingsProvider;
import com.vector.cfg.util.exceptions.StackframeProvider;
import com.vector.cfg.util.VUtil;

import java.util.LinkedHashMap;
import java.util.Map;

import javax.annotation.Nullable;

/**
 * Use this class to install your {@link IProjectLoadStep} in the {@link com.google.inject.Injector}.
 * <p>
 * If your Step requires an activity item, you have to create the item in the step's {@code getActivity()} by yourself.
 */
public final class ProjectLoadStepInstaller implements Module
{
    /**
     * Null only when the installer comes from none(); configure then binds no step, no interface
     * and no description.
     */
    private final @Nullable IProjectLoadStepDescription description;
    private final @Nullable Class<? extends IProjectLoadStep> stepClass;
    /**
     * Set only through of(IProjectLoadStepDescription, Class). When it is null, no interface
     * binding is made.
     */
    private final @Nullable Class<? extends IProjectLoadStep> stepInterfaceClass;

    /**
     * Key is the settings class to bind, the value is an optional provider of a default instance of that class.
     */
    private final LinkedHashMap<Class<? extends IProjectLoadStepSettings>, Provider<?>> settingProviders = new LinkedHashMap<>();

    /**
     * Recorded once in the constructor. It goes into the binding source text, so Guice errors
     * about settings point at the code that created this installer.
     */
    private final StackTraceElement creationStackTrace;

    /**
     * Has an effect only when an interface class is set and the step class carries
     * ProjectLoadUserInteractionRestriction. Otherwise bindGuiOrHeadlessInterface is never
     * reached.
     */
    private boolean generalInterfaceBinding = false;

    /**
     * @return module configuring no Steps.
     */
    public static ProjectLoadStepInstaller none()
    {
        // Settings added later are still bound, because bindSettings does not depend on a step
        // class.
        return new ProjectLoadStepInstaller(null, null);
    }

    /**
     * Configures a project load step based on enum and implementation class.
     */
    public static <IMPL extends IProjectLoadStep> ProjectLoadStepInstaller of(EProjectLoadStep stepOfDescription, Class<? extends IProjectLoadStep> clazz)
    {
        return new ProjectLoadStepInstaller(ProjectLoadStepDescription.of(stepOfDescription, clazz), null);
    }

    /**
     * Configures a project load step contained in the {@code stepDescription} instance.
     * <p>
     * Note, the {@link IProjectLoadStep} is considered for being executed based on the method {@code isExecutable()} of the step.
     * <p>
     * Note, {@link #of(IProjectLoadStepDescription, Class)} additionally binds the step under a given interface.
     */
    public static <IMPL extends IProjectLoadStep> ProjectLoadStepInstaller of(IProjectLoadStepDescription stepDescription)
    {
        return new ProjectLoadStepInstaller(stepDescription, null);
    }

    /**
     * Configures a project load step based on the stepDescription. In contrast to the method {@link #of(IProjectLoadStepDescription)} you have to pass a
     * {@code stepDescription} which uses an implementation class implementing the given interface {@code stepInterface}.
     * <p>
     * A client of this step could then inject this step using the IF interface.
     * <p>
     * If the step uses the {@link ProjectLoadUserInteractionRestriction} annotation and {@link #addGeneralInterfaceBindingForGuiAndHeadless()} is called,
     * the interface is also bound without any annotation.
     */
    public static <IF, IMPL extends IProjectLoadStep> ProjectLoadStepInstaller of(IProjectLoadStepDescription stepDescription, Class<IF> stepInterface)
    {
        // Fails with IllegalArgumentException unless the step class can be bound to the interface.
        Preconditions.checkArgument(stepInterface.isAssignableFrom(stepDescription.getStep()),
                "The stepDesc.getStep() class must be a subtype of the passed stepInterface class");
        return new ProjectLoadStepInstaller(stepDescription, stepInterface);
    }

    /**
     * Registers a {@link IProjectLoadStepSettings} class, which is bound in the project load scope and obtained from the
     * {@link ProjectLoadStepSettingsProvider}.
     */
    public ProjectLoadStepInstaller addLoadSettings(Class<? extends IProjectLoadStepSettings> clazz)
    {
        // put runs before the check. The entry is replaced even when the check then throws
        // IllegalStateException because a default provider was already registered.
        Preconditions.checkState(settingProviders.put(clazz, null) == null);
        return this;
    }

    /**
     * Like {@link #addLoadSettings(java.lang.Class)}, but you can provide a {@code defaultProvider}, which can provide a default instance of the
     * {@code setClazz}.
     */
    public <T extends IProjectLoadStepSettings, R extends T> ProjectLoadStepInstaller
    addLoadSettings(Class<T> setClazz, Provider<R> defaultProvider)
    {
        Preconditions.checkState(settingProviders.put(setClazz, defaultProvider) == null);
        return this;
    }

    /**
     * Additionally binds the step interface without annotation to a provider, which returns the GUI or the headless implementation depending on the
     * current {@link EProjectLoadUserInteractionMode}.
     */
    public <T extends IProjectLoadStepSettings, R extends T> ProjectLoadStepInstaller addGeneralInterfaceBindingForGuiAndHeadless()
    {
        // Only a flag. It is read in configure.
        this.generalInterfaceBinding = true;
        return this;
    }

    // needs to receive a Class<IF> in order to be callable from of...
    private <IF, IMPL extends IProjectLoadStep> ProjectLoadStepInstaller(IProjectLoadStepDescription stepDescription, Class<IF> stepInterfaceClass)
    {
        description = stepDescription;
        if (stepDescription != null)
        {
            stepClass = stepDescription.getStep();
            // Unchecked cast that lets the interface be used with bind(); the compatibility check
            // is the one in of(...).
            this.stepInterfaceClass = (Class<? extends IProjectLoadStep>)stepInterfaceClass;
        }
        else
        {
            stepClass = null;
            this.stepInterfaceClass = null;
        }
        // The static stackframeProvider is initialized before any instance exists, even though it
        // is declared at the end of the class.
        this.creationStackTrace = stackframeProvider.get();
    }

    @Override
    public void configure(Binder binder)
    {
        // Each bind method checks its own null fields, so an installer from none() contributes
        // only its settings.
        bindStep(binder);

        bindStepInterface(binder);

        bindStepDescription(binder);

        bindSettings(binder);
    }

    private void bindStep(Binder binder)
    {
        if (this.stepClass != null)
        {
            ProjectLoadUserInteractionRestriction annotation
                    = this.stepClass.getAnnotation(ProjectLoadUserInteractionRestriction.class);
            if (annotation != null)
            {
                // The step class is bound under its own annotation instance. A GUI variant and a
                // headless variant can then be registered without clashing keys.
                binder.bind((Class<IProjectLoadStep>) this.stepClass).annotatedWith(annotation).to(this.stepClass).in(ProjectLoadScoped.class);
            }
            else
            {
                binder.bind(this.stepClass).in(ProjectLoadScoped.class);
            }
        }
    }

    private void bindStepInterface(Binder binder)
    {
        if (this.stepInterfaceClass != null && this.stepClass != null)
        {
            ProjectLoadUserInteractionRestriction annotation
                    = this.stepClass.getAnnotation(ProjectLoadUserInteractionRestriction.class);
            if (annotation != null)
            {
                // linked to the step class under the same annotation: the load runs that one instance of the step
                binder.bind((Class<IProjectLoadStep>) this.stepInterfaceClass).annotatedWith(annotation)
                        .to(Key.get((Class<IProjectLoadStep>) this.stepClass, annotation)).in(ProjectLoadScoped.class);
                // Adds the unannotated interface binding only when
                // addGeneralInterfaceBindingForGuiAndHeadless was called. At most one installer
                // per interface may request it, because Guice rejects two bindings of the same
                // unannotated key.
                bindGuiOrHeadlessInterface(binder);
            }
            else
            {
                binder.bind((Class<IProjectLoadStep>) this.stepInterfaceClass).to(this.stepClass).in(ProjectLoadScoped.class);
            }
        }
    }

    private void bindGuiOrHeadlessInterface(Binder binder)
    {
        if (this.generalInterfaceBinding)
        {
            // Providers fetched from the binder resolve lazily after the injector is built, so the
            // interaction mode is read at each provision.
            final Provider<Injector> injectorProvider = binder.getProvider(Injector.class);
            final Provider<EProjectLoadUserInteractionMode> interactionModeProvider =
                                                            binder.getProvider(EProjectLoadUserInteractionMode.class);
            // Unscoped provider that delegates to the scoped annotated binding. Any mode other
            // than GUI selects the headless implementation.
            binder.bind(this.stepInterfaceClass).toProvider(() ->
            {
                IProjectLoadStep stepImpl;
                if (interactionModeProvider.get() == EProjectLoadUserInteractionMode.GUI)
                {
                    stepImpl = injectorProvider.get().getInstance(Key.get(stepInterfaceClass,
                                    ProjectLoadUserInteractionRestrictionAnnotationGuiValueProvider.getAnnotation()));
                }
                else
                {
                    stepImpl = injectorProvider.get().getInstance(Key.get(stepInterfaceClass,
                                    ProjectLoadUserInteractionRestrictionAnnotationHeadlessValueProvider.getAnnotation()));
                }
                return VUtil.uncheckedCast(stepImpl);
            });
        }
    }

    /**
     * Exists only to carry an annotation instance for Key.get, since an annotation cannot be
     * constructed directly. Guice matches keys by annotation type and value, so this equals the
     * HEADLESS annotation on an implementation class.
     */
    @ProjectLoadUserInteractionRestriction(EProjectLoadUserInteractionMode.HEADLESS)
    static class ProjectLoadUserInteractionRestrictionAnnotationHeadlessValueProvider
    {
        private ProjectLoadUserInteractionRestrictionAnnotationHeadlessValueProvider()
        {
            // not allow instantiation
        }

        static ProjectLoadUserInteractionRestriction getAnnotation()
        {
            return ProjectLoadUserInteractionRestrictionAnnotationHeadlessValueProvider.class.
                    getAnnotation(ProjectLoadUserInteractionRestriction.class);
        }
    }

    /**
     * Same as the headless holder, but for the GUI value.
     */
    @ProjectLoadUserInteractionRestriction(EProjectLoadUserInteractionMode.GUI)
    static class ProjectLoadUserInteractionRestrictionAnnotationGuiValueProvider
    {
        private ProjectLoadUserInteractionRestrictionAnnotationGuiValueProvider()
        {
            // not allow instantiation
        }

        static ProjectLoadUserInteractionRestriction getAnnotation()
        {
            return ProjectLoadUserInteractionRestrictionAnnotationGuiValueProvider.class.
                    getAnnotation(ProjectLoadUserInteractionRestriction.class);
        }
    }

    private void bindSettings(Binder binder)
    {
        final Provider<ProjectLoadStepSettingsProvider> settingsProvider = binder.getProvider(ProjectLoadStepSettingsProvider.class);
        for (Map.Entry<Class<? extends IProjectLoadStepSettings>, Provider<?>> settingEntry : this.settingProviders.entrySet())
        {
            SettingProvider provider = new SettingProvider(settingEntry.getKey(),
                    settingsProvider, settingEntry.getValue());
            // Raw cast that bridges the wildcard map key to the generic binding method.
            bindSettingWithSource(binder, (Class)settingEntry.getKey(), provider);
        }
    }

    /**
     * Looks up the setting from ProjectLoadStepSettingsProvider on each provision. defaultProvider
     * is null when none was registered.
     */
    static class SettingProvider implements Provider<IProjectLoadStepSettings>
    {
        private final Provider<ProjectLoadStepSettingsProvider> provider;
        private final Class<? extends IProjectLoadStepSettings> clazz;
        private final @Nullable Provider<?> defaultProvider;

        SettingProvider(Class<? extends IProjectLoadStepSettings> clazz, Provider<ProjectLoadStepSettingsProvider> provider,
                @Nullable Provider<?> defaultProvider)
        {
            this.clazz = clazz;
            this.provider = provider;
            this.defaultProvider = defaultProvider;
        }

        @Override
        public IProjectLoadStepSettings get()
        {
            return this.provider.get().getSetting((Class<IProjectLoadStepSettings>) this.clazz,
                    (Provider<IProjectLoadStepSettings>) this.defaultProvider);
        }
    }

    private <T extends IProjectLoadStepSettings> void bindSettingWithSource(Binder binder,
            Class<T> settingInterfaceClass, Provider<T> provider)
    {
        final String sourceName;
        if (this.stepClass != null)
        {
            // Guice shows the source name in binding errors.
            sourceName = "locating client side ProjectLoadStepSettings for ProjectLoadStep: " +
            stepClass.getName() + " Contributed by: " + VUtil.NL + " at  " + this.creationStackTrace.toString();
        }
        else
        {
            sourceName = "locating client side ProjectLoadStepSettings contributed by: "  + VUtil.NL +
            " at  " + this.creationStackTrace.toString();
        }
        binder.withSource(sourceName).bind(settingInterfaceClass).toProvider(provider).in(ProjectLoadScoped.class);
    }

    private void bindStepDescription(Binder binder)
    {
        if (this.description != null)
        {
            // Every installer adds its description to one shared Set that is collected across all
            // modules.
            Multibinder.newSetBinder(binder, IProjectLoadStepDescription.class)
                    .addBinding().toInstance(this.description);
        }
    }

    // skips this class, so the recorded stack frame points to the code creating the installer.
    private final static StackframeProvider stackframeProvider
            = StackframeProvider.DEFAULT.plusSkippedClasses(ProjectLoadStepInstaller.class);
}
