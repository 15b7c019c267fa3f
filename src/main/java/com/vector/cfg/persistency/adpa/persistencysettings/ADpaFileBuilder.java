package com.vector.cfg.persistency.adpa.persistencysettings;

import com.google.common.base.Preconditions;
import com.vector.cfg.core.IApplicationVersion;
import com.vector.cfg.core.app.ApplicationContexts;
import com.vector.cfg.model.mdf.asr.base.EAsrMdfRevision;
import com.vector.cfg.persistency.adpa.IADpaFile;
import com.vector.cfg.persistency.adpa.access.EProjectType;
import com.vector.cfg.persistency.adpa.internal.ADpaLoader;
import com.vector.cfg.persistency.adpa.internal.model.CompatibilityVersion;
import com.vector.cfg.persistency.adpa.internal.model.Environment;
import com.vector.cfg.persistency.adpa.internal.model.Folders;
import com.vector.cfg.persistency.adpa.internal.model.General;
import com.vector.cfg.persistency.adpa.internal.model.ProjectAssistant;
import com.vector.cfg.persistency.adpa.internal.model.Properties;

import java.io.File;
import java.util.List;
import java.util.UUID;

import org.osgi.framework.Version;

/**
 * Builds a new IADpaFile in memory. After build() has handed the file out, the internal reference
 * is null, so every setter then throws IllegalStateException.
 */
public class ADpaFileBuilder {

	/** The Adaptive DPA File representation that shall be created by this builder */
	private IADpaFile dpaFile;

	/** Initializes this builder. 
	 * This creates an adpa file node which is internally modifiable.
	 */
	public ADpaFileBuilder() {
		// Platform, schema version and a random UUID are always set here, so a built file carries
		// them even if no setter is ever called.
		dpaFile = new ADpaLoader().createNewDpaFileWithRootNode();
		dpaFile.getRootNode().setMsrPlatform(ADpaDefaults.Others.AMSR_PLATFORM_IDENTIFIER);
		dpaFile.getRootNode().setDpaSchemaVersion(ADpaDefaults.Others.CURRENT_ADPA_SCHEMA_VERSION);
		// Set the uuid to a unique value.
		dpaFile.getRootNode().setUuid(UUID.randomUUID().toString());
		// if the application version is present, set it.
		IApplicationVersion applicationVersion = ApplicationContexts.applicationContext().getInstance(IApplicationVersion.class);
		// May be null. The creation tool version attribute is then left unset.
		Version dvToolingVersion = applicationVersion.getDvToolingVersion();
		if (dvToolingVersion != null) {
			// store the tooling version only if available
			dpaFile.getRootNode().setInitiallyCreatedWithToolVersion(dvToolingVersion.toString());
		}
		// there should always be a valid MDF revision for the compatibility version node stored
		getCompatibilityVersionNode().setAsrMdfRevision(EAsrMdfRevision.getLatest().name());
	}

	/** 
	 * Sets the absolute file path of the file this builder instance should build
	 * @param file the absolute file path of the file this builder instance should build
	 */
	public void setDpaFilePath(File file) {
		Preconditions.checkNotNull(file);
		// The parent directory must already exist; this builder never creates directories. The
		// argument checks run before checkNotBuilt, so a bad path is reported first even on a
		// builder that has already been built.
		Preconditions.checkArgument(file.getParentFile() != null && file.getParentFile().exists() && file.getParentFile().isDirectory(), 
				"The parent file of " + file.getPath() + " does not exist.");
		checkNotBuilt();
		dpaFile.setFile(file);
	}

	/** Sets the name.
	 * 
	 * @param name the name to set. 
	 */
	public void setName(String name) {
		getGeneralNode().setName(name);
	}

	/** Sets the version.
	 * 
	 * @param version the version to set.
	 */
	public void setVersion(String version) {
		getGeneralNode().setVersion(version);
	}

	/** Sets the author.
	 * 
	 * @param author the author to set.
	 */
	public void setAuthor(String author) {
		getGeneralNode().setAuthor(author);
	}

	/** Sets the description.
	 * 
	 * @param description the description to set
	 */
	public void setDescription(String description) {
		getGeneralNode().setDescription(description);
	}

	/** Sets the log folder path.
	 * 
	 * @param logs the folder to set.
	 */
	public void setLogFolder(String logs) {
		getFoldersNode().setLogs(logs);
	}

	/** Sets the scripts folder path.
	 * 
	 * @param scripts the folder to set.
	 */
	public void setScriptsFolder(String scripts) {
		getFoldersNode().setScripts(scripts);
	}

	/** Sets the arxml folders.
	 * 
	 * @param arxmlFolders the folders to set.
	 */
	public void setArxmlFolders(List<String> arxmlFolders) {
		// Clearing before adding gives replace semantics, so repeated calls do not accumulate
		// entries.
		getFoldersNode().clearARXML();
		getFoldersNode().addAllARXML(arxmlFolders);
	}

	/** Sets the sip ids.
	 * 
	 * @param sipIds the sip ids to set.
	 */
	public void setSipIds(List<String> sipIds) {
		// Replace semantics as with the arxml folders: old ids are dropped first.
		getEnvironmentNode().clearSipIds();
		getEnvironmentNode().addAllSipId(sipIds);
	}
	
	/** Set the current compatibility version.
	 * 
	 * @param version such as 00.01
	 */
	public void setCompatibilityVersion(String version) {
		getCompatibilityVersionNode().setCurrent(version);
	}

	/** 
	 * Sets the project type to the built project.
	 * 
	 * @param projectType the project type. Must not be <code>null</code>.
	 */
	public void setProjectType(EProjectType projectType) {
		// A null projectType fails here with a NullPointerException.
		getPropertiesNode().setProjectType(projectType.toJaxbType());		
	}

	/** Sets the readOnly flag.
	 * 
	 * @param readOnly the flag to set
	 */
	public void setReadOnly(boolean readOnly) {
		getPropertiesNode().setReadOnly(readOnly);		
	}
	
	/**
	 * Child nodes are created lazily on first access and reused afterwards. Nodes that are never
	 * touched stay absent from the file, except compatibility version, which the constructor
	 * always creates.
	 */
	private General getGeneralNode() {
		if (getRootNodeChecked().getGeneral() == null) {
			getRootNodeChecked().setGeneral(dpaFile.getObjectFactory().createGeneral());
		}
		return getRootNodeChecked().getGeneral();
	}

	private Environment getEnvironmentNode() {
		if (getRootNodeChecked().getEnvironment() == null) {
			getRootNodeChecked().setEnvironment(dpaFile.getObjectFactory().createEnvironment());
		}
		return getRootNodeChecked().getEnvironment();
	}

	private Folders getFoldersNode() {
		if (getRootNodeChecked().getFolders() == null) {
			getRootNodeChecked().setFolders(dpaFile.getObjectFactory().createFolders());
		}
		return getRootNodeChecked().getFolders();
	}

	private Properties getPropertiesNode() {
		if (getRootNodeChecked().getProperties() == null) {
			getRootNodeChecked().setProperties(dpaFile.getObjectFactory().createProperties());
		}
		return getRootNodeChecked().getProperties();
	}

	private CompatibilityVersion getCompatibilityVersionNode() {
		if (getRootNodeChecked().getCompatibilityVersion() == null) {
			getRootNodeChecked().setCompatibilityVersion(dpaFile.getObjectFactory().createCompatibilityVersion());
		}
		return getRootNodeChecked().getCompatibilityVersion();
	}
	
	/**
	 * Every node access goes through here, so all setters reject changes after build().
	 */
	private ProjectAssistant getRootNodeChecked() {
		checkNotBuilt();
		return dpaFile.getRootNode();
	}

	private void checkNotBuilt() {
		if (dpaFile == null) {
			throw new IllegalStateException("the object has already been build,no more changes are possible.");
		}
	}
	
	/** Gets the IADpaFile which was produced by this builder instance
	 * 
	 * @return the IADpaFile which was produced by this builder instance
	 */
	public IADpaFile build() {
		IADpaFile file = dpaFile;
		
		// Dropping the reference is what makes this builder unusable afterwards; the caller owns
		// the returned file.
		dpaFile = null;
		
		return file;
	}
	
}
