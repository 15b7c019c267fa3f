package com.vector.cfg.automation.api.project;

/**
 * The settings of {@code createProject}: one section per sub-API.
 */
public interface ICreateProjectApi {

    ICreateProjectGeneralApi getGeneral();

    ICreateProjectTargetApi getTarget();

    ICreateProjectPostBuildApi getPostBuild();

    ICreateProjectFolderApi getFolders();

    ICreateProjectDaVinciDeveloperApi getDaVinciDeveloper();

    ICreateProjectVirtualTargetApi getVirtualTarget();
}
