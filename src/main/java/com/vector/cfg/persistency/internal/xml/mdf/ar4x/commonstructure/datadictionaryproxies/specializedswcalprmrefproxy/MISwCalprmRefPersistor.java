/*
 * Registers persistence for MISwCalprmRef without moving any data of its own: both import and
 * export bodies are empty, and worksSomething reports false. Its execution order names three
 * classes, MIARObject, then MISwCalprmRefProxy, then MISwCalprmRef, so the proxy type sits between
 * the general type and this one.
 */
package com.vector.cfg.persistency.internal.xml.mdf.ar4x.commonstructure.datadictionaryproxies.specializedswcalprmrefproxy;

import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.ar4x.commonstructure.datadictionaryproxies.MISwCalprmRefProxy;
import com.vector.cfg.model.mdf.ar4x.commonstructure.datadictionaryproxies.specializedswcalprmrefproxy.MISwCalprmRef;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.persistency.PersistencyException;
import com.vector.cfg.persistency.internal.xml.AbstractDomNodePersistor;
import com.vector.cfg.persistency.internal.xml.node.NodeHelper;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

import java.util.ArrayList;
import java.util.List;

/**
 * An XML persistor to import and export MD AR4X objects of type <code>MISwCalprmRef</code>.
 */
public final class MISwCalprmRefPersistor extends AbstractDomNodePersistor<MISwCalprmRef>  {
   private static final ILogger logger = Logger.INSTANCE.createLogger(MISwCalprmRefPersistor.class);

   protected void initTags() {
   }

   private List<Class<? extends MIObject>> order = null;

   /**
    * Created lazily on the first call and cached in order, so later calls return the identical
    * three-element list.
    */
   public List<Class<? extends MIObject>> executionOrder() {
      if ( order == null ) {
         order = new ArrayList<>();
         order.add(MIARObject.class);
         order.add(MISwCalprmRefProxy.class);
         order.add(MISwCalprmRef.class);
      }

      return order;
   }

   /**
    * Returns false, in line with the empty import and export bodies below.
    */
   public boolean worksSomething() {
      return false;
   }

   @Override
   protected void importThisType(NodeHelper source, MISwCalprmRef target) throws PersistencyException {
   }

   @Override
   protected void exportThisType(MISwCalprmRef source, NodeHelper target) throws PersistencyException {
   }
}
