/*
 * Holds the mutable settings of one ECUC report run behind a single lock: every getter and setter
 * synchronizes on the instance, so values written on one thread are seen by readers on another.
 * The report location is the only derived value; validate() recomputes it from the current
 * location, createXmlFile and overwrite through ReportUtils.getReportLocation, and
 * setReportLocation triggers that step itself. The module, container and parameter filters are
 * fixed at construction and returned as given.
 */
package com.vector.cfg.reporting.ecuc.internal;

import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIModuleConfiguration;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIParameterValue;
import com.vector.cfg.reporting.ReportUtils;
import com.vector.cfg.reporting.ecuc.settings.IEcucReportSettings;

import java.nio.file.Path;
import java.util.Optional;
import java.util.Set;

/**
 * Implementation of the ECUC report settings.
 * The default values of the settings are also defined here.
 *
 */
public class ReportSettings implements IEcucReportSettings {

	/**
	 * The constructor stores reportLocation unchanged; it is not passed through
	 * ReportUtils.getReportLocation until validate() or setReportLocation is called.
	 */
	public ReportSettings(Path reportLocation, Optional<String> searchPattern, 
            Optional<Set<MIModuleConfiguration>> modules,
            Optional<Set<MIContainer>> containers,
	        Optional<Set<MIParameterValue>> parameters)
	{
		this.reportLocation = reportLocation;
		this.searchPattern = searchPattern;		
		this.modules = modules;
		this.containers = containers;
		this.parameters = parameters;
	    // Defaults for a new instance: annotations and functions included, no XML data file,
	    // overwrite enabled and the report opened after creation.
	    this.includeAnnotations = true;
	    this.includeFunctions = true;
	    this.createXmlFile = false;
	    this.overwrite = true;
	    this.openReportAfterCreation = true; 
	}

	private Path reportLocation;
	private boolean includeAnnotations;
    private boolean includeFunctions;
    private boolean createXmlFile;
    private boolean overwrite;
    private boolean openReportAfterCreation;
    	
	private Optional<String> searchPattern;
	
	/**
	 * Final references, so the filter Optionals cannot be replaced, though the sets inside them
	 * come from the caller and are returned without copying.
	 */
	private final Optional<Set<MIModuleConfiguration>> modules;
	private final Optional<Set<MIContainer>> containers;
	private final Optional<Set<MIParameterValue>> parameters;

	public boolean getCreateXmlFile() {
		synchronized (this)
		{
			return createXmlFile;
		}
	}
	
	@Override
	public boolean getOverwriteFile() {
		synchronized (this)
		{
			return overwrite;
		}
	}

	@Override
	public boolean getOpenReportAfterCreation() {
		synchronized (this)
		{
			return openReportAfterCreation;
		}
	}

	@Override
	public boolean getIncludeAnnotations() {
		synchronized (this)
		{
			return includeAnnotations;
		}
	}

	@Override
	public boolean getIncludeFunctions() {
		synchronized (this)
		{
			return includeFunctions;
		}
	}

	@Override
	public Optional<String> getSearchPattern() {
		synchronized (this)
		{
			return searchPattern;
		}
	}
 
	public void validate()
	{
		synchronized (this)
		{
		    // Reads createXmlFile and overwrite at call time, so toggling either through its
		    // setter leaves the stored location unchanged until validate() or setReportLocation
		    // runs again.
		    reportLocation = ReportUtils.getReportLocation(reportLocation, createXmlFile, overwrite);
		}
	}

	@Override
	public Optional<Set<MIModuleConfiguration>> getModules() {
		synchronized (this)
		{
			return modules;
		}
	}

	@Override
	public Optional<Set<MIContainer>> getContainers() {
		synchronized (this)
		{
			return containers;
		}
	}

	@Override
	public Optional<Set<MIParameterValue>> getParameters() {
		synchronized (this)
		{
			return parameters;
		}
	}
	
	 public Path getReportLocation() {
			synchronized (this)
			{
			    return reportLocation;
			}
	  }

	public void setCreateXmlFile(boolean createXmlFile) {
		synchronized (this)
		{
			this.createXmlFile = createXmlFile;
		}
	}

    public void setReportLocation(Path reportLocation) {
		synchronized (this)
		{
		    this.reportLocation = reportLocation;
		    // Calling validate() here re-enters the same monitor; Java locks are reentrant, so
		    // this does not block, and the assignment and the recomputation happen as one atomic
		    // step.
		    validate();
		}
	}

	@Override
	public void setOverwriteFile(boolean overwrite) {
		synchronized (this)
		{
		    this.overwrite = overwrite;
		}
	}

	@Override
	public void setOpenReportAfterCreation(boolean openReportAfterCreation) {
		synchronized (this)
		{
		    this.openReportAfterCreation = openReportAfterCreation;
		}
	}

	@Override
	public void setIncludeAnnotations(boolean includeAnnotations) {
		synchronized (this)
		{
		    this.includeAnnotations = includeAnnotations;
		}
	}

	@Override
	public void setIncludeFunctions(boolean includeFunctions) {
		synchronized (this)
		{
		    this.includeFunctions = includeFunctions;
		}
	}

	@Override
	public void setSearchPattern(Optional<String> searchPattern) {
		synchronized (this)
		{
		    this.searchPattern = searchPattern;
		}
	}	
}
