package com.vector.cfg.project.loader.settings;

import com.google.common.base.Preconditions;
import com.vector.cfg.project.loader.ProjectLoadException;
import com.vector.cfg.project.loader.contribution.IProjectLoadStepSettings;

import java.nio.file.Path;

/**
 * Settings for the project to load. The fields are volatile, so a change made on one thread is
 * seen by others.
 */
public final class ProjectLoadProjectSettings implements IProjectLoadStepSettings
{
	private volatile Path locationToLoad;
	private volatile boolean readOnlyEnabled;
	// once frozen, the read-only state can no longer be changed
	private volatile boolean readOnlyStateFrozen;
	private volatile boolean loadAdditionalBswmds = true;

	/**
	 *
	 * @param locationToLoad the location of the project which should be loaded.
	 */
	public ProjectLoadProjectSettings(final Path locationToLoad)
	{
		Preconditions.checkNotNull(locationToLoad);
		this.locationToLoad = locationToLoad;
	}

	public Path getLocationToLoad()
	{
		return this.locationToLoad;
	}

	public void setLocationToLoad(final Path locationToLoad)
	{
		this.locationToLoad = locationToLoad;
	}

	/**
	 * Read-only may go from false to true but never back. Once frozen, every call throws, even one
	 * that keeps the current value.
	 */
	public void setLoadProjectReadOnly(final boolean readOnlyEnabled)
	{
		if (this.readOnlyStateFrozen)
		{
			throw new ProjectLoadException("It is not allowed to change the read-only state after it has been frozen");
		}
		// changing the read-only state to write is not allowed
		if (this.readOnlyEnabled && !readOnlyEnabled)
		{
			throw new ProjectLoadException("It is not allowed to change the read-only state to false");
		}
		this.readOnlyEnabled = readOnlyEnabled;
	}

	public boolean isLoadProjectReadOnlyEnabled()
	{
		return this.readOnlyEnabled;
	}

	@Override
	public Class<? extends IProjectLoadStepSettings> getSettingsClass()
	{
		return ProjectLoadProjectSettings.class;
	}

	/**
	 * One-way: nothing here clears the frozen flag.
	 */
	public void freezeReadOnlyState()
	{
		this.readOnlyStateFrozen = true;
	}

	/**
	 * @return the loadAdditionalBswmds
	 */
	public boolean isLoadAdditionalBswmds()
	{
		return this.loadAdditionalBswmds;
	}

	/**
	 * @param loadAdditionalBswmds the loadAdditionalBswmds to set
	 */
	public void setLoadAdditionalBswmds(final boolean loadAdditionalBswmds)
	{
		this.loadAdditionalBswmds = loadAdditionalBswmds;
	}

}
