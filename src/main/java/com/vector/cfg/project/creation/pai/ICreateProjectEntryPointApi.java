package com.vector.cfg.project.creation.pai;

import com.vector.cfg.util.annotations.publishedApi.ChangePolicy;
import com.vector.cfg.util.annotations.publishedApi.DomainType;
import com.vector.cfg.util.annotations.publishedApi.PublishedApi;
import com.vector.cfg.util.annotations.publishedApi.PublishedApiDomain;
import com.vector.annotations.publishedapi.PublishedDeprecated;
import com.vector.cfg.util.annotations.publishedApi.PublishedMethod;
import com.vector.annotations.publishedapi.ReworkThisAtNextBreakingChange;
import com.vector.cfg.automation.scripting.api.project.IProjectRef;
import com.vector.cfg.util.scripting.groovy.VDelegatesToWithClosureParam;

import groovy.lang.Closure;

/**
 * Script entry for project creation. Each method takes a closure whose delegate is declared
 * through VDelegatesToWithClosureParam: ICreateProjectApi for createProject and
 * ICreateAdaptiveProjectApi for createAdaptiveProject. Both return an IProjectRef. Only
 * createProject is deprecated; the interface itself stays published, and its
 * ReworkThisAtNextBreakingChange marker names createProject. Unlike the settings interfaces, it is
 * not marked NotThreadSafe.
 */
@PublishedApi(ChangePolicy.ADDITIONS_ALLOWED)
@ReworkThisAtNextBreakingChange("Remove createProject")
@PublishedApiDomain(DomainType.AUTOMATION_IF)
public interface ICreateProjectEntryPointApi
{
  /**
   * Creates a <b>new configuration-capable project</b>.
   * Call this <b>once per configuration</b>.
   * You can <b>safely overwrite existing projects</b> by re-running your configuration.
   * This does <b>not</b> alter the currently opened project, it just captures the settings of this ProjectBuilder.
   * <p>
   * A <b>configuration-capable project</b> is an EPB/EPV project at project creation time. After the project is created it needs to be opened in the GUI so that the project is initialized. Do not adjust configuration-capable projects in the ProjectExplorer/BlockExplorer.
   * In addition, if a project is configuration-capable, automation tasks will not be available in the context menu.
   *
   * @deprecated This method is deprecated use {@link #createAdaptiveProject(Closure)} instead.
   */
  @Deprecated
  @PublishedDeprecated("This API is deprecated and will be removed in an upcoming release. Please use ICreateAdaptiveProjectApi instead.")
  @PublishedMethod
  IProjectRef createProject(
    @VDelegatesToWithClosureParam(ICreateProjectApi.class)Closure<?> createProjectClosure
  );

  /**
   * Creates a <b>new configuration-capable project</b>.
   * Call this <b>once per configuration</b>.
   * You can <b>safely overwrite existing projects</b> by re-running your configuration.
   * This does <b>not</b> alter the currently opened project, it just captures the settings of this ProjectBuilder.
   * <p>
   * A <b>configuration-capable project</b> is an EPB/EPV project at project creation time. After the project is created it needs to be opened in the GUI so that the project is initialized. Do not adjust configuration-capable projects in the ProjectExplorer/BlockExplorer.
   * In addition, if a project is configuration-capable, automation tasks will not be available in the context menu.
   */
  @PublishedMethod
  IProjectRef createAdaptiveProject(
    @VDelegatesToWithClosureParam(ICreateAdaptiveProjectApi.class)Closure<?> createProjectClosure
  );
}
