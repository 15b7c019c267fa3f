/*
 * Validates a loaded ADpa project file and throws an ADpaContentCheckerException when its content
 * is unusable. validateContent walks the JAXB root node and collects each missing or empty
 * required node as one line in a shared StringBuilder, then throws once with all lines. A wrong
 * MICROSAR platform or an unknown AsrMdfRevision aborts at once instead. checkAdpaVersion rejects
 * schema versions newer than the supported one. checkPersistencyLocationsReadable separately
 * aggregates the project's persistency locations and requires each file to be readable.
 */
package com.vector.cfg.persistency.adpa.internal;

import com.vector.cfg.model.mdf.asr.base.EAsrMdfRevision;
import com.vector.cfg.model.persistency.IPersistencyLocation;
import com.vector.cfg.persistency.adpa.IADpaFile;
import com.vector.cfg.persistency.adpa.internal.model.CompatibilityVersion;
import com.vector.cfg.persistency.adpa.internal.model.Environment;
import com.vector.cfg.persistency.adpa.internal.model.Folders;
import com.vector.cfg.persistency.adpa.internal.model.General;
import com.vector.cfg.persistency.adpa.internal.model.ProjectAssistant;
import com.vector.cfg.persistency.adpa.internal.model.ProjectReferences;
import com.vector.cfg.persistency.base.locations.IPersistencyLocationAggregator;
import com.vector.cfg.persistency.base.locations.IPersistencyLocationAggregatorFactory;
import com.vector.cfg.persistency.base.persistencysettings.IProjectModel;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.util.VUtil;

import java.io.File;
import java.util.Collection;
import java.util.function.Predicate;

/**
 * Checks whether an ADpa file contains the required information.
 */
public class ADpaContentChecker {

	/**
	 * Each collected problem line is this prefix, then the node path, then either " missing." or "
	 * is empty.".
	 */
	private static final String REQUIRED_NODE_PREFIX = "Required node ";

	private static final String LOGS_NODE = "Logs";

	private static final String NAME_NODE = "Name";

	private static final String ARXML_NODE = "ARXML";

	private static final String SIP_ID_NODE = "SipId";

	private static final String CURRENT_NODE = "Current";

	private static final String ASR_MDF_REVISION_NODE = "AsrMdfRevision";

	/**
	 * Public entry point for the structural check; any problem surfaces as an unchecked
	 * ADpaContentCheckerException.
	 */
	public void checkContent(IADpaFile adpaFile) {
		validateContent(adpaFile);
	}

	/**
	 * The schema version string is parsed as a decimal number, so the comparison is numeric:
	 * "00.04" gives 0.04 and passes, while "00.05" gives 0.05 and "00.10" gives 0.1, and both are
	 * rejected as newer.
	 */
	public void checkAdpaVersion(final IADpaFile adpaFile) throws ADpaContentCheckerException {
		final Double version = Double.valueOf(adpaFile.getRootNode().getDpaSchemaVersion());
		final Double supportedVersion = Double.valueOf("00.04");
		if (version.compareTo(supportedVersion) > 0) {
			String errorMsg = "The project file '%s' is using the the the adpa schema version '%s'." + VUtil.NL
					+ "This version is higher than the currently supported version '%s' by the tool, which means this project was created or updated with a newer version of DaVinci Developer Adaptive."
					+ VUtil.NL + "Please use the newer version of DaVinci Developer Adaptive." ;
			errorMsg = String.format(errorMsg, adpaFile.getFile().getAbsolutePath(), version, supportedVersion);
			throw new ADpaContentCheckerException(errorMsg);

		}
	}

	/**
	 * Checks the complete project file.
	 */
	private void validateContent(IADpaFile adpaFile) throws ADpaContentCheckerException {
		// Problems are gathered here rather than thrown one by one, so a single exception can
		// report every missing node at once.
		final StringBuilder errorDescriptions = new StringBuilder();
		final ProjectAssistant rootNode = adpaFile.getRootNode();
		// A null root is recorded under the path "/ProjectAssistant"; the child checks below are
		// then skipped because they would dereference it.
		appendProblem(errorDescriptions, rootNode, new Class<?>[] {ProjectAssistant.class}, null);
		if (rootNode != null) {
			// The platform check throws immediately, so a non-adaptive file is rejected before any
			// collected structural problems are reported.
			checkMsrPlatform(adpaFile);
			appendProblem(errorDescriptions, rootNode.getGeneral(), new Class<?>[] {ProjectAssistant.class, General.class},
					null);
			if (rootNode.getGeneral() != null) {
				appendProblem(errorDescriptions, rootNode.getGeneral().getName(), new Class<?>[] {ProjectAssistant.class, General.class},
						NAME_NODE);
			}

			final Environment environment = rootNode.getEnvironment();
			appendProblem(errorDescriptions, environment, new Class<?>[] {ProjectAssistant.class, Environment.class}, null);
			if (environment != null) {
				// SipId is a collection, so both a null list and an empty list count as problems.
				appendCollectionProblem(errorDescriptions, environment.getSipId(), new Class<?>[] {ProjectAssistant.class, Environment.class},
						SIP_ID_NODE);
			}
			
			final Folders folders = rootNode.getFolders();
			// Unlike General and Environment, a missing Folders node adds no problem; its ARXML
			// and Logs children are checked only when it exists.
			if (folders != null) {
				appendProblem(errorDescriptions, folders, new Class<?>[] {ProjectAssistant.class, Folders.class}, null);
				appendCollectionProblem(errorDescriptions, folders.getARXML(), new Class<?>[] {ProjectAssistant.class, Folders.class}, ARXML_NODE);
				appendProblem(errorDescriptions, folders.getLogs(), new Class<?>[] {ProjectAssistant.class, Folders.class}, LOGS_NODE);
			}

			appendProblem(errorDescriptions, rootNode.getProjectReferences(), new Class<?>[] {ProjectAssistant.class, ProjectReferences.class}, null);
			final CompatibilityVersion compatibilityVersion = rootNode.getCompatibilityVersion();

			appendProblem(errorDescriptions, compatibilityVersion, new Class<?>[] {ProjectAssistant.class, CompatibilityVersion.class},
					null);
			if (compatibilityVersion != null) {
			appendProblem(errorDescriptions, compatibilityVersion.getCurrent(), new Class<?>[] {ProjectAssistant.class, CompatibilityVersion.class},
					CURRENT_NODE);
			appendProblem(errorDescriptions, compatibilityVersion.getAsrMdfRevision(), new Class<?>[] {ProjectAssistant.class, CompatibilityVersion.class},
					ASR_MDF_REVISION_NODE);
			// The revision must name a constant of EAsrMdfRevision; valueOf throws
			// IllegalArgumentException for any other text, and that is turned into an immediate
			// content error. A null revision was already recorded above and is skipped here.
			try {
				if (compatibilityVersion.getAsrMdfRevision() != null) {
					EAsrMdfRevision.valueOf(compatibilityVersion.getAsrMdfRevision());
				}

			} catch (final IllegalArgumentException e) { //NOPMD : illegal catch
				throw new ADpaContentCheckerException("The project file " + adpaFile.getFile().getAbsolutePath()
						+ " contains a wrong AsrMdfRevision."
						+ " This might happen, if this project was created or updated with a newer version of the"
						+ " DaVinci Developer Adaptive."
						+ " In this case, please use the newer version for this project.");
			}
			}

		}
		// For example, a file lacking its General name yields "Required node
		// /ProjectAssistant/General/Name missing." followed by a line separator.
		final String errorMessage = errorDescriptions.toString();
		if (!errorMessage.isEmpty()) {
			throw new ADpaContentCheckerException(errorMessage);
		}
	}

	private void checkMsrPlatform(IADpaFile adpaFile) {
		final ProjectAssistant rootNode = adpaFile.getRootNode();
		if (rootNode != null) {
			// The platform must be exactly the lowercase string "adaptive"; null or any other
			// value, including a different case, is rejected.
			if (rootNode.getMsrPlatform() == null || !rootNode.getMsrPlatform().equals("adaptive")) {
				throw new ADpaContentCheckerException(
						"The project file " + adpaFile.getFile().getAbsolutePath() + " has not the MICROSAR Adaptive format."
								+ " Please use the DaVinci Confgurator to work with MICROSAR Classic projects.");
			}
		}
	}


	/**
	 * @param preSelectionFilter filter for persistency location preselection
	 */

	public void checkPersistencyLocationsReadable(final IProjectContext projectContext, final IProjectModel projectModel,
			final Predicate<IPersistencyLocation> preSelectionFilter) throws ADpaContentCheckerException {
		// The aggregator is built from the project model and the preselection filter, and its
		// locations are read only after aggregateAll has run.
		final IPersistencyLocationAggregator persistencyLocationAggregator =
				projectContext.getService(IPersistencyLocationAggregatorFactory.class).create(projectModel , preSelectionFilter);
		persistencyLocationAggregator.aggregateAll();
		for (final IPersistencyLocation persistencyLocation : persistencyLocationAggregator.getPersistencyLocations()) {
			try {
				// The location URI is turned into a local File; the first location that cannot be
				// read stops the loop with an exception.
				final var file = new File(persistencyLocation.getURI());
				var readable = file.canRead();
				if (!readable) {
					throw new ADpaContentCheckerException("Unable to read file " + persistencyLocation.getURI().toString());
				}
			} catch (final SecurityException e) {
				throw new ADpaContentCheckerException("Unable to read file " + persistencyLocation.getURI().toString());
			}
		}
	}

	/**
	 * Records a collection node as missing when it is null and as empty when it has no elements; a
	 * non-empty collection adds nothing.
	 */
	private void appendCollectionProblem(final StringBuilder errorDescriptions, final Collection<?> testObj, final Class<?>[] ancestors,
			final String node) {
		if (testObj == null) {
			errorDescriptions.append(REQUIRED_NODE_PREFIX + buildNodePath(ancestors, node) + " missing.")
			.append(System.lineSeparator());
		} else if (testObj.isEmpty()) {
			errorDescriptions.append(REQUIRED_NODE_PREFIX + buildNodePath(ancestors, node) + " is empty.")
			.append(System.lineSeparator());
		}
	}

	/**
	 * Only null objects and empty strings are recorded; any other non-null value, including
	 * non-string nodes, passes without inspection of its content.
	 */
	private void appendProblem(final StringBuilder errorDescriptions, final Object testObj, final Class<?>[] ancestors, final String node) {
		if (testObj == null) {
			errorDescriptions.append(REQUIRED_NODE_PREFIX + buildNodePath(ancestors, node) + " missing.")
			.append(System.lineSeparator());
		} else if (testObj instanceof String) {
			if (((String) testObj).isEmpty()) {
				errorDescriptions.append(REQUIRED_NODE_PREFIX + buildNodePath(ancestors, node) + " is empty.")
				.append(System.lineSeparator());
			}
		}
	}

	/**
	 * Joins the simple class names of the ancestors and the optional leaf name with slashes, for
	 * example {ProjectAssistant, General} and "Name" give "/ProjectAssistant/General/Name"; a null
	 * node leaves just the class path.
	 */
	private String buildNodePath(final Class<?>[] ancestors, final String node) {
		final StringBuilder builder = new StringBuilder();
		for (final Class<?> clazz : ancestors) {
			builder.append("/");
			builder.append(clazz.getSimpleName());
		}
		if (node != null) {
			builder.append("/");
			builder.append(node);
		}
		return builder.toString();
	}
}
