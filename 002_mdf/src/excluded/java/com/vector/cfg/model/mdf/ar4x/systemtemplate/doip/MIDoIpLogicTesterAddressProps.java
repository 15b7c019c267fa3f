package com.vector.cfg.model.mdf.ar4x.systemtemplate.doip;

import com.vector.cfg.model.mdf.annotation.AtpStatus;

import java.util.List;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Tester-side logic address props. They inherit the owner pointer to MIDoIpLogicAddress and add a
 * list of routing activation references.
 */
public interface MIDoIpLogicTesterAddressProps extends MIAbstractDoIpLogicAddressProps
{
   /**
    * <p>
    * Represents the MDF class "DoIpLogicTesterAddressProps".
    * </p>
    */
   public static final String CLASS_NAME = "DoIpLogicTesterAddressProps";

   /**
    * <p>
    * The relation "doIpTesterRoutingActivation".
    * </p>
    */
   @AtpStatus(value=AtpStatus.AtpStatusEnum.valid)
   public static final String DO_IP_TESTER_ROUTING_ACTIVATION = "doIpTesterRoutingActivation";
   /**
    * <p>
    * The MDF Relation Info of the relation member "doIpTesterRoutingActivation".
    * </p>
    */
   @AtpStatus(value=AtpStatus.AtpStatusEnum.valid)
   public static final MDFRelationInfo DO_IP_TESTER_ROUTING_ACTIVATION_RELATION_INFO = new MDFRelationInfo()
   {
      // Zero to many MIDoIpRoutingActivationARRef entries, returned as an ordered List. The
      // opposite is the owner side on MIDoIpRoutingActivationARRef.
      @Override
      public int getRelationId()
      {
         return 131354669;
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
         return MIDoIpRoutingActivationARRef.DO_IP_LOGIC_TESTER_ADDRESS_PROPS_DO_IP_TESTER_ROUTING_ACTIVATION_OWNER_RELATION_INFO;
      }
   };
   
   /**
    * <p>
    * Access the relation "doIpTesterRoutingActivation".
    * </p>
    * @return Value of the relation
    */
   public List<MIDoIpRoutingActivationARRef> getDoIpTesterRoutingActivation();
}
