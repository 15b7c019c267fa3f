package com.vector.cfg.model.abstraction;

import java.util.Set;

/**
 * The anchors that a change of depending anchors adds and those whose abstractions it modifies.
 *
 * @param <A> the anchor type
 */
public interface IAnchorChangeSet<A extends IAnchor>
{
  Set<A> getAddedAnchors();

  Set<A> getModifiedAnchors();
}
