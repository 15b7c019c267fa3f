package com.vector.cfg.persistency.groovy.api;

import groovy.lang.Closure;

/**
 * The fluent API to import Module configurations into the model/gidb.
 */
public interface IImportModuleConfigurationApi {

    /**
     * Adds the Resource ( {@link IProjectContext.IResource#isAnyVecon() VECON} or .xml) to the model, throws a PersistencyImportException if the item is already in the model.
     * @param closure the block to adapt the properties of the import, according to {@link com.vector.cfg.persistency.importer.ecu.AbstractModuleConfigurationImportStrategy.AbstractOptions}
     */
    void addToModel(Closure<?> closure);

    /**
     * Replaces the Resource ( {@link IProjectContext.IResource#isAnyVecon() VECON} or .xml) already in the model, throws a PersistencyImportException if the item is not in the model.
     * @param closure the block to adapt the properties of the import, according to {@link com.vector.cfg.persistency.importer.ecu.AbstractModuleConfigurationImportStrategy.AbstractOptions}
     */
    void replaceInModel(Closure<?> closure);
}
