/*
 * Persists MISwCalprmRefProxy objects between the model and XML DOM nodes on top of
 * AbstractDomNodePersistor, adding no attributes of its own. executionOrder lists MIARObject
 * before MISwCalprmRefProxy. worksSomething reports false because the import and export hooks do
 * nothing.
 */
package com.vector.cfg.persistency.internal.xml.mdf.ar3x.commonstructure.datadictionaryproxies;

import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.ar3x.commonstructure.datadictionaryproxies.MISwCalprmRefProxy;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.persistency.PersistencyException;
import com.vector.cfg.persistency.internal.xml.AbstractDomNodePersistor;
import com.vector.cfg.persistency.internal.xml.node.NodeHelper;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

import java.util.ArrayList;
import java.util.List;

public final class MISwCalprmRefProxyPersistor extends AbstractDomNodePersistor<MISwCalprmRefProxy> {

   private static final ILogger logger = Logger.INSTANCE.createLogger(MISwCalprmRefProxyPersistor.class);

   /**
    * Registers no tags, since this type reads and writes no XML elements of its own.
    */
   @Override
   protected void initTags() {
   }

   /**
    * Stays null until the first executionOrder call, then holds the list built there.
    */
   private List<Class< ? extends MIObject>> order = null;
   @Override
   public List<Class< ? extends MIObject>> executionOrder() {

      // The list is built once; every later call returns the same mutable instance, so a caller
      // that changed it would change what all later callers see.
      if (order == null) {
         order = new ArrayList<Class< ? extends MIObject>>();
         order.add(MIARObject.class);
         order.add(MISwCalprmRefProxy.class);
      }
      return order;
   }

   @Override
   public boolean  worksSomething() {
      return false;
   }

   /**
    * Nothing is read from the node for this type, so the model object is left as it arrived.
    */
   @Override
   protected void importThisType(NodeHelper xmlNodeHelper, MISwCalprmRefProxy modelObject)
         throws PersistencyException {
      /* no attributes */
   }

   @Override
   protected void exportThisType(MISwCalprmRefProxy modelObject, NodeHelper result) 
         throws PersistencyException {
      /* no attributes */
   }

}
