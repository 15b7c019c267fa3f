package com.vector.cfg.core.project;

/** A service that provides project configuration information to the {@link IProjectConfigInformationManager}. */
public interface IProjectConfigInformationProvider {}
