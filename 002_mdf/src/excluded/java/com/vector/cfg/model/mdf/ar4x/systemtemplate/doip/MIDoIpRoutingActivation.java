package com.vector.cfg.model.mdf.ar4x.systemtemplate.doip;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable;

import java.util.Collection;
import java.util.List;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * A routing activation owned by one MIDoIpInterface. It holds target address references and is
 * itself the target of MIDoIpRoutingActivationARRef references.
 */
public interface MIDoIpRoutingActivation extends MIIdentifiable
{
   /**
    * <p>
    * Represents the MDF class "DoIpRoutingActivation".
    * </p>
    */
   public static final String CLASS_NAME = "DoIpRoutingActivation";

   /**
    * <p>
    * The relation "doIpTargetAddress".
    * </p>
    */
   @AtpStatus(value=AtpStatus.AtpStatusEnum.valid)
   public static final String DO_IP_TARGET_ADDRESS = "doIpTargetAddress";
   /**
    * <p>
    * The MDF Relation Info of the relation member "doIpTargetAddress".
    * </p>
    */
   @AtpStatus(value=AtpStatus.AtpStatusEnum.valid)
   public static final MDFRelationInfo DO_IP_TARGET_ADDRESS_RELATION_INFO = new MDFRelationInfo()
   {
      // Relation info for the contained target address references. MIDoIpRoutingActivation$1
      // repeats these values, so edit both together.
      @Override
      public int getRelationId()
      {
         return 1340239012;
      }
      
      public int getLowerBound()
      {
         return 0;
      }
      
      public int getUpperBound()
      {
         return -1;
      }
      
      public MDFRelationInfo getOppositeRelationInfo()
      {
         // The opposite is the single-valued owner pointer on MIDoIpLogicTargetAddressPropsARRef,
         // so each reference in this list has at most one owning activation.
         return MIDoIpLogicTargetAddressPropsARRef.DO_IP_ROUTING_ACTIVATION_DO_IP_TARGET_ADDRESS_OWNER_RELATION_INFO;
      }
   };
   
   /**
    * <p>
    * Access the relation "doIpTargetAddress".
    * </p>
    * @return Value of the relation
    */
   public List<MIDoIpLogicTargetAddressPropsARRef> getDoIpTargetAddress();

   /**
    * <p>
    * The relation "doIpInterfaceDoIpRoutingActivationOwner".
    * </p>
    */
   @AtpStatus(value=AtpStatus.AtpStatusEnum.valid)
   public static final String DO_IP_INTERFACE_DO_IP_ROUTING_ACTIVATION_OWNER = "doIpInterface_doIpRoutingActivation_Owner";
   /**
    * <p>
    * The MDF Relation Info of the relation member "doIpInterfaceDoIpRoutingActivationOwner".
    * </p>
    */
   @AtpStatus(value=AtpStatus.AtpStatusEnum.valid)
   public static final MDFRelationInfo DO_IP_INTERFACE_DO_IP_ROUTING_ACTIVATION_OWNER_RELATION_INFO = new MDFRelationInfo()
   {
      // Owner pointer back to MIDoIpInterface. Its opposite is
      // DO_IP_ROUTING_ACTIVATION_RELATION_INFO there, whose id 1772848382 differs from this one.
      @Override
      public int getRelationId()
      {
         return 120113382;
      }
      
      public int getLowerBound()
      {
         return 0;
      }
      
      public int getUpperBound()
      {
         // Upper bound 1 matches the single-valued owner getter and setter.
         return 1;
      }
      
      public MDFRelationInfo getOppositeRelationInfo()
      {
         return MIDoIpInterface.DO_IP_ROUTING_ACTIVATION_RELATION_INFO;
      }
   };
   
   /**
    * <p>
    * Access the relation "doIpInterfaceDoIpRoutingActivationOwner".
    * </p>
    * @return Getter must not return null.
    */
   public com.vector.cfg.model.mdf.ar4x.systemtemplate.doip.MIDoIpInterface getDoIpInterfaceDoIpRoutingActivationOwner();
   
   /**
    * <p>
    * Access the relation "doIpInterfaceDoIpRoutingActivationOwner".
    * </p>
    * @param doIpInterfaceDoIpRoutingActivationOwner The reference target to set
    */
   public void setDoIpInterfaceDoIpRoutingActivationOwner(final com.vector.cfg.model.mdf.ar4x.systemtemplate.doip.MIDoIpInterface doIpInterfaceDoIpRoutingActivationOwner);
   
   /**
    * <p>
    * The relation "doIpRoutingActivationARRefRefTargetsOwner".
    * </p>
    */
   public static final String DO_IP_ROUTING_ACTIVATION_ARREF_REF_TARGETS_OWNER = "doIpRoutingActivationARRef_refTargets_Owner";
   /**
    * <p>
    * The MDF Relation Info of the relation member "doIpRoutingActivationARRefRefTargetsOwner".
    * </p>
    */
   public static final MDFRelationInfo DO_IP_ROUTING_ACTIVATION_ARREF_REF_TARGETS_OWNER_RELATION_INFO = new MDFRelationInfo()
   {
      // Back relation to every ARRef that references this activation, shaped like the refTargets
      // owner on MIDoIpLogicTargetAddressProps. MIDoIpRoutingActivation$3 repeats these values.
      @Override
      public int getRelationId()
      {
         return 699630776;
      }
      
      public int getLowerBound()
      {
         return 0;
      }
      
      public int getUpperBound()
      {
         // The getter returns a Collection, not a List, like the other refTargets back relations,
         // so no order is promised.
         return -1;
      }
      
      public MDFRelationInfo getOppositeRelationInfo()
      {
         return MIDoIpRoutingActivationARRef.REF_TARGETS_RELATION_INFO;
      }
   };
   
   /**
    * <p>
    * Access the relation "doIpRoutingActivationARRefRefTargetsOwner".
    * </p>
    * @return Value of the relation
    */
   public Collection<MIDoIpRoutingActivationARRef> getDoIpRoutingActivationARRefRefTargetsOwner();
}
