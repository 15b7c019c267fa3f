/*
 * Fluent builder that collects the options of one ECUC report run into a mutable ReportOption;
 * each setter writes one field and returns the builder so calls can be chained, and build() hands
 * out the collected object.
 */
package com.vector.cfg.reporting.ecuc.internal;

import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIModuleConfiguration;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIParameterValue;
import com.vector.cfg.reporting.ReportUtils;

import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.Optional;
import java.util.Set;

public class ReportOptionBuilder {

	/**
	 * Only one ReportOption exists per builder, and build() returns it without copying, so setters
	 * called after build() also change every option already returned.
	 */
	private final ReportOption reportOption = new ReportOption();
	
	public class ReportOption
	{
		public Optional<String> searchPattern;
		public boolean withUserAnnotations;
		public boolean withPlatformFunctionAnnotations;
		public boolean withXmlDataFile;
		public Path outputPathWithoutFileExtension;
		/**
		 * Filters and the search pattern that were never set stay null rather than
		 * Optional.empty(), and unset flags stay false, so code reading an option must cope with
		 * null when a setter was skipped.
		 */
		public Optional<Set<MIModuleConfiguration>> fltrModules;
		public Optional<Set<MIContainer>> fltrContainers;
		public Optional<Set<MIParameterValue>> fltrParameters;
	}
	
	public ReportOptionBuilder searchPattern(Optional<String> searchPattern)
	{
		reportOption.searchPattern = searchPattern;
		return this;
	}
	
	public ReportOptionBuilder withAnnotations(boolean withUserAnnotations)
	{
		reportOption.withUserAnnotations = withUserAnnotations;
		return this;
	}
	
	public ReportOptionBuilder withFunctions(boolean withPlatformFunctionAnnotations)
	{
		reportOption.withPlatformFunctionAnnotations = withPlatformFunctionAnnotations;
		return this;
	}
	
	public ReportOptionBuilder withXmlDataFile(boolean withXmlDataFile)
	{
		reportOption.withXmlDataFile = withXmlDataFile;
		return this;
	}
		
	public ReportOptionBuilder fltrModules(Optional<Set<MIModuleConfiguration>> fltrModules)
	{
		reportOption.fltrModules = fltrModules;
		return this;
	}
	
	public ReportOptionBuilder fltrContainers(Optional<Set<MIContainer>> fltrContainers)
	{
		reportOption.fltrContainers = fltrContainers;
		return this;
	}
	
	public ReportOptionBuilder fltrParameters(Optional<Set<MIParameterValue>> fltrParameters)
	{
		reportOption.fltrParameters = fltrParameters;
		return this;
	}
		
	public ReportOptionBuilder output(Path path)
	{	
		// The path is passed through ReportUtils.removeHtmlExtension and the result is turned back
		// into a Path with Paths.get.
		reportOption.outputPathWithoutFileExtension = Paths.get(ReportUtils.removeHtmlExtension(path));
		return this;
	}
	
	public ReportOption build()
	{
		return reportOption;
	}
}
