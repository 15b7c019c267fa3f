package com.vector.cfg.persistency.internal.xml.mdf.ar4x.commonstructure.serviceneeds;

import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIRuntimeError;
import com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MITracedFailure;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable;
import com.vector.cfg.model.mdf.model.autosar.base.MIMultilanguageReferrable;
import com.vector.cfg.persistency.PersistencyException;
import com.vector.cfg.persistency.internal.xml.AbstractDomNodePersistor;
import com.vector.cfg.persistency.internal.xml.node.NodeHelper;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

import java.util.ArrayList;
import java.util.List;

// START OF CUSTOM CODE: Add your changes after this line


// END OF CUSTOM CODE

/**
 * Generated Persistor for {@link MIRuntimeError}
 */
@SuppressWarnings("all")
public final class MIRuntimeErrorPersistor extends AbstractDomNodePersistor< MIRuntimeError > {

   private static final ILogger logger =
         Logger.INSTANCE.createLogger ( MIRuntimeErrorPersistor.class );

   /**
    * {@inheridDoc}
    */
   protected void initTags() {
      // START OF CUSTOM CODE: Add your changes after this line


      // END OF CUSTOM CODE
   }

   /**
    * Order of metamodel classes.
    */
   private List< Class< ? extends MIObject > > order = null;

   /**
    * {@inheritDoc}
    */
   public List< Class< ? extends MIObject > > executionOrder() {
      // The list is built on the first call and kept in the field. Later calls return the same
      // instance.
      if ( null == order ) {

         order = new ArrayList<>();
         order.add ( MIARObject.class );
         order.add ( MIReferrable.class );
         order.add ( MIMultilanguageReferrable.class );
         order.add ( MIIdentifiable.class );

         // MITracedFailure sits between the root classes and MIRuntimeError, which comes last.
         order.add ( MITracedFailure.class );
         order.add ( MIRuntimeError.class );
      }
      return order;
   }

   // START OF CUSTOM CODE: Add your changes after this line


   // END OF CUSTOM CODE

   /**
    * {@inheridDoc}
    */
   public boolean worksSomething() {
      // Returns false, matching the empty import and export bodies below. This type declares no
      // tags or features of its own.
      return false;
   }


   /**
    * {@inheridDoc}
    */
   @Override
   protected void importThisType( final NodeHelper source, final MIRuntimeError target )
         throws PersistencyException {
   }

   /**
    * {@inheridDoc}
    */
   @Override
   protected void exportThisType( final MIRuntimeError source, final NodeHelper target )
         throws PersistencyException {
   }

}
