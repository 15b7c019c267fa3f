/*
 * Persists MIAlways filter objects between the model and XML DOM nodes through
 * AbstractDomNodePersistor without attributes of its own. executionOrder places MIARObject, then
 * MIDataFilter, then MIAlways. worksSomething returns false since the import and export hooks are
 * empty, unlike the masked and range filter persistors, which map values.
 */
package com.vector.cfg.persistency.internal.xml.mdf.ar3x.commonstructure.filter;

import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.ar3x.commonstructure.filter.MIAlways;
import com.vector.cfg.model.mdf.ar3x.commonstructure.filter.MIDataFilter;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.persistency.PersistencyException;
import com.vector.cfg.persistency.internal.xml.AbstractDomNodePersistor;
import com.vector.cfg.persistency.internal.xml.node.NodeHelper;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

import java.util.ArrayList;
import java.util.List;

public final class MIAlwaysPersistor extends AbstractDomNodePersistor<MIAlways> {

   private static final ILogger logger = Logger.INSTANCE.createLogger(MIAlwaysPersistor.class);

   /**
    * No tags, because MIAlways carries no elements.
    */
   @Override
   protected void initTags() {
   }

   /**
    * Set on the first executionOrder call and reused afterwards.
    */
   private List<Class< ? extends MIObject>> order = null;
   @Override
   public List<Class< ? extends MIObject>> executionOrder() {

      // One list for the life of the persistor; callers share it and could alter it.
      if (order == null) {
         order = new ArrayList<Class< ? extends MIObject>>();
         order.add(MIARObject.class);
         order.add(MIDataFilter.class);
         order.add(MIAlways.class);
      }
      return order;
   }

   @Override
   public boolean  worksSomething() {
      return false;
   }

   @Override
   protected void importThisType(NodeHelper xmlNodeHelper, MIAlways modelObject)
         throws PersistencyException {
      /* no attributes */
   }

   @Override
   protected void exportThisType(MIAlways modelObject, NodeHelper result) 
         throws PersistencyException {
      /* no attributes */
   }

}
