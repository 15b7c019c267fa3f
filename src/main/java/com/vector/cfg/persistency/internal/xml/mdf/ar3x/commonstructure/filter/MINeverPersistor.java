/*
 * Persists MINever filter objects between the model and XML DOM nodes via AbstractDomNodePersistor
 * with no attributes of its own. executionOrder lists MIARObject, MIDataFilter, then MINever.
 * worksSomething returns false because the import and export hooks are empty, as in
 * MIAlwaysPersistor.
 */
package com.vector.cfg.persistency.internal.xml.mdf.ar3x.commonstructure.filter;

import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.ar3x.commonstructure.filter.MIDataFilter;
import com.vector.cfg.model.mdf.ar3x.commonstructure.filter.MINever;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.persistency.PersistencyException;
import com.vector.cfg.persistency.internal.xml.AbstractDomNodePersistor;
import com.vector.cfg.persistency.internal.xml.node.NodeHelper;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

import java.util.ArrayList;
import java.util.List;

public final class MINeverPersistor extends AbstractDomNodePersistor<MINever> {

   private static final ILogger logger = Logger.INSTANCE.createLogger(MINeverPersistor.class);

   /**
    * No tags, since MINever has no elements.
    */
   @Override
   protected void initTags() {
   }

   /**
    * Order cache, null until executionOrder first builds it.
    */
   private List<Class< ? extends MIObject>> order = null;
   @Override
   public List<Class< ? extends MIObject>> executionOrder() {

      // The list is created once and then returned as the same mutable instance.
      if (order == null) {
         order = new ArrayList<Class< ? extends MIObject>>();
         order.add(MIARObject.class);
         order.add(MIDataFilter.class);
         order.add(MINever.class);
      }
      return order;
   }

   @Override
   public boolean  worksSomething() {
      return false;
   }

   @Override
   protected void importThisType(NodeHelper xmlNodeHelper, MINever modelObject)
         throws PersistencyException {
      /* no attributes */
   }

   @Override
   protected void exportThisType(MINever modelObject, NodeHelper result) 
         throws PersistencyException {
      /* no attributes */
   }

}
