package com.vector.cfg.model.abstraction.base;

import com.vector.cfg.model.abstraction.IIdentifiableAnchor;
import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable;

import java.util.Set;

/**
 * The anchor of an abstraction that stands for one identifiable: it is identified by that object
 * alone and equal to every anchor of the same class on the same identifiable.
 */
public abstract class IdentifiableAnchor extends AbstractAnchor implements IIdentifiableAnchor
{
  private final MIIdentifiable identifiable;

  protected IdentifiableAnchor(MIIdentifiable identifiable)
  {
    this.identifiable = identifiable;
  }

  @Override
  @SuppressWarnings("unchecked")
  public <T extends MIIdentifiable> T getIdentifiable()
  {
    return (T) identifiable;
  }

  @Override
  public Set<MIObject> getIdentifyingObjects()
  {
    return Set.of(identifiable);
  }

  @Override
  public IIdentifiableAnchor getImmutableAnchor()
  {
    return this;
  }

  @Override
  public boolean isRemoved()
  {
    return identifiable.moIsRemoved();
  }

  @Override
  public int hashCode()
  {
    return identifiable.hashCode();
  }

  @Override
  public boolean equals(Object obj)
  {
    return obj != null && obj.getClass() == getClass() && identifiable.equals(((IdentifiableAnchor) obj).identifiable);
  }
}
