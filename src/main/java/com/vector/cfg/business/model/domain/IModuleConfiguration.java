package com.vector.cfg.business.model.domain;

/**
 * A module configuration of the project's domain model.
 */
public interface IModuleConfiguration
{
}
