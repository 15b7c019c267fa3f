/*
 * Maps an MIDataReceivedEvent to XML and back through a single DATA-IREF child, read and written
 * as a nested MIDataReceivedEventData object. executionOrder lists MIARObject, MIReferrable,
 * MIIdentifiable, MIRTEEvent and this event, in that order. initTags has nothing to register,
 * because DATA-IREF needs no plural or derived tags.
 */
package com.vector.cfg.persistency.internal.xml.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.rteevents;

import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.rteevents.MIDataReceivedEvent;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.rteevents.MIRTEEvent;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.rteevents.instanceref.MIDataReceivedEventData;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable;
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

/**
 * This class is responsible for importing and exporting
 * {@link MIDataReceivedEvent} elements.
 */
public final class MIDataReceivedEventPersistor extends AbstractDomNodePersistor<MIDataReceivedEvent> {
   /** Single instance of the logger for this class. */
   private static final ILogger logger = Logger.INSTANCE.createLogger(MIDataReceivedEventPersistor.class);

   /**
    * Bound to MIDataReceivedEventData; this binding is what separates it from the DATA-IREF tag
    * used for receive-error events.
    */
   private final IXmlTag DATA_IREF =
      new XmlTag("DATA-IREF", MIDataReceivedEventData.class);

   /**
    * Same flags and the same 0 and 1 ending as the data feature of
    * MIDataReceiveErrorEventPersistor.
    */
   private final MofFeature dataFeature =
      new MofFeature("data", DATA_IREF, false, true, false, false, "data", 0, 1);

   /**
    * {@inheritDoc}
    */
   protected void initTags() {
      // Nothing to do
   }

   /**
    * Lazily built list of components in model hierarchy, in reverse-inheritance order.
    */
   private List<Class<? extends MIObject>> order = null;

   /**
    * {@inheritDoc}
    */
   public List<Class<? extends MIObject>> executionOrder() {
      // Lazily filled on the first call; each later call gets the same list back.
      if (order == null) {
         order = new ArrayList<Class<? extends MIObject>>();
         order.add(MIARObject.class);
         order.add(MIReferrable.class);
         order.add(MIIdentifiable.class);
         order.add(MIRTEEvent.class);
         // The concrete event class is added last, after its four supertypes.
         order.add(MIDataReceivedEvent.class);
      }
      return order;
   }

   /**
    * {@inheritDoc}
    */
   public boolean worksSomething() {
      // Returns true for every call.
      return true;
   }

   /**
    * {@inheritDoc}
    */
   @Override
   protected void importThisType(NodeHelper source, MIDataReceivedEvent target)
                                                                                throws PersistencyException {
      // importMdfObject builds the nested object for the DATA-IREF child, in contrast to importRef
      // in the event-source persistors.
      importMdfObject(source, target, this.dataFeature);
   }

   /**
    * {@inheritDoc}
    */
   @Override
   protected void exportThisType(MIDataReceivedEvent source, NodeHelper target)
                                                                                throws PersistencyException {
      // Counterpart of importThisType; the same feature object keeps the tag and its class
      // consistent in both directions.
      exportMdfObject(source, target, this.dataFeature);
   }
}
