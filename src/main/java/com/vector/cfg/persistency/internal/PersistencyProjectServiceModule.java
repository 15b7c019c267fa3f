/*
 * Guice bindings that give each project one shared persistency service, one shared location mapper
 * and the loaders, transformers and project-load steps used to read a project. Several interfaces,
 * some with the same simple name in different packages, are routed to a single implementation
 * class so that callers of either name reach the same object. The project settings binding is
 * resolved lazily through the persistency service, so it only works once a persistency that
 * carries settings has been created.
 */
package com.vector.cfg.persistency.internal;

import com.google.inject.AbstractModule;
import com.google.inject.Provider;
import com.google.inject.Singleton;
import com.google.inject.assistedinject.FactoryModuleBuilder;
import com.vector.cfg.model.persistency.IPersistencyLocationMapper;
import com.vector.cfg.model.persistency.filesupervision.IFileSupervisionLocationFactory;
import com.vector.cfg.model.persistency.internal.PersistencyLocationMapper;
import com.vector.cfg.model.persistency.IDirtyFlagManager;
import com.vector.cfg.model.persistency.internal.DirtyFlagManager;
import com.vector.cfg.model.persistency.IModelPersistencyServices;
import com.vector.cfg.model.persistency.internal.ModelPersistencyServices;
import com.vector.cfg.persistency.annotations.IExportedElementRootAnnotation;
import com.vector.cfg.persistency.base.ILoadedSchemaVersions;
import com.vector.cfg.persistency.base.persistencyinternal.ICfg5LoadCases;
import com.vector.cfg.persistency.base.persistencyinternal.IXmlPersistency;
import com.vector.cfg.persistency.base.persistencysettings.IProjectPersistencySettings;
import com.vector.cfg.persistency.internal.filesupervision.locations.FileSupervisionLocationFactory;
import com.vector.cfg.persistency.internal.location.PersistencyLocationCreatorPublished;
import com.vector.cfg.persistency.internal.projectload.DisableDpaLockProjectLoadStep;
import com.vector.cfg.persistency.internal.projectload.LoadProjectSettingsProjectLoadStep;
import com.vector.cfg.persistency.internal.traverse.visitor.load.Cfg5LoadCases;
import com.vector.cfg.persistency.internal.xml.XmlPersistency;
import com.vector.cfg.persistency.internal.xml.transform.AnnotateElementRootsTransformation;
import com.vector.cfg.persistency.internal.xml.transform.ModuleConfigVariantTransformerFor3rdPartys;
import com.vector.cfg.persistency.location.IPersistencyLocationCreatorPublished;
import com.vector.cfg.persistency.parser.contribution.IPersistencyLocationMapperPersistencyModelInternal;
import com.vector.cfg.persistency.project.IPersistencyServices;
import com.vector.cfg.persistency.project.LoadArxmlPersistencyProjectLoadStep;

public class PersistencyProjectServiceModule extends AbstractModule {

    @Override
    protected void configure() {
        // PersistencyServices is a singleton, so every IPersistencyServices injection in the
        // project shares the one object that holds the current persistency.
        bind(PersistencyServices.class).in(Singleton.class);
        bind(IPersistencyServices.class).to(PersistencyServices.class);
        // One mapping of the project's objects to their locations, under each of its three names.
        bind(PersistencyLocationMapper.class).in(Singleton.class);
        bind(IPersistencyLocationMapper.class).to(PersistencyLocationMapper.class);
        bind(com.vector.cfg.persistency.parser.contribution.IPersistencyLocationMapper.class).to(PersistencyLocationMapper.class);
        bind(IPersistencyLocationMapperPersistencyModelInternal.class).to(PersistencyLocationMapper.class);
        // No scope is given here, unlike the mapper, so the class's own annotations decide whether
        // the dirty-flag manager is shared; both interface names below resolve through this
        // binding.
        bind(DirtyFlagManager.class);
        bind(IDirtyFlagManager.class).to(DirtyFlagManager.class);
        bind(com.vector.cfg.persistency.project.contribution.IDirtyFlagManager.class).to(DirtyFlagManager.class);
        // Both IModelPersistencyServices names map to one class, with no scope given in this
        // module.
        bind(IModelPersistencyServices.class).to(ModelPersistencyServices.class);
        bind(com.vector.cfg.persistency.project.contribution.IModelPersistencyServices.class).to(ModelPersistencyServices.class);
        bind(IFileSupervisionLocationFactory.class).to(FileSupervisionLocationFactory.class).in(Singleton.class);
        bind(ILoadedSchemaVersions.class).to(LoadedSchemaVersions.class).in(Singleton.class);

        // Each load step supplies its own module, so its bindings are installed as a unit rather
        // than spelled out here.
        install(LoadProjectSettingsProjectLoadStep.installationDescription());
        install(DisableDpaLockProjectLoadStep.installationDescription());

        install(LoadArxmlPersistencyProjectLoadStep.installationDescription());

        // getProvider returns a handle that can only be used after the injector is built, so the
        // lambda below defers the lookup until settings are first requested.
        Provider<IPersistencyServices> persistency = getProvider(IPersistencyServices.class);
        // As a singleton, the first successful lookup is cached for the project; if no
        // configuration or project-builder persistency with loaded settings exists yet,
        // getProjectSettings throws and nothing is cached.
        bind(IProjectPersistencySettings.class).toProvider(() -> persistency.get().getProjectSettings()).in(Singleton.class);

        bind(ICfg5LoadCases.class).to(Cfg5LoadCases.class);

        // Assisted-inject factory: the generated factory builds each transformer, combining its
        // call arguments with injected dependencies.
        install(new FactoryModuleBuilder().implement(ModuleConfigVariantTransformerFor3rdPartys.class, ModuleConfigVariantTransformerFor3rdPartys.class)
                .build(ModuleConfigVariantTransformerFor3rdPartys.IModuleConfigVariantTransformerFor3rdPartysFactory.class));

        install(new FactoryModuleBuilder().implement(AnnotateElementRootsTransformation.class, AnnotateElementRootsTransformation.class)
                .build(AnnotateElementRootsTransformation.IAnnotateElementRootsTransformationFactory.class));

        bind(IXmlPersistency.class).to(XmlPersistency.class);

        // Bound on its own as well, so code can inject the concrete XmlPersistency as well as the
        // interface.
        bind(XmlPersistency.class);
        bind(IPersistencyLocationCreatorPublished.class).to(PersistencyLocationCreatorPublished.class);

        // The annotation type registers its own binding with this module's binder.
        IExportedElementRootAnnotation.getType().bind(binder());
    }
}
