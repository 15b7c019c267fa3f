/*
 * Maps an MIEndToEndProtectionDataElementPrototype to and from a DOM node through two features,
 * receiver and sender, each bound to an XML tag of type
 * MIEndToEndProtectionDataElementPrototypeDataElement. initTags gives the receiver tag a
 * RECEIVER-IREFS plural tag and a derived tag. executionOrder lists the types handled, from
 * MIARObject to this one. importThisType and exportThisType pass both features to the base class
 * helpers in one fixed order.
 */
package com.vector.cfg.persistency.internal.xml.mdf.ar3x.swcomponenttemplate.endtoendprotection;

import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.endtoendprotection.MIEndToEndProtectionDataElementPrototype;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.endtoendprotection.MIEndToEndProtectionDataElementPrototypeDataElement;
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

public final class MIEndToEndProtectionDataElementPrototypePersistor
      extends AbstractDomNodePersistor<MIEndToEndProtectionDataElementPrototype>
{

   private static final ILogger logger = Logger.INSTANCE
         .createLogger(MIEndToEndProtectionDataElementPrototypePersistor.class);

   /**
    * receiverFeature below holds this same tag object, so the plural and derived tag that initTags
    * adds to it also reach that feature.
    */
   private final IXmlTag RECEIVER_IREF = new XmlTag("RECEIVER-IREF",
         MIEndToEndProtectionDataElementPrototypeDataElement.class);
   private final IXmlTag RECEIVER_IREFS = new XmlTag("RECEIVER-IREFS");
   private final IXmlTag SENDER_IREF = new XmlTag("SENDER-IREF",
         MIEndToEndProtectionDataElementPrototypeDataElement.class);

   /**
    * Receiver and sender differ in their flags and bounds: receiver is given 0 and -1, sender 0
    * and 1. Only receiver has a plural wrapper tag.
    */
   private final MofFeature receiverFeature = new MofFeature("receiver", RECEIVER_IREF,
         true, true, false, true, "receiver", 0, -1);

   private final MofFeature senderFeature = new MofFeature("sender", SENDER_IREF,
         false, true, false, false, "sender", 0, 1);

   protected void initTags()
   {
      RECEIVER_IREF.setPlural(RECEIVER_IREFS);
      RECEIVER_IREF.addDerivedTag(new XmlTag("END-TO-END-PROTECTION-DATA-ELEMENT-PROTOTYPE--DATA-ELEMENT",
            MIEndToEndProtectionDataElementPrototypeDataElement.class));
   }

   private List<Class<? extends MIObject>> order = null;

   public List<Class<? extends MIObject>> executionOrder()
   {
      // The list is filled only on the first call, and every later call returns that same
      // instance, so any change a caller makes to it stays.
      if (order == null)
      {
         order = new ArrayList<Class<? extends MIObject>>();
         order.add(MIARObject.class);
         order.add(MIEndToEndProtectionDataElementPrototype.class);
      }
      return order;
   }

   public boolean worksSomething()
   {
      return true;
   }

   @Override
   protected void importThisType(final NodeHelper source, final MIEndToEndProtectionDataElementPrototype target)
         throws PersistencyException
   {
      // Receiver is read before sender, and exportThisType below writes them in the same order.
      importMdfObject(source, target, receiverFeature);
      importMdfObject(source, target, senderFeature);
   }

   @Override
   protected void exportThisType(final MIEndToEndProtectionDataElementPrototype source, final NodeHelper target)
         throws PersistencyException
   {
      exportMdfObject(source, target, receiverFeature);
      exportMdfObject(source, target, senderFeature);
   }

}
