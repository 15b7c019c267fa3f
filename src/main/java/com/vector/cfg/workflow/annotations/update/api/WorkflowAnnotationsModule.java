/*
 * Guice module whose single configure step registers the SoftDerived annotation type with its
 * binder.
 */
package com.vector.cfg.workflow.annotations.update.api;

import com.google.inject.AbstractModule;

public class WorkflowAnnotationsModule extends AbstractModule
{


    @Override
    protected void configure()
    {

        ISoftDerivedAnnotation.getType().bind(binder());

    }

}
