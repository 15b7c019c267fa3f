/*
 * Defines a persistor for MISupportsSafety that transfers no data of its own: it declares no tags
 * or features, and both transfer methods are empty. worksSomething reports false, setting it apart
 * from the feature-mapping persistors in this package. The only method doing work is
 * executionOrder, which caches a two-entry class list on first use.
 */
package com.vector.cfg.persistency.internal.xml.mdf.ar3x.ecuresourcetemplate.basicelements;

import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.basicelements.MISupportsSafety;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.persistency.PersistencyException;
import com.vector.cfg.persistency.internal.xml.AbstractDomNodePersistor;
import com.vector.cfg.persistency.internal.xml.node.NodeHelper;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

import java.util.ArrayList;
import java.util.List;

/**
 * DomNodePersistor for <code>MISupportsSafety</code>.
 */
public final class MISupportsSafetyPersistor
      extends AbstractDomNodePersistor<MISupportsSafety>
{

   /** The logger for this class. */
   private static final ILogger logger = Logger.INSTANCE.createLogger( MISupportsSafetyPersistor.class );



   /**
    * Nothing to link, as no tags are declared.
    */
   protected void initTags()
   {

   }

   /**
    * Cache for executionOrder; null until the first call.
    */
   private List<Class<? extends MIObject>> order = null;

   /**
    * Lists MIARObject before MISupportsSafety on the first call, and returns the same instance on
    * each later call.
    */
   public List<Class<? extends MIObject>> executionOrder()
   {
      if ( this.order == null )
      {
         this.order = new ArrayList<Class<? extends MIObject>>();
         this.order.add( MIARObject.class );
         this.order.add( MISupportsSafety.class  );
      }

      return this.order;
   }



   /**
    * Returns false, consistent with the empty import and export bodies below; the persistors here
    * that map features return true.
    */
   public boolean worksSomething()
   {
      return false;
   }



   /*
    * Import
    */
   @Override
   protected void importThisType( NodeHelper sourceNode, MISupportsSafety target )
                                                                                   throws PersistencyException
   {



   }



   /*
    * Export
    */
   @Override
   protected void exportThisType( MISupportsSafety source, NodeHelper target )
                                                                            throws PersistencyException
   {




   }

}
