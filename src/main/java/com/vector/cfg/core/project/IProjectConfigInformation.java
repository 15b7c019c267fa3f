package com.vector.cfg.core.project;

/** A piece of information about the project's configuration (e.g. "out of sync"), with the action that resolves it. */
public interface IProjectConfigInformation {

    EProjectConfigInformationProviderID getProviderId();
}
