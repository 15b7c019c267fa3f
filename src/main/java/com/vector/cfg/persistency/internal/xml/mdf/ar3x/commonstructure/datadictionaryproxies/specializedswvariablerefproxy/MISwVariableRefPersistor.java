/*
 * Persists MISwVariableRef objects between the model and XML DOM nodes via
 * AbstractDomNodePersistor, with no attributes of its own. executionOrder lists three classes in a
 * fixed sequence: MIARObject, MISwVariableRefProxy, then MISwVariableRef. worksSomething returns
 * false because import and export do nothing here.
 */
package com.vector.cfg.persistency.internal.xml.mdf.ar3x.commonstructure.datadictionaryproxies.specializedswvariablerefproxy;

import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.ar3x.commonstructure.datadictionaryproxies.MISwVariableRefProxy;
import com.vector.cfg.model.mdf.ar3x.commonstructure.datadictionaryproxies.specializedswvariablerefproxy.MISwVariableRef;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.persistency.PersistencyException;
import com.vector.cfg.persistency.internal.xml.AbstractDomNodePersistor;
import com.vector.cfg.persistency.internal.xml.node.NodeHelper;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

import java.util.ArrayList;
import java.util.List;

public final class MISwVariableRefPersistor extends AbstractDomNodePersistor<MISwVariableRef> {

   private static final ILogger logger = Logger.INSTANCE.createLogger(MISwVariableRefPersistor.class);

   /**
    * Empty because MISwVariableRef registers no tags.
    */
   @Override
   protected void initTags() {
   }

   /**
    * Lazy cache for the execution order; null until executionOrder first runs.
    */
   private List<Class< ? extends MIObject>> order = null;
   @Override
   public List<Class< ? extends MIObject>> executionOrder() {

      // Created once; each later call hands back the same mutable list rather than a copy.
      if (order == null) {
         order = new ArrayList<Class< ? extends MIObject>>();
         // Three entries, unlike the two in MISwVariableRefProxyPersistor, which lists only
         // MIARObject and the proxy type.
         order.add(MIARObject.class);
         order.add(MISwVariableRefProxy.class);
         order.add(MISwVariableRef.class);
      }
      return order;
   }

   @Override
   public boolean  worksSomething() {
      return false;
   }

   @Override
   protected void importThisType(NodeHelper xmlNodeHelper, MISwVariableRef modelObject)
         throws PersistencyException {
      /* no attributes */
   }

   @Override
   protected void exportThisType(MISwVariableRef modelObject, NodeHelper result) 
         throws PersistencyException {
      /* no attributes */
   }

}
