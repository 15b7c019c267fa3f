/*
 * Reads and writes the model as DOM elements. load fills a model object from its element, and save
 * writes the object back, each guided by the IClassInfo of its type. The element, primitive and
 * reference methods handle single pieces of the same traversal. Problems are reported through the
 * handler that getErrorHandler returns.
 */
package com.vector.cfg.persistency.internal.xml.parser;

import com.google.common.collect.PeekingIterator;
import com.vector.cfg.model.access.IMdfAccessPublishedExt;
import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;
import com.vector.cfg.model.mdf.model.autosar.base.MIAUTOSAR;
import com.vector.cfg.persistency.PersistencyException;
import com.vector.cfg.persistency.internal.xml.parser.impl.IChildNodes;
import com.vector.cfg.persistency.internal.xml.parser.impl.IParserErrorHandler;

import org.w3c.dom.Element;
import org.w3c.dom.Node;

public interface IParser extends IMdfAccessPublishedExt {

  void load(Element eAutosar, MIAUTOSAR autosar) throws PersistencyException;
  
  <T extends MIObject> void load(Element eObject, T object, IClassInfo<T> objectInfo) throws PersistencyException;
  
  <T extends MIObject> boolean loadElement(T object, IChildNodes nodes, Element eObject, PeekingIterator<Node> iter) throws PersistencyException;
  
  /**
   * Reads one primitive value from a DOM node into the named attribute of object. The
   * IPrimitiveInfo describes the value type, and the patcher is handed along with it.
   */
  void loadPrimitive(MIObject object, Node n, String attributeName, IPrimitiveInfo<?> pi, 
      IPrimitivePatcher<?> patcher) throws PersistencyException;
  
  void loadPrimitiveItem(MIObject object, Node n, IPrimitiveInfo<?> pi, IPrimitivePatcher<?> patcher) throws PersistencyException;
  
  /**
   * Reference loading and saving take the IReferrableInfo of the target so that the reference
   * element can be matched against the allowed target kinds.
   */
  void loadRef(MIARRef ref, Element eAttrRef, IReferrableInfo<?> targetInfo) throws PersistencyException;
  
  IParserErrorHandler getErrorHandler();
  
  void save(Element eAutosar, MIAUTOSAR autosar) throws PersistencyException;
  
  <T extends MIObject> void save(Element eObject, T object, IClassInfo<T> objectInfo) throws PersistencyException;
  
  void saveRef(MIARRef ref, Element eAttrRef, IReferrableInfo<?> targetInfo) throws PersistencyException;
  
}
