/*
 * Converts a MISwcObdControlServiceNeeds model object to and from an XML DOM node, handling only
 * its single callbackPort association. CALLBACK_PORT is a lone tag with no plural wrapper and no
 * derived tag, so initTags has nothing to set up. importThisType and exportThisType pass
 * callbackPortFeature to the base class helpers. executionOrder lists the model types from
 * MIARObject down to this one.
 */
package com.vector.cfg.persistency.internal.xml.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.servicemapping;

import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.ar3x.commonstructure.serviceneeds.MIObdControlServiceNeeds;
import com.vector.cfg.model.mdf.ar3x.commonstructure.serviceneeds.MIServiceNeeds;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.servicemapping.MIRoleBasedPPortAssignment;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.servicemapping.MISwcObdControlServiceNeeds;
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

public final class MISwcObdControlServiceNeedsPersistor extends AbstractDomNodePersistor<MISwcObdControlServiceNeeds>
{

   private static final ILogger logger = Logger.INSTANCE.createLogger(MISwcObdControlServiceNeedsPersistor.class);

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
    * Empty because CALLBACK_PORT has neither a plural nor a derived tag.
    */
   protected void initTags()
   {
   }

   /**
    * Null until first use; afterwards executionOrder returns this same list on every call.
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
         // Six classes, with MIObdControlServiceNeeds directly above the concrete type.
         order.add(MIObdControlServiceNeeds.class);
         order.add(MISwcObdControlServiceNeeds.class);
      }
      return order;
   }

   public boolean worksSomething()
   {
      // Always true; nothing in the class changes it.
      return true;
   }

   @Override
   protected void importThisType(NodeHelper source,
                                 MISwcObdControlServiceNeeds target) throws PersistencyException
   {
      // callbackPortFeature is the only data this level reads.
      this.importMdfObject(source, target, callbackPortFeature);
   }

   @Override
   protected void exportThisType(MISwcObdControlServiceNeeds source,
                                 NodeHelper target) throws PersistencyException
   {
      // Writes back exactly the one feature read by importThisType.
      this.exportMdfObject(source, target, callbackPortFeature);
   }

}
