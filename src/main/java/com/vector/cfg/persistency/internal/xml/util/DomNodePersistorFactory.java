/*
 * Creates DOM node persistors by deriving each persistor's class name from the MDF interface name,
 * and caches them per version and type. getAllPersistorsOfTypeSorted starts from a type's
 * top-level interface and walks the executionOrder lists of the persistors recursively to build a
 * dependency graph. It sorts that graph topologically and keeps only persistors whose
 * worksSomething is true. The graph must be cycle free and have a unique order; otherwise an
 * IllegalStateException is raised and the sorted list is not cached. Persistor instances are
 * shared by all sorted lists of the same version through the persistor cache.
 */
package com.vector.cfg.persistency.internal.xml.util;

import com.vector.cfg.model.mdf.MIMDFRootPackage;
import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.persistency.PersistencyException;
import com.vector.cfg.persistency.internal.util.tsort.DirectedGraphNode;
import com.vector.cfg.persistency.internal.util.tsort.TopologicalSort;
import com.vector.cfg.persistency.internal.xml.mdf.commoncore.autosar.MIARObjectPersistor;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;
import com.vector.cfg.util.version.IVersion;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * create and cache DOM node persistors
 */
public class DomNodePersistorFactory {
  private static final ILogger logger = Logger.INSTANCE.createLogger(DomNodePersistorFactory.class);
  /**
   * Appended to the relative interface path to form the persistor class name.
   */
  private static final String defaultSuffix = "Persistor"; //$NON-NLS-1$
  private final String persistorPackage;
  private final String persistorSuffix;
  /**
   * Only interfaces whose name starts with this package can get a persistor, and this prefix is
   * cut off to get the relative path.
   */
  private final String mdfRootPackage;

  /**
   * Persistor instances by version, then by handled class. getExistingPersistor creates the inner
   * map for a version on the first lookup for that version, and getOrCreatePersistor relies on
   * this.
   */
  private final Map<IVersion, Map<Class<? extends MIObject>, IDomNodePersistor<? extends MIObject>>> persistorCache = new HashMap<IVersion, Map<Class<? extends MIObject>, IDomNodePersistor<? extends MIObject>>>();

  private final IDomPersistorServices services;


  /**
   * Sorted persistor lists by version, then by requested type. A type and its top-level interface
   * map to the same list object.
   */
  private final Map<IVersion, Map<Class<? extends MIObject>, Collection<IDomNodePersistor<? extends MIObject>>>> sortedPersistorCache =
      new HashMap<IVersion, Map<Class<? extends MIObject>, Collection<IDomNodePersistor<? extends MIObject>>>>();

  public DomNodePersistorFactory(IDomPersistorServices services) {
    // the persistor root package is two levels above the package of MIARObjectPersistor
    this.persistorPackage = parentPackage(parentPackage(parentPackage(MIARObjectPersistor.class.getName())));

    this.persistorSuffix = defaultSuffix;
    // For com.vector.cfg.model.mdf.MIMDFRootPackage this yields com.vector.cfg.model.mdf.
    this.mdfRootPackage = parentPackage(MIMDFRootPackage.class.getName());
    this.services = services;
  }

  private String parentPackage(String packageName) {
    // Cuts at the last dot. A name without any dot makes lastIndexOf return -1, and substring then
    // throws StringIndexOutOfBoundsException.
    return packageName.substring(0, packageName.lastIndexOf('.'));
  }

  private String getPersistorPackage() {
    return this.persistorPackage;
  }

  /**
   * Get all persistors of the given type and the types it depends on, sorted by the order of execution.
   * @param type the type to get the persistors for
   * @param version the requested version
   * @return sorted list of persistors.
   * @throws PersistencyException
   */
  public Collection<IDomNodePersistor<? extends MIObject>> getAllPersistorsOfTypeSorted(Class<? extends MIObject> type,
      IVersion version)
          throws PersistencyException {
    Collection<IDomNodePersistor<? extends MIObject>> result;
    // A cache hit needs both the version map and an entry for the exact type. A missing version
    // map is created and registered at once.
    Map<Class<? extends MIObject>, Collection<IDomNodePersistor<? extends MIObject>>> map = this.sortedPersistorCache.get(version);
    if (map != null) {
      result = map.get(type);
    }
    else {
      result = null;
      map = new HashMap<Class<? extends MIObject>, Collection<IDomNodePersistor<? extends MIObject>>>();
      this.sortedPersistorCache.put(version, map);
    }
    if (result == null) {
      // the sorted persistors are computed for the top level interface of the given type and shared with it
      Class<? extends MIObject> topLevelInterface = getTopLevelInterface(type);
      result = map.get(topLevelInterface);
      // The list is registered before it is filled; the same object is filled in place below.
      // If filling fails, the registration is removed again.
      if (result == null) {
        result = new ArrayList<IDomNodePersistor<? extends MIObject>>();
        map.put(topLevelInterface, result);
        boolean filled = false;
        try {
          // The graph is rebuilt for every uncached top-level interface. Persistors created while
          // walking it stay cached even if sorting fails afterwards.
          TopologicalSort<Class<? extends MIObject>> sorter = new TopologicalSort<Class<? extends MIObject>>();
          addNodesRecursively(sorter, topLevelInterface, version);
          // This first sort call lets isCycleFree and isUnique be queried; the list used for the
          // result comes from the second call below.
          sorter.sort();

          if (!sorter.isCycleFree()) {
            // The DOT graph goes only to the debug log; the exception names the classes in the
            // cycle.
            String executionOrderDot = toDotGraph(sorter);
            logger.debug(
                "The persistor execution order for type " + topLevelInterface.getName() + " is not cycle free:\n" + executionOrderDot);
            // IllegalStateException is unchecked, so it passes the throws PersistencyException
            // clause; the finally block removes the registered but unfilled list.
            throw new IllegalStateException(cycleErrorMessage(sorter, topLevelInterface));
          }
          if (!sorter.isUnique()) {
            throw new IllegalStateException(ambiguityErrorMessage(sorter, topLevelInterface));
          }
          List<DirectedGraphNode<Class<? extends MIObject>>> sorted = sorter.sort();
          for (DirectedGraphNode<Class<? extends MIObject>> s : sorted) {
            IDomNodePersistor<? extends MIObject> persistor = getOrCreatePersistor(s.getValue(), version);
            // Persistors that do nothing still take part in the ordering but are left out of the
            // result, so the list can be shorter than the graph.
            if (persistor.worksSomething()) {
              result.add(persistor);
            }
          }
          filled = true;
        }
        finally {
          if (!filled) {
            map.remove(topLevelInterface);
          }
        }
      }
      // Registers the shared list under the requested type as well, so the next call for it hits
      // at the first lookup. When type equals its top-level interface, this just repeats the
      // earlier put.
      map.put(type, result);
    }
    return result;
  }

  @SuppressWarnings("nls")
  private String toDotGraph(TopologicalSort<Class<? extends MIObject>> sorter) {
    StringBuilder sb = new StringBuilder();
    sb.append("digraph executionOrder {\n");
    Collection<DirectedGraphNode<Class<? extends MIObject>>> allNodes = sorter.getAllNodes();
    for (DirectedGraphNode<Class<? extends MIObject>> node : allNodes) {
      String fromSimpleName = node.getValue().getSimpleName();
      Set<DirectedGraphNode<Class<? extends MIObject>>> successors = node.getSuccessors();
      for (DirectedGraphNode<Class<? extends MIObject>> toNode : successors) {
        String toSimpleName = toNode.getValue().getSimpleName();
        sb.append("  " + fromSimpleName + " -> " + toSimpleName + ";\n");
      }
    }
    sb.append("}\n");
    return sb.toString();
  }

  @SuppressWarnings("nls")
  private String cycleErrorMessage(TopologicalSort<Class<? extends MIObject>> sorter, Class<? extends MIObject> type) {
    String cycleClasses = joinClassNames(sorter.getNodesInCycle());
    return "Exporter execution order is not cycle free for " + type.getName() + " (classes: " + cycleClasses + ")";
  }

  @SuppressWarnings("nls")
  private String ambiguityErrorMessage(TopologicalSort<Class<? extends MIObject>> sorter, Class<? extends MIObject> type) {
    String ambiguousPosition = joinClassNames(sorter.getAmbiguousPosition());
    String ambiguousClasses = joinClassNames(sorter.getAmbiguousNodes());
    String error = "Exporter execution order is ambiguous for " + type.getName() + " (classes: " + ambiguousPosition + ", [" + ambiguousClasses
        + "])";
    return error;
  }

  /**
   * Uses fully qualified names; an empty collection yields an empty string.
   */
  private String joinClassNames(Collection<DirectedGraphNode<Class<? extends MIObject>>> nodes) {
    // join the class names, separated by ", "
    StringBuilder sb = new StringBuilder();
    boolean first = true;
    for (DirectedGraphNode<Class<? extends MIObject>> n : nodes) {
      if (first) {
        first = false;
      }
      else {
        sb.append(", ");
      }
      sb.append(n.getValue().getName());
    }
    return sb.toString();
  }

  /**
   * Turns each persistor's executionOrder list into a chain of edges. For [X, A, Y] it adds X -> A
   * and A -> Y, then descends into X and Y, but not into A when A is the type being processed.
   */
  private void addNodesRecursively(TopologicalSort<Class<? extends MIObject>> sorter, Class<? extends MIObject> type, IVersion version)
      throws PersistencyException {
    IDomNodePersistor<? extends MIObject> persistor = getOrCreatePersistor(type, version);
    List<Class<? extends MIObject>> execOrder = persistor.executionOrder();
    DirectedGraphNode<Class<? extends MIObject>> prevNode = null;
    // Duplicates are checked only within this one list; the same class may appear in the lists of
    // several persistors.
    Set<Class<?>> check = new HashSet<Class<?>>();
    for (Class<? extends MIObject> clazz : execOrder) {
      if (check.contains(clazz)) {
        @SuppressWarnings("nls")
        String msg = new StringBuilder()
            .append("Persistor of type '")
            .append(type.getName())
            .append("' (")
            .append(version)
            .append(") contains duplicate execution oder entry '")
            .append(clazz.getName())
            .append("'")
            .toString();
        throw new PersistencyException(msg);
      }
      check.add(clazz);
      DirectedGraphNode<Class<? extends MIObject>> node = sorter.addNode(clazz);
      if (prevNode != null) {
        prevNode.addSuccessor(node);
      }
      prevNode = node;
      // Identity comparison on Class objects; skipping the persistor's own type stops it from
      // recursing into itself.
      if (clazz != type) {
        addNodesRecursively(sorter, clazz, version);
      }
    }
  }

  public Class<? extends MIObject> getTopLevelInterface(Class<? extends MIObject> type) {
    // Delegates to the shared ETopLevelInterfaceCache singleton.
    return ETopLevelInterfaceCache.INSTANCE.getTopLevelInterface(type);
  }

  /**
   * Get the persistor for a specific class and version. A newly created persistor is cached per version.
   */
  <G extends MIObject> IDomNodePersistor<G> getOrCreatePersistor(Class<G> clazz, IVersion requestedVersion)
      throws PersistencyException {
    // This lookup must run first because it creates the version map that the put below
    // dereferences.
    @SuppressWarnings("unchecked")
    IDomNodePersistor<G> result = this.getExistingPersistor(clazz, requestedVersion);
    if (result == null) {
      result = createPersistor(clazz, requestedVersion);
      // Only a created and initialized persistor is cached; when createPersistor throws, nothing
      // is stored.
      persistorCache.get(requestedVersion).put(clazz, result);
    }
    return result;
  }

  /**
   * Has a side effect: for an unknown version it registers an empty map and returns null.
   */
  public <G extends MIObject> IDomNodePersistor<G> getExistingPersistor(Class<G> clazz, IVersion requestedVersion) {
    Map<Class<? extends MIObject>, IDomNodePersistor<? extends MIObject>> map = this.persistorCache.get(requestedVersion);
    if (map != null) {
      @SuppressWarnings("unchecked")
      IDomNodePersistor<G> persistor = (IDomNodePersistor<G>) map.get(clazz);
      return persistor;
    }
    else {
      map = new HashMap<Class<? extends MIObject>, IDomNodePersistor<? extends MIObject>>();
      persistorCache.put(requestedVersion, map);
      return null;
    }
  }

  @SuppressWarnings("unchecked")
  protected <G extends MIObject> IDomNodePersistor<G> createPersistor(Class<G> type, IVersion requestedVersion)
      throws PersistencyException {
    final String fqInterfaceName = type.getName();
    // Interfaces outside the MDF root package have no mapped persistor class.
    if (!fqInterfaceName.startsWith(mdfRootPackage)) {
      throw new PersistencyException(
          "Not a supported MDF object: " + fqInterfaceName); //$NON-NLS-1$
    }
    // For com.vector.cfg.model.mdf.commoncore.autosar.MIARObject this gives
    // commoncore.autosar.MIARObject, and the class name becomes
    // com.vector.cfg.persistency.internal.xml.mdf.commoncore.autosar.MIARObjectPersistor.
    String subPackage = fqInterfaceName.substring(mdfRootPackage.length() + 1);
    @SuppressWarnings("nls")
    String persistorClassString = new StringBuilder()
        .append(getPersistorPackage())
        .append(".")
        .append(subPackage)
        .append(persistorSuffix)
        .toString();
    IDomNodePersistor<G> persistor;
    try {
      // Reflective creation needs an accessible no-argument constructor.
      Object persistorObject = Class.forName(persistorClassString).newInstance();
      // A multi-version persistor only acts as a factory. The instance it returns is what gets
      // initialized and cached, and that instance is null for an unsupported version.
      if (persistorObject instanceof IMultipleVersionPersistor) {
        // encapsulates the version specific classes
        IMultipleVersionPersistor<G> multiVersionPersistor = (IMultipleVersionPersistor<G>) persistorObject;
        persistor = multiVersionPersistor.createVersionedPersistor(requestedVersion);
      }
      else {
        // An object that is neither persistor type fails this cast with a ClassCastException,
        // which the catch blocks below do not wrap.
        persistor = (IDomNodePersistor<G>) persistorObject;
      }
    }
    catch (ClassNotFoundException e) {
      throw new PersistencyException(
          persistorSuffix + " class '" + persistorClassString + "' for type '" + fqInterfaceName + "' not found", e); //$NON-NLS-1$ $NON-NLS-2$ $NON-NLS-3$
    }
    catch (InstantiationException e) {
      throw new PersistencyException(
          "Cannot instantiate " + persistorSuffix + " '" + persistorClassString + "'", e); //$NON-NLS-1$ $NON-NLS-2$  $NON-NLS-3$
    }
    catch (IllegalAccessException e) {
      throw new PersistencyException(
          "Cannot instantiate " + persistorSuffix + " '" + persistorClassString + "' (access violation)", e); //$NON-NLS-1$ $NON-NLS-2$ $NON-NLS-3$
    }
    // A null persistor can only come from createVersionedPersistor.
    if (persistor == null) {
      throw new PersistencyException("AUTOSAR version " + requestedVersion + " is not supported for type " + type.getName());
    }
    // init runs once per created instance, before getOrCreatePersistor caches it.
    persistor.init(services, type, requestedVersion);
    return persistor;
  }
}
