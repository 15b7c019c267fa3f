package com.vector.cfg.core.project;

/** The providers of project configuration information; each provides at most one at a time. */
public enum EProjectConfigInformationProviderID {
    MODEL_SERVICES_SYNCHRONIZER
}
