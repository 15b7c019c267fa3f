package com.vector.cfg.workflow.baseecuc.generator.internal.psc;

import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIModuleConfiguration;
import com.vector.cfg.workflow.baseecuc.generator.internal.ecucimport.IEcucArtifactStatus;
import com.vector.cfg.workflow.baseecuc.generator.psc.PSCException;

import java.util.Collection;

/**
 * Import of project standard configuration files.
 */
public interface IPSCEcucDataImporter extends AutoCloseable {

	/**
	 * Load ECU-C data for the specified file locations.
	 * <p>
	 * Each module configuration will be imported as project standard configuration
	 * for the specified module. If more than one file contains a module
	 * configuration for the same module then only one will be imported, the other
	 * ones will be flagged as {@link IEcucArtifactStatus.EStatus#DUPLICATED}.
	 * 
	 * @param psFileReferences file references, not null, not empty
	 * @throws PSCException if the loading of the module configurations failed
	 */
	void loadModules(Collection<String> psFileReferences) throws PSCException;

	/**
	 * Loaded modules status of the last {@link #loadModules(Collection)}.
	 * <p>
	 * The method {@link #loadModules(Collection)} must have been called before this
	 * method.
	 * 
	 * @return an unmodifiable collection with the result of load PSC ECU-C modules,
	 *         including the duplicated ones, not null
	 */
	Collection<IEcucArtifactStatus> getModulesStatus();

	/**
	 * Loaded module configurations of the last {@link #loadModules(Collection)}.
	 * <p>
	 * The method {@link #loadModules(Collection)} must have been called before this
	 * method.
	 * 
	 * @return an unmodifiable collection with the module configuration which were
	 *         imported in {@link #loadModules(Collection)}. The collection is not
	 *         null.
	 */
	Collection<MIModuleConfiguration> getImportedModules();

	/**
	 * Dispose the imported data model. Cleanup implementation of
	 * {@link AutoCloseable#close()} without throwing an exception. After closing the
	 * imported data model is not valid and the modules are no longer loaded.
	 */
	@Override
	void close();

}
