/*
 * Guice module that wires the VTT command tool services: the compatibility checker as a singleton,
 * a project load step installed from its own description, and the build activity factory under a
 * named key.
 */
package com.vector.cfg.workflow.vtt.cmdtool.internal;

import com.google.inject.AbstractModule;
import com.google.inject.Key;
import com.google.inject.Singleton;
import com.google.inject.TypeLiteral;
import com.google.inject.name.Names;
import com.vector.cfg.util.activity.model.provider.IActivityResultProvider;
import com.vector.cfg.workflow.vtt.cmdtool.activities.BuildVttProjectActivityFactory;
import com.vector.cfg.workflow.vtt.cmdtool.compatibilitycheck.IVttCmdCompatibilityChecker;
import com.vector.cfg.workflow.vtt.cmdtool.internal.compatibilitycheck.CheckVttCmdCompatibilityProjectLoadStep;
import com.vector.cfg.workflow.vtt.cmdtool.internal.compatibilitycheck.VttCmdCompatibilityChecker;

import java.util.function.Function;

public class VttCmdProjectModule extends AbstractModule {

  @Override
  protected void configure() {
    bind(IVttCmdCompatibilityChecker.class).to(VttCmdCompatibilityChecker.class).in(Singleton.class);

    // Install the project load step that checks if the vttcmd version is compatible
    install(CheckVttCmdCompatibilityProjectLoadStep.installationDescription());

    // Bound under a key named BuildVttProjectActivityFactory, so injection points must request a
    // Function<String, IActivityResultProvider<Void>> with that same name.
    bind(buildVttProjectActivityFactoryKey()).to(BuildVttProjectActivityFactory.class);
  }

  @SuppressWarnings("serial")
  private Key<Function<String, IActivityResultProvider<Void>>> buildVttProjectActivityFactoryKey() {
    // The anonymous TypeLiteral subclass keeps the generic parameters that erasure would otherwise
    // drop, which Guice needs to match the exact Function type.
    TypeLiteral<Function<String, IActivityResultProvider<Void>>> functionFactoryType =
        new TypeLiteral<Function<String, IActivityResultProvider<Void>>>() {};

    return Key.get(functionFactoryType, Names.named("BuildVttProjectActivityFactory"));
  }
}
