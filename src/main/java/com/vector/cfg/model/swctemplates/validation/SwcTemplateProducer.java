package com.vector.cfg.model.swctemplates.validation;

import com.vector.cfg.model.access.IModelAccess;
import com.vector.cfg.model.access.IReferrableAccess;
import com.vector.cfg.model.query.modelcheckedaccess.IModelCheckedAccess;
import com.vector.cfg.model.query.modelcheckedaccess.IModelSimpleAccess;
import com.vector.cfg.model.swctemplates.elements.ISwcBuilder;
import com.vector.cfg.util.IProjectContext;

/**
 * Base class for templates which support recalcuating parts of complete module.
 * For recalculation Full-Build or/ Incremental-Build are supported.
 * An SwcTemplateProducer can run the given {@link ISwcParts#fullBuild} of the component.
 * The given {@link ISwcBuilder} can be used to create new {@link KSwcType#IMPLEMENTATION}.
 * If a recalculation is triggered based on a changed path the {@link SwcTemplateProducer} runValidation method is called and the SwcTemplateProducer
 * determines if the {@link ISwcParts#actUponPath} action must be called. The {@link ISwcParts#actUponPath} can then build the affected swc parts (assign new implementation).
 */
public abstract class SwcTemplateProducer
{
  /**
   * These accessors are resolved once at construction and shared by subclass implementations.
   */
  protected final IModelAccess ma;
  protected final IModelCheckedAccess mca;
  protected final IModelSimpleAccess msa;
  protected final IReferrableAccess ra;
  
  /**
   * Creates new SwcTemplateProducer.
   *
   * @param projectContext IProjectContext to be used.
   */
  protected SwcTemplateProducer(IProjectContext projectContext)
  {
    // The services are looked up once here, so the producer stays bound to the project context it
    // was created with.
    this.ma = projectContext.getService(IModelAccess.class);
    this.mca = projectContext.getService(IModelCheckedAccess.class);
    this.msa = projectContext.getService(IModelSimpleAccess.class);
    this.ra = projectContext.getService(IReferrableAccess.class);
  }
  
  /**
   * Runs the full calculation of Autosar swc parts.
   *
   * @param swcBuilder Builder used to create implementation for components.
   */
  public final void runFullBuild(final ISwcBuilder swcBuilder)
  {
    // The final public entry point keeps callers on this path, and subclasses supply behavior only
    // through runFullBuildInternal.
    runFullBuildInternal(swcBuilder);
  }

  /**
   * Subclass hook for the actual full calculation, reached through runFullBuild.
   */
  protected abstract void runFullBuildInternal(final ISwcBuilder swcBuilder);

}
