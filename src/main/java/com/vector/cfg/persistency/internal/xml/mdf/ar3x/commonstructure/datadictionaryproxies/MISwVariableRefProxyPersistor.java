/*
 * Persists MISwVariableRefProxy objects between the model and XML DOM nodes through
 * AbstractDomNodePersistor without any attributes of its own. executionOrder names MIARObject
 * first and MISwVariableRefProxy last. worksSomething returns false, in line with the empty import
 * and export hooks.
 */
package com.vector.cfg.persistency.internal.xml.mdf.ar3x.commonstructure.datadictionaryproxies;

import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.ar3x.commonstructure.datadictionaryproxies.MISwVariableRefProxy;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.persistency.PersistencyException;
import com.vector.cfg.persistency.internal.xml.AbstractDomNodePersistor;
import com.vector.cfg.persistency.internal.xml.node.NodeHelper;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

import java.util.ArrayList;
import java.util.List;

public final class MISwVariableRefProxyPersistor extends AbstractDomNodePersistor<MISwVariableRefProxy> {

   private static final ILogger logger = Logger.INSTANCE.createLogger(MISwVariableRefProxyPersistor.class);

   /**
    * No tags are set up because no element belongs to this type.
    */
   @Override
   protected void initTags() {
   }

   /**
    * Lazily filled cache for executionOrder; null only before the first call.
    */
   private List<Class< ? extends MIObject>> order = null;
   @Override
   public List<Class< ? extends MIObject>> executionOrder() {

      // Filled on the first call only, so all callers share one mutable list and edits to it would
      // persist.
      if (order == null) {
         order = new ArrayList<Class< ? extends MIObject>>();
         order.add(MIARObject.class);
         order.add(MISwVariableRefProxy.class);
      }
      return order;
   }

   @Override
   public boolean  worksSomething() {
      return false;
   }

   @Override
   protected void importThisType(NodeHelper xmlNodeHelper, MISwVariableRefProxy modelObject)
         throws PersistencyException {
      /* no attributes */
   }

   /**
    * No element is written for this type; the result node is not touched here.
    */
   @Override
   protected void exportThisType(MISwVariableRefProxy modelObject, NodeHelper result) 
         throws PersistencyException {
      /* no attributes */
   }

}
