package com.vector.cfg.persistency.internal.xml.util;

import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.persistency.PersistencyException;
import com.vector.cfg.persistency.internal.xml.node.NodeHelper;
import com.vector.cfg.util.version.IVersion;

import java.util.List;

/**
 * Imports and exports MDF objects of one type from and to DOM nodes.
 */
public interface IDomNodePersistor<T extends MIObject> {

  /**
   * Initializes the persistor with the services, the handled type and the version it is created for.
   */
  void init(IDomPersistorServices service, Class<T> clazz, IVersion version);

  /**
   * A persistor returning false still takes part in ordering through executionOrder, but
   * DomNodePersistorFactory leaves it out of the sorted persistor lists.
   */
  boolean worksSomething();

  /**
   * Returns the order in which persistors of other types must be executed, as a list of classes. When a cycle or an ambiguous order is
   * identified, an exception is raised.
   * @return list of classes which specifies the execution order
   */
  List<Class<? extends MIObject>> executionOrder();

  /**
   * Takes the given node and transforms the values into the object.
   * @param node the node to import from
   * @param prototype the object to import into
   * @throws PersistencyException if the content of the node cannot be transformed into the type T.
   */
  void doImport(NodeHelper node, MIObject prototype) throws PersistencyException;

  /**
   * Unlike doImport, the object comes first and the node second; the node receives the exported
   * values.
   */
  void doExport(MIObject exportedObject, NodeHelper targetNode) throws PersistencyException;

}
