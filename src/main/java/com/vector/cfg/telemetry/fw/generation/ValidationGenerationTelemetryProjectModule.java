/*
 * Binds the tracker as a singleton and adds that same binding to both listener sets. Generation
 * notifications and validation results therefore reach one instance and share its span maps and
 * current phase.
 */
package com.vector.cfg.telemetry.fw.generation;

import com.google.inject.AbstractModule;
import com.google.inject.Singleton;
import com.google.inject.multibindings.Multibinder;
import com.vector.cfg.gen.core.gencore.IGeneratorValidationResultListener;
import com.vector.cfg.gen.core.gencore.notification.IGenerationNotificationListener;

/**
 * Project module that binds the validation/generation tracking telemetry.
 */
public class ValidationGenerationTelemetryProjectModule extends AbstractModule {

  @Override
  protected void configure() {
    bind(IValidationGenerationTracker.class).to(ValidationGenerationListenerTracker.class).in(Singleton.class);
    Multibinder.newSetBinder(binder(), IGenerationNotificationListener.class).addBinding().to(IValidationGenerationTracker.class);
    Multibinder.newSetBinder(binder(), IGeneratorValidationResultListener.class).addBinding().to(IValidationGenerationTracker.class);
  }
}
