package com.vector.cfg.model.mdf.ar4x.systemtemplate.doip;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MIDoIpLogicAddress;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Abstract class for DoIP logic address properties is used to store the properties for a DoIP logic address.
 */
public interface MIAbstractDoIpLogicAddressProps extends MIIdentifiable
{
   /**
    * <p>
    * Represents the MDF class "AbstractDoIpLogicAddressProps".
    * </p>
    */
   public static final String CLASS_NAME = "AbstractDoIpLogicAddressProps";

   /**
    * <p>
    * The attribute "doIpLogicAddressDoIpLogicAddressPropsOwner".
    * </p>
    */
   @AtpStatus(value=AtpStatus.AtpStatusEnum.valid)
   public static final String DO_IP_LOGIC_ADDRESS_DO_IP_LOGIC_ADDRESS_PROPS_OWNER = "doIpLogicAddress_doIpLogicAddressProps_Owner";
   /**
    * <p>
    * The MDF Relation Info of the attribute "doIpLogicAddressDoIpLogicAddressPropsOwner".
    * </p>
    */
   @AtpStatus(value=AtpStatus.AtpStatusEnum.valid)
   public static final MDFRelationInfo DO_IP_LOGIC_ADDRESS_DO_IP_LOGIC_ADDRESS_PROPS_OWNER_RELATION_INFO = new MDFRelationInfo()
   {
      // Relation info for the owner side of the props relation. Every method returns a constant,
      // so this one static instance serves every object of this type.
      @Override
      public int getRelationId()
      {
         return 508607657;
      }
      @Override
      public int getLowerBound()
      {
         return 0;
      }
      @Override
      public int getUpperBound()
      {
         // Upper bound 1 matches the single-valued owner getter and setter declared below.
         return 1;
      }
      @Override
      public MDFRelationInfo getOppositeRelationInfo()
      {
         // The opposite is looked up on each call, not in the initializer. So this cross-reference
         // to MIDoIpLogicAddress does not depend on which interface is initialized first.
         return MIDoIpLogicAddress.DO_IP_LOGIC_ADDRESS_PROPS_RELATION_INFO;
      }
   };
   
   /**
    * <p>
    * Access the attribute "doIpLogicAddressDoIpLogicAddressPropsOwner".
    * </p>
    * <p>
    * Backward pointer<br/>The containing DoIP logic address.
    * </p>
    * @return Getter must not return null.
    */
   public MIDoIpLogicAddress getDoIpLogicAddressDoIpLogicAddressPropsOwner();
   
   /**
    * <p>
    * Access the attribute "doIpLogicAddressDoIpLogicAddressPropsOwner".
    * </p>
    * <p>
    * Backward pointer<br/>The containing DoIP logic address.
    * </p>
    * @param doIpLogicAddressDoIpLogicAddressPropsOwner Value to set
    */
   public void setDoIpLogicAddressDoIpLogicAddressPropsOwner(final MIDoIpLogicAddress doIpLogicAddressDoIpLogicAddressPropsOwner);
}
