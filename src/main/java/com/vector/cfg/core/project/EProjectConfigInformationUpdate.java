package com.vector.cfg.core.project;

/**
 * The event, posted on a project's event bus, that asks the providers of project configuration
 * information to publish their current state again. No part posts a particular kind of it yet.
 */
public enum EProjectConfigInformationUpdate {
}
