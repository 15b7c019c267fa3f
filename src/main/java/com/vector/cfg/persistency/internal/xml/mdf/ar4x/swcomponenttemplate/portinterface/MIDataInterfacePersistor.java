/*
 * Declares an XML persistor for data interfaces that contributes no features of its own: it has no
 * tags or MofFeature fields, initTags and both transfer methods are empty, and worksSomething
 * returns false. Its only content is the class list from executionOrder. That list names thirteen
 * types, running from MIARObject through MIPortInterface to MIDataInterface.
 */
package com.vector.cfg.persistency.internal.xml.mdf.ar4x.swcomponenttemplate.portinterface;

import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.ar4x.genericstructure.abstractstructure.MIAtpClassifier;
import com.vector.cfg.model.mdf.ar4x.genericstructure.abstractstructure.MIAtpType;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.elementcollection.MICollectableElement;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.MIAtpBlueprint;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.MIAtpBlueprintable;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIDataInterface;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIPortInterface;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
import com.vector.cfg.model.mdf.model.autosar.base.MIARElement;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable;
import com.vector.cfg.model.mdf.model.autosar.base.MIMultilanguageReferrable;
import com.vector.cfg.model.mdf.model.autosar.base.MIPackageableElement;
import com.vector.cfg.persistency.PersistencyException;
import com.vector.cfg.persistency.internal.xml.AbstractDomNodePersistor;
import com.vector.cfg.persistency.internal.xml.node.NodeHelper;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

import java.util.ArrayList;
import java.util.List;

/**
 * Persistor for {@link MIDataInterface}
 */
public final class MIDataInterfacePersistor extends AbstractDomNodePersistor<MIDataInterface>
{
   private static final ILogger logger = Logger.INSTANCE.createLogger( MIDataInterfacePersistor.class );


   // <editor-fold desc="xml tags">
   // </editor-fold>


   // <editor-fold desc="features">
   // </editor-fold>


   protected void initTags()
   {
      // nothing here
   }


   /**
    * Cache for executionOrder; it stays null until the first call.
    */
   private List<Class<? extends MIObject>> order = null;


   public List<Class<? extends MIObject>> executionOrder()
   {
      // The list is built once on demand, and each later call returns the same thirteen-entry
      // list.
      if ( order == null )
      {
         order = new ArrayList<Class<? extends MIObject>>();
         // MIARObject comes first and MIDataInterface last, with MIPortInterface immediately
         // before it.
         order.add( MIARObject.class );
         order.add( MIReferrable.class );
         order.add( MIMultilanguageReferrable.class );
         order.add( MIIdentifiable.class );
         order.add( MICollectableElement.class );
         order.add( MIPackageableElement.class );
         order.add( MIARElement.class );
         order.add( MIAtpBlueprint.class );
         order.add( MIAtpBlueprintable.class );
         order.add( MIAtpClassifier.class );
         order.add( MIAtpType.class );
         order.add( MIPortInterface.class );
         order.add( MIDataInterface.class );
      }
      return order;
   }


   /**
    * Returns false, unlike the other persistors shown here, each of which declares features and
    * returns true. This matches the empty importThisType and exportThisType below.
    */
   public boolean worksSomething()
   {
      return false;
   }


   /**
    * Empty because no tags or features are declared for this type, so there is nothing of its own
    * to read.
    */
   @Override protected void importThisType( final NodeHelper source, final MIDataInterface target ) throws PersistencyException
   {
      // nothing here
   }


   /**
    * Empty for the same reason: no features are declared, so nothing of its own is written.
    */
   @Override protected void exportThisType( final MIDataInterface source, final NodeHelper target ) throws PersistencyException
   {
      // nothing here
   }
}
