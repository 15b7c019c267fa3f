/*
 * Maps a request-controlled timing object between the model and an XML node through two optional
 * features: a big-integer repetition count under FINAL-REPETITIONS and a nested time range under
 * RESPONSE-TIME. importThisType fills a model object from a node, and exportThisType writes it
 * back. Both methods handle the two features in the same order. Each feature is a MofFeature that
 * pairs the model feature name with its XML tag. The RESPONSE-TIME content is an MITimeRangeType,
 * which is the type MITimeRangeTypePersistor in this package maps.
 */
package com.vector.cfg.persistency.internal.xml.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.timing;

import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.timing.MIRequestControlledTiming;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.timing.MITimeRangeType;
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
 * Provides REQUEST-RESPONSE specific timing.
 */
public final class MIRequestControlledTimingPersistor
   extends AbstractDomNodePersistor<MIRequestControlledTiming> {
   
   /** The logger for this class. */
   private final static ILogger logger = Logger.INSTANCE.createLogger(MIRequestControlledTimingPersistor.class);
   
   /** The tag for the feature FINAL_REPETITIONS of the corresponding class MIRequestControlledTiming. */
   private final IXmlTag FINAL_REPETITIONS = new XmlTag("FINAL-REPETITIONS").setAsAbstract();
   /** The tag for the feature RESPONSE_TIME of the corresponding class MIResponseTiming. */
   private final IXmlTag RESPONSE_TIME = new XmlTag("RESPONSE-TIME", MITimeRangeType.class);

   /** This object represents the MOF feature MIRequestControlledTiming.finalRepetitions. */
   private final MofFeature finalRepetitionsFeature =
      new MofFeature("finalRepetitions", FINAL_REPETITIONS, false, true, false, false, "finalRepetitions", 0, 1) ;
   /** This object represents the MOF feature MIResponseTiming.responseTime. */
   private final MofFeature responseTimeFeature =
      new MofFeature("responseTime", RESPONSE_TIME, false, true, false, false, "responseTime", 0, 1) ;
  
   /** {@inheritDoc} */ @Override
   protected void initTags() {
      // currently no initialization required
   }

   /** List to hold the execution order. */
   private List<Class<? extends MIObject>> order = null;
   
   /** {@inheritDoc} */ @Override
   public List<Class<? extends MIObject>> executionOrder() {
      // The list is built on the first call and cached in the order field, so every later call
      // returns that same list instance. MIARObject is listed before MIRequestControlledTiming.
      if ( order == null ){
         order = new ArrayList<>();
         order.add(MIARObject.class);
         order.add(MIRequestControlledTiming.class);
      }
      return order;
   }
   
   /** {@inheritDoc} */ @Override
   public boolean worksSomething() {
      // Returns true, unlike MITimeRangeTypeTolerancePersistor, which returns false and whose
      // import and export bodies are empty.
      return true;
   }
   
   /** {@inheritDoc} */ @Override
   protected void importThisType( NodeHelper source, MIRequestControlledTiming target ) throws PersistencyException 
   {
      // FINAL-REPETITIONS has no model class attached and is read as a BigInteger. RESPONSE-TIME
      // is bound to MITimeRangeType and is read as a nested object.
      importBigInteger( source, target, finalRepetitionsFeature );
      importMdfObject(source, target, responseTimeFeature);
   }
   
   // -----------------------------------------------------------------------------------
   
   /** {@inheritDoc} */ @Override
   protected void exportThisType( MIRequestControlledTiming source, NodeHelper target ) throws PersistencyException
   {
      // Writes the features in the same order importThisType reads them. Keep both methods in step
      // when a feature is added or removed.
      exportBigInteger( source, target, finalRepetitionsFeature );
      exportMdfObject( source, target, responseTimeFeature );
   }

   // -----------------------------------------------------------------------------------
}
