package com.vector.cfg.persistency.groovy.api;

import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIModuleConfiguration;

import groovy.lang.Closure;

import java.nio.file.Path;
import java.util.List;

/**
 * The fluent API to import Module configurations into the model/gidb.
 */
public interface IPersistencyModelImportApi {

	/**
	 * Imports the files of each modules in the list into the model/gidb and returns the created {@link com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIModuleConfiguration} instances.
	 * <em>On</em> duplicate module or resource already imported into the model, this import throws a {@link PersistencyImportException}.
	 * @param paths the {@code List} of {@link java.nio.file.Path}s
	 * @return a {@code List} of {@link com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIModuleConfiguration}
	 */
	List<MIModuleConfiguration> importModuleConfigurations(List<Path> paths);

	/**
	 * Imports the resources via {@link Path} ( {@link IProjectContext.IResource#isAnyVecon() VECON} or .xml) to the model/gidb.
	 * <em>On</em> duplicate module or resource already imported into the model, this import throws a {@link PersistencyImportException}.
	 * @param paths the {@code List} of {@link java.nio.file.Path}s
	 * @param closure the block to apply changes of the import, according to {@link com.vector.cfg.persistency.importer.ecu.AbstractModuleConfigurationImportStrategy.AbstractOptions}
	 * @return a {@code List} of {@link com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIModuleConfiguration}
	 */
	List<MIModuleConfiguration> importModuleConfigurations(List<Path> paths, Closure<?> closure);

	/**
	 * Imports the resource via {@link Path} ( {@link IProjectContext.IResource#isAnyVecon() VECON} or .xml) to the model/gidb.
	 * <em>On</em> duplicate module or resource already imported into the model, this import throws a {@link PersistencyImportException}.
	 * @param path the {@link Path} to the resource
	 * @return a {@code List} of {@link com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIModuleConfiguration}
	 */
	List<MIModuleConfiguration> importModuleConfigurations(Path path);

	/**
	 * Imports the resource via {@link Path} ( {@link IProjectContext.IResource#isAnyVecon() VECON} or .xml) to the model/gidb.
	 * <em>On</em> duplicate module or resource already imported into the model, this import throws a {@link PersistencyImportException}.
	 * @param path the {@link Path} to the resource
	 * @param closure the block to apply changes of the import, according to {@link com.vector.cfg.persistency.importer.ecu.AbstractModuleConfigurationImportStrategy.AbstractOptions}
	 * @return a {@code List} of {@link com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIModuleConfiguration}
	 */
	List<MIModuleConfiguration> importModuleConfigurations(Path path, Closure<?> closure);
}
