/*
 * Maps an MIErrorDetectionCorrection to and from its XML node as three optional bit counts:
 * corrected, detected and extra bits. Each count has an abstract-marked tag wrapped in a simple
 * MofFeature bounded 0 to 1. Unlike the range and boot-time persistors beside it, this one uses
 * the BigInteger helpers. Import and export both handle the features in the order corrected,
 * detected, extra. executionOrder caches a two-entry class list.
 */
package com.vector.cfg.persistency.internal.xml.mdf.ar3x.ecuresourcetemplate.basicelements;

import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.basicelements.MIErrorDetectionCorrection;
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
 * DomNodePersistor for <code>MIErrorDetectionCorrection</code>.
 */
public final class MIErrorDetectionCorrectionPersistor
      extends AbstractDomNodePersistor<MIErrorDetectionCorrection>
{

   /** The logger for this class. */
   private static final ILogger logger = Logger.INSTANCE.createLogger( MIErrorDetectionCorrectionPersistor.class );

   /*
    * Tags
    */

   /** 'CORRECTED-BITS' <br>
    * Multiplicity: 0 .. 1 <br>
    * Documentation: native attribute */
   private final IXmlTag                            CORRECTED_BITS = new XmlTag( "CORRECTED-BITS" ).setAsAbstract();

   /** 'DETECTED-BITS' <br>
    * Multiplicity: 0 .. 1 <br>
    * Documentation: native attribute */
   private final IXmlTag                            DETECTED_BITS = new XmlTag( "DETECTED-BITS" ).setAsAbstract();

   /** 'EXTRA-BITS' <br>
    * Multiplicity: 0 .. 1 <br>
    * Documentation: native attribute */
   private final IXmlTag                            EXTRA_BITS = new XmlTag( "EXTRA-BITS" ).setAsAbstract();

   /** The mapping for {@link MIErrorDetectionCorrection#getCorrectedBits()} handled as <b>simple</b>. */
   private final MofFeature                            correctedBitsFeature = new MofFeature( "correctedBits", CORRECTED_BITS, false, true, false, false, "correctedBits", 0, 1 );

   /** The mapping for {@link MIErrorDetectionCorrection#getDetectedBits()} handled as <b>simple</b>. */
   private final MofFeature                            detectedBitsFeature = new MofFeature( "detectedBits", DETECTED_BITS, false, true, false, false, "detectedBits", 0, 1 );

   /** The mapping for {@link MIErrorDetectionCorrection#getExtraBits()} handled as <b>simple</b>. */
   private final MofFeature                            extraBitsFeature = new MofFeature( "extraBits", EXTRA_BITS, false, true, false, false, "extraBits", 0, 1 );

   /**
    * Nothing to link, because no feature here has a plural tag.
    */
   protected void initTags()
   {

   }

   /**
    * Holds the list built by executionOrder; null until then.
    */
   private List<Class<? extends MIObject>> order = null;

   /**
    * Creates the list of MIARObject then MIErrorDetectionCorrection once, and returns that same
    * instance on every later call.
    */
   public List<Class<? extends MIObject>> executionOrder()
   {
      if ( this.order == null )
      {
         this.order = new ArrayList<Class<? extends MIObject>>();
         this.order.add( MIARObject.class );
         this.order.add( MIErrorDetectionCorrection.class  );
      }

      return this.order;
   }



   /**
    * Constant true, matching the other persistors that transfer at least one feature.
    */
   public boolean worksSomething()
   {
      return true;
   }



   /*
    * Import
    */
   @Override
   protected void importThisType( NodeHelper sourceNode, MIErrorDetectionCorrection target )
                                                                                             throws PersistencyException
   {



      // Each bit count is read with importBigInteger, which pairs with exportBigInteger in
      // exportThisType. That pairing must be kept whenever either side is changed.
      importBigInteger( sourceNode, target, correctedBitsFeature );
      importBigInteger( sourceNode, target, detectedBitsFeature );
      importBigInteger( sourceNode, target, extraBitsFeature );

   }



   /*
    * Export
    */
   @Override
   protected void exportThisType( MIErrorDetectionCorrection source, NodeHelper target )
                                                                                      throws PersistencyException
   {



      // Writes corrected, detected and extra bits in the same order that import reads them.
      exportBigInteger( source, target, correctedBitsFeature );
      exportBigInteger( source, target, detectedBitsFeature );
      exportBigInteger( source, target, extraBitsFeature );


   }

}
