/*
 * Maps an MIDataReceiveErrorEvent to XML and back through a single feature, a DATA-IREF child
 * built as an MIDataReceiveErrorEventData object. Its structure matches
 * MIDataReceivedEventPersistor; the two differ only in the event class and in the data class bound
 * to DATA-IREF. The type chain in executionOrder runs from MIARObject through MIRTEEvent to this
 * event.
 */
package com.vector.cfg.persistency.internal.xml.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.rteevents;

import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.rteevents.MIDataReceiveErrorEvent;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.rteevents.MIRTEEvent;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.rteevents.instanceref.MIDataReceiveErrorEventData;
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
 * {@link MIDataReceiveErrorEvent} elements.
 */
public final class MIDataReceiveErrorEventPersistor
                                                   extends
                                                      AbstractDomNodePersistor<MIDataReceiveErrorEvent> {
   /** Single instance of the logger for this class. */
   private static final ILogger logger = Logger.INSTANCE.createLogger(MIDataReceiveErrorEventPersistor.class);

   /**
    * No enum type is set here, unlike on the EVENT-SOURCE-REF tags; the tag carries only
    * MIDataReceiveErrorEventData as the class for the element.
    */
   private final IXmlTag DATA_IREF =
      new XmlTag("DATA-IREF", MIDataReceiveErrorEventData.class);

   /**
    * Built with the same flags and bounds as eventSourceFeature in the reference-based event
    * persistors, but it points at the DATA-IREF tag.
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
      // The list is created once on the first call and the same object is reused afterwards.
      if (order == null) {
         order = new ArrayList<Class<? extends MIObject>>();
         order.add(MIARObject.class);
         order.add(MIReferrable.class);
         order.add(MIIdentifiable.class);
         order.add(MIRTEEvent.class);
         order.add(MIDataReceiveErrorEvent.class);
      }
      return order;
   }

   /**
    * {@inheritDoc}
    */
   public boolean worksSomething() {
      // Always true, regardless of state.
      return true;
   }

   /**
    * {@inheritDoc}
    */
   @Override
   protected void importThisType(NodeHelper source, MIDataReceiveErrorEvent target)
                                                                                    throws PersistencyException {
      // Handled as a nested model object through importMdfObject, not as a reference through
      // importRef, which matches a tag typed with a data class instead of an ARRef class.
      importMdfObject(source, target, this.dataFeature);
   }

   /**
    * {@inheritDoc}
    */
   @Override
   protected void exportThisType(MIDataReceiveErrorEvent source, NodeHelper target)
                                                                                    throws PersistencyException {
      // Writes the same DATA-IREF child that importThisType reads.
      exportMdfObject(source, target, this.dataFeature);
   }
}
