/*
 * Persists MIDataFilter objects between the model and XML DOM nodes via AbstractDomNodePersistor
 * without any attributes. executionOrder lists MIARObject then MIDataFilter, the same two entries
 * that start the order lists of the filter persistors here. worksSomething returns false since
 * both hooks are empty.
 */
package com.vector.cfg.persistency.internal.xml.mdf.ar3x.commonstructure.filter;

import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.ar3x.commonstructure.filter.MIDataFilter;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.persistency.PersistencyException;
import com.vector.cfg.persistency.internal.xml.AbstractDomNodePersistor;
import com.vector.cfg.persistency.internal.xml.node.NodeHelper;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

import java.util.ArrayList;
import java.util.List;

public final class MIDataFilterPersistor extends AbstractDomNodePersistor<MIDataFilter> {

   private static final ILogger logger = Logger.INSTANCE.createLogger(MIDataFilterPersistor.class);

   /**
    * No tags are registered for MIDataFilter itself.
    */
   @Override
   protected void initTags() {
   }

   /**
    * Lazily built order list, null before the first call.
    */
   private List<Class< ? extends MIObject>> order = null;
   @Override
   public List<Class< ? extends MIObject>> executionOrder() {

      // Built once; every caller gets this same mutable list afterwards.
      if (order == null) {
         order = new ArrayList<Class< ? extends MIObject>>();
         order.add(MIARObject.class);
         order.add(MIDataFilter.class);
      }
      return order;
   }

   @Override
   public boolean  worksSomething() {
      return false;
   }

   @Override
   protected void importThisType(NodeHelper xmlNodeHelper, MIDataFilter modelObject)
         throws PersistencyException {
      /* no attributes */
   }

   @Override
   protected void exportThisType(MIDataFilter modelObject, NodeHelper result) 
         throws PersistencyException {
      /* no attributes */
   }

}
