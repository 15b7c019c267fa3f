/*
 * Declares the type chain for MIBswBackgroundEvent, and adds no XML content of its own. No tags or
 * features are declared, and both importThisType and exportThisType are empty, so a call to either
 * changes neither the node nor the model object. executionOrder gives the same eight-step event
 * hierarchy as the returns event, ending with MIBswBackgroundEvent. worksSomething returns false,
 * in keeping with the empty transfer methods.
 */
package com.vector.cfg.persistency.internal.xml.mdf.ar4x.bswmoduletemplate.bswbehavior;

import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswBackgroundEvent;
import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswEvent;
import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswScheduleEvent;
import com.vector.cfg.model.mdf.ar4x.commonstructure.internalbehavior.MIAbstractEvent;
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

public final class MIBswBackgroundEventPersistor extends AbstractDomNodePersistor<MIBswBackgroundEvent> {

   private static final ILogger logger = Logger.INSTANCE.createLogger(MIBswBackgroundEventPersistor.class);

   protected void initTags() {
   }

   private List<Class<? extends MIObject>> order = null;

   /**
    * Created lazily on the first call; each later call returns the same list. The order is
    * MIARObject, MIReferrable, MIMultilanguageReferrable, MIIdentifiable, MIAbstractEvent,
    * MIBswEvent, MIBswScheduleEvent, MIBswBackgroundEvent.
    */
   public List<Class<? extends MIObject>> executionOrder() {
      if (order == null) {
         order = new ArrayList<>();
         order.add(MIARObject.class);
         order.add(MIReferrable.class);
         order.add(MIMultilanguageReferrable.class);
         order.add(MIIdentifiable.class);
         order.add(MIAbstractEvent.class);
         order.add(MIBswEvent.class);
         order.add(MIBswScheduleEvent.class);
         order.add(MIBswBackgroundEvent.class);
      }
      return order;
   }

   /**
    * Returns false, unlike the persistors in this document that declare a feature.
    */
   public boolean worksSomething() {
      return false;
   }

   @Override
   protected void importThisType(final NodeHelper source, final MIBswBackgroundEvent target) throws PersistencyException {
   }

   @Override
   protected void exportThisType(final MIBswBackgroundEvent source, final NodeHelper target) throws PersistencyException {
   }
}
