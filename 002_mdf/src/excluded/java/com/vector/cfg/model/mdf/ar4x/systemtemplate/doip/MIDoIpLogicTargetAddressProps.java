package com.vector.cfg.model.mdf.ar4x.systemtemplate.doip;

import java.util.Collection;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * This class is used during TCP connection establishment to determine out of the set of configured DoIP Logic Target Address Properties the target address and their properties
 * which may be used by a connecting DoIP entity. The target address determines the ECURef.
 */
public interface MIDoIpLogicTargetAddressProps extends MIAbstractDoIpLogicAddressProps
{
   /**
    * <p>
    * Represents the MDF class "DoIpLogicTargetAddressProps".
    * </p>
    */
   public static final String CLASS_NAME = "DoIpLogicTargetAddressProps";

   /**
    * <p>
    * The relation "doIpLogicTargetAddressPropsARRefRefTargetsOwner".
    * </p>
    */
   public static final String DO_IP_LOGIC_TARGET_ADDRESS_PROPS_ARREF_REF_TARGETS_OWNER = "doIpLogicTargetAddressPropsARRef_refTargets_Owner";
   /**
    * <p>
    * The MDF Relation Info of the relation member "doIpLogicTargetAddressPropsARRefRefTargetsOwner".
    * </p>
    */
   public static final MDFRelationInfo DO_IP_LOGIC_TARGET_ADDRESS_PROPS_ARREF_REF_TARGETS_OWNER_RELATION_INFO = new MDFRelationInfo()
   {
      // Backward relation from these props to every ARRef that targets them. Unlike the owner
      // pointers, many references may point at one props object, hence the Collection getter.
      @Override
      public int getRelationId()
      {
         return 2006322230;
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
         // The opposite is REF_TARGETS_RELATION_INFO in MIDoIpLogicTargetAddressPropsARRef, which
         // names this constant back. Change both ends together.
         return MIDoIpLogicTargetAddressPropsARRef.REF_TARGETS_RELATION_INFO;
      }
   };
   
   /**
    * <p>
    * Access the relation "doIpLogicTargetAddressPropsARRefRefTargetsOwner".
    * </p>
    * <p>
    * Backward pointer<br/>The owning DoIpLogicTargetAddressPropsARRef.
    * </p>
    * @return Value of the relation
    */
   public Collection<MIDoIpLogicTargetAddressPropsARRef> getDoIpLogicTargetAddressPropsARRefRefTargetsOwner();
}
