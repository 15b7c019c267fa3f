package com.vector.cfg.model.mdf.ar4x.systemtemplate.doip;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import java.util.Collection;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * DoIP Logic Target Address Properties which may be used by a DoIP Client.
 */
public interface MIDoIpLogicTargetAddressPropsARRef extends MIARRef
{
   /**
    * <p>
    * Represents the MDF class "DoIpLogicTargetAddressPropsARRef".
    * </p>
    */
   public static final String CLASS_NAME = "DoIpLogicTargetAddressPropsARRef";

   /**
    * <p>
    * The attribute "dest".
    * </p>
    * See {@link #getDest() getter}, {@link #setDest(MIDoIpLogicTargetAddressPropsTypesEnum) setter}
    */
   public static final String DEST = "dest";
   /**
    * <p>
    * The MDF Attribute Info of the attribute "dest".
    * </p>
    */
   public static final MDFAttributeInfo DEST_ATTRIBUTE_INFO = null;
   
   /**
    * <p>
    * Access the attribute "dest".
    * </p>
    * @return Getter might return null.
    */
   public com.vector.cfg.model.mdf.ar4x.systemtemplate.doip.MIDoIpLogicTargetAddressPropsTypesEnum getDest();
   
   /**
    * <p>
    * Access the attribute "dest".
    * </p>
    * @param dest Value to set
    */
   public void setDest(final com.vector.cfg.model.mdf.ar4x.systemtemplate.doip.MIDoIpLogicTargetAddressPropsTypesEnum dest);
   
   /**
    * <p>
    * The relation "refTargets".
    * </p>
    */
   public static final String REF_TARGETS = "refTargets";
   /**
    * <p>
    * The MDF Relation Info of the relation member "RefTargets".
    * </p>
    */
   public static final MDFRelationInfo REF_TARGETS_RELATION_INFO = new MDFRelationInfo()
   {
      // Relation info for refTargets. It is paired with the back relation on
      // MIDoIpLogicTargetAddressProps and repeated in MIDoIpLogicTargetAddressPropsARRef$1.
      @Override
      public int getRelationId()
      {
         return 1573427086;
      }
      
      public int getLowerBound()
      {
         return 0;
      }
      
      public int getUpperBound()
      {
         // Upper bound -1 goes with the Collection returned by getRefTargets. The getRefTarget and
         // setRefTarget methods below handle one target at a time.
         return -1;
      }
      
      public MDFRelationInfo getOppositeRelationInfo()
      {
         return MIDoIpLogicTargetAddressProps.DO_IP_LOGIC_TARGET_ADDRESS_PROPS_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
      }
   };
   
   /**
    * <p>
    * Access the relation "refTargets".
    * </p>
    * @return Value of the relation
    */
   public Collection<MIDoIpLogicTargetAddressProps> getRefTargets();

   /**
    * <p>
    * The relation "doIpRoutingActivationDoIpTargetAddressOwner".
    * </p>
    */
   @AtpStatus(value=AtpStatus.AtpStatusEnum.valid)
   public static final String DO_IP_ROUTING_ACTIVATION_DO_IP_TARGET_ADDRESS_OWNER = "doIpRoutingActivation_doIpTargetAddress_Owner";
   /**
    * <p>
    * The MDF Relation Info of the relation member "doIpRoutingActivationDoIpTargetAddressOwner".
    * </p>
    */
   @AtpStatus(value=AtpStatus.AtpStatusEnum.valid)
   public static final MDFRelationInfo DO_IP_ROUTING_ACTIVATION_DO_IP_TARGET_ADDRESS_OWNER_RELATION_INFO = new MDFRelationInfo()
   {
      // Owner pointer to the routing activation whose doIpTargetAddress list holds this reference.
      // MIDoIpLogicTargetAddressPropsARRef$2 repeats these values.
      @Override
      public int getRelationId()
      {
         return 1149558267;
      }
      
      public int getLowerBound()
      {
         return 0;
      }
      
      public int getUpperBound()
      {
         // At most one owning routing activation, matching the single-valued getter and setter.
         return 1;
      }
      
      public MDFRelationInfo getOppositeRelationInfo()
      {
         // The opposite is DO_IP_TARGET_ADDRESS_RELATION_INFO, whose own opposite points back to
         // this constant.
         return MIDoIpRoutingActivation.DO_IP_TARGET_ADDRESS_RELATION_INFO;
      }
   };
   
   /**
    * <p>
    * Access the relation "doIpRoutingActivationDoIpTargetAddressOwner".
    * </p>
    * @return Getter must not return null.
    */
   public com.vector.cfg.model.mdf.ar4x.systemtemplate.doip.MIDoIpRoutingActivation getDoIpRoutingActivationDoIpTargetAddressOwner();
   
   /**
    * <p>
    * Access the relation "doIpRoutingActivationDoIpTargetAddressOwner".
    * </p>
    * @param doIpRoutingActivationDoIpTargetAddressOwner The reference target to set
    */
   public void setDoIpRoutingActivationDoIpTargetAddressOwner(final com.vector.cfg.model.mdf.ar4x.systemtemplate.doip.MIDoIpRoutingActivation doIpRoutingActivationDoIpTargetAddressOwner);
   
   /*
    * ----- Other methods for extensions -----
    */
   /**
    * <p>
    * Access the reference target of the relation.
    * </p>
    * @return Getter might return null.
    */
   public MIDoIpLogicTargetAddressProps getRefTarget();
   
   
   /**
    * <p>
    * Set the reference target of the relation.
    * </p>
    * @param target The new reference target of the relation
    */
   public void setRefTarget(final MIDoIpLogicTargetAddressProps target);
   
}
