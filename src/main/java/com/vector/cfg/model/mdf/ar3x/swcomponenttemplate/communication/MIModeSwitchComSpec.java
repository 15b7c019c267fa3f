/*
 * Provided-port communication spec that points to a mode declaration group and a mode-switched
 * acknowledgement request, and records a queue length. Both links are relation descriptors whose
 * anonymous subclasses name the counterpart relation on the target type. The queue length uses an
 * attribute descriptor whose lambdas call getQueueLength and setQueueLength.
 */
package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.communication;

import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.portinterface.MIModeDeclarationGroupPrototypeARRef;
import ru.novosoft.mdf.impl.MDFRelationInfo;

import java.math.BigInteger;
import java.util.EnumSet;
import ru.novosoft.mdf.ext.MDFPrimitiveType;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFAttributeInfo;

/**
 * Model interface of the class ModeSwitchComSpec.
 */
public interface MIModeSwitchComSpec extends MIPPortComSpec
{
  String MODE_GROUP = "modeGroup";

  /**
   * The opposite is the modeSwitchComSpec owner constant on MIModeDeclarationGroupPrototypeARRef,
   * which ties this link to the group reference's back side.
   */
  MDFRelationInfo MODE_GROUP_RELATION_INFO = new MDFRelationInfo(MODE_GROUP, "ar3x.swcomponenttemplate.communication.ModeSwitchComSpec", 128, null, MIModeDeclarationGroupPrototypeARRef.class)
  {
    @Override
    public MDFRelationInfo getOppositeRelationInfo()
    {
      return MIModeDeclarationGroupPrototypeARRef.MODE_SWITCH_COM_SPEC_MODE_GROUP_OWNER_RELATION_INFO;
    }
  };

  String MODE_SWITCHED_ACK = "modeSwitchedAck";

  /**
   * The counterpart is the owner relation on MIModeSwitchedAckRequest, which pairs this link with
   * the request's back-reference to its mode switch spec.
   */
  MDFRelationInfo MODE_SWITCHED_ACK_RELATION_INFO = new MDFRelationInfo(MODE_SWITCHED_ACK, "ar3x.swcomponenttemplate.communication.ModeSwitchComSpec", 128, null, MIModeSwitchedAckRequest.class)
  {
    @Override
    public MDFRelationInfo getOppositeRelationInfo()
    {
      return MIModeSwitchedAckRequest.MODE_SWITCH_COM_SPEC_MODE_SWITCHED_ACK_OWNER_RELATION_INFO;
    }
  };

  MIModeDeclarationGroupPrototypeARRef getModeGroup();

  void setModeGroup(MIModeDeclarationGroupPrototypeARRef value);

  MIModeSwitchedAckRequest getModeSwitchedAck();

  void setModeSwitchedAck(MIModeSwitchedAckRequest value);

  String QUEUE_LENGTH = "queueLength";

  /**
   * BigInteger has no upper bound, so any length is held without overflow. This descriptor is
   * keyed to the ModeSwitchComSpec type name and is distinct from the queueLength descriptors of
   * the server and queued receiver specs.
   */
  MDFAttributeInfo QUEUE_LENGTH_ATTRIBUTE_INFO = new MDFAttributeInfo.MDFObjectAttributeInfo(64, QUEUE_LENGTH, "ar3x.swcomponenttemplate.communication.ModeSwitchComSpec", null, MDFPrimitiveType.BIG_INTEGER, MIModeSwitchComSpecClass.class, null, owner -> ((MIModeSwitchComSpec) owner).getQueueLength(), (owner, value) -> ((MIModeSwitchComSpec) owner).setQueueLength((BigInteger) value), EnumSet.noneOf(MDFTag.class));

  BigInteger getQueueLength();

  void setQueueLength(BigInteger value);
}
