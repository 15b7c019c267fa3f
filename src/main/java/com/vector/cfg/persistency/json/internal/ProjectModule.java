/*
 * Guice module for the JSON bindings: the IFormatter of MIObject named "JSON" goes to
 * MdfToJsonFormatter, and IJsonImportService goes to JsonToMdfImporter; a TypeLiteral is needed
 * because the formatter type is generic.
 */
package com.vector.cfg.persistency.json.internal;

import com.google.inject.AbstractModule;
import com.google.inject.TypeLiteral;
import com.google.inject.name.Names;
import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.persistency.json.IJsonImportService;
import com.vector.cfg.persistency.json.MdfToJsonFormatter;
import com.vector.cfg.util.text.format.IFormatter;

public class ProjectModule extends AbstractModule {
    private static final String JSON = "JSON";

    @Override
    protected void configure() {
        bind(new TypeLiteral<IFormatter<MIObject>>() {}).annotatedWith(Names.named(JSON))
                .to(MdfToJsonFormatter.class);
        bind(IJsonImportService.class).to(JsonToMdfImporter.class);
    }
}
