/*
 * Persistor for MISyscStringARRef with no features: import and export do nothing and
 * worksSomething returns false. The one entry in executionOrder is MISyscStringARRef itself. That
 * list is created on the first call, kept in a field, and handed back unchanged afterwards.
 */
package com.vector.cfg.persistency.internal.xml.mdf.ar4x.commonstructure.systemconstant.specializedswsystemconstarref;

import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.ar4x.commonstructure.systemconstant.specializedswsystemconstarref.MISyscStringARRef;
import com.vector.cfg.persistency.PersistencyException;
import com.vector.cfg.persistency.internal.xml.AbstractDomNodePersistor;
import com.vector.cfg.persistency.internal.xml.node.NodeHelper;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

import java.util.ArrayList;
import java.util.List;

/**
 * Persistor for MISyscStringARRef.
 *
 */
public final class MISyscStringARRefPersistor extends AbstractDomNodePersistor<MISyscStringARRef> {

   private static final ILogger logger = Logger.INSTANCE.createLogger(MISyscStringARRefPersistor.class);

   protected void initTags() {
      // do nothing
   }

   /**
    * MISyscStringARRefPersistor is a persistor for MISyscStringARRef.
    */
   public MISyscStringARRefPersistor() {
      // do nothing
   }

   /**
    * Starts null and is filled by the first executionOrder call.
    */
   private List<Class<? extends MIObject>> order = null;

   /**
    * Only MISyscStringARRef is listed, with no more general types ahead of it; callers share the
    * one list object built here.
    */
   public List<Class<? extends MIObject>> executionOrder() {
      if (order == null) {
         order = new ArrayList<Class<? extends MIObject>>();
         order.add(MISyscStringARRef.class); // 1
      }
      return order;
   }

   /**
    * False here, matching the empty import and export bodies, while the timing and system-constant
    * persistors return true.
    */
   public boolean worksSomething() {
      return false;
   }

   @Override
   protected void importThisType(NodeHelper source, MISyscStringARRef target) throws PersistencyException {
      // do nothing
   }

   @Override
   protected void exportThisType(MISyscStringARRef source, NodeHelper target) throws PersistencyException {
      // do nothing
   }
}
