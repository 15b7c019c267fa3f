package com.vector.cfg.project.creation.amsr.builder;

/**
 * This capability provides a builder for a user application.
 * The user application is the main entry point for a user;
 * its responsible for loading other projects (library, SW Cluster, applications, scripts).
 *
 * This builder does not allow any further modifications for now.
 */
public interface IUserApplicationProjectBuilder {

}
