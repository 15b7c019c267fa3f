package com.vector.cfg.model.query.pathtraversal;

import com.google.common.base.Preconditions;
import com.google.common.collect.ArrayListMultimap;
import com.google.common.collect.ImmutableList;
import com.google.common.collect.Lists;
import com.google.common.collect.Multimap;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.IDeletedObjectsAccessProvider;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIHasDefinition;
import com.vector.cfg.model.query.internal.pathtraverser.CurrentExecutionContext;
import com.vector.cfg.model.query.internal.pathtraverser.PathElement;
import com.vector.cfg.model.query.internal.pathtraverser.PathTraverserElementCreator;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.util.Pair;
import com.vector.cfg.util.collections.ObjectsPrinter;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

import java.util.Collection;
import java.util.Collections;
import java.util.List;
import java.util.Set;

/**
 * This class can traverse via a given list of paths which all lead
 * to the main element.
 */
public final class PathTraverser {

  private static final ILogger logger = Logger.INSTANCE.createLogger(PathTraverser.class);

  /**
   * One DefRef can map to several PathElements, for example when it occurs in more than one path.
   */
  private final Multimap<DefRef, PathElement> pathElementsByDefRef = ArrayListMultimap.create();

  private final IDeletedObjectsAccessProvider deletedObjectsAccessProvider;

  private final IProjectContext projectContext;

  /** Die Defrefs aller Pfade in der uebergebenen Reihenfolge, beginnend mit dem Mainelement */
  private final List<DefRef> pathDefRefs;

  /**
   * @param projectContext
   * @param mainElementDefRef
   * @param pathsToMainElement
   */
  public static PathTraverser create(IProjectContext projectContext, DefRef mainElementDefRef, PathDescription ... pathsToMainElement) {
    List<Pair<DefRef, DefRef>> additionalLeaves = Collections.emptyList();
    return new PathTraverser(projectContext, mainElementDefRef, ImmutableList.copyOf(pathsToMainElement), additionalLeaves);
  }

  /**
   * @param projectContext
   * @param mainElementDefRef
   * @param pathsToMainElement
   */
  public static PathTraverser create(IProjectContext projectContext, DefRef mainElementDefRef, List<PathDescription> pathsToMainElement) {
    List<Pair<DefRef, DefRef>> additionalLeaves = Collections.emptyList();
    return new PathTraverser(projectContext, mainElementDefRef, pathsToMainElement, additionalLeaves);
  }

  /**
   * @param projectContext
   * @param mainElementDefRef
   * @param pathsToMainElement
   * @param additionalLeaves, see {@link #processAdditionalLeaves(List)}
   */
  public static PathTraverser create(IProjectContext projectContext, DefRef mainElementDefRef, List<PathDescription> pathsToMainElement,
      List<Pair<DefRef, DefRef>> additionalLeaves) {
    return new PathTraverser(projectContext, mainElementDefRef, pathsToMainElement, additionalLeaves);
  }

  PathTraverser(IProjectContext projectContext, DefRef mainElementDefRef, List<PathDescription> pathsToMainElement,
      List<Pair<DefRef, DefRef>> additionalLeaves) {
    Preconditions.checkNotNull(projectContext, "Parameter projectContext is null");
    Preconditions.checkNotNull(mainElementDefRef, "Parameter mainElementDefRef is null");
    Preconditions.checkNotNull(pathsToMainElement, "Parameter pathsToMainElement is null");
    this.projectContext = projectContext;

    // Keeps duplicates: main M with paths [A, M] and [B] gives [M, A, M, B].
    List<DefRef> pathDefrefs = Lists.newArrayList();
    //Mainelement sollte immer enthalten sein (schliesst auch Leerpfad-Faelle stets mit ein)
    pathDefrefs.add(mainElementDefRef);

    for (PathDescription pathDescription : pathsToMainElement) {
        // Copied because the main element may be appended below, and the path's own list may be
        // immutable.
        List<DefRef> pathDefRefsOf1Path = Lists.newArrayList(pathDescription.getDefRefList());
        pathDefrefs.addAll(pathDefRefsOf1Path);

        // Cannot fail on an empty list, since PathDescription rejects empty paths.
        DefRef endDefRef = pathDefRefsOf1Path.get(pathDefRefsOf1Path.size() - 1);
        // Every path passed to the creator must end at the main element. Paths already ending
        // there are left as they are.
        if ( ! endDefRef.equalsExact(mainElementDefRef) ) {
            //Pfad immer mit Mainelement abschliessen
            pathDefRefsOf1Path.add(mainElementDefRef);
        }

        PathTraverserElementCreator.createPath(projectContext, pathDefRefsOf1Path, this.pathElementsByDefRef);
      }
    // Without any path the main element alone forms one, so execute on a main element still finds
    // a PathElement.
    if (pathsToMainElement.isEmpty()) {
        //Ohne Pfade besteht der Pfad nur aus dem Mainelement
        List<DefRef> pathWithoutRefs = ImmutableList.of(mainElementDefRef);
        PathTraverserElementCreator.createPath(projectContext, pathWithoutRefs, this.pathElementsByDefRef);
    }

    pathDefRefs = Collections.unmodifiableList(pathDefrefs);

    this.deletedObjectsAccessProvider = projectContext.getService(IDeletedObjectsAccessProvider.class);

    // Must run after all paths are created, since destinations are checked against
    // pathElementsByDefRef, and before the elements are made immutable.
    processAdditionalLeaves(additionalLeaves);

    //make all PathElements Immutable due to internal state
    pathElementsByDefRef.values().forEach(p -> p.makeImmutable());

  }


  /*
   * Processes additional leaves. Each pair consists of a source DefRef, which must not be part of
   * the paths yet, and a destination DefRef, which must have exactly one existing PathElement.
   * For each pair a single path from the source to that destination PathElement is added.
   *
   * @param additionalLeaves
   */
  private void processAdditionalLeaves(List<Pair<DefRef, DefRef>> additionalLeaves) {
    // Null and empty both mean there are no additional leaves.
    if (additionalLeaves==null || additionalLeaves.isEmpty()) {
      return;
    }
    if (logger.isTraceEnabled()) {
      logger.traceFormat("Processing  AdditionalLeaves ({0})", additionalLeaves);
    }
    for ( Pair<DefRef, DefRef> pair : additionalLeaves) {
      DefRef source = pair.getFirst();
      DefRef destination = pair.getSecond();
      if (logger.isTraceEnabled()) {
        logger.traceFormat("Processing  additional leaf (Leaf: {0}  PathElement:{1})", source, destination);
      }
      // The destination must already be part of a path, otherwise the leaf has nothing to attach
      // to.
      if (pathElementsByDefRef.containsKey(destination) == false) {
        throw new IllegalArgumentException("The additional leaf (" + pair + ") has a destination Element, "
            +"which does not exist in the passed Pathes. You have to specify an element which is in the path.");
      }
      // A source already in a path would get a second start PathElement next to the existing ones.
      if (pathElementsByDefRef.containsKey(source) == true) {
        throw new IllegalArgumentException("The additional leaf (" + pair + ") has additional source element, "
            +"which already exist in the passed Pathes.This is not allowed!");
      }
      addAdditionalLeaf(source, destination);
    }
    if (logger.isTraceEnabled()) {
      logger.traceFormat("Processing  AdditionalLeaves finished");
    }
  }

  /*
   * adds one leaf
   */
  private void addAdditionalLeaf(DefRef source, DefRef destination) {
    Collection<PathElement> pathElements = pathElementsByDefRef.get(destination);
    // The caller checks this first, so this only triggers on a direct call without that check.
    if (pathElements.isEmpty()) {
      throw new IllegalStateException("Internal Error: There is no existing PathElement for " + destination + ".");
    }
    // With several PathElements for the destination it is unclear which one the leaf should lead
    // to.
    if (pathElements.size() != 1) {
      throw new IllegalArgumentException("The destination of the additional leaf must be unique. "
          +"Found Destinations:" + ObjectsPrinter.toStringCollection(pathElements) + ". There must be exact one destination!");
    }
    PathElement destinationPathElement = pathElements.iterator().next();
    PathElement additionalLeaf = PathTraverserElementCreator.createSinglePath(projectContext, source, destination, destinationPathElement);
    if (pathElementsByDefRef.containsKey(source) == true) {
      throw new IllegalArgumentException("There is already an additional leaf with source " + source + ". "
          + "Existing path is :" + ObjectsPrinter.toStringCollection(pathElementsByDefRef.get(source)));
    }
    // Under the source DefRef, execute on an element of that DefRef starts at this leaf.
    pathElementsByDefRef.put(source, additionalLeaf);
  }


  /**
   * Starts the traversal with the given element and calls the
   * methods in the pathFinalReached on a leaf or an empty value.
   *
   * @param pathFinalReached
   * @param element
   */
  public void execute(IPathResultConsumer pathFinalReached, MIHasDefinition element) {
    Preconditions.checkNotNull(element, "Parameter element is null");

    // An element whose DefRef is in no path gets an empty collection, so the consumer is never
    // called.
    DefRef defRefOfElement = PathElement.getDefRefOfElement(deletedObjectsAccessProvider, element);
    // A new context for each call, so state from one start element does not carry over to the
    // next.
    CurrentExecutionContext context = new CurrentExecutionContext(projectContext, pathFinalReached);
    Collection<PathElement> pathElementsByDefRefCollection = pathElementsByDefRef.get(defRefOfElement);
    for (PathElement pathElement : pathElementsByDefRefCollection) {
      pathElement.startPathExecution(context, element);
    }
  }

  /**
   * Starts the traversal with the given elements and calls the
   * methods in the pathFinalReached on each leaf or an empty value.
   *
   * @param pathFinalReached
   * @param elemSet
   */
  public void execute(IPathResultConsumer pathFinalReached, Set<MIHasDefinition> elemSet) {
    Preconditions.checkNotNull(elemSet, "Parameter elemSet is null");
    // Each element is run separately with its own context. An empty set calls the consumer not at
    // all.
    for (MIHasDefinition mi : elemSet) {
      execute(pathFinalReached, mi);
    }
  }

  /**
   * @return die DefRefs der Pfade in der uebergebenen Reihenfolge, beginnend mit dem Mainelement
   */
  public List<DefRef> getAllDefRefs() {
    return pathDefRefs;
  }


}
