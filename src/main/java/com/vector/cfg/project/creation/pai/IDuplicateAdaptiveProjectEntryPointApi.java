package com.vector.cfg.project.creation.pai;

import com.vector.cfg.util.annotations.publishedApi.ChangePolicy;
import com.vector.cfg.util.annotations.publishedApi.DomainType;
import com.vector.cfg.util.annotations.publishedApi.PublishedApi;
import com.vector.cfg.util.annotations.publishedApi.PublishedApiDomain;
import com.vector.cfg.util.annotations.publishedApi.PublishedMethod;
import com.vector.cfg.automation.scripting.api.project.IProjectRef;
import com.vector.cfg.util.scripting.groovy.VDelegatesToWithClosureParam;

import groovy.lang.Closure;

/**
 * Single script entry. The closure's delegate is declared as IDuplicateAdaptiveProjectApi, and the
 * result is an IProjectRef. This type is not marked NotThreadSafe.
 */
@PublishedApi(ChangePolicy.ADDITIONS_ALLOWED)
@PublishedApiDomain(DomainType.AUTOMATION_IF)
public interface IDuplicateAdaptiveProjectEntryPointApi
{
  /**
   * Duplicates a <b>new configuration-capable project</b>.
   * Call this <b>once per configuration</b>.
   * You can <b>safely overwrite existing projects</b> by re-running your configuration.
   * This does <b>not</b> alter the currently opened project.
   */
  @PublishedMethod
  IProjectRef duplicateAdaptiveProject(
      @VDelegatesToWithClosureParam(IDuplicateAdaptiveProjectApi.class) Closure<?> duplicateProjectClosure
  );
}
