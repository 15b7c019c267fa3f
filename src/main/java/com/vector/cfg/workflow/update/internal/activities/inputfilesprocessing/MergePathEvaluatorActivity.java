/*
 * Finds four AUTOSAR paths (ECU instance, system, root software composition prototype, composition
 * software component type) for the file merge and writes them into the caller's map.
 * executeInternal parses every input file of every variant with PathSaxHandler, collecting each
 * key's values tagged with the variant ID, plus root-prototype-to-system pairs. An empty map is
 * first filled from the ECU extract file named in the initial update parameters. pickPath keeps a
 * configured value only if some input file has the same value; otherwise it takes the first
 * non-empty file value. The filled map is returned in a MergePathEvaluatorResult.
 */
package com.vector.cfg.workflow.update.internal.activities.inputfilesprocessing;

import com.google.common.base.Strings;
import com.google.common.collect.ArrayListMultimap;
import com.google.common.collect.ImmutableMultimap;
import com.google.common.collect.ListMultimap;
import com.google.common.collect.Multimap;
import com.vector.cfg.core.app.ApplicationContexts;
import com.vector.cfg.util.activity.ActivityBrokerBuilder;
import com.vector.cfg.util.activity.IActivityBroker;
import com.vector.cfg.util.activity.model.provider.AbstractActivityProvider;
import com.vector.cfg.util.activity.model.provider.IActivityBrokerInternal;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;
import com.vector.cfg.workflow.common.config.update.IUpdateParameterService;
import com.vector.cfg.workflow.common.exceptions.UpdateWorkflowException;
import com.vector.cfg.workflow.update.internal.activities.results.IMergePathEvaluatorResult;
import com.vector.cfg.workflow.update.internal.activities.results.implementation.MergePathEvaluatorResult;

import java.io.File;
import java.nio.file.Path;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Optional;

import javax.xml.parsers.SAXParser;
import javax.xml.parsers.SAXParserFactory;

/**
 * Search the paths of the following AUTOSAR elements:
 * <p>
 * o EcuInstance
 * <p>
 * o System
 * <p>
 * o RootSwCompositionPrototype
 * <p>
 * o CompositionSwComponentType
 *
 */
public class MergePathEvaluatorActivity extends AbstractActivityProvider<IMergePathEvaluatorResult> {
	/**
	 * Inner class to store a value of a file.
	 */
	final class ValueOfFile {
		/**
		 * Holds the variant ID of the file the value came from, not a file path.
		 */
		private final String file;
		private final String value;

		public String getValue() {
			return value;
		}

		public String getFile() {
			return file;
		}

		/**
		 * The value is the MergePath found in a file of the given variant
		 *
		 * @param value
		 * @param file   variant ID of the file
		 */
		private ValueOfFile(final String value, final String file) {
			// Argument order is value first, then variant ID, which is the reverse of the field
			// declarations.
			this.value = value;
			this.file = file;
		}
	}

	/** Loggers */
	private static final ILogger activityLogger = Logger.INSTANCE.createLogger(MergePathEvaluatorActivity.class.getCanonicalName() + "_ActivityLogger");

	private static final String DESCRIPTION = "Evaluate system extract paths";

	/** The activity broker. */
	private final IActivityBrokerInternal broker;
	/**
	 * Shared output of the activity: read and overwritten by executeInternal, pickPath and
	 * resolveSystemPath, then handed to the result.
	 */
	private final Map<String, String> configuredPaths;

	/** Tags for AUTOSAR File */
	private static final String ECU_INSTANCE = "ECU-INSTANCE";
	private static final String SYSTEM = "SYSTEM";
	private static final String ROOT_SW_COMPOSITION_PROTOTYPE = "ROOT-SW-COMPOSITION-PROTOTYPE";
	private static final String COMPOSITION_SW_COMPONENT_TYPE = "COMPOSITION-SW-COMPONENT-TYPE";

	/** Required services */
	private final IUpdateParameterService updateParameterService;

	/**
	 * Stays empty until setVariantID2FileMap is called; when empty, no input file is parsed and
	 * pickPath leaves every configured value as it was.
	 */
	private Multimap<String /* variant ID */, Path> variantIdFileMap = ImmutableMultimap.of();

	/**
	 * Main constructor
	 *
	 * @param configuredPaths Paths
	 */
	public MergePathEvaluatorActivity(final Map<String, String> configuredPaths) {
		this.configuredPaths = configuredPaths;
		this.updateParameterService = ApplicationContexts.applicationContext().getService(IUpdateParameterService.class);

		this.broker = ActivityBrokerBuilder.newBuilder(this, DESCRIPTION).buildBroker();
		this.broker.getRoot().addLogger(activityLogger);
	}

	public void setVariantID2FileMap(final Multimap<String, Path> multimap) {
		// A null argument becomes an empty map, so executeInternal can iterate without a null
		// check.
		variantIdFileMap = multimap != null ? multimap : ImmutableMultimap.of();
	}

	@Override
	public IActivityBroker getBroker() {
		return broker;
	}

	@Override
	protected IMergePathEvaluatorResult executeInternal() throws Exception{
		try {
			final ListMultimap<String /* xml key */, ValueOfFile> xmlPath = ArrayListMultimap.create();
			final Map<String /* xml key */, String /* path to system */> rootInstanceSystemPathMap = new HashMap<>();

			for (final String variantId : this.variantIdFileMap.keySet()) {

				// Any put below leaves the map non-empty, even with null values, so the extract
				// file is parsed at most once per execution, on the first variant.
				if (configuredPaths.isEmpty() && this.updateParameterService.getInitialUpdateParameter().getInputData() != null) {
					final String ecuEx = this.updateParameterService.getInitialUpdateParameter().getInputData().getEcuExFile();
					if (!Strings.isNullOrEmpty(ecuEx)) {
						final SAXParser parser = newParser();

						final PathSaxHandler handler = new PathSaxHandler();
						parser.parse(new File(ecuEx), handler);
						configuredPaths.put(ECU_INSTANCE, handler.getPathEcuInstance());
						configuredPaths.put(SYSTEM, handler.getPathSystem());
						configuredPaths.put(ROOT_SW_COMPOSITION_PROTOTYPE, handler.getPathRootSwCompositionPrototype());
						configuredPaths.put(COMPOSITION_SW_COMPONENT_TYPE, handler.getPathCompositionSwComponentType());
						if (!(Strings.isNullOrEmpty(handler.getPathRootSwCompositionPrototype()) || Strings.isNullOrEmpty(handler.getPathSystem()))) {
							// Pairs the extract's own root prototype with its system, so
							// resolveSystemPath can look up the system that belongs to the chosen
							// root.
							rootInstanceSystemPathMap.put(handler.getPathRootSwCompositionPrototype(), handler.getPathSystem());
						}
					}
				}
				
				for (final Path inputFile : this.variantIdFileMap.get(variantId)) {
					final SAXParser parser = newParser();

					final PathSaxHandler handler = new PathSaxHandler();
					parser.parse(inputFile.toFile(), handler);

					// All four keys receive an entry per file, even when null, so list positions
					// follow file order across keys.
					xmlPath.put(ECU_INSTANCE, new ValueOfFile(handler.getPathEcuInstance(), variantId));
					xmlPath.put(ROOT_SW_COMPOSITION_PROTOTYPE, new ValueOfFile(handler.getPathRootSwCompositionPrototype(), variantId));
					xmlPath.put(SYSTEM, new ValueOfFile(handler.getPathSystem(), variantId));
					xmlPath.put(COMPOSITION_SW_COMPONENT_TYPE, new ValueOfFile(handler.getPathCompositionSwComponentType(), variantId));
					if (!(Strings.isNullOrEmpty(handler.getPathRootSwCompositionPrototype()) || Strings.isNullOrEmpty(handler.getPathSystem()))) {
						// A later file with the same root prototype path overwrites the system
						// paired by an earlier one.
						rootInstanceSystemPathMap.put(handler.getPathRootSwCompositionPrototype(), handler.getPathSystem());
					}
				}
			}

			// The root prototype is picked before the system, because the system choice depends on
			// the root path pickPath returns.
			resolveSystemPath(xmlPath, 
					pickPath(xmlPath, ROOT_SW_COMPOSITION_PROTOTYPE), 
					rootInstanceSystemPathMap);

			pickPath(xmlPath, ECU_INSTANCE);
			pickPath(xmlPath, COMPOSITION_SW_COMPONENT_TYPE);

			return new MergePathEvaluatorResult(configuredPaths);
		} catch (final Exception e) {
			// Every failure, including parse errors and missing parameters, is reported with only
			// the original message text.
			throw new UpdateWorkflowException( "Merge paths could not be evaluated: " + e.getMessage());
		}
	}

	/**
	 * @return a SAX parser that does not resolve external entities
	 */
	private static SAXParser newParser() throws Exception {
		final SAXParserFactory parserFactory = SAXParserFactory.newInstance();
		// These standard SAX features stop the parser from loading external entities referenced by
		// the input files.
		parserFactory.setFeature("http://xml.org/sax/features/external-general-entities", false);
		parserFactory.setFeature("http://xml.org/sax/features/external-parameter-entities", false);
		return parserFactory.newSAXParser();
	}

	private void resolveSystemPath(final ListMultimap<String, ValueOfFile> xmlPath, final String rootInstancePath,
						   final Map<String, String> rootInstanceSystemPathMap) {
		String rootPathUnique = null;
		// pickPath returns null when it left the root unchanged (it matched a file or no file had
		// a value), so in that case the system is picked on its own.
		if (Strings.isNullOrEmpty(rootInstancePath)) {
			pickPath(xmlPath, SYSTEM);
		} else {
			final String systemExtractPath = rootInstanceSystemPathMap.get(rootInstancePath);
			// When the root path has no recorded system, the configured system value stays as it
			// is.
			if (!Strings.isNullOrEmpty(systemExtractPath)) {
				configuredPaths.put(SYSTEM, systemExtractPath);
			}
		}
	}
	
	/**
	 * Returns the value it wrote into configuredPaths, or null if nothing was written. Example:
	 * configured "/A/Sys", file values [null, "/B/Sys"]: no file matches, so "/B/Sys" is stored
	 * and returned.
	 */
	private String pickPath(final ListMultimap<String, ValueOfFile> xmlPath, final String key) {
		String superX = null;
		final String configuredValue = configuredPaths.get(key);

		if (Strings.isNullOrEmpty(configuredValue)) {
			for (final ValueOfFile xml : xmlPath.get(key)) {
				if (!Strings.isNullOrEmpty(xml.getValue())) {
					configuredPaths.put(key, xml.getValue());
					superX = xml.getValue();
					break;
				}
			}
		} else {
			// A configured value that occurs in at least one input file is kept; if no file has a
			// non-empty value, it is kept as well.
			if (!findMatchingFile(xmlPath, key, configuredValue).isPresent()) {
				for (final ValueOfFile xml : xmlPath.get(key)) {
					if (!Strings.isNullOrEmpty(xml.getValue())) {
						configuredPaths.put(key, xml.getValue());
						superX = xml.getValue();
						break;
					}
				}
			}
		}
		activityLogger.debug("ASRPath for AutosarFileMerge: "+ key + " = "+ configuredPaths.get(key));
		return superX;
	}

	/**
	 * @return the first value with the given key that is equal to the given existing value,<br>
	 *         otherwise an empty {@link Optional}
	 */
	private Optional<ValueOfFile> findMatchingFile(final ListMultimap<String, ValueOfFile> xmlPath,
			final String key, final String existingValue) {
		final List<ValueOfFile> listOfMergePaths = xmlPath.get(key);
		if (!listOfMergePaths.isEmpty()) {
			// Entries with null values are skipped, so a null never matches.
			return listOfMergePaths.stream().filter(value -> value.getValue() != null && value.getValue().equals(existingValue)).findFirst();
		}
		return Optional.empty();
	}
}
