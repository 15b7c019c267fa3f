/*
 * Persists MISwCalprm objects between the model and XML DOM nodes via AbstractDomNodePersistor,
 * with no attributes of its own. Unlike the proxy persistors, its execution order does not name
 * MIARObject: only MISwCalprmRefProxy precedes MISwCalprm. worksSomething returns false since both
 * hooks are empty.
 */
package com.vector.cfg.persistency.internal.xml.mdf.ar3x.commonstructure.datadictionaryproxies.specializedswcalprmrefproxy;

import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.ar3x.commonstructure.datadictionaryproxies.MISwCalprmRefProxy;
import com.vector.cfg.model.mdf.ar3x.commonstructure.datadictionaryproxies.specializedswcalprmrefproxy.MISwCalprm;
import com.vector.cfg.persistency.PersistencyException;
import com.vector.cfg.persistency.internal.xml.AbstractDomNodePersistor;
import com.vector.cfg.persistency.internal.xml.node.NodeHelper;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

import java.util.ArrayList;
import java.util.List;

public final class MISwCalprmPersistor extends AbstractDomNodePersistor<MISwCalprm> {

   private static final ILogger logger = Logger.INSTANCE.createLogger(MISwCalprmPersistor.class);

   /**
    * Left empty because MISwCalprm maps no tags.
    */
   @Override
   protected void initTags() {
   }

   /**
    * Cached result of executionOrder; built on demand rather than in the constructor.
    */
   private List<Class< ? extends MIObject>> order = null;
   @Override
   public List<Class< ? extends MIObject>> executionOrder() {

      // The list is created once; all later calls return that same mutable instance.
      if (order == null) {
         order = new ArrayList<Class< ? extends MIObject>>();
         // Two entries only, MISwCalprmRefProxy then MISwCalprm; MIARObject is not part of this
         // list.
         order.add(MISwCalprmRefProxy.class);
         order.add(MISwCalprm.class);
      }
      return order;
   }

   @Override
   public boolean  worksSomething() {
      return false;
   }

   @Override
   protected void importThisType(NodeHelper xmlNodeHelper, MISwCalprm modelObject)
         throws PersistencyException {
      /* no attributes */
   }

   @Override
   protected void exportThisType(MISwCalprm modelObject, NodeHelper result) 
         throws PersistencyException {
      /* no attributes */
   }

}
