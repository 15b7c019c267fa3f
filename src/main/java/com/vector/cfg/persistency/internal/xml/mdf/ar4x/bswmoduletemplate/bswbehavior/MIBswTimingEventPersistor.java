package com.vector.cfg.persistency.internal.xml.mdf.ar4x.bswmoduletemplate.bswbehavior;

import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswEvent;
import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswScheduleEvent;
import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswTimingEvent;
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

/**
 * A Persistor class to handle the XML-Schema dependent (de/en)coding for instances of class {@link MIBswTimingEvent}.
 *
 */

public final class MIBswTimingEventPersistor extends AbstractDomNodePersistor<MIBswTimingEvent> {

   private static final ILogger logger = Logger.INSTANCE.createLogger( MIBswTimingEventPersistor.class );

   /**
    * Defines xml tag 'MIBswTimingEvent->period'.
    */
   private final IXmlTag PERIOD = new XmlTag( "PERIOD" ).setAsAbstract();

   /**
    * Defines the MofFeature of the attribute 'MIBswTimingEvent->period'.
    */
   private final MofFeature periodFeature = new MofFeature("period", PERIOD, false, true, false, false, "period", 0, 1);

   /**
    * No tag in this class has a plural wrapper, so there is nothing to register here.
    */
   protected void initTags() {

   }

   private List<Class<? extends MIObject>> order = null;

   /**
    * Lists the inheritance levels from MIARObject down to MIBswTimingEvent, most general first.
    * The concrete type stays last as the level that importThisType and exportThisType handle.
    */
   public List<Class<? extends MIObject>> executionOrder() {
      // The list is built on the first call and cached. Later calls return the same instance, so a
      // caller that changes it changes the order seen by every later call.
      if ( order == null ) {
         order = new ArrayList<Class<? extends MIObject>>();
         order.add( MIARObject.class );
         order.add( MIReferrable.class );
         order.add( MIMultilanguageReferrable.class );
         order.add( MIIdentifiable.class );
         order.add( MIAbstractEvent.class );
         order.add( MIBswEvent.class );
         order.add( MIBswScheduleEvent.class );
         order.add( MIBswTimingEvent.class );
      }
      return order;
   }

   public boolean worksSomething() {
      return true;
   }

   /**
    * Imports the value of attributes and references of a level in inheritance tree.
    *
    * @param source
    *        - the root node of the xml structure which contains the values
    *
    * @param destination
    *        - the target object to be filled
    *
    * @throws PersistencyException
    *         if the deserialization is somehow aborted
    */
   @Override
   protected void importThisType(final NodeHelper source, final MIBswTimingEvent destination) throws PersistencyException {

      // period is read through the BigDecimal helper. exportThisType writes it with the matching
      // BigDecimal helper, so the value type must change in both places together.
      importBigDecimal( source, destination, periodFeature );
   }

   /**
    * Exports the value of attributes and references of a level in inheritance tree.
    *
    * @param source
    *        - the object which contains the values
    *
    * @param destination
    *        - the root node of the xml structure to be filled
    *
    * @throws PersistencyException
    *         if the serialization is somehow aborted
    */
   @Override
   protected void exportThisType(final MIBswTimingEvent source, final NodeHelper destination) throws PersistencyException {

      // Mirrors importThisType for the single period feature.
      exportBigDecimal( source, destination, periodFeature );
   }

}
