package com.vector.cfg.model.unit.internal;

import com.google.inject.AbstractModule;
import com.vector.cfg.mdf.meta.IMetaModel;
import com.vector.cfg.mdf.meta.internal.MetaModel;
import com.vector.cfg.model.unit.INumberFormatService;

import jakarta.inject.Singleton;

/**
 * Guice module containing all global services of the model.unit package, and the meta model of the data model
 */
public class ModelAppServices extends AbstractModule {

	@Override
	protected void configure() {
        // Singleton, so every consumer shares one representation cache and one dec-only flag.
        bind(INumberFormatService.class).to(NumberFormatService.class).in(Singleton.class);
        bind(IMetaModel.class).to(MetaModel.class);
	}
}
