/*
 * Maps an MIBootTime to and from its XML node through two optional single values, the cold-start
 * time and the reset time. Each value has an abstract-marked XML tag wrapped in a MofFeature with
 * bounds 0 and 1, matching the documented 0..1 multiplicity. Each feature is handled as a simple
 * value rather than a reference. importThisType and exportThisType call the BigDecimal helpers for
 * both features in the same order, and executionOrder caches a two-entry class list.
 */
package com.vector.cfg.persistency.internal.xml.mdf.ar3x.ecuresourcetemplate.basicelements;

import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.basicelements.MIBootTime;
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
 * DomNodePersistor for <code>MIBootTime</code>.
 */
public final class MIBootTimePersistor
      extends AbstractDomNodePersistor<MIBootTime>
{

   /** The logger for this class. */
   private static final ILogger logger = Logger.INSTANCE.createLogger( MIBootTimePersistor.class );

   /*
    * Tags
    */

   /** 'COLD-START-TIME' <br>
    * Multiplicity: 0 .. 1 <br>
    * Documentation: native attribute */
   private final IXmlTag                            COLD_START_TIME = new XmlTag( "COLD-START-TIME" ).setAsAbstract();

   /** 'RESET-TIME' <br>
    * Multiplicity: 0 .. 1 <br>
    * Documentation: native attribute */
   private final IXmlTag                            RESET_TIME      = new XmlTag( "RESET-TIME" ).setAsAbstract();

   /** The mapping for {@link MIBootTime#getColdStartTime()} handled as <b>simple</b>. */
   private final MofFeature                            coldStartTimeFeature = new MofFeature( "coldStartTime", COLD_START_TIME, false, true, false, false, "coldStartTime", 0, 1 );

   /** The mapping for {@link MIBootTime#getResetTime()} handled as <b>simple</b>. */
   private final MofFeature                            resetTimeFeature = new MofFeature( "resetTime", RESET_TIME, false, true, false, false, "resetTime", 0, 1 );

   /**
    * Left empty because neither tag has a plural partner to link; both values are single-valued.
    */
   protected void initTags()
   {

   }

   /**
    * Stays null until executionOrder builds the list.
    */
   private List<Class<? extends MIObject>> order = null;

   /**
    * The first call creates the list of MIARObject then MIBootTime, and later calls return that
    * same instance.
    */
   public List<Class<? extends MIObject>> executionOrder()
   {
      if ( this.order == null )
      {
         this.order = new ArrayList<Class<? extends MIObject>>();
         this.order.add( MIARObject.class );
         this.order.add( MIBootTime.class  );
      }

      return this.order;
   }



   /**
    * Returns true, like the other persistors in this package whose import and export bodies are
    * not empty.
    */
   public boolean worksSomething()
   {
      return true;
   }



   /*
    * Import
    */
   @Override
   protected void importThisType( NodeHelper sourceNode, MIBootTime target )
                                                                            throws PersistencyException
   {



      // Both times go through the BigDecimal import helper, and exportThisType uses the matching
      // export helper, so the two sides must change together.
      importBigDecimal( sourceNode, target, coldStartTimeFeature );
      importBigDecimal( sourceNode, target, resetTimeFeature );

   }



   /*
    * Export
    */
   @Override
   protected void exportThisType( MIBootTime source, NodeHelper target )
                                                                     throws PersistencyException
   {



      // Writes the two features in the same order that import reads them.
      exportBigDecimal( source, target, coldStartTimeFeature );
      exportBigDecimal( source, target, resetTimeFeature );


   }

}
