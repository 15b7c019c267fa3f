/*
 * Converts a MISwcObdInfoServiceNeeds model object to and from an XML DOM node, handling only its
 * callbackPort association. The CALLBACK-PORT tag is used on its own, with no wrapper or derived
 * tag, which is why initTags is empty. Both hooks pass callbackPortFeature to the base class
 * helpers. executionOrder names the model types from MIARObject down to MISwcObdInfoServiceNeeds.
 */
package com.vector.cfg.persistency.internal.xml.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.servicemapping;

import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.ar3x.commonstructure.serviceneeds.MIObdInfoServiceNeeds;
import com.vector.cfg.model.mdf.ar3x.commonstructure.serviceneeds.MIServiceNeeds;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.servicemapping.MIRoleBasedPPortAssignment;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.servicemapping.MISwcObdInfoServiceNeeds;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable;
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

public final class MISwcObdInfoServiceNeedsPersistor extends AbstractDomNodePersistor<MISwcObdInfoServiceNeeds>
{

   private static final ILogger logger = Logger.INSTANCE.createLogger(MISwcObdInfoServiceNeedsPersistor.class);

   //*****************************************************************************************************************
   //* Tags
   private final IXmlTag CALLBACK_PORT =
         new XmlTag("CALLBACK-PORT",
                    MIRoleBasedPPortAssignment.class);

   //*****************************************************************************************************************
   //* Features
   // Associations
   private final MofFeature callbackPortFeature =
         new MofFeature("callbackPort",
                        CALLBACK_PORT,
                        false,
                        true,
                        false,
                        false,
                        "callbackPort",
                        0,
                        1);


   /**
    * No plural or derived tag exists for CALLBACK_PORT, so there is nothing to link.
    */
   protected void initTags()
   {
   }

   /**
    * Null until executionOrder builds it. The same instance is then shared by all later callers.
    */
   private List<Class<? extends MIObject>> order = null;

   // Class hierarchy from the most general type down to this type, built lazily
   public List<Class<? extends MIObject>> executionOrder()
   {
      if(null == order)
      {
         // Initializing
         order = new ArrayList<Class<? extends MIObject>>();
         order.add(MIARObject.class);
         order.add(MIReferrable.class);
         order.add(MIIdentifiable.class);
         order.add(MIServiceNeeds.class);
         // MIObdInfoServiceNeeds precedes the concrete type, making six entries in all.
         order.add(MIObdInfoServiceNeeds.class);
         order.add(MISwcObdInfoServiceNeeds.class);
      }
      return order;
   }

   public boolean worksSomething()
   {
      // Fixed true result.
      return true;
   }

   @Override
   protected void importThisType(NodeHelper source,
                                 MISwcObdInfoServiceNeeds target) throws PersistencyException
   {
      // The single feature handled at this level.
      this.importMdfObject(source, target, callbackPortFeature);
   }

   @Override
   protected void exportThisType(MISwcObdInfoServiceNeeds source,
                                 NodeHelper target) throws PersistencyException
   {
      // Mirrors importThisType, so both directions cover the same association.
      this.exportMdfObject(source, target, callbackPortFeature);
   }

}
