/*
 * Defines the read and write settings contract of the ECUC report and supplies the static create
 * factory that returns the package-internal ReportSettings implementation.
 */
package com.vector.cfg.reporting.ecuc.settings;

import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIModuleConfiguration;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIParameterValue;
import com.vector.cfg.reporting.ecuc.internal.ReportSettings;
import com.vector.cfg.reporting.settings.IReportSettingsBase;

import java.nio.file.Path;
import java.util.Optional;
import java.util.Set;

/**
 * EcucReport settings interface.
 *
 */
public interface IEcucReportSettings extends IReportSettingsBase {

	
	boolean getOverwriteFile();
	boolean getOpenReportAfterCreation();
	boolean getIncludeAnnotations();
	boolean getIncludeFunctions();	
	Optional<String> getSearchPattern();
	/**
	 * Filters have getters only: the module, container and parameter sets are fixed when the
	 * settings object is created.
	 */
	Optional<Set<MIParameterValue>> getParameters();	
	Optional<Set<MIContainer>> getContainers();
	Optional<Set<MIModuleConfiguration>> getModules();
	
	void        setOverwriteFile(boolean overwrite);
	void        setOpenReportAfterCreation(boolean openReportAfterCreation);
	void        setIncludeAnnotations(boolean includeAnnotations);
	void        setIncludeFunctions(boolean includeFunctions);
	void        setSearchPattern(Optional<String> searchPattern);
	    
	/**
	 * Callers obtain settings without naming the internal class; the returned object starts with
	 * the defaults set in the ReportSettings constructor, and its location is not yet validated.
	 */
	static IEcucReportSettings create(Path path,
            Optional<String> searchPattern,  
            Optional<Set<MIModuleConfiguration>> modules,
            Optional<Set<MIContainer>> containers,
	        Optional<Set<MIParameterValue>> parameters)
	{
		return new ReportSettings(path, searchPattern, modules, containers, parameters);
	}
}
