/*
 * Guice module that binds the SIS2SModelFactory interface to the S2SModelFactory implementation.
 */
package com.vector.cfg.model.s2s.impl;

import com.google.inject.AbstractModule;
import com.vector.cfg.model.s2s.SIS2SModelFactory;

public class Signal2ServiceProjectModule extends AbstractModule {

  protected void configure() {
    bind(SIS2SModelFactory.class).to(S2SModelFactory.class);
  }
}
