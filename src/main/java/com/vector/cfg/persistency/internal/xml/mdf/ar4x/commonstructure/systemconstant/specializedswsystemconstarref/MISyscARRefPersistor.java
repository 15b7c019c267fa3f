/*
 * Persistor for MISyscARRef whose import and export steps are both empty, so this type's own step
 * reads nothing from XML and writes nothing to it. worksSomething answers false. executionOrder
 * names only MISyscARRef and lists no inherited types before it; the list is built once on the
 * first call and cached.
 */
package com.vector.cfg.persistency.internal.xml.mdf.ar4x.commonstructure.systemconstant.specializedswsystemconstarref;

import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.ar4x.commonstructure.systemconstant.specializedswsystemconstarref.MISyscARRef;
import com.vector.cfg.persistency.PersistencyException;
import com.vector.cfg.persistency.internal.xml.AbstractDomNodePersistor;
import com.vector.cfg.persistency.internal.xml.node.NodeHelper;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

import java.util.ArrayList;
import java.util.List;

/**
 * Persistor for MISyscARRef.
 *
 */
public final class MISyscARRefPersistor extends AbstractDomNodePersistor<MISyscARRef> {

   private static final ILogger logger = Logger.INSTANCE.createLogger(MISyscARRefPersistor.class);

   protected void initTags() {
      // do nothing
   }

   /**
    * MISyscARRefPersistor is a persistor for MISyscARRef.
    */
   public MISyscARRefPersistor() {
      // do nothing
   }

   /**
    * Cache for executionOrder; null until the first call fills it.
    */
   private List<Class<? extends MIObject>> order = null;

   /**
    * Holds a single entry, MISyscARRef, so no base types are walked before it; the same list
    * object is returned on every call after the first.
    */
   public List<Class<? extends MIObject>> executionOrder() {
      if (order == null) {
         order = new ArrayList<Class<? extends MIObject>>();
         order.add(MISyscARRef.class); // 1
      }
      return order;
   }

   /**
    * Returns false, unlike the persistors in this set that carry features, which return true.
    */
   public boolean worksSomething() {
      return false;
   }

   @Override
   protected void importThisType(NodeHelper source, MISyscARRef target) throws PersistencyException {
      // do nothing
   }

   @Override
   protected void exportThisType(MISyscARRef source, NodeHelper target) throws PersistencyException {
      // do nothing
   }
}
