/*
 * Persists an MIRptExecutionContext that has no features of its own: it defines no tags or
 * MofFeatures, its initTags, importThisType and exportThisType are empty, and worksSomething
 * reports false, so only the inherited classes in executionOrder carry content.
 */
package com.vector.cfg.persistency.internal.xml.mdf.ar4x.commonstructure.measurementcalibrationsupport.rptsupport;

import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.rptsupport.MIRptExecutionContext;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable;
import com.vector.cfg.model.mdf.model.autosar.base.MIMultilanguageReferrable;
import com.vector.cfg.persistency.PersistencyException;
import com.vector.cfg.persistency.internal.xml.AbstractDomNodePersistor;
import com.vector.cfg.persistency.internal.xml.node.NodeHelper;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

import java.util.ArrayList;
import java.util.List;

public final class MIRptExecutionContextPersistor extends AbstractDomNodePersistor<MIRptExecutionContext> {

   
   private static final ILogger logger = Logger.INSTANCE.createLogger(MIRptExecutionContextPersistor.class);


   @Override
   protected void initTags() {
   }
   
   /**
    * Filled on the first call of executionOrder and returned as the same list on every later call.
    */
   private List<Class<? extends MIObject>> order = null;

   /**
    * Lists the inherited model classes followed by MIRptExecutionContext; the last entry adds
    * nothing, since importThisType and exportThisType have no features to handle.
    */
   @Override
   public List<Class<? extends MIObject>> executionOrder() {
      if (order == null) {
         order = new ArrayList<Class<? extends MIObject>>();
         //Classes of inheritance hierarchy
         order.add(MIARObject.class);
         order.add(MIReferrable.class);
         order.add(MIMultilanguageReferrable.class);
         order.add(MIIdentifiable.class);
         order.add(MIRptExecutionContext.class);
      }
      return order;
   }

   /**
    * Reports false, unlike the other persistors in this package, matching the empty initTags,
    * importThisType and exportThisType of this class.
    */
   @Override
   public boolean worksSomething() {
      return false;
   }

   @Override
   protected void importThisType(final NodeHelper source, final MIRptExecutionContext target)
         throws PersistencyException {
   }

   @Override
   protected void exportThisType(final MIRptExecutionContext source, final NodeHelper target)
         throws PersistencyException {
   }
}
