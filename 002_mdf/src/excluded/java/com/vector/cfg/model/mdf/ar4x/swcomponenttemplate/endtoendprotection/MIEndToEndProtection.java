package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.endtoendprotection;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.endtoendprotection.MIEndToEndProtectionISignalIPdu;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint;

import java.util.List;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * The end-to-end protection for a SignalIPdu.
 * Defines the kind of protectiontargets (ISignalIPdu, VariablePrototype)
 * and - defines the data processing profile to be used for
 * this SignalIPdu.
 */
public interface MIEndToEndProtection
   extends MIIdentifiable, MIHasVariationPoint 
{
   public static final String CLASS_NAME = "EndToEndProtection"; 

   /**
    * Reference to an data processing profile.
    */
   @AtpStatus(value = AtpStatus.AtpStatusEnum.valid)
   public static final MDFRelationInfo END_TO_END_PROFILE_RELATION_INFO = null; 

   /**
    * Reference to an data processing profile.
    */
   @AtpStatus(value = AtpStatus.AtpStatusEnum.valid)
   public static final String END_TO_END_PROFILE = "endToEndProfile"; 

   /**
    * Reference to an data processing profile.
    * Multiplicity: 0..1
    */
   public MIEndToEndDescription getEndToEndProfile();

   /**
    * Setter for association endToEndProfile.
    * @see #END_TO_END_PROFILE
    */
   public void setEndToEndProfile(MIEndToEndDescription aNewEndToEndProfile);

   /**
    * Protections for ISignalIPdus, whose type lives in the system template package. The list may
    * be empty or of any length.
    */
   @AtpStatus(value = AtpStatus.AtpStatusEnum.valid)
   public static final MDFRelationInfo END_TO_END_PROTECTION_ISIGNAL_IPDU_RELATION_INFO = null; 

   /**
    * Role name for the ISignalIPdu protections above.
    */
   @AtpStatus(value = AtpStatus.AtpStatusEnum.valid)
   public static final String END_TO_END_PROTECTION_ISIGNAL_IPDU = "endToEndProtectionISignalIPdu"; 

   /**
    * Multiplicity: *
    */
   public List<MIEndToEndProtectionISignalIPdu> getEndToEndProtectionISignalIPdu();

   /**
    * Protections for variable prototypes. Each one points back here through its own owner role,
    * which allows at most one protection.
    */
   @AtpStatus(value = AtpStatus.AtpStatusEnum.valid)
   public static final MDFRelationInfo END_TO_END_PROTECTION_VARIABLE_PROTOTYPE_RELATION_INFO = null; 

   /**
    * Role name for the variable prototype protections above.
    */
   @AtpStatus(value = AtpStatus.AtpStatusEnum.valid)
   public static final String END_TO_END_PROTECTION_VARIABLE_PROTOTYPE = "endToEndProtectionVariablePrototype"; 

   /**
    * Multiplicity: *
    */
   public List<MIEndToEndProtectionVariablePrototype> getEndToEndProtectionVariablePrototype();

   /**
    * Owning set of this protection. There is at most one, matching the unbounded
    * endToEndProtection list on MIEndToEndProtectionSet.
    */
   @AtpStatus(value = AtpStatus.AtpStatusEnum.valid)
   public static final MDFRelationInfo END_TO_END_PROTECTION_SET_END_TO_END_PROTECTION_OWNER_RELATION_INFO = null; 

   /**
    * Role name for the owning set. It must match getEndToEndProtectionSetEndToEndProtectionOwner.
    */
   @AtpStatus(value = AtpStatus.AtpStatusEnum.valid)
   public static final String END_TO_END_PROTECTION_SET_END_TO_END_PROTECTION_OWNER = "endToEndProtectionSet_endToEndProtection_Owner"; 

   /**
    * Multiplicity: 0..1
    */
   public MIEndToEndProtectionSet getEndToEndProtectionSetEndToEndProtectionOwner();

   /**
    * setter for role endToEndProtectionSet_endToEndProtection_Owner
    */
   public void setEndToEndProtectionSetEndToEndProtectionOwner(MIEndToEndProtectionSet aNewEndToEndProtectionSetEndToEndProtectionOwner);

}
