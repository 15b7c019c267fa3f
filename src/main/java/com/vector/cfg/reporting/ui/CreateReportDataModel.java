/*
 * Holds the options for creating a report: an output path, flags for annotations, functions, an
 * extra XML file, overwriting and opening the result, plus the search pattern and the selected
 * modules, containers and parameters. The constructor sets the flags to defaults and gets a
 * contract checker from the application context. setReportLocation uses that checker to validate a
 * new path and stores it ending in ".html". Its checks read createXmlFile and overrideFile as they
 * stand at call time, so those flags should be set before the location.
 */
package com.vector.cfg.reporting.ui;

import com.vector.cfg.business.Constraints;
import com.vector.cfg.business.IContract;
import com.vector.cfg.core.app.ApplicationContexts;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIModuleConfiguration;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIParameterValue;

import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.Optional;
import java.util.Set;

public class CreateReportDataModel {
	/**
	 * The constructor stores this value unchecked; only setReportLocation validates it and adds
	 * the ".html" ending.
	 */
	private Path reportLocation;
	private boolean includeAnnotations;
	private boolean includeFunctions;
	private boolean createXmlFile;
	private boolean overrideFile;
	private boolean openReport;

	private final Optional<String> searchPattern;
	private final Optional<Set<MIModuleConfiguration>> modules;
	private final Optional<Set<MIContainer>> containers;
	private final Optional<Set<MIParameterValue>> parameters;

	private final IContract contract;

	public CreateReportDataModel(Path reportLocation, Optional<String> searchPattern,
	        Optional<Set<MIModuleConfiguration>> modules, Optional<Set<MIContainer>> containers,
	        Optional<Set<MIParameterValue>> parameters) {
		this.reportLocation = reportLocation;

		this.searchPattern = searchPattern;
		this.modules = modules;
		this.containers = containers;
		this.parameters = parameters;

		// Defaults: include annotations and functions, no XML file, overwrite allowed, open the
		// report afterwards.
		this.includeAnnotations = true;
		this.includeFunctions = true;
		this.createXmlFile = false;
		this.overrideFile = true;
		this.openReport = true;

		this.contract = ApplicationContexts.applicationContext().getInstance(IContract.class);
	}

	public Path getReportLocation() {
		return this.reportLocation;
	}

	/**
	 * Only a trailing ".html" is removed, so "/out/report.html" gives "/out/report" and
	 * "/out/report.htm" stays unchanged.
	 */
	public Path getReportLocationWithoutHtmlExtension() {
		return Paths.get(this.removeHtmlExtension(this.reportLocation));
	}

	public void setReportLocation(Path path) {
		try {
			// The field is assigned before the later checks, so if any of them throws, it keeps
			// the path as given rather than the normalised one.
			this.reportLocation = this.contract.given(path).ensure(Constraints.IS_NOT_NULL);
		} catch (NullPointerException e) {
			throw new IllegalStateException("This field is required: Please enter a valid directory and file name", e);
		}

		// Both target files share this stem: "/out/r.html" and "/out/r" both give "/out/r.html"
		// and "/out/r.xml".
		final String reportLocationWithoutHtmlEnding = this.removeHtmlExtension(path);

		final Path htmlReport = Paths.get(reportLocationWithoutHtmlEnding + ".html");
		final Path xmlReport = Paths.get(reportLocationWithoutHtmlEnding + ".xml");

		try{
			// The stem, not the final .html path, is checked for being absolute and creatable.
			this.contract.given(Paths.get(reportLocationWithoutHtmlEnding)).ensure(
					Constraints.IS_ABSOLUTE.andThen(Constraints.IS_CREATABLE_FILE));
		} catch (IllegalArgumentException e) {
			throw new IllegalStateException("Please enter a valid directory and file name", e);
		}

		// Write permission is checked only for files that already exist, and for the XML file only
		// when XML output is on.
		if (htmlReport.toFile().exists()) {
			try {
				this.contract.given(htmlReport).ensure(Constraints.IS_WRITABLE);

				if (this.createXmlFile) {
					if (xmlReport.toFile().exists()) {
						this.contract.given(xmlReport).ensure(Constraints.IS_WRITABLE);
					}
				}
			} catch (IllegalArgumentException e) {
				throw new IllegalStateException("Please select another directory or file name: No write permission on " +
						"this file", e);
			}
		}
		// With overwrite off, an existing HTML file rejects the path, and so does an existing XML
		// file when XML output is on.
		if (!this.overrideFile && (htmlReport.toFile().exists() || (this.createXmlFile && xmlReport.toFile().exists()))) {
			throw new IllegalStateException("File already exists. Please select a different file name or directory " +
					"or enable overwrite function");
		}

		// Stored with exactly one ".html" ending.
		this.reportLocation = Paths.get(reportLocationWithoutHtmlEnding + ".html");
	}

	/**
	 * The match is case-sensitive: "R.HTML" is left as is, so setReportLocation turns it into
	 * "R.HTML.html".
	 */
	private String removeHtmlExtension(Path path) {
		final String reportLocationWithoutHtmlEnding;
		final String rawReportLocation = path.toString();
		if (rawReportLocation.endsWith(".html")) {
			reportLocationWithoutHtmlEnding = rawReportLocation.substring(0,
					rawReportLocation.length() - ".html".length());
		} else {
			reportLocationWithoutHtmlEnding = rawReportLocation;
		}

		return reportLocationWithoutHtmlEnding;
	}

	public boolean isIncludeAnnotations() {
		return this.includeAnnotations;
	}

	public void setIncludeAnnotations(boolean includeAnnotations) {
		this.includeAnnotations = includeAnnotations;
	}

	public boolean isIncludeFunctions() {
		return this.includeFunctions;
	}

	public void setIncludeFunctions(boolean includeFunctions) {
		this.includeFunctions = includeFunctions;
	}

	public boolean isCreateXmlFile() {
		return this.createXmlFile;
	}

	/**
	 * Changes the checks setReportLocation makes on the XML file; it does not re-check a location
	 * that is already set.
	 */
	public void setCreateXmlFile(boolean createXmlFile) {
		this.createXmlFile = createXmlFile;
	}

	public boolean isOverrideFile() {
		return this.overrideFile;
	}

	/**
	 * When false, setReportLocation refuses paths whose report files already exist.
	 */
	public void setOverrideFile(boolean overrideFile) {
		this.overrideFile = overrideFile;
	}

	public boolean isOpenReport() {
		return this.openReport;
	}

	public void setOpenReport(boolean openReport) {
		this.openReport = openReport;
	}

	public Optional<String> getSearchPattern() {
		return this.searchPattern;
	}

	public Optional<Set<MIModuleConfiguration>> getModules() {
		return this.modules;
	}

	public Optional<Set<MIContainer>> getContainers() {
		return this.containers;
	}

	public Optional<Set<MIParameterValue>> getParameters() {
		return this.parameters;
	}

}
