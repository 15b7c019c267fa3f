/*
 * Fills in defaults for ADpa content that older or incomplete project files lack, working in place
 * on the root node of the given file. updateADpaModel adds missing project references and
 * compatibility version, normalizes the current compatibility version, defaults the MDF revision
 * and UUID, and upgrades old schema versions. New nodes come from the file's own JAXB object
 * factory.
 */
package com.vector.cfg.persistency.adpa.internal;

import com.google.common.base.Preconditions;
import com.vector.cfg.model.mdf.asr.base.EAsrMdfRevision;
import com.vector.cfg.persistency.adpa.IADpaFile;
import com.vector.cfg.persistency.adpa.internal.model.ObjectFactory;
import com.vector.cfg.persistency.adpa.internal.model.ProjectAssistant;
import com.vector.cfg.persistency.adpa.internal.model.Properties;
import com.vector.cfg.util.version.VersionFormatException;

import java.util.UUID;

import org.osgi.framework.Version;

/**
 * Updates a ADpa file, if it doesn't contain sufficient information to operate.
 */
public class ADpaContentUpdater {

	private final ProjectAssistant rootNode;

	private final ObjectFactory objectFactory;

	private final IADpaFile adpaFile;

	public ADpaContentUpdater(final IADpaFile adpaFile) {
		Preconditions.checkNotNull(adpaFile);
		this.adpaFile = adpaFile;
		rootNode = adpaFile.getRootNode();
		objectFactory = adpaFile.getObjectFactory();
	}

	public void updateADpaModel() {
		if (rootNode.getProjectReferences() == null) {
			rootNode.setProjectReferences(objectFactory.createProjectReferences());
		}
		if (rootNode.getCompatibilityVersion() == null) {
			rootNode.setCompatibilityVersion(objectFactory.createCompatibilityVersion());
			// A missing creation tool version, or one above 1.1.0, counts as non-legacy. For
			// example "1.2.0" gives "0.0.1", while "1.1.0" or "1.0.5" gives "0.0.0". OSGi Version
			// throws IllegalArgumentException for a malformed string.
			if (rootNode.getInitiallyCreatedWithToolVersion() == null
					|| new Version(rootNode.getInitiallyCreatedWithToolVersion()).compareTo(new Version(1, 1, 0)) > 0) {
				// version is not legacy, set the compatibility version to the current one
				rootNode.getCompatibilityVersion().setCurrent("0.0.1");
			} else { //NOPMD unnecessary else
				rootNode.getCompatibilityVersion().setCurrent("0.0.0");
			}
		} else {
			final var currentVersion = rootNode.getCompatibilityVersion().getCurrent();
			// An existing legacy marker "0.0.0" is raised to "0.0.1"; any other existing value is
			// left unchanged.
			if (currentVersion.equals("0.0.0")) {
				rootNode.getCompatibilityVersion().setCurrent("0.0.1");
			}
		}
		if (rootNode.getCompatibilityVersion().getAsrMdfRevision() == null) {
			rootNode.getCompatibilityVersion().setAsrMdfRevision(EAsrMdfRevision.R045.name());
		}
		if (rootNode.getUuid() == null) {
			rootNode.setUuid(UUID.randomUUID().toString());
		}
		
		// For example "00.02" is below 0.3 and gets upgraded to "00.04", while "00.03" and later
		// are kept. An unparsable version becomes a content error naming the file.
		try {
			// set or upgrade the schema version if it is missing or older than 0.3
			if (rootNode.getDpaSchemaVersion() == null
					|| com.vector.cfg.util.version.Version.valueOf(rootNode.getDpaSchemaVersion())
							.compareTo(com.vector.cfg.util.version.Version.valueOf(0, 3)) < 0) {
				upgradeSchema();
			}
		} catch (final VersionFormatException e) { //NOPMD : illegal catch
			throw new ADpaContentCheckerException("The project file " + adpaFile.getFile().getAbsolutePath()
					+ " contains a wrong DpaSchemaVersion. " + "Cause: " + e.getMessage());
		}
	}

	/**
	 * Ensures a Properties node exists, then stamps the schema version that ADpaContentChecker
	 * accepts as its highest supported one.
	 */
	private void upgradeSchema() {
		if (rootNode.getProperties() == null) {
			final Properties properties = objectFactory.createProperties();
			rootNode.setProperties(properties);
		}
		rootNode.setDpaSchemaVersion("00.04");
	}
}
