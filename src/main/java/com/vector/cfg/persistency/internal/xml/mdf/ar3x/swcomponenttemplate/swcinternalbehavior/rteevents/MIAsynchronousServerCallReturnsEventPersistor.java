/*
 * Maps an MIAsynchronousServerCallReturnsEvent to XML and back by handling a single feature, the
 * EVENT-SOURCE-REF reference to an asynchronous server call point. executionOrder names the type
 * chain MIARObject, MIReferrable, MIIdentifiable, MIRTEEvent and then this event. importThisType
 * and exportThisType deal only with the one reference this class declares. initTags registers
 * nothing; the reference tag is fully set up in its field initializer.
 */
package com.vector.cfg.persistency.internal.xml.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.rteevents;

import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.rteevents.MIAsynchronousServerCallReturnsEvent;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.rteevents.MIRTEEvent;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.servercall.MIAsynchronousServerCallPointARRef;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.servercall.MIAsynchronousServerCallPointTypesEnum;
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
 * {@link MIAsynchronousServerCallReturnsEvent} elements.
 */
public final class MIAsynchronousServerCallReturnsEventPersistor
                                                                extends
                                                                   AbstractDomNodePersistor<MIAsynchronousServerCallReturnsEvent> {
   /** Single instance of the logger for this class. */
   private static final ILogger logger = Logger.INSTANCE.createLogger(MIAsynchronousServerCallReturnsEventPersistor.class);

   /**
    * Reference tag typed with MIAsynchronousServerCallPointARRef and with the
    * MIAsynchronousServerCallPointTypesEnum enum type, both fixed when the field is initialized.
    */
   private final IXmlTag EVENT_SOURCE_REF =
      new XmlTag("EVENT-SOURCE-REF", MIAsynchronousServerCallPointARRef.class).setEnumType(MIAsynchronousServerCallPointTypesEnum.class);

   /**
    * Built with the same flags and the same 0 and 1 ending as the port and boolean features of
    * MIPortAPIOptionPersistor.
    */
   private final MofFeature eventSourceFeature =
      new MofFeature("eventSource", EVENT_SOURCE_REF, false, true, false, false, "eventSource", 0, 1);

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
      // Filled once, on the first call; later calls return the same list instance.
      if (order == null) {
         order = new ArrayList<Class<? extends MIObject>>();
         // Five types in all, from MIARObject down to the concrete event, with MIRTEEvent just
         // before it.
         order.add(MIARObject.class);
         order.add(MIReferrable.class);
         order.add(MIIdentifiable.class);
         order.add(MIRTEEvent.class);
         order.add(MIAsynchronousServerCallReturnsEvent.class);
      }
      return order;
   }

   /**
    * {@inheritDoc}
    */
   public boolean worksSomething() {
      // Always true; no state is consulted.
      return true;
   }

   /**
    * {@inheritDoc}
    */
   @Override
   protected void importThisType(NodeHelper source, MIAsynchronousServerCallReturnsEvent target)
                                                                                                throws PersistencyException {
      // The only feature this method imports; the other types named in executionOrder add nothing
      // here.
      importRef(source, target, this.eventSourceFeature);
   }

   /**
    * {@inheritDoc}
    */
   @Override
   protected void exportThisType(MIAsynchronousServerCallReturnsEvent source, NodeHelper target)
                                                                                                throws PersistencyException {
      // Mirrors importThisType and writes the same single reference.
      exportRef(source, target, this.eventSourceFeature);
   }
}
