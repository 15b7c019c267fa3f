/*
 * Maps an MIPinHWConnection model object to and from its XML node, and the only data it carries is
 * the connected-pin references. The CONNECTED-PIN-REF tag is tied to its plural CONNECTED-PIN-REFS
 * tag in initTags and wrapped in connectedPinFeature. That one feature drives both importThisType
 * and exportThisType, so a change to the tag or its bounds affects reading and writing alike.
 * executionOrder lazily builds and caches a two-entry class list.
 */
package com.vector.cfg.persistency.internal.xml.mdf.ar3x.ecuresourcetemplate;

import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.MIHWPinARRef;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.MIHWPinTypesEnum;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.MIPinHWConnection;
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
 * DomNodePersistor for <code>MIPinHWConnection</code>.
 */
public final class MIPinHWConnectionPersistor
      extends AbstractDomNodePersistor<MIPinHWConnection>
{

   /** The logger for this class. */
   private static final ILogger logger = Logger.INSTANCE.createLogger( MIPinHWConnectionPersistor.class );

   /*
    * Tags
    */

   /** 'CONNECTED-PIN-REFS' <br>
    * Multiplicity: 0 .. 2 <br>
    * Documentation: Refers to connected pins, which may be either HwPin or Connector pins. */
   private final IXmlTag                            CONNECTED_PIN_REF  = new XmlTag( "CONNECTED-PIN-REF", MIHWPinARRef.class ).setEnumType( MIHWPinTypesEnum.class );

   /** plural tag of 'CONNECTED-PIN-REFS' */
   private final IXmlTag                            CONNECTED_PIN_REFS = new XmlTag( "CONNECTED-PIN-REFS" );

   /** The mapping for {@link MIPinHWConnection#getConnectedPin()} handled as <b>merge-node or reference</b>. */
   private final MofFeature                         connectedPinFeature = new MofFeature( "connectedPin", CONNECTED_PIN_REF, true, true, false, false, "connectedPin", 0, 2 );


   /**
    * Links the singular reference tag to its plural wrapper. CONNECTED_PIN_REFS is referenced
    * nowhere else in this class, so this call is its only tie to connectedPinFeature.
    */
   protected void initTags()
   {
      // plural and singular
      CONNECTED_PIN_REF.setPlural( CONNECTED_PIN_REFS );

   }

   /**
    * Cache for executionOrder; stays null until the first call.
    */
   private List<Class<? extends MIObject>> order = null;

   /**
    * Builds the list on the first call and returns that same instance afterwards, with MIARObject
    * listed before MIPinHWConnection. A caller that changes the returned list therefore changes
    * what later calls see.
    */
   public List<Class<? extends MIObject>> executionOrder()
   {
      if ( this.order == null )
      {
         this.order = new ArrayList<Class<? extends MIObject>>();
         this.order.add( MIARObject.class );
         this.order.add( MIPinHWConnection.class );
      }

      return this.order;
   }



   /**
    * Constant true; among the persistors in this package, only those with empty import and export
    * bodies return false.
    */
   public boolean worksSomething()
   {
      return true;
   }



   /*
    * Import
    */
   @Override
   protected void importThisType( NodeHelper sourceNode, MIPinHWConnection target )
                                                                                   throws PersistencyException
   {



      // Reads the connected-pin references from sourceNode into target through the shared feature,
      // whose trailing bounds 0 and 2 match the 0..2 multiplicity documented on the tag.
      importRef( sourceNode, target, connectedPinFeature );

   }



   /*
    * Export
    */
   @Override
   protected void exportThisType( MIPinHWConnection source, NodeHelper target )
                                                                            throws PersistencyException
   {



      // Writes the same feature back, so export covers exactly what import reads.
      exportRef( source, target, connectedPinFeature );

   }

}
