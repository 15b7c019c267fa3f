/*
 * Reads and writes two features of an MIGlobalTimeFrSlave: the crcValidated enum and the
 * sequenceCounterJumpWidth integer. CRC-VALIDATED is bound to MIGlobalTimeCrcValidationEnum, while
 * SEQUENCE-COUNTER-JUMP-WIDTH is marked abstract and carries a BigInteger value. importThisType
 * and exportThisType handle the enum first and the number second, each through the inherited
 * helper that matches its value kind. executionOrder lists the class chain ending with
 * MIGlobalTimeFrSlave.
 */
package com.vector.cfg.persistency.internal.xml.mdf.ar4x.systemtemplate.globaltime.fr;

import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.globaltime.MIGlobalTimeCrcValidationEnum;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.globaltime.MIGlobalTimeSlave;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.globaltime.fr.MIGlobalTimeFrSlave;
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

public final class MIGlobalTimeFrSlavePersistor extends AbstractDomNodePersistor<MIGlobalTimeFrSlave>
{
   ////////////////////////////////////////////////////////////////////////////////

   private static final ILogger logger = Logger.INSTANCE.createLogger(MIGlobalTimeFrSlavePersistor.class);
   
   ////////////////////////////////////////////////////////////////////////////////
   
   private final IXmlTag CRC_VALIDATED =
      new XmlTag("CRC-VALIDATED").setEnumType(MIGlobalTimeCrcValidationEnum.class);


   /**
    * Unlike the list tags in the domain props persistor, this abstract tag gets no plural, so
    * initTags here stays empty.
    */
   private final IXmlTag SEQUENCE_COUNTER_JUMP_WIDTH =
      new XmlTag("SEQUENCE-COUNTER-JUMP-WIDTH").setAsAbstract();

   private final MofFeature crcValidatedFeature =
      new MofFeature("crcValidated", CRC_VALIDATED, false, true, false, false,
            "crcValidated", 0, 1);

   /**
    * Built with the same trailing arguments as crcValidatedFeature; only the tag and the helper
    * chosen for it differ.
    */
   private final MofFeature sequenceCounterJumpWidthFeature =
      new MofFeature("sequenceCounterJumpWidth", SEQUENCE_COUNTER_JUMP_WIDTH, false, true, false, false,
            "sequenceCounterJumpWidth", 0, 1);


      
   ////////////////////////////////////////////////////////////////////////////////

   protected void initTags()
   {                                                                          // NOPMD
   }
   
   ////////////////////////////////////////////////////////////////////////////////

   private List< Class<? extends MIObject> > order = null;

   public List< Class< ? extends MIObject > > executionOrder()
   {
      // Created once and cached in order, so every later call returns the same list.
      if (order == null)
      {
         order = new ArrayList< Class<? extends MIObject> >();
         
         // AR
         order.add(MIARObject.class);
         
         // AR4
         order.add(MIReferrable.class);
         order.add(MIMultilanguageReferrable.class);
         order.add(MIIdentifiable.class);
         // MIGlobalTimeSlave sits just ahead of the concrete slave class, the same slot
         // MIGlobalTimeMaster holds in the master persistor.
         order.add(MIGlobalTimeSlave.class);

         // DE
         order.add(MIGlobalTimeFrSlave.class);
      }

      return order;
   }
   
   ////////////////////////////////////////////////////////////////////////////////
   
   public boolean worksSomething()
   {
      // Returns true. This persistor maps two features, while the user-defined slave persistor
      // maps none and returns false.
      return true;
   }

   @Override
   protected void importThisType(NodeHelper source, MIGlobalTimeFrSlave target) throws PersistencyException
   {
      importEnumLiteral(source, target, crcValidatedFeature);

      // Read after crcValidated, through the BigInteger helper rather than the enum one;
      // exportThisType keeps the same order and helper pairing.
      importBigInteger(source, target, sequenceCounterJumpWidthFeature);
   }

   @Override
   protected void exportThisType(MIGlobalTimeFrSlave source, NodeHelper target) throws PersistencyException
   {
      exportEnumLiteral(source, target, crcValidatedFeature);

      exportBigInteger(source, target, sequenceCounterJumpWidthFeature);
   }
   
   ////////////////////////////////////////////////////////////////////////////////
}
