/*
 * Serves an abstraction's names, path and description from the one identifiable its anchor holds.
 * The short name answers the name, the simple, the user-adapted and the identifying name alike.
 * The AUTOSAR path comes from the context's referrable access and the description from its model
 * access. Subclasses pass context and anchor up to the base constructor.
 */
package com.vector.cfg.model.abstraction.base;

import com.vector.cfg.model.abstraction.IIdentifiable;
import com.vector.cfg.model.abstraction.IIdentifiableAnchor;
import com.vector.cfg.model.abstraction.IModelAbstractionContext;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable;

/**
 * Base of the abstractions of an identifiable model object: the name is its short name.
 *
 * @param <A> the anchor type
 * @param <C> the context type
 */
public abstract class Identifiable<A extends IIdentifiableAnchor, C extends IModelAbstractionContext> extends ModelAbstraction<A, C>
    implements IIdentifiable<A>
{
  protected Identifiable(C context, A anchor)
  {
    super(context, anchor);
  }

  @Override
  public MIIdentifiable getIdentifyingAnchorObject()
  {
    return getAnchor().getIdentifiable();
  }

  @Override
  public String getName()
  {
    return getIdentifyingAnchorObject().getName();
  }

  @Override
  public String getSimpleName()
  {
    return getName();
  }

  @Override
  public String getAutosarPath()
  {
    return context.getReferrableAccess().getAutosarPath(getIdentifyingAnchorObject());
  }

  @Override
  public String getUserAdaptedName()
  {
    return getName();
  }

  @Override
  public String getDescription()
  {
    return context.getModelAccess().getDescription(getIdentifyingAnchorObject());
  }

  /**
   * Overrides the base version, which uses the short name only for a referrable model object and
   * otherwise the type name; here the identifiable's name is always used.
   */
  @Override
  public String getIdentifyingName()
  {
    return getName();
  }
}
