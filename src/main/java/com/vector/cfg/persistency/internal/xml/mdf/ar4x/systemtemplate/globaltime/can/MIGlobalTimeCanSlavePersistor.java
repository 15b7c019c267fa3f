/*
 * Converts a CAN global time slave between its model object and an XML node, covering two optional
 * values: an enum telling how CRC is validated and an integer jump width for the sequence counter.
 * Each XmlTag names an XML element, and each MofFeature binds one tag to the model feature of the
 * same name with a multiplicity of 0 to 1. importThisType and exportThisType hand each feature to
 * the inherited helper for its value kind, in the same order. executionOrder lists the model types
 * from MIARObject down to MIGlobalTimeCanSlave and builds that list only once.
 */
package com.vector.cfg.persistency.internal.xml.mdf.ar4x.systemtemplate.globaltime.can;

import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.globaltime.MIGlobalTimeCrcValidationEnum;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.globaltime.MIGlobalTimeSlave;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.globaltime.can.MIGlobalTimeCanSlave;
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
 * The type argument fixes MIGlobalTimeCanSlave as the model type that the import and export hooks
 * take.
 */
public final class MIGlobalTimeCanSlavePersistor extends AbstractDomNodePersistor<MIGlobalTimeCanSlave>
{

   /************************************************************************/
   /* static members                                                       */
   /************************************************************************/

   private static final ILogger logger =
      Logger.INSTANCE.createLogger(MIGlobalTimeCanSlavePersistor.class);

   /************************************************************************/
   /* local members                                                        */
   /************************************************************************/

   private final IXmlTag CRC_VALIDATED = new XmlTag("CRC-VALIDATED").setEnumType(MIGlobalTimeCrcValidationEnum.class);
   /**
    * Marked with setAsAbstract and given no enum type; its value goes through importBigInteger and
    * exportBigInteger, so it is a whole number, not a decimal.
    */
   private final IXmlTag SEQUENCE_COUNTER_JUMP_WIDTH = new XmlTag("SEQUENCE-COUNTER-JUMP-WIDTH").setAsAbstract();

   /************************************************************************/
   /* MofFeatures                                                           */
   /************************************************************************/

   private final MofFeature crcValidatedFeature = new MofFeature("crcValidated", CRC_VALIDATED, false, true, false, false, "crcValidated", 0, 1);
   /**
    * The flags false, true, false, false mark the value as an attribute rather than an aggregate,
    * following the argument layout labelled in the domain props persistor, and 0, 1 allow at most
    * one value.
    */
   private final MofFeature sequenceCounterJumpWidthFeature = new MofFeature("sequenceCounterJumpWidth", SEQUENCE_COUNTER_JUMP_WIDTH, false, true, false, false, "sequenceCounterJumpWidth", 0, 1);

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
    * Builds the list on the first call and caches it in order, so every later call returns the
    * same list object.
    */
   public List<Class<? extends MIObject>> executionOrder()
   {
      if (order == null)
      {
         order = new ArrayList<Class<? extends MIObject>>();

         // Runs from the most general type to MIGlobalTimeSlave and then the CAN slave type, the
         // same shape as in the master persistor but with the slave base type in fifth place.
         order.add(MIARObject.class);
         order.add(MIReferrable.class);
         order.add(MIMultilanguageReferrable.class);
         order.add(MIIdentifiable.class);
         order.add(MIGlobalTimeSlave.class);
         order.add(MIGlobalTimeCanSlave.class);
      }
      // The list returned is the cached field itself.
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
   protected void importThisType(NodeHelper sourceNode, MIGlobalTimeCanSlave target)
      throws PersistencyException
   {
      // Handles the enum first, then the integer jump width; a PersistencyException from the first
      // call skips the second.
      importEnumLiteral(sourceNode, target, crcValidatedFeature);
      // Uses importBigInteger, unlike the decimal helpers that the master persistor uses for its
      // timing values.
      importBigInteger(sourceNode, target, sequenceCounterJumpWidthFeature);
   }

   /************************************************************************/
   /*                                                                      */
   /* (non-Javadoc)                                                        */
   /*                                                                      */
   /* @see com.vector.cfg.persistency.internal.xml.AbstractDomNodePersistor#exportThisType(com.vector.cfg.model.mdf
    * .MIObject, com.vector.cfg.persistency.internal.xml.node.NodeHelper) */
   /************************************************************************/
   @Override
   protected void exportThisType(MIGlobalTimeCanSlave source, NodeHelper targetNode)
      throws PersistencyException
   {
      // Writes the features in the same order as importThisType reads them.
      exportEnumLiteral(source, targetNode, crcValidatedFeature);
      // Uses exportBigInteger to match importBigInteger at 430, so the jump width stays an integer
      // when written and read back.
      exportBigInteger(source, targetNode, sequenceCounterJumpWidthFeature);
   }

}

/* EOF MIGlobalTimeCanSlavePersistor.java */
