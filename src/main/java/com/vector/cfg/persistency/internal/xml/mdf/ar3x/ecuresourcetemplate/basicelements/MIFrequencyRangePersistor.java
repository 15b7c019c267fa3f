/*
 * Maps an MIFrequencyRange to and from its XML node as three optional single values: maximum,
 * minimum and typical frequency. Each has an abstract-marked tag wrapped in a simple MofFeature
 * bounded 0 to 1, and all three go through the BigDecimal helpers. importThisType and
 * exportThisType handle the features in the same order: max, then min, then typical.
 * executionOrder caches a two-entry class list.
 */
package com.vector.cfg.persistency.internal.xml.mdf.ar3x.ecuresourcetemplate.basicelements;

import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.basicelements.MIFrequencyRange;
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
 * DomNodePersistor for <code>MIFrequencyRange</code>.
 */
public final class MIFrequencyRangePersistor
      extends AbstractDomNodePersistor<MIFrequencyRange>
{

   /** The logger for this class. */
   private static final ILogger logger = Logger.INSTANCE.createLogger( MIFrequencyRangePersistor.class );

   /*
    * Tags
    */

   /** 'MAX-FREQUENCY' <br>
    * Multiplicity: 0 .. 1 <br>
    * Documentation: native attribute */
   private final IXmlTag                            MAX_FREQUENCY = new XmlTag( "MAX-FREQUENCY" ).setAsAbstract();

   /** 'MIN-FREQUENCY' <br>
    * Multiplicity: 0 .. 1 <br>
    * Documentation: native attribute */
   private final IXmlTag                            MIN_FREQUENCY = new XmlTag( "MIN-FREQUENCY" ).setAsAbstract();

   /** 'TYPICAL-FREQUENCY' <br>
    * Multiplicity: 0 .. 1 <br>
    * Documentation: native attribute */
   private final IXmlTag                            TYPICAL_FREQUENCY = new XmlTag( "TYPICAL-FREQUENCY" ).setAsAbstract();

   /** The mapping for {@link MIFrequencyRange#getMaxFrequency()} handled as <b>simple</b>. */
   private final MofFeature                            maxFrequencyFeature = new MofFeature( "maxFrequency", MAX_FREQUENCY, false, true, false, false, "maxFrequency", 0, 1 );

   /** The mapping for {@link MIFrequencyRange#getMinFrequency()} handled as <b>simple</b>. */
   private final MofFeature                            minFrequencyFeature = new MofFeature( "minFrequency", MIN_FREQUENCY, false, true, false, false, "minFrequency", 0, 1 );

   /** The mapping for {@link MIFrequencyRange#getTypicalFrequency()} handled as <b>simple</b>. */
   private final MofFeature                            typicalFrequencyFeature = new MofFeature( "typicalFrequency", TYPICAL_FREQUENCY, false, true, false, false, "typicalFrequency", 0, 1 );

   /**
    * Empty, because no plural tag accompanies these single-valued features.
    */
   protected void initTags()
   {

   }

   /**
    * Null until the first executionOrder call fills it.
    */
   private List<Class<? extends MIObject>> order = null;

   /**
    * Builds the list of MIARObject then MIFrequencyRange on the first call, and returns that same
    * list on each later call.
    */
   public List<Class<? extends MIObject>> executionOrder()
   {
      if ( this.order == null )
      {
         this.order = new ArrayList<Class<? extends MIObject>>();
         this.order.add( MIARObject.class );
         this.order.add( MIFrequencyRange.class  );
      }

      return this.order;
   }



   /**
    * Constant true, as for the other persistors here that transfer features.
    */
   public boolean worksSomething()
   {
      return true;
   }



   /*
    * Import
    */
   @Override
   protected void importThisType( NodeHelper sourceNode, MIFrequencyRange target )
                                                                                   throws PersistencyException
   {



      // Reads each frequency independently. No check here relates the minimum, typical and maximum
      // values to one another.
      importBigDecimal( sourceNode, target, maxFrequencyFeature );
      importBigDecimal( sourceNode, target, minFrequencyFeature );
      importBigDecimal( sourceNode, target, typicalFrequencyFeature );

   }



   /*
    * Export
    */
   @Override
   protected void exportThisType( MIFrequencyRange source, NodeHelper target )
                                                                           throws PersistencyException
   {



      // Writes the three features in the order that import reads them, through the matching
      // BigDecimal helpers.
      exportBigDecimal( source, target, maxFrequencyFeature );
      exportBigDecimal( source, target, minFrequencyFeature );
      exportBigDecimal( source, target, typicalFrequencyFeature );


   }

}
