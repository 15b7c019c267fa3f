package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.endtoendprotection;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.instancerefs.MIVariableDataPrototypeInSystemInstanceRef;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint;

import java.util.List;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * The end-to-end protection for a VariablePrototype.
 */
public interface MIEndToEndProtectionVariablePrototype
   extends MIARObject, MIHasVariationPoint 
{
   /**
    * Model class name of this element. It differs from the Java interface name by the MI prefix.
    */
   public static final String CLASS_NAME = "EndToEndProtectionVariablePrototype"; 

   /**
    * A short label to identify the end-to-end protection of a
    * variable in an HMI context.
    */
   public static final MDFAttributeInfo SHORT_LABEL_ATTRIBUTE_INFO = null; 

   /**
    * A short label to identify the end-to-end protection of a
    * variable in an HMI context.
    */
   public static final String SHORT_LABEL = "shortLabel"; 

   /**
    * A short label to identify the end-to-end protection of a
    * variable in an HMI context.
    */
   public String getShortLabel();

   /**
    * Setter for Attribute SHORT_LABEL.
    * @see #SHORT_LABEL
    */
   public void setShortLabel(String aNewShortLabel);

   /**
    * Receivers may number zero or more, while sender allows at most one. Both use
    * MIVariableDataPrototypeInSystemInstanceRef, but each has its own opposite role there.
    */
   @AtpStatus(value = AtpStatus.AtpStatusEnum.valid)
   public static final MDFRelationInfo RECEIVER_RELATION_INFO = null; 

   /**
    * Role name for receiver.
    */
   @AtpStatus(value = AtpStatus.AtpStatusEnum.valid)
   public static final String RECEIVER = "receiver"; 

   /**
    * Multiplicity: *
    */
   public List<MIVariableDataPrototypeInSystemInstanceRef> getReceiver();

   /**
    * Single sender instance reference. It is set through setSender rather than added to a list
    * like receiver.
    */
   @AtpStatus(value = AtpStatus.AtpStatusEnum.valid)
   public static final MDFRelationInfo SENDER_RELATION_INFO = null; 

   /**
    * Role name for sender.
    */
   @AtpStatus(value = AtpStatus.AtpStatusEnum.valid)
   public static final String SENDER = "sender"; 

   /**
    * Multiplicity: 0..1
    */
   public MIVariableDataPrototypeInSystemInstanceRef getSender();

   /**
    * Setter for association sender.
    * @see #SENDER
    */
   public void setSender(MIVariableDataPrototypeInSystemInstanceRef aNewSender);

   /**
    * Back role to the owning protection. It allows zero or one, and is paired with
    * MIEndToEndProtection.END_TO_END_PROTECTION_VARIABLE_PROTOTYPE_RELATION_INFO.
    */
   @AtpStatus(value = AtpStatus.AtpStatusEnum.valid)
   public static final MDFRelationInfo END_TO_END_PROTECTION_END_TO_END_PROTECTION_VARIABLE_PROTOTYPE_OWNER_RELATION_INFO = null; 

   /**
    * Role name for the owning protection. It must match
    * getEndToEndProtectionEndToEndProtectionVariablePrototypeOwner.
    */
   @AtpStatus(value = AtpStatus.AtpStatusEnum.valid)
   public static final String END_TO_END_PROTECTION_END_TO_END_PROTECTION_VARIABLE_PROTOTYPE_OWNER = "endToEndProtection_endToEndProtectionVariablePrototype_Owner"; 

   /**
    * Multiplicity: 0..1
    */
   public MIEndToEndProtection getEndToEndProtectionEndToEndProtectionVariablePrototypeOwner();

   /**
    * setter for role endToEndProtection_endToEndProtectionVariablePrototype_Owner
    */
   public void setEndToEndProtectionEndToEndProtectionVariablePrototypeOwner(MIEndToEndProtection aNewEndToEndProtectionEndToEndProtectionVariablePrototypeOwner);

}
