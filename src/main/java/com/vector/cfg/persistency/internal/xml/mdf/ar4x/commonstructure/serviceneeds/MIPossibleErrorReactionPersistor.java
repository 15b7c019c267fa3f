package com.vector.cfg.persistency.internal.xml.mdf.ar4x.commonstructure.serviceneeds;

import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIPossibleErrorReaction;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable;
import com.vector.cfg.model.mdf.model.autosar.base.MIMultilanguageReferrable;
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

// START OF CUSTOM CODE: Add your changes after this line


// END OF CUSTOM CODE

/**
 * Generated Persistor for {@link MIPossibleErrorReaction}
 */
@SuppressWarnings("all")
public final class MIPossibleErrorReactionPersistor extends AbstractDomNodePersistor< MIPossibleErrorReaction > {

   private static final ILogger logger =
         Logger.INSTANCE.createLogger ( MIPossibleErrorReactionPersistor.class );

   /**
    * Tag for xml processing.
    */
   private final IXmlTag REACTION_CODE = new XmlTag ( "REACTION-CODE" ).setAsAbstract();

   /**
    * Feature for xml processing.
    */
   private final MofFeature reactionCodeFeature =
         new MofFeature ( "reactionCode", REACTION_CODE, false, true, false, false, "reactionCode", 0, 1 );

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
      // The list is built on the first call and kept in the field. The same instance is returned
      // afterwards.
      if ( null == order ) {

         order = new ArrayList<>();
         // The four root classes come first and MIPossibleErrorReaction comes last, with no
         // intermediate class between them.
         order.add ( MIARObject.class );
         order.add ( MIReferrable.class );
         order.add ( MIMultilanguageReferrable.class );
         order.add ( MIIdentifiable.class );

         order.add ( MIPossibleErrorReaction.class );
      }
      return order;
   }

   // START OF CUSTOM CODE: Add your changes after this line


   // END OF CUSTOM CODE

   /**
    * {@inheridDoc}
    */
   public boolean worksSomething() {
      // Returns true, since reactionCode is a feature of this type.
      return true;
   }


   /**
    * {@inheridDoc}
    */
   @Override
   protected void importThisType( final NodeHelper source, final MIPossibleErrorReaction target )
         throws PersistencyException {
      // reactionCode is the only feature. It is read as a big integer with bounds 0 and 1.
      importBigInteger ( source, target, reactionCodeFeature );
   }

   /**
    * {@inheridDoc}
    */
   @Override
   protected void exportThisType( final MIPossibleErrorReaction source, final NodeHelper target )
         throws PersistencyException {
      // Mirrors the import by writing the same single feature.
      exportBigInteger ( source, target, reactionCodeFeature );
   }

}
