/*
 * Persistor for the transformation props type that reads and writes no XML content of its own. Its
 * tag setup and its import and export methods are empty, and worksSomething returns false. Only
 * executionOrder carries data: a cached five-entry class list from MIARObject through the
 * referrable and identifiable classes to this type.
 */
package com.vector.cfg.persistency.internal.xml.mdf.ar4x.systemtemplate.transformer;

import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.MITransformationProps;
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

public final class MITransformationPropsPersistor extends AbstractDomNodePersistor<MITransformationProps> {

   private static final ILogger logger = Logger.INSTANCE.createLogger(MITransformationPropsPersistor.class);



   protected void initTags() {

   }



   private List<Class<? extends MIObject>> order = null;

   /**
    * Five entries, with MIARObject first and this type last. The list is built on the first call
    * and then shared across all later calls.
    */
   public List<Class<? extends MIObject>> executionOrder() {
      if (order == null) {
         this.order = new ArrayList<>();
         order.add(MIARObject.class);
         order.add(MIReferrable.class);
         order.add(MIMultilanguageReferrable.class);
         order.add(MIIdentifiable.class);
         order.add(MITransformationProps.class);
      }
      return order;
   }

   /**
    * Returns false, matching the empty import and export methods.
    */
   public boolean worksSomething() {
      return false;
   }

   /**
    * Nothing is read for this type itself, because the body is empty.
    */
   @Override
   protected void importThisType(final NodeHelper source, final MITransformationProps target) throws PersistencyException {

   }


   @Override
   protected void exportThisType(final MITransformationProps source, final NodeHelper target) throws PersistencyException {

   }
}
