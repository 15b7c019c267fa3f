/*
 * Walks from a start model element up to its main elements, looking up path elements by the
 * element's definition reference string without its package part. The constructor builds that
 * lookup once from the tree creator's map for the given traverser root.
 * searchForMainElementsForStartElements resolves the start element's definition, takes a shortcut
 * when the start element is itself the main element, and otherwise starts every matching path
 * element with one shared execution context. That context's consumer adds each reached destination
 * to the caller's MainElementCollection and only logs paths that end without a result.
 */
package com.vector.cfg.model.query.internal.modeltraverser;

import com.google.common.collect.ImmutableListMultimap;
import com.google.common.collect.ImmutableSet;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.IDeletedObjectsAccessProvider;
import com.vector.cfg.model.access.IDeletedObjectsInfo;
import com.vector.cfg.model.access.ModelAccessUtil;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIHasDefinition;
import com.vector.cfg.model.query.internal.pathtraverser.CurrentExecutionContext;
import com.vector.cfg.model.query.internal.pathtraverser.IPathElement;
import com.vector.cfg.model.query.internal.pathtraverser.PathElementTreeCreator;
import com.vector.cfg.model.query.modeltraverser.IModelTraverserPath;
import com.vector.cfg.model.query.pathtraversal.IPathResultConsumer;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

import java.util.Collections;
import java.util.List;
import java.util.stream.Collectors;

/**
 * Traverses the references up (to MainElement/Root).
 */
public class PathToRootTraverser {

  private  static final ILogger logger = Logger.INSTANCE.createLogger(PathToRootTraverser.class);
  
  /**
   * Several path elements may share one key. The source map is copied into an immutable multimap,
   * so later changes to the creator's map have no effect here, and a key with no entry yields an
   * empty list rather than null.
   */
  private final ImmutableListMultimap<String, IPathElement> pathElementsByRef;
  private final IDeletedObjectsAccessProvider   deletedObjectsProvider;
  private final IProjectContext                 projectContext;
  
  public PathToRootTraverser(IProjectContext aProjectContext, IModelTraverserPath.IModelTraverserPathRoot aModelTraverserRoot, 
      PathElementTreeCreator aPathElementTreeCreator) {
    projectContext = aProjectContext;
    // The service is looked up once and used only when resolving the definition of removed or
    // invisible objects.
    deletedObjectsProvider = projectContext.getService(IDeletedObjectsAccessProvider.class);
    
    pathElementsByRef = ImmutableListMultimap.copyOf(aPathElementTreeCreator.createPathMapToRoot(aModelTraverserRoot));    
  }

  /**
   * Returns an empty list both for objects that are not visible and for definitions that have no
   * entry in the map. The caller treats either case as "not part of the model".
   */
  private List<IPathElement> getPathElements(MIHasDefinition aSourceMIObject) { 
    
    if (!ModelAccessUtil.isVisible(aSourceMIObject)) {
      return Collections.emptyList();
    }
    
    final DefRef defRef;
    // For removed or invisible objects the definition comes from the deleted-objects info. That
    // lookup throws IllegalArgumentException when no such info or definition is recorded.
    if (ModelAccessUtil.isRemovedOrInvisible(aSourceMIObject)) {
      defRef = getDeletedObjectDefRef(aSourceMIObject);
    } else {
      defRef = DefRef.create(aSourceMIObject);
    }
    
    // The lookup uses the string without the package part, so the keys of pathElementsByRef must
    // be in that same form for any match to occur.
    final String nextDefRef = defRef.getDefRefStringWithoutPackagePart(); 
    return pathElementsByRef.get(nextDefRef);
  }
  
  /**
   * Finds all MainElements for a passed StartElement and inserts them into the 
   * passed mainElementMap.
   * 
   * The clientSideLogger can be used to log additional information inside the PathTraverser
   * e.g. a Result 'TraverserExtDestinationResult'
   *      Logs for MainElement that was found
   *      Logs for a StartElement 
   * 
   * @param aStartDefinition StartDefinition
   * @param aStartElement    StartElement contains MIHasDefinition
   * @param clientSideLogger ClientSideLogger a Logger that can be used for Logging the search
   * @param mainElementMap   Collection receiving the MainElements that were found
   */
  public void searchForMainElementsForStartElements(DefRef aStartDefinition, MIHasDefinition aStartElement,
      ILogger clientSideLogger, MainElementCollection mainElementMap) {

    // With no path elements there is nothing to traverse, so the method returns without adding
    // anything to mainElementMap.
    final List<IPathElement> nextPathElements = getPathElements(aStartElement);
    if (nextPathElements.isEmpty()) { // start element not part of model
      if (clientSideLogger.isDebugEnabled()) {
        clientSideLogger.debugFormat("The passed startElement {0} is not part of the Model => Ignore it", aStartElement);
      }
      return;
    }
  
    /*
     * optimization in case StartDefinition == MainElementDefinition
     */
    if (nextPathElements.size() == 1 && aStartDefinition.isDefinitionOf(aStartElement)) {
      // startdefinition is mainelementdefinition and no refs to upper definition have been found
      if (clientSideLogger.isDebugEnabled()) {
        clientSideLogger.debugFormat("MainElement {0} found. The startElement was a MainElement, no traversing up required.", aStartElement );
      }
      // The shortcut is taken only when exactly one path element exists and the start element is
      // an instance of the start definition. With two or more path elements the full traversal
      // runs, even if the definition matches.
      mainElementMap.addMainElement(aStartElement);
      return;
    }

    if (clientSideLogger.isTraceEnabled()) {
      clientSideLogger.traceFormat("Starting to search for MainElement at StartElement ({0}).", ModelAccessUtil.toDebugStringMDFObject(aStartElement));
    }
    

    // One context serves every path element of this call, so results from all paths land in the
    // same mainElementMap.
    CurrentExecutionContext context = createExecutionContext(aStartElement, clientSideLogger, mainElementMap);

    for (final IPathElement nextPathElement : nextPathElements) {
      // Every path element starts from the same start element. Results arrive through the
      // context's consumer rather than as return values.
      nextPathElement.startPathExecution(context, aStartElement);
    }
  }
  
  private CurrentExecutionContext createExecutionContext(MIHasDefinition aStartElement, ILogger clientSideLogger, MainElementCollection mainElementMap) {
    return new CurrentExecutionContext(projectContext, new IPathResultConsumer() {
      @Override
      public void newResultElement(DefRef resultDefRef, MIHasDefinition resultDest, ImmutableSet<MIHasDefinition> walkedElementSet) {
        /*
         * The parameter walkedElementSet can be used to log the elements 
         * that lead to this MainElement. 
         */
        if (clientSideLogger.isTraceEnabled()) {
          clientSideLogger.traceFormat("Tree up: DefRef resultDefRef={0}, MIHasDefinition resultDest={1}, ImmutableSet<MIHasDefinition> walkedElementSet={2}", 
                                         resultDefRef, resultDest, walkedElementSet);
        }
        
        // The containsMainElement check comes before the add, so the debug line is written only
        // the first time a main element is reached. The add on the next statement still runs for
        // every result.
        if (clientSideLogger.isDebugEnabled() && !mainElementMap.containsMainElement(resultDest)) {
          clientSideLogger.debugFormat("MainElement {0} found for StartElement {1}", resultDest, aStartElement);
        }
        
        mainElementMap.addMainElement(resultDest);        
      }
  
      @Override
      public void newNoPathFound(DefRef nextDestinationDefRefWhichWasNotFound, ImmutableSet<MIHasDefinition> walkedElementSet) {
        /*
         * Further traversing is not possible at this element; this is only logged.
         */        
        if (clientSideLogger.isTraceEnabled()) {
          clientSideLogger.traceFormat("Tree up: NOT Found  --  DefRef nextDestinationDefRefWhichWasNotFound={0}, ImmutableSet<MIHasDefinition> walkedElementSet={1}", 
                                       nextDestinationDefRefWhichWasNotFound, walkedElementSet);
        }
      }
  
    });
  
  }  

  /**
   * Returns the source definition reference of every path element in multimap order. If several
   * path elements share a source, that reference appears several times.
   */
  public List<DefRef> getAllDefRefs() {
    final List<DefRef> result = pathElementsByRef.values().stream()
        .map(aPathElement -> aPathElement.getSourceDefRef())
        .collect(Collectors.toList());
    return result;
  }
  

  private DefRef getDeletedObjectDefRef(MIHasDefinition aModelElementToCheck) {
    final IDeletedObjectsInfo deletedObjectsInfo = deletedObjectsProvider.getObjectInfo(aModelElementToCheck);
    // A missing info object and an info object without a definition are both rejected. This is
    // reached only for removed or invisible objects, which the deleted-objects service must know
    // about.
    if (deletedObjectsInfo == null || deletedObjectsInfo.getDefinition() == null) {
      throw new IllegalArgumentException("The Element "+ModelAccessUtil.toDebugStringMDFObject(aModelElementToCheck)+" was already deleted and there is no IDeletedObjectsInfo for the MIObject. This is not permitted!");
    }
    return deletedObjectsInfo.getDefinition();    
  }
  
}
