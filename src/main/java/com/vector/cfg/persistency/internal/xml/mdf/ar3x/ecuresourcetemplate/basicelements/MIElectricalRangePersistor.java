/*
 * Maps an MIElectricalRange to and from its XML node as six optional single values: maximum,
 * minimum and typical, each for both current and voltage. Each value has an abstract-marked tag
 * wrapped in a simple MofFeature bounded 0 to 1. All six features go through the BigDecimal import
 * and export helpers. The two transfer methods list the features in the same sequence: max, then
 * min, then typical, with current before voltage each time. Adding a quantity therefore means
 * touching the tag, the feature and both methods. executionOrder caches a two-entry class list.
 */
package com.vector.cfg.persistency.internal.xml.mdf.ar3x.ecuresourcetemplate.basicelements;

import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.basicelements.MIElectricalRange;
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
 * DomNodePersistor for <code>MIElectricalRange</code>.
 */
public final class MIElectricalRangePersistor
      extends AbstractDomNodePersistor<MIElectricalRange>
{

   /** The logger for this class. */
   private static final ILogger logger = Logger.INSTANCE.createLogger( MIElectricalRangePersistor.class );

   /*
    * Tags
    */

   /** 'MAX-CURRENT' <br>
    * Multiplicity: 0 .. 1 <br>
    * Documentation: native attribute */
   private final IXmlTag                            MAX_CURRENT = new XmlTag( "MAX-CURRENT" ).setAsAbstract();

   /** 'MAX-VOLTAGE' <br>
    * Multiplicity: 0 .. 1 <br>
    * Documentation: native attribute */
   private final IXmlTag                            MAX_VOLTAGE = new XmlTag( "MAX-VOLTAGE" ).setAsAbstract();

   /** 'MIN-CURRENT' <br>
    * Multiplicity: 0 .. 1 <br>
    * Documentation: native attribute */
   private final IXmlTag                            MIN_CURRENT = new XmlTag( "MIN-CURRENT" ).setAsAbstract();

   /** 'MIN-VOLTAGE' <br>
    * Multiplicity: 0 .. 1 <br>
    * Documentation: native attribute */
   private final IXmlTag                            MIN_VOLTAGE = new XmlTag( "MIN-VOLTAGE" ).setAsAbstract();

   /** 'TYPICAL-CURRENT' <br>
    * Multiplicity: 0 .. 1 <br>
    * Documentation: native attribute */
   private final IXmlTag                            TYPICAL_CURRENT = new XmlTag( "TYPICAL-CURRENT" ).setAsAbstract();

   /** 'TYPICAL-VOLTAGE' <br>
    * Multiplicity: 0 .. 1 <br>
    * Documentation: native attribute */
   private final IXmlTag                            TYPICAL_VOLTAGE = new XmlTag( "TYPICAL-VOLTAGE" ).setAsAbstract();

   /** The mapping for {@link MIElectricalRange#getMaxCurrent()} handled as <b>simple</b>. */
   private final MofFeature                            maxCurrentFeature = new MofFeature( "maxCurrent", MAX_CURRENT, false, true, false, false, "maxCurrent", 0, 1 );

   /** The mapping for {@link MIElectricalRange#getMaxVoltage()} handled as <b>simple</b>. */
   private final MofFeature                            maxVoltageFeature = new MofFeature( "maxVoltage", MAX_VOLTAGE, false, true, false, false, "maxVoltage", 0, 1 );

   /** The mapping for {@link MIElectricalRange#getMinCurrent()} handled as <b>simple</b>. */
   private final MofFeature                            minCurrentFeature = new MofFeature( "minCurrent", MIN_CURRENT, false, true, false, false, "minCurrent", 0, 1 );

   /** The mapping for {@link MIElectricalRange#getMinVoltage()} handled as <b>simple</b>. */
   private final MofFeature                            minVoltageFeature = new MofFeature( "minVoltage", MIN_VOLTAGE, false, true, false, false, "minVoltage", 0, 1 );

   /** The mapping for {@link MIElectricalRange#getTypicalCurrent()} handled as <b>simple</b>. */
   private final MofFeature                            typicalCurrentFeature = new MofFeature( "typicalCurrent", TYPICAL_CURRENT, false, true, false, false, "typicalCurrent", 0, 1 );

   /** The mapping for {@link MIElectricalRange#getTypicalVoltage()} handled as <b>simple</b>. */
   private final MofFeature                            typicalVoltageFeature = new MofFeature( "typicalVoltage", TYPICAL_VOLTAGE, false, true, false, false, "typicalVoltage", 0, 1 );

   /**
    * There are no plural tags for these single-valued features, so there is nothing to link.
    */
   protected void initTags()
   {

   }

   /**
    * Cache for executionOrder, null before its first call.
    */
   private List<Class<? extends MIObject>> order = null;

   /**
    * Builds the list of MIARObject followed by MIElectricalRange once, then hands back the same
    * list instance on each call. Edits made by a caller therefore persist into later calls.
    */
   public List<Class<? extends MIObject>> executionOrder()
   {
      if ( this.order == null )
      {
         this.order = new ArrayList<Class<? extends MIObject>>();
         this.order.add( MIARObject.class );
         this.order.add( MIElectricalRange.class  );
      }

      return this.order;
   }



   /**
    * Constant true; in this package, only the persistors with empty transfer methods return false.
    */
   public boolean worksSomething()
   {
      return true;
   }



   /*
    * Import
    */
   @Override
   protected void importThisType( NodeHelper sourceNode, MIElectricalRange target )
                                                                                   throws PersistencyException
   {



      // Each of the six features is read separately. No check here relates the minimum, typical
      // and maximum values to each other, so they arrive in the model as given in the XML.
      importBigDecimal( sourceNode, target, maxCurrentFeature );
      importBigDecimal( sourceNode, target, maxVoltageFeature );
      // Minimums follow the maximums, matching the sequence in exportThisType.
      importBigDecimal( sourceNode, target, minCurrentFeature );
      importBigDecimal( sourceNode, target, minVoltageFeature );
      // Typical values come last, for both current and voltage.
      importBigDecimal( sourceNode, target, typicalCurrentFeature );
      importBigDecimal( sourceNode, target, typicalVoltageFeature );

   }



   /*
    * Export
    */
   @Override
   protected void exportThisType( MIElectricalRange source, NodeHelper target )
                                                                            throws PersistencyException
   {



      // Writes the six features in the same sequence as import, through the matching BigDecimal
      // helpers, so values keep the same type in both directions.
      exportBigDecimal( source, target, maxCurrentFeature );
      exportBigDecimal( source, target, maxVoltageFeature );
      exportBigDecimal( source, target, minCurrentFeature );
      exportBigDecimal( source, target, minVoltageFeature );
      exportBigDecimal( source, target, typicalCurrentFeature );
      exportBigDecimal( source, target, typicalVoltageFeature );


   }

}
