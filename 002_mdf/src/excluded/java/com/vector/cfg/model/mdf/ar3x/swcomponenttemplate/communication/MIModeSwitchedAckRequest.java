/*
 * Declares the model contract for a ModeSwitchedAckRequest object: a BigDecimal timeout attribute
 * and a link to the ModeSwitchComSpec that owns it. String constants name the meta class, the
 * attribute and the relation, and the getter and setter pairs read and write the matching values.
 */
package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.communication;

/**
 * Model interface of the AUTOSAR 3.x meta class ModeSwitchedAckRequest.
 */
public
   interface MIModeSwitchedAckRequest
   extends
      com.vector.cfg.model.mdf.commoncore.autosar.MIARObject
{
   /**
    * Meta class name as a string, without the MI prefix that the Java interface name carries.
    */
   String CLASS_NAME =
      "ModeSwitchedAckRequest";


   // +---------------------------------------------------------------------------------------------
   // | Attributes
   // +---------------------------------------------------------------------------------------------


   String TIMEOUT =
      "timeout";

   ru.novosoft.mdf.impl.MDFAttributeInfo TIMEOUT_ATTRIBUTE_INFO =
      null;

   // +---------------------------------------------------------------------------------------------
   // | Relations
   // +---------------------------------------------------------------------------------------------


   @com.vector.cfg.model.mdf.annotation.AtpStatus(com.vector.cfg.model.mdf.annotation.AtpStatus.AtpStatusEnum.valid)
   String MODE_SWITCH_COM_SPEC_MODE_SWITCHED_ACK_OWNER =
      "modeSwitchComSpec_modeSwitchedAck_Owner";

   /**
    * The relation name is marked with AtpStatus valid; the owner end is the ModeSwitchComSpec
    * whose modeSwitchedAck relation holds this request.
    */
   @com.vector.cfg.model.mdf.annotation.AtpStatus(com.vector.cfg.model.mdf.annotation.AtpStatus.AtpStatusEnum.valid)
   ru.novosoft.mdf.impl.MDFRelationInfo MODE_SWITCH_COM_SPEC_MODE_SWITCHED_ACK_OWNER_RELATION_INFO =
      null;

   // +---------------------------------------------------------------------------------------------
   // | Methoden
   // +---------------------------------------------------------------------------------------------

   /**
    * Returns the value of the timeout attribute.
    */
      java.math.BigDecimal
   getTimeout();

   void
   setTimeout(
           java.math.BigDecimal value
   );


   /**
    * A request has at most one owner: the matching relation info gives bounds 0 and 1, so a
    * request may also have no owner.
    */
   MIModeSwitchComSpec
   getModeSwitchComSpecModeSwitchedAckOwner();


                              void
   setModeSwitchComSpecModeSwitchedAckOwner(
              MIModeSwitchComSpec modeSwitchComSpecModeSwitchedAckOwner
   );


}
