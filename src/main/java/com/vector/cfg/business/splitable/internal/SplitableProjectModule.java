/*
 * Guice module that gives the project injector its implementation of the split-annotation service.
 */
package com.vector.cfg.business.splitable.internal;

import com.google.inject.AbstractModule;
import com.vector.cfg.business.splitable.ISplitableElementManager;

/**
 * The split annotation service of a project.
 */
public class SplitableProjectModule extends AbstractModule
{
    @Override
    protected void configure()
    {
        // No scope is given here.
        bind(ISplitableElementManager.class).to(SplitableElementManager.class);
    }
}
