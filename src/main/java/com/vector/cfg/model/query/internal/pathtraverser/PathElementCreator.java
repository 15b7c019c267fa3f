/*
 * Turns an ordered list of references into a linked chain of path elements and records each
 * element in a multimap under its own reference. Each element is created from its reference and
 * the one after it, except the last, which becomes a target element.
 */
package com.vector.cfg.model.query.internal.pathtraverser;

import com.google.common.base.Preconditions;
import com.google.common.collect.Multimap;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

import java.util.Iterator;
import java.util.List;

public final class PathElementCreator {

  private static final ILogger logger = Logger.INSTANCE.createLogger(PathElementCreator.class);

  private PathElementCreator() {
  }

  /**
   * For [A, B, C], this creates elements (A→B) and (B→C) and a target element for C, links them in
   * that order, and adds three multimap entries.
   */
  public static void createPath(IProjectContext projectContext, List<DefRef> references, Multimap<DefRef, PathElement> result) {
    Preconditions.checkNotNull(projectContext);
    Preconditions.checkNotNull(result);
    Preconditions.checkNotNull(references);

    // Look-ahead iterator, one step ahead of the loop, yields the following reference
    final Iterator<DefRef> iterator = references.iterator();
    // An empty list throws NoSuchElementException here, so callers must pass at least one
    // reference.
    iterator.next();
    PathElement previousElement = null;
    for (DefRef currentReference : references) {
      final PathElement currentElement;
      // Only the final reference has no successor, so it becomes the chain's target.
      if(!iterator.hasNext()) {
        currentElement = PathElement.createTargetElement(currentReference);
      } else {
        final DefRef nextReference = iterator.next();
        currentElement = PathElement.create(projectContext, currentReference, nextReference, null);
      }
      // The first element has no predecessor to link from.
      if (previousElement != null) {
        previousElement.addNextElement(currentElement);
      }
      previousElement = currentElement;
      result.put(currentReference, currentElement);
    }
  }

  /**
   * Builds one element from source to target and appends the given element after it, joining it
   * onto an existing chain.
   */
  public static PathElement createSinglePath(IProjectContext projectContext, DefRef source, DefRef target, PathElement nextElement) {
    PathElement pathElement = PathElement.create(projectContext, source, target, null);
    pathElement.addNextElement(nextElement);
    return pathElement;
  }
}
