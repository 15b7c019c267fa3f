package com.vector.cfg.model.abstraction.base;

import com.vector.cfg.model.abstraction.IAnchor;
import com.vector.cfg.model.abstraction.IAnchorChangeSet;

import java.util.Set;

/**
 * The added and the modified anchors of a change.
 *
 * @param <A> the anchor type
 */
public class AnchorChangeSet<A extends IAnchor> implements IAnchorChangeSet<A>
{
  private final Set<A> addedAnchors;

  private final Set<A> modifiedAnchors;

  public AnchorChangeSet(Set<A> addedAnchors, Set<A> modifiedAnchors)
  {
    this.addedAnchors = addedAnchors;
    this.modifiedAnchors = modifiedAnchors;
  }

  @Override
  public Set<A> getAddedAnchors()
  {
    return addedAnchors;
  }

  @Override
  public Set<A> getModifiedAnchors()
  {
    return modifiedAnchors;
  }
}
