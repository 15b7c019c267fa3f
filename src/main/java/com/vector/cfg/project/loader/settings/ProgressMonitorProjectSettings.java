/*
 * Carries an Eclipse progress monitor as load-step settings. The constructor rejects a null
 * monitor, and getSettingsClass reports this exact class as the settings type.
 */
package com.vector.cfg.project.loader.settings;

import com.google.common.base.Preconditions;
import com.vector.cfg.project.loader.contribution.IProjectLoadStepSettings;

import javax.annotation.Nonnull;

import org.eclipse.core.runtime.IProgressMonitor;

public final class ProgressMonitorProjectSettings implements IProjectLoadStepSettings
{
	private final IProgressMonitor monitor;

	public ProgressMonitorProjectSettings(final IProgressMonitor monitor)
	{
		Preconditions.checkNotNull(monitor);
		this.monitor = monitor;
	}

	public @Nonnull IProgressMonitor getMonitor()
	{
		return this.monitor;
	}

	@Override
	public Class<? extends IProjectLoadStepSettings> getSettingsClass()
	{
		return ProgressMonitorProjectSettings.class;
	}
}
