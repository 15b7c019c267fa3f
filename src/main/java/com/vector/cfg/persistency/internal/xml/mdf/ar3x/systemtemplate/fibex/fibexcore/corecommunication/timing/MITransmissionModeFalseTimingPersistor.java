package com.vector.cfg.persistency.internal.xml.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.timing;

import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.timing.MICyclicTiming;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.timing.MIEventControlledTiming;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.timing.MITransmissionModeFalseTiming;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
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
 * Persists the transmission mode false timing with its cyclic and event controlled timing.
 */
public final class MITransmissionModeFalseTimingPersistor
   extends AbstractDomNodePersistor<MITransmissionModeFalseTiming> {
   
   /** The logger for this class. */
   private final static ILogger logger = Logger.INSTANCE.createLogger(MITransmissionModeFalseTimingPersistor.class);
   
   /** The tag for the feature CYCLIC_TIMING of the corresponding class MITransmissionModeFalseTiming. */
   private final IXmlTag CYCLIC_TIMING = new XmlTag("CYCLIC-TIMING", MICyclicTiming.class);
   /** The tag for the feature EVENT_CONTROLLED_TIMING of the corresponding class MITransmissionModeFalseTiming. */
   private final IXmlTag EVENT_CONTROLLED_TIMING = new XmlTag("EVENT-CONTROLLED-TIMING", MIEventControlledTiming.class);

   /** This object represents the MOF feature MITransmissionModeFalseTiming.cyclicTiming. */
   private final MofFeature cyclicTimingFeature =
      new MofFeature("cyclicTiming", CYCLIC_TIMING, false, true, false, false, "cyclicTiming", 0, 1) ;
   /** This object represents the MOF feature MITransmissionModeFalseTiming.eventControlledTiming. */
   private final MofFeature eventControlledTimingFeature =
      new MofFeature("eventControlledTiming", EVENT_CONTROLLED_TIMING, false, true, false, false, "eventControlledTiming", 0, 1) ;
  
   /** {@inheritDoc} */ @Override
   protected void initTags() {
      // currently no initialization required
   }

   /** List to hold the execution order. */
   private List<Class<? extends MIObject>> order = null;
   
   /** {@inheritDoc} */ @Override
   public List<Class<? extends MIObject>> executionOrder() {
      // Built once on the first call. Later calls return the same list, holding MIARObject and
      // then MITransmissionModeFalseTiming.
      if ( order == null ){
         order = new ArrayList<>();
         order.add(MIARObject.class);
         order.add(MITransmissionModeFalseTiming.class);
      }
      return order;
   }
   
   /** {@inheritDoc} */ @Override
   public boolean worksSomething() {
      // Returns true because this persistor has the cyclic and event controlled timing features to
      // import and export.
      return true;
   }
   
   /** {@inheritDoc} */ @Override
   protected void importThisType( NodeHelper source, MITransmissionModeFalseTiming target ) throws PersistencyException 
   {
      // cyclicTiming and eventControlledTiming are separate features, each with its own tag and
      // class. Importing one does not depend on the other.
      importMdfObject( source, target, cyclicTimingFeature );
      importMdfObject( source, target, eventControlledTimingFeature );
   }
   
   // -----------------------------------------------------------------------------------
   
   /** {@inheritDoc} */ @Override
   protected void exportThisType( MITransmissionModeFalseTiming source, NodeHelper target ) throws PersistencyException
   {
      // Same order as importThisType: the cyclic timing first, then the event controlled timing.
      // Keep both methods in step when adding a feature.
      exportMdfObject( source, target, cyclicTimingFeature );
      exportMdfObject( source, target, eventControlledTimingFeature );
   }

   // -----------------------------------------------------------------------------------
}
