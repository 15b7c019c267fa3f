/*
 * Persists the eventSource reference of an MIBswAsynchronousServerCallReturnsEvent as the
 * EVENT-SOURCE-REF XML element. That reference targets
 * MIBswAsynchronousServerCallResultPointARRef. Across this document it forms a chain: the returns
 * event points to a result point, the result point points to a call point, and the call point
 * points to a client-server entry. Only eventSource is handled here. executionOrder lists eight
 * types, running from MIARObject through the identifiable and event layers to MIBswScheduleEvent
 * and then this class.
 */
package com.vector.cfg.persistency.internal.xml.mdf.ar4x.bswmoduletemplate.bswbehavior;

import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswAsynchronousServerCallResultPointARRef;
import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswAsynchronousServerCallResultPointTypesEnum;
import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswAsynchronousServerCallReturnsEvent;
import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswEvent;
import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswScheduleEvent;
import com.vector.cfg.model.mdf.ar4x.commonstructure.internalbehavior.MIAbstractEvent;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable;
import com.vector.cfg.model.mdf.model.autosar.base.MIMultilanguageReferrable;
import com.vector.cfg.persistency.PersistencyException;
import com.vector.cfg.persistency.internal.xml.AbstractDomNodePersistor;
import com.vector.cfg.persistency.internal.xml.IXmlTag;
import com.vector.cfg.persistency.internal.xml.MofFeature;
import com.vector.cfg.persistency.internal.xml.XmlTag;
import com.vector.cfg.persistency.internal.xml.node.NodeHelper;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

import java.util.ArrayList;
import java.util.List;

public final class MIBswAsynchronousServerCallReturnsEventPersistor extends AbstractDomNodePersistor<MIBswAsynchronousServerCallReturnsEvent> {

   private static final ILogger logger = Logger.INSTANCE.createLogger(MIBswAsynchronousServerCallReturnsEventPersistor.class);

   /**
    * Uses the reference class and type enum of the result point, not those of the call point.
    */
   private final IXmlTag EVENT_SOURCE_REF =
         new XmlTag("EVENT-SOURCE-REF", MIBswAsynchronousServerCallResultPointARRef.class).setEnumType(MIBswAsynchronousServerCallResultPointTypesEnum.class);

   private final MofFeature eventSourceFeature =
         new MofFeature("eventSource", EVENT_SOURCE_REF, false, true, false, false,
               "eventSource", 0, 1);

   protected void initTags() {
   }

   private List<Class<? extends MIObject>> order = null;

   /**
    * Built once on demand and then reused. The order goes from general to specific: MIARObject,
    * MIReferrable, MIMultilanguageReferrable, MIIdentifiable, MIAbstractEvent, MIBswEvent,
    * MIBswScheduleEvent, then this event type.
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
         order.add(MIBswAsynchronousServerCallReturnsEvent.class);
      }
      return order;
   }

   public boolean worksSomething() {
      return true;
   }

   @Override
   protected void importThisType(final NodeHelper source, final MIBswAsynchronousServerCallReturnsEvent target) throws PersistencyException {
      // The import and export methods pass the same eventSourceFeature, which keeps reading and
      // writing symmetric.
      importRef(source, target, eventSourceFeature);
   }

   @Override
   protected void exportThisType(final MIBswAsynchronousServerCallReturnsEvent source, final NodeHelper target) throws PersistencyException {
      exportRef(source, target, eventSourceFeature);
   }
}
