package com.vector.cfg.persistency.adpa.access;

import com.vector.cfg.model.mdf.asr.base.EAsrMdfRevision;
import com.vector.cfg.persistency.base.persistencysettings.IProjectModelBase;

import java.util.List;

import org.osgi.framework.Version;

/**
 * Stores all compatibility versions used and encountered so that the context can decide
 * when migration is required and what to do when a given version is found. Other encountered versions
 * besides the one in {@link #getCurrent()} will be stored in {@link #getHistory()} to encode the migration
 * path (i.e. previous encountered versions).
 */
public interface IADpaCompatibilityVersion extends IProjectModelBase
{
	/**
	 * @return Information which encodes in brief what migrations took place
	 */
	EAsrMdfRevision getCurrentAsrMdfRevision();

	/**
	 * @param newAsrMdfRevision Info which is set after ASR MDF has been migrated. Must never be <code>null</code>.
	 */
	void setCurrentAsrMdfRevision(EAsrMdfRevision newAsrMdfRevision);

	/**
	 * @return the internal compatibility version 
	 */
	org.osgi.framework.Version getCurrent();

	/**
	 * Sets the current version.
	 * 
	 * @param newVersion The new version
	 */
	void setCurrent(org.osgi.framework.Version newVersion);

	/**
	 * @return the already encountered compatibility versions (i.e. the migration path)
	 */
	List<org.osgi.framework.Version> getHistory();
	
	/**
	 * Appends the provided version to the version history so that the history is kept up to date.
	 * 
	 * @see #getHistory()
	 * @param version The version to add to history
	 */
	void addToHistory(Version version);
}
