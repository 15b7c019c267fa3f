/*
 * Converts a list of legacy files to AUTOSAR 4.2 files through ILegacyConverterService. The result
 * holds either a map of system extract directories or a single system description directory. The
 * public constructors fill in defaults and delegate to the private one, which checks its arguments
 * and builds a broker whose description names the variant when one is given. executeInternal
 * collects every converter log message into a list and the logger, wraps the output in
 * LegacyConverterResult, and, when enabled, scans the messages for error or warning markers.
 */
package com.vector.cfg.workflow.update.internal.activities;

import com.google.common.base.Preconditions;
import com.vector.cfg.core.app.ApplicationContexts;
import com.vector.cfg.util.activity.ActivityBrokerBuilder;
import com.vector.cfg.util.activity.IActivityBroker;
import com.vector.cfg.util.activity.model.provider.AbstractActivityProvider;
import com.vector.cfg.util.activity.model.provider.IActivityBrokerInternal;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;
import com.vector.cfg.util.version.IVersion;
import com.vector.cfg.workflow.legacyconverter.ILegacyConverterService;
import com.vector.cfg.workflow.update.api.preprocessing.IVariantInfo;
import com.vector.cfg.workflow.update.internal.activities.results.ILegacyConverterResult;
import com.vector.cfg.workflow.update.internal.activities.results.implementation.LegacyConverterResult;

import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.stream.Collectors;

public class LegacyConverterActivity extends AbstractActivityProvider<ILegacyConverterResult> {

	private static final ILogger logger = Logger.INSTANCE.createLogger(LegacyConverterActivity.class);
	private static final IVersion AUTOSAR_VERSION = ILegacyConverterService.AUTOSAR_42;
	private final boolean convertToSystemExtracts;
	private final List<String> filesToConvert;
	private final IActivityBrokerInternal broker;
	private final boolean evaluateResults;

	/**
	 * Defaults to evaluating results and to no variant in the description.
	 */
	public LegacyConverterActivity(final List<String> fileList, final boolean convertToSystemExtracts) {
		this(fileList, convertToSystemExtracts, true, Optional.empty());
	}

	public LegacyConverterActivity(final List<String> fileList, final boolean convertToSystemExtracts,
			final Optional<IVariantInfo> variantInfoOptional) {
		this(fileList, convertToSystemExtracts, true, variantInfoOptional);
	}

	/**
	 * Passing evaluateResults as false skips the marker scan, though messages are still collected
	 * and logged.
	 */
	public LegacyConverterActivity(final List<String> filesToConvert, final boolean convertToSystemExtracts,
			final boolean evaluateResults) {
		this(filesToConvert, convertToSystemExtracts, evaluateResults, Optional.empty());
	}

	private LegacyConverterActivity(final List<String> filesToConvert, final boolean convertToSystemExtracts,
			final boolean evaluateResults, final Optional<IVariantInfo> variantInfoOptional) {
		Preconditions.checkNotNull(filesToConvert);
		Preconditions.checkNotNull(variantInfoOptional);
		this.filesToConvert = filesToConvert;
		this.convertToSystemExtracts = convertToSystemExtracts;
		this.evaluateResults = evaluateResults;
		this.broker = createBroker(variantInfoOptional);
		this.broker.getRoot().addLogger(logger);
	}

	/**
	 * For example, variant "V1" gives "Converting legacy file(s) to AUTOSAR files in variant
	 * 'V1'". An empty Optional leaves the base text unchanged.
	 */
	private IActivityBrokerInternal createBroker(final Optional<IVariantInfo> variantInfoOptional) {
		StringBuilder activityDescription = new StringBuilder("Converting legacy file(s) to AUTOSAR files");
		variantInfoOptional.ifPresent(variantInfo -> activityDescription.append(" in variant '")
				.append(variantInfo.getVariantName()).append("'"));
		return ActivityBrokerBuilder.newBuilder(this, activityDescription.toString()).buildBroker();
	}

	@Override
	public IActivityBroker getBroker() {
		return this.broker;
	}

	@Override
	public ILegacyConverterResult executeInternal() {

		ILegacyConverterService legacyConverterService = ApplicationContexts.applicationContext()
				.getService(ILegacyConverterService.class);
		List<String> legacyConverterLogMessages = new ArrayList<>();
		// Each string becomes a Path through Paths.get, so a malformed path string throws
		// InvalidPathException before conversion starts.
		List<Path> filesToConvert = getFilesToConvert().stream().map(f -> Paths.get(f)).collect(Collectors.toList());
		// Each message is both kept for the result and the scan and logged at info level as it
		// arrives.
		ILegacyConverterService.ILogEntryConsumer logEntryConsumer = message -> {
			legacyConverterLogMessages.add(message);
			logger.info(message);
		};

		LegacyConverterResult result;
		// System extracts produce the converter's map and a null description directory. Otherwise
		// the map is empty and only the description directory is set.
		if (convertToSystemExtracts) {
			Map<String, Path> systemExtractDirectories = legacyConverterService.convertLegacyFilesToSystemExtracts(
					AUTOSAR_VERSION,
					logEntryConsumer, filesToConvert);
			result = new LegacyConverterResult(systemExtractDirectories, null, legacyConverterLogMessages);
		} else {
			Path systemDescriptionDirectory = legacyConverterService.convertLegacyFilesToSystemDescription(
					AUTOSAR_VERSION, logEntryConsumer, filesToConvert);
			result = new LegacyConverterResult(Collections.emptyMap(), systemDescriptionDirectory,
					legacyConverterLogMessages);
		}

		if (evaluateResults) {
			evaluateResult(legacyConverterLogMessages, logger);
		}

		return result;
	}

	/**
	 * Emits at most one warning, on the first message containing any listed marker. Only the exact
	 * spellings shown match, so "[ERROR]" or "[error]" triggers it, while "[eRRor]" does not.
	 */
	public void evaluateResult(List<String> messages, ILogger logger) {
		for (String message : messages) {
			if (message.contains("[ERROR]") || message.contains("[WARNING]")
					|| message.contains("[warning]")
					|| message.contains("[Warning]")
					|| message.contains("[Error]")
					|| message.contains("[error]")) {
				logger.warn("Legacy Converter finished with errors/warnings.");
				break;
			}
		}
	}

	/**
	 * Returns the list passed to the constructor itself, so changes the caller makes to that list
	 * before execution affect which files are converted.
	 */
	public List<String> getFilesToConvert() {
		return filesToConvert;
	}

}
