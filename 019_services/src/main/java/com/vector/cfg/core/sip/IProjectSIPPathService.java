package com.vector.cfg.core.sip;

/**
 * The SIP paths of a project: the application's, unless the project overwrites the SIP root path.
 */
public interface IProjectSIPPathService extends ISIPPathService
{
   boolean isSIPRootPathOverwritten();

   boolean wasSipRootPathInitiallySetBeforeProjectLoad();
}
