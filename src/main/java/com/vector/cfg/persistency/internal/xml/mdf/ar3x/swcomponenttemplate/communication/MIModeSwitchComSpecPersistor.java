/*
 * Moves three features of an MIModeSwitchComSpec between an XML node and the model: a mode group
 * reference, a nested mode-switched-ack object and a queue length number. Each feature pairs an
 * IXmlTag with a MofFeature. importThisType and exportThisType pass the same three MofFeatures, in
 * the same order, to inherited helpers picked by value kind: reference, MDF object and BigInteger.
 * executionOrder places MIARObject and MIPPortComSpec ahead of MIModeSwitchComSpec itself.
 */
package com.vector.cfg.persistency.internal.xml.mdf.ar3x.swcomponenttemplate.communication;

import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.communication.MIModeSwitchComSpec;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.communication.MIModeSwitchedAckRequest;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.communication.MIPPortComSpec;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.portinterface.MIModeDeclarationGroupPrototypeARRef;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.portinterface.MIModeDeclarationGroupPrototypeTypesEnum;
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

public final class MIModeSwitchComSpecPersistor extends AbstractDomNodePersistor<MIModeSwitchComSpec> {

   private final static ILogger logger = Logger.INSTANCE.createLogger(MIModeSwitchComSpecPersistor.class);

   /**
    * A reference tag: it carries the reference class MIModeDeclarationGroupPrototypeARRef plus an
    * enum type set through setEnumType.
    */
   private final IXmlTag MODE_GROUP_REF = new XmlTag("MODE-GROUP-REF", MIModeDeclarationGroupPrototypeARRef.class).setEnumType(MIModeDeclarationGroupPrototypeTypesEnum.class);
   /**
    * Bound to the model class MIModeSwitchedAckRequest rather than a reference class, and given no
    * enum type; it is paired with the MDF object helpers, not the reference ones.
    */
   private final IXmlTag MODE_SWITCHED_ACK = new XmlTag("MODE-SWITCHED-ACK", MIModeSwitchedAckRequest.class);
   /**
    * Has no model class at all and is marked through setAsAbstract; it holds a plain number
    * handled by the BigInteger helpers.
    */
   private final IXmlTag QUEUE_LENGTH = new XmlTag("QUEUE-LENGTH").setAsAbstract();

   private final MofFeature modeGroupFeature = new MofFeature("modeGroup", MODE_GROUP_REF, false, true, false, false, "modeGroup", 0, 1);
   private final MofFeature modeSwitchedAckFeature = new MofFeature("modeSwitchedAck", MODE_SWITCHED_ACK, false, true, false, false, "modeSwitchedAck", 0, 1);
   /**
    * All three features here follow the same pattern: the feature name appears twice and differs
    * only from the other features in its tag.
    */
   private final MofFeature queueLengthFeature = new MofFeature("queueLength", QUEUE_LENGTH, false, true, false, false, "queueLength", 0, 1);

   /**
    * NOTE: NOT ALL TAGS initializes at this point!! overwrite {@code initTags} for further initialization
    */
   protected void initTags() {
      // do nothing
   }

   private List<Class<? extends MIObject>> order = null;

   /**
    * Built on the first call only; later calls return the same three-entry list, with
    * MIModeSwitchComSpec last.
    */
   public List<Class<? extends MIObject>> executionOrder() {
      if (order == null) {
         order = new ArrayList<>();
         order.add(MIARObject.class);
         order.add(MIPPortComSpec.class);
         order.add(MIModeSwitchComSpec.class);
      }
      return order;
   }

   /**
    * Returns true since both import and export below transfer features.
    */
   public boolean worksSomething() {
      return true;
   }

   @Override
   protected void importThisType(NodeHelper source, MIModeSwitchComSpec target) throws PersistencyException {
      importRef(source, target, modeGroupFeature);
      // The ack request is a nested object, so it goes through importMdfObject instead of
      // importRef.
      importMdfObject(source, target, modeSwitchedAckFeature);
      importBigInteger(source, target, queueLengthFeature);
   }

   @Override
   protected void exportThisType(MIModeSwitchComSpec source, NodeHelper target) throws PersistencyException {
      // Same feature order as importThisType: reference first, then nested object, then number.
      exportRef(source, target, modeGroupFeature);
      exportMdfObject(source, target, modeSwitchedAckFeature);
      exportBigInteger(source, target, queueLengthFeature);
   }

}
