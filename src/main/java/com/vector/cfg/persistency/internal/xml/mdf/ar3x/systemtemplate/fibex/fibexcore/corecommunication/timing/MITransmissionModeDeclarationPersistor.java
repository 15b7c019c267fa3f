/*
 * Maps a transmission mode declaration between the model and XML: its transmission mode conditions
 * and one optional false timing. initTags links the singular TRANSMISSION-MODE-CONDITION tag to
 * the plural TRANSMISSION-MODE-CONDITIONS tag. The content of each condition is an
 * MITransmissionModeCondition, the type that MITransmissionModeConditionPersistor maps. The false
 * timing is bound to MITransmissionModeFalseTiming. Both features are transferred as nested
 * objects, conditions first and false timing second, in import and export alike.
 */
package com.vector.cfg.persistency.internal.xml.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.timing;

import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.timing.MITransmissionModeCondition;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.timing.MITransmissionModeDeclaration;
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
 * Persists a transmission mode declaration with its transmission mode conditions and its false timing.
 */
public final class MITransmissionModeDeclarationPersistor
   extends AbstractDomNodePersistor<MITransmissionModeDeclaration> {
   
   /** The logger for this class. */
   private final static ILogger logger = Logger.INSTANCE.createLogger(MITransmissionModeDeclarationPersistor.class);
   
   /** The tag for the feature TRANSMISSION_MODE_CONDITION of the corresponding class MITransmissionModeDeclaration. */
   private final IXmlTag TRANSMISSION_MODE_CONDITION = new XmlTag("TRANSMISSION-MODE-CONDITION", MITransmissionModeCondition.class);
   /** The tag for the feature TRANSMISSION_MODE_CONDITIONS of the corresponding class MITransmissionModeDeclaration. */
   private final IXmlTag TRANSMISSION_MODE_CONDITIONS = new XmlTag("TRANSMISSION-MODE-CONDITIONS");
   /** The tag for the feature TRANSMISSION_MODE_FALSE_TIMING of the corresponding class MITransmissionModeDeclaration. */
   private final IXmlTag TRANSMISSION_MODE_FALSE_TIMING = new XmlTag("TRANSMISSION-MODE-FALSE-TIMING", MITransmissionModeFalseTiming.class);

   /** This object represents the MOF feature MITransmissionModeDeclaration.transmissionModeCondition. */
   private final MofFeature transmissionModeConditionFeature =
      new MofFeature("transmissionModeCondition", TRANSMISSION_MODE_CONDITION, true, false, false, true, "transmissionModeCondition", 0, -1) ;
   /** This object represents the MOF feature MITransmissionModeDeclaration.transmissionModeFalseTiming. */
   private final MofFeature transmissionModeFalseTimingFeature =
      new MofFeature("transmissionModeFalseTiming", TRANSMISSION_MODE_FALSE_TIMING, false, true, false, false, "transmissionModeFalseTiming", 0, 1) ;
  
   /** {@inheritDoc} */ @Override
   protected void initTags() {
      // setPlural pairs the singular condition tag with the plural TRANSMISSION-MODE-CONDITIONS
      // tag. This is the only plural tag declared in these persistors.
      TRANSMISSION_MODE_CONDITION.setPlural( TRANSMISSION_MODE_CONDITIONS );
      // The derived tag repeats the same name and class as TRANSMISSION_MODE_CONDITION itself. As
      // a result, the only concrete element registered for a condition is
      // TRANSMISSION-MODE-CONDITION, which maps to MITransmissionModeCondition.
      TRANSMISSION_MODE_CONDITION.addDerivedTag( new XmlTag("TRANSMISSION-MODE-CONDITION", MITransmissionModeCondition.class) );
   }

   /** List to hold the execution order. */
   private List<Class<? extends MIObject>> order = null;
   
   /** {@inheritDoc} */ @Override
   public List<Class<? extends MIObject>> executionOrder() {
      // The list is created lazily and cached, with MIARObject first and
      // MITransmissionModeDeclaration second.
      if ( order == null ){
         order = new ArrayList<>();
         order.add(MIARObject.class);
         order.add(MITransmissionModeDeclaration.class);
      }
      return order;
   }
   
   /** {@inheritDoc} */ @Override
   public boolean worksSomething() {
      return true;
   }
   
   /** {@inheritDoc} */ @Override
   protected void importThisType( NodeHelper source, MITransmissionModeDeclaration target ) throws PersistencyException 
   {
      // The conditions are read before the false timing. Each is read as a nested object whose
      // content is described by the class bound to its tag: MITransmissionModeCondition or
      // MITransmissionModeFalseTiming.
      importMdfObject( source, target, transmissionModeConditionFeature );
      importMdfObject( source, target, transmissionModeFalseTimingFeature );
   }
   
   // -----------------------------------------------------------------------------------
   
   /** {@inheritDoc} */ @Override
   protected void exportThisType( MITransmissionModeDeclaration source, NodeHelper target ) throws PersistencyException
   {
      // Exports in the same order as the import: the conditions first, then the false timing.
      exportMdfObject( source, target, transmissionModeConditionFeature );
      exportMdfObject( source, target, transmissionModeFalseTimingFeature );
   }

   // -----------------------------------------------------------------------------------
}
