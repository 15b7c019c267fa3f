/*
 * Guice module binding the view and variance interfaces of a project to their implementations:
 * ModelViewManager under three interfaces, BindingTimeViewService under two and
 * ModelVarianceAccess under two. Both view classes carry @Singleton, so every interface bound to
 * one of them yields the same instance, and so the same thread-local state, within an injector.
 */
package com.vector.cfg.model.view.internal;

import com.vector.cfg.model.access.ecuconfiguration.IEcucModelVarianceAccess;
import com.vector.cfg.model.base.api.initialization.IModelInitializer;
import com.vector.cfg.model.variance.IModelVarianceAccess;
import com.vector.cfg.model.variance.IProjectVarianceAccess;
import com.vector.cfg.model.variance.internal.ModelVarianceAccess;
import com.vector.cfg.model.variance.internal.ProjectVarianceInitializer;
import com.vector.cfg.model.variance.internal.ProjectVarianceAccess;
import com.google.inject.AbstractModule;
import com.vector.cfg.model.asr.view.api.IModelViewBaseManager;
import com.vector.cfg.model.view.IModelViewManager;
import com.vector.cfg.model.view.IModelViewManagerCoreInternal;
import com.vector.cfg.model.view.bindingtime.IBindingTimeViewService;
import com.vector.cfg.model.view.bindingtime.IBindingTimeViewStack;

/** The model views of the project (one manager per project context). */
public class ModelViewProjectModule extends AbstractModule {

    @Override
    protected void configure() {
        // Callers of IModelViewManager, IModelViewBaseManager and this interface all reach that
        // one manager.
        bind(IModelViewManagerCoreInternal.class).to(ModelViewManager.class);
        bind(IProjectVarianceAccess.class).to(ProjectVarianceAccess.class);
        bind(IModelVarianceAccess.class).to(ModelVarianceAccess.class);
        bind(IEcucModelVarianceAccess.class).to(ModelVarianceAccess.class);
        // Adds ProjectVarianceInitializer as one more IModelInitializer binding rather than
        // binding the interface outright.
        IModelInitializer.guice(binder()).addBinding().to(ProjectVarianceInitializer.class);
        bind(IModelViewManager.class).to(ModelViewManager.class);
        bind(IModelViewBaseManager.class).to(ModelViewManager.class);
        bind(IBindingTimeViewService.class).to(BindingTimeViewService.class);
        bind(IBindingTimeViewStack.class).to(BindingTimeViewService.class);
    }
}
