/*
 * Answers a project's SIP paths from the application's path service until a root path is set for
 * the project. After that, the set path is the only root and also the primary one. The overwrite
 * flag given with it replaces the application's flag, while the SIP check setting always comes
 * from the application.
 */
package com.vector.cfg.core.sip.internal;

import com.google.inject.Inject;
import com.vector.cfg.core.sip.IApplSIPPathService;
import com.vector.cfg.core.sip.IProjectSIPPathService;

import java.io.File;
import java.nio.file.Path;
import java.util.Collection;
import java.util.List;

/**
 * The SIP paths of a project: the application's, until a SIP root path is set for the project before its load.
 */
public class ProjectSIPPathService implements IProjectSIPPathService
{
   private final IApplSIPPathService applSIPPathService;

   /**
    * This is null until a root path is set for the project, and a null value means the
    * application's paths are used.
    */
   private volatile File sipRootPath;

   private volatile boolean overwritten;

   @Inject
   public ProjectSIPPathService(IApplSIPPathService applSIPPathService)
   {
      this.applSIPPathService = applSIPPathService;
   }

   @Override
   public Collection<File> getSIPRootPaths()
   {
      // Read once into a local so the null check and the returned value use the same path even if
      // another thread sets it meanwhile.
      File projectSipRootPath = sipRootPath;
      return projectSipRootPath == null ? applSIPPathService.getSIPRootPaths() : List.of(projectSipRootPath);
   }

   @Override
   public File getPrimarySIPRootPath()
   {
      File projectSipRootPath = sipRootPath;
      return projectSipRootPath == null ? applSIPPathService.getPrimarySIPRootPath() : projectSipRootPath;
   }

   @Override
   public boolean isSIPCheckEnabled()
   {
      return applSIPPathService.isSIPCheckEnabled();
   }

   @Override
   public boolean isSIPRootPathOverwritten()
   {
      // The project's own flag counts only once a root path is set; for example, with no path set,
      // the application's answer is returned.
      return sipRootPath == null ? applSIPPathService.isSIPRootPathOverwritten() : overwritten;
   }

   @Override
   public boolean wasSipRootPathInitiallySetBeforeProjectLoad()
   {
      return sipRootPath != null;
   }

   @Override
   public void setSipRootPathInitiallyBeforeProjectLoad(File sipRootPath, List<Path> dependencies, boolean overwritten)
   {
      // Written before the volatile path, so a reader that sees the new path also sees its flag.
      // Setting a null path returns the project to the application's paths.
      this.overwritten = overwritten;
      this.sipRootPath = sipRootPath;
   }
}
