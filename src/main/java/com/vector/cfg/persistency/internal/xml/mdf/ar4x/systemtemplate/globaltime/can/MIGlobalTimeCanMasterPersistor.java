/*
 * Converts a CAN global time master between its model object and an XML node, covering three
 * optional values: an enum telling how CRC is applied, and two decimal values for the follow-up
 * offset and the sync confirmation timeout. Each XmlTag names an XML element, and each MofFeature
 * binds one tag to the model feature of the same name with a multiplicity of 0 to 1.
 * importThisType and exportThisType hand each feature to the inherited helper for its value kind.
 * executionOrder gives the chain of model types from MIARObject down to MIGlobalTimeCanMaster, and
 * initTags sets nothing up here.
 */
package com.vector.cfg.persistency.internal.xml.mdf.ar4x.systemtemplate.globaltime.can;

import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.globaltime.MIGlobalTimeCrcSupportEnum;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.globaltime.MIGlobalTimeMaster;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.globaltime.can.MIGlobalTimeCanMaster;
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

/**
 * Final class whose type argument fixes the model type that importThisType and exportThisType
 * take; the values of the inherited master types are not read or written in this class.
 */
public final class MIGlobalTimeCanMasterPersistor extends AbstractDomNodePersistor<MIGlobalTimeCanMaster>
{

   /************************************************************************/
   /* static members                                                       */
   /************************************************************************/

   private static final ILogger logger =
      Logger.INSTANCE.createLogger(MIGlobalTimeCanMasterPersistor.class);

   /************************************************************************/
   /* local members                                                        */
   /************************************************************************/

   private final IXmlTag CRC_SECURED = new XmlTag("CRC-SECURED").setEnumType(MIGlobalTimeCrcSupportEnum.class);
   /**
    * Carries no enum type, unlike CRC_SECURED, and is marked with setAsAbstract; its value goes
    * through importBigDecimal and exportBigDecimal, so it is handled as a decimal number.
    */
   private final IXmlTag FOLLOW_UP_OFFSET = new XmlTag("FOLLOW-UP-OFFSET").setAsAbstract();
   private final IXmlTag SYNC_CONFIRMATION_TIMEOUT = new XmlTag("SYNC-CONFIRMATION-TIMEOUT").setAsAbstract();

   /************************************************************************/
   /* MofFeatures                                                           */
   /************************************************************************/

   private final MofFeature crcSecuredFeature = new MofFeature("crcSecured", CRC_SECURED, false, true, false, false, "crcSecured", 0, 1);
   /**
    * Same argument layout as crcSecuredFeature: false, true, false, false match the aggregate,
    * attribute, non-model-object and aggregation flags as labelled in the domain props persistor,
    * and 0, 1 allow at most one value.
    */
   private final MofFeature followUpOffsetFeature = new MofFeature("followUpOffset", FOLLOW_UP_OFFSET, false, true, false, false, "followUpOffset", 0, 1);
   private final MofFeature syncConfirmationTimeoutFeature = new MofFeature("syncConfirmationTimeout", SYNC_CONFIRMATION_TIMEOUT, false, true, false, false, "syncConfirmationTimeout", 0, 1);

   /************************************************************************/
   /*                                                                      */
   /* (non-Javadoc)                                                        */
   /* @see com.vector.cfg.persistency.internal.xml.AbstractDomNodePersistor#initTags() */
   /************************************************************************/

   protected void initTags()
   {
   }

   /************************************************************************/
   /*                                                                      */
   /* (non-Javadoc)                                                        */
   /* @see com.vector.cfg.persistency.internal.xml.AbstractDomNodePersistor#executionOrder() */
   /************************************************************************/
   private List<Class<? extends MIObject>> order = null;

   /**
    * Builds the type list on the first call and keeps it in order, so every later call returns
    * that same list object rather than a new one.
    */
   public List<Class<? extends MIObject>> executionOrder()
   {
      if (order == null)
      {
         order = new ArrayList<Class<? extends MIObject>>();

         // Entries run from the most general type, MIARObject, through the referrable and
         // identifiable types to MIGlobalTimeMaster, and end with the CAN master type itself.
         order.add(MIARObject.class);
         order.add(MIReferrable.class);
         order.add(MIMultilanguageReferrable.class);
         order.add(MIIdentifiable.class);
         order.add(MIGlobalTimeMaster.class);
         order.add(MIGlobalTimeCanMaster.class);
      }
      return order;
   }

   /************************************************************************/
   /*                                                                      */
   /* (non-Javadoc)                                                        */
   /*                                                                      */
   /* @see com.vector.cfg.persistency.internal.xml.AbstractDomNodePersistor#worksSomething() */
   /************************************************************************/

   public boolean worksSomething()
   {
      // Returns true on every call, whatever the state of this persistor.
      return true;
   }

   /************************************************************************/
   /*                                                                      */
   /* (non-Javadoc)                                                        */
   /*                                                                      */
   /* @see com.vector.cfg.persistency.internal.xml.AbstractDomNodePersistor#importThisType(com.vector.cfg.persistency
    * .internal.xml.node.NodeHelper, com.vector.cfg.model.mdf.MIObject) */
   /************************************************************************/
   @Override
   protected void importThisType(NodeHelper sourceNode, MIGlobalTimeCanMaster target)
      throws PersistencyException
   {
      // Import handles the features in the same order as export at 318, enum first and then the
      // two decimals; any PersistencyException from a helper stops the remaining steps.
      importEnumLiteral(sourceNode, target, crcSecuredFeature);
      importBigDecimal(sourceNode, target, followUpOffsetFeature);
      importBigDecimal(sourceNode, target, syncConfirmationTimeoutFeature);
   }

   /************************************************************************/
   /*                                                                      */
   /* (non-Javadoc)                                                        */
   /*                                                                      */
   /* @see com.vector.cfg.persistency.internal.xml.AbstractDomNodePersistor#exportThisType(com.vector.cfg.model.mdf
    * .MIObject, com.vector.cfg.persistency.internal.xml.node.NodeHelper) */
   /************************************************************************/
   @Override
   protected void exportThisType(MIGlobalTimeCanMaster source, NodeHelper targetNode)
      throws PersistencyException
   {
      // Mirrors importThisType feature by feature, so a value written here is read back by the
      // matching import helper.
      exportEnumLiteral(source, targetNode, crcSecuredFeature);
      exportBigDecimal(source, targetNode, followUpOffsetFeature);
      exportBigDecimal(source, targetNode, syncConfirmationTimeoutFeature);
   }

}

/* EOF MIGlobalTimeCanMasterPersistor.java */
