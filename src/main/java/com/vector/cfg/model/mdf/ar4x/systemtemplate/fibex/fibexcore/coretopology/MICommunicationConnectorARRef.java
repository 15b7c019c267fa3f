/*
 * Declares the typed contract for a reference element that points at communication connectors,
 * plus static descriptors that let the modelling framework read, write and navigate its features
 * without knowing the concrete class. The dest attribute holds a MICommunicationConnectorTypesEnum
 * value, and DEST_ATTRIBUTE_INFO routes generic reads and writes through getDest and setDest.
 * REF_TARGETS_RELATION_INFO and nine owner relation descriptors each name the matching descriptor
 * on the other type, so every link is described from both ends. Each owner descriptor is paired
 * with a getter and setter typed to the element that holds this reference.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinstancemapping.MIServiceInstanceToMachineMapping;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.ecuresourcemapping.MIHwPortMapping;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.globaltime.MIGlobalTimeMaster;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.globaltime.MIGlobalTimeSlave;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MICanTpNode;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MIFlexrayTpNode;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MIJ1939TpNode;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MILinTpNode;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import java.util.EnumSet;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Extends MIARRef, so an instance can be passed wherever a generic reference is expected; the
 * members below add connector-specific typing on top of it.
 */
public interface MICommunicationConnectorARRef extends MIARRef
{
   /**
    * Short metaclass name; the descriptors below use the longer qualified form
    * ar4x.systemtemplate.fibex.fibexcore.coretopology.CommunicationConnectorARRef as their owner
    * type name instead.
    */
   final String CLASS_NAME = "CommunicationConnectorARRef";

   /**
    * Feature names passed into DEST_ATTRIBUTE_INFO and REF_TARGETS_RELATION_INFO; renaming one
    * changes the name given to that descriptor.
    */
   final String DEST = "dest";

   final String REF_TARGETS = "refTargets";

   /**
    * Narrows the inherited metaclass accessor so callers get a class object typed to this
    * interface, such as an MICommunicationConnectorARRefClass, without casting.
    */
   @Override
   public MDFClass< ? extends MICommunicationConnectorARRef> mdfGetClass();

   /**
    * Dest is one of the MICommunicationConnectorTypesEnum constants, e.g.
    * CAN_COMMUNICATION_CONNECTOR, whose toString gives CAN-COMMUNICATION-CONNECTOR.
    */
   public MICommunicationConnectorTypesEnum getDest();

   public void setDest(MICommunicationConnectorTypesEnum value);

   /**
    * Multi-valued side of REF_TARGETS_RELATION_INFO; it returns a Collection, unlike the
    * single-valued getRefTarget at the end of the interface.
    */
   public java.util.Collection<MICommunicationConnector> getRefTargets();

   /**
    * Generic access path for dest: the getter lambda casts the owner to
    * MICommunicationConnectorARRef and calls getDest, and the setter casts both owner and value,
    * so an owner of another type or a non-enum value fails with ClassCastException before setDest
    * is reached.
    */
   public final static MDFAttributeInfo DEST_ATTRIBUTE_INFO = new MDFAttributeInfo.MDFObjectAttributeInfo(64, DEST, 
                     "ar4x.systemtemplate.fibex.fibexcore.coretopology.CommunicationConnectorARRef", null, 
                     MICommunicationConnectorTypesEnum.class, MICommunicationConnectorARRefClass.class, null, 
                     (owner)->((MICommunicationConnectorARRef)owner).getDest(), (owner, value)->((MICommunicationConnectorARRef)owner).setDest((MICommunicationConnectorTypesEnum)value), EnumSet.noneOf(MDFTag.class));
   /**
    * Describes the refTargets link to MICommunicationConnector as an anonymous subclass whose
    * overrides supply the id, bounds and opposite end rather than constructor arguments.
    */
   public final static MDFRelationInfo REF_TARGETS_RELATION_INFO = new MDFRelationInfo(REF_TARGETS, "ar4x.systemtemplate.fibex.fibexcore.coretopology.CommunicationConnectorARRef", 3, 
   null, MICommunicationConnector.class, MICommunicationConnectorARRefClass.class, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class))
   {
     // Fixed identifier for this relation; each descriptor in these interfaces returns a different
     // literal.
     public int getRelationId()
     {
         return 2026458205;
     }

      public int getLowerBound()
      {
        return 0;
      }

      // An upper bound of -1 here, against 1 on every owner relation, goes with the Collection
      // returned by getRefTargets.
      public int getUpperBound()
      {
        return -1;
      }
      
      // Names the owner-side descriptor on MICommunicationConnector; the field is read when this
      // method runs, not when the constant is built, so building this constant does not depend on
      // that interface being initialised first.
      public MDFRelationInfo getOppositeRelationInfo()
      {
        return MICommunicationConnector.COMMUNICATION_CONNECTOR_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
      }
   };

   /**
    * Owner relation for a MICanTpNode that holds this reference; the pattern of name constant,
    * descriptor bounded 0..1 and typed getter and setter repeats for each owner type below.
    */
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   public final static String CAN_TP_NODE_CONNECTOR_OWNER = "canTpNode_connector_Owner";
   /**
    * Its opposite, MICanTpNode.CONNECTOR_RELATION_INFO, is the holder's side of the same link, so
    * the pair describes one link seen from both types.
    */
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   public final static MDFRelationInfo CAN_TP_NODE_CONNECTOR_OWNER_RELATION_INFO = new MDFRelationInfo(CAN_TP_NODE_CONNECTOR_OWNER, "ar4x.systemtemplate.fibex.fibexcore.coretopology.CommunicationConnectorARRef", 64, 
   null, MICanTpNode.class, MICommunicationConnectorARRefClass.class, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class))
   {
     public int getRelationId()
     {
         return 959966279;
     }

      public int getLowerBound()
      {
        return 0;
      }

      public int getUpperBound()
      {
        return 1;
      }
      
      public MDFRelationInfo getOppositeRelationInfo()
      {
        return MICanTpNode.CONNECTOR_RELATION_INFO;
      }
   };

   /**
    * The descriptor's upper bound of 1 is why these accessors take and return a single node rather
    * than a collection.
    */
   public MICanTpNode getCanTpNodeConnectorOwner();
   public void setCanTpNodeConnectorOwner(MICanTpNode owner);

   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   public final static String COMMUNICATION_CONNECTOR_REF_CONDITIONAL_COMMUNICATION_CONNECTOR_OWNER = "communicationConnectorRefConditional_communicationConnector_Owner";
   /**
    * The other end is
    * MICommunicationConnectorRefConditional.COMMUNICATION_CONNECTOR_RELATION_INFO, which in turn
    * names this descriptor as its opposite, closing the pair.
    */
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   public final static MDFRelationInfo COMMUNICATION_CONNECTOR_REF_CONDITIONAL_COMMUNICATION_CONNECTOR_OWNER_RELATION_INFO = new MDFRelationInfo(COMMUNICATION_CONNECTOR_REF_CONDITIONAL_COMMUNICATION_CONNECTOR_OWNER, "ar4x.systemtemplate.fibex.fibexcore.coretopology.CommunicationConnectorARRef", 64, 
   null, MICommunicationConnectorRefConditional.class, MICommunicationConnectorARRefClass.class, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class))
   {
     public int getRelationId()
     {
         return 2074063748;
     }

      public int getLowerBound()
      {
        return 0;
      }

      public int getUpperBound()
      {
        return 1;
      }
      
      public MDFRelationInfo getOppositeRelationInfo()
      {
        return MICommunicationConnectorRefConditional.COMMUNICATION_CONNECTOR_RELATION_INFO;
      }
   };

   public MICommunicationConnectorRefConditional getCommunicationConnectorRefConditionalCommunicationConnectorOwner();
   public void setCommunicationConnectorRefConditionalCommunicationConnectorOwner(MICommunicationConnectorRefConditional owner);

   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   public final static String FLEXRAY_TP_NODE_CONNECTOR_OWNER = "flexrayTpNode_connector_Owner";
   /**
    * Unlike most owner descriptors here this one passes 74 rather than 64 as its third argument,
    * as does PHYSICAL_CHANNEL_COMM_CONNECTOR_OWNER_RELATION_INFO in
    * MICommunicationConnectorRefConditional.
    */
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   public final static MDFRelationInfo FLEXRAY_TP_NODE_CONNECTOR_OWNER_RELATION_INFO = new MDFRelationInfo(FLEXRAY_TP_NODE_CONNECTOR_OWNER, "ar4x.systemtemplate.fibex.fibexcore.coretopology.CommunicationConnectorARRef", 74, 
   null, MIFlexrayTpNode.class, MICommunicationConnectorARRefClass.class, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class))
   {
     public int getRelationId()
     {
         return 2112246652;
     }

      public int getLowerBound()
      {
        return 0;
      }

      public int getUpperBound()
      {
        return 1;
      }
      
      public MDFRelationInfo getOppositeRelationInfo()
      {
        return MIFlexrayTpNode.CONNECTOR_RELATION_INFO;
      }
   };

   public MIFlexrayTpNode getFlexrayTpNodeConnectorOwner();
   public void setFlexrayTpNodeConnectorOwner(MIFlexrayTpNode owner);

   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   public final static String GLOBAL_TIME_MASTER_COMMUNICATION_CONNECTOR_OWNER = "globalTimeMaster_communicationConnector_Owner";
   /**
    * Global time master and slave get separate owner relations, each pointing at its own type's
    * COMMUNICATION_CONNECTOR_RELATION_INFO.
    */
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   public final static MDFRelationInfo GLOBAL_TIME_MASTER_COMMUNICATION_CONNECTOR_OWNER_RELATION_INFO = new MDFRelationInfo(GLOBAL_TIME_MASTER_COMMUNICATION_CONNECTOR_OWNER, "ar4x.systemtemplate.fibex.fibexcore.coretopology.CommunicationConnectorARRef", 64, 
   null, MIGlobalTimeMaster.class, MICommunicationConnectorARRefClass.class, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class))
   {
     public int getRelationId()
     {
         return 484228283;
     }

      public int getLowerBound()
      {
        return 0;
      }

      public int getUpperBound()
      {
        return 1;
      }
      
      public MDFRelationInfo getOppositeRelationInfo()
      {
        return MIGlobalTimeMaster.COMMUNICATION_CONNECTOR_RELATION_INFO;
      }
   };

   public MIGlobalTimeMaster getGlobalTimeMasterCommunicationConnectorOwner();
   public void setGlobalTimeMasterCommunicationConnectorOwner(MIGlobalTimeMaster owner);

   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   public final static String GLOBAL_TIME_SLAVE_COMMUNICATION_CONNECTOR_OWNER = "globalTimeSlave_communicationConnector_Owner";
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   public final static MDFRelationInfo GLOBAL_TIME_SLAVE_COMMUNICATION_CONNECTOR_OWNER_RELATION_INFO = new MDFRelationInfo(GLOBAL_TIME_SLAVE_COMMUNICATION_CONNECTOR_OWNER, "ar4x.systemtemplate.fibex.fibexcore.coretopology.CommunicationConnectorARRef", 64, 
   null, MIGlobalTimeSlave.class, MICommunicationConnectorARRefClass.class, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class))
   {
     public int getRelationId()
     {
         return 821977466;
     }

      public int getLowerBound()
      {
        return 0;
      }

      public int getUpperBound()
      {
        return 1;
      }
      
      public MDFRelationInfo getOppositeRelationInfo()
      {
        return MIGlobalTimeSlave.COMMUNICATION_CONNECTOR_RELATION_INFO;
      }
   };

   public MIGlobalTimeSlave getGlobalTimeSlaveCommunicationConnectorOwner();
   public void setGlobalTimeSlaveCommunicationConnectorOwner(MIGlobalTimeSlave owner);

   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   public final static String HW_PORT_MAPPING_COMMUNICATION_CONNECTOR_OWNER = "hwPortMapping_communicationConnector_Owner";
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   public final static MDFRelationInfo HW_PORT_MAPPING_COMMUNICATION_CONNECTOR_OWNER_RELATION_INFO = new MDFRelationInfo(HW_PORT_MAPPING_COMMUNICATION_CONNECTOR_OWNER, "ar4x.systemtemplate.fibex.fibexcore.coretopology.CommunicationConnectorARRef", 64, 
   null, MIHwPortMapping.class, MICommunicationConnectorARRefClass.class, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class))
   {
     public int getRelationId()
     {
         return 2129915588;
     }

      public int getLowerBound()
      {
        return 0;
      }

      public int getUpperBound()
      {
        return 1;
      }
      
      public MDFRelationInfo getOppositeRelationInfo()
      {
        return MIHwPortMapping.COMMUNICATION_CONNECTOR_RELATION_INFO;
      }
   };

   public MIHwPortMapping getHwPortMappingCommunicationConnectorOwner();
   public void setHwPortMappingCommunicationConnectorOwner(MIHwPortMapping owner);

   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   public final static String J1939_TP_NODE_CONNECTOR_OWNER = "j1939TpNode_connector_Owner";
   /**
    * The J1939 and LIN TP node relations mirror the CAN and FlexRay ones: their opposite is the
    * node type's CONNECTOR_RELATION_INFO, while the global time, hardware port and service
    * instance owners use COMMUNICATION_CONNECTOR_RELATION_INFO.
    */
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   public final static MDFRelationInfo J1939_TP_NODE_CONNECTOR_OWNER_RELATION_INFO = new MDFRelationInfo(J1939_TP_NODE_CONNECTOR_OWNER, "ar4x.systemtemplate.fibex.fibexcore.coretopology.CommunicationConnectorARRef", 64, 
   null, MIJ1939TpNode.class, MICommunicationConnectorARRefClass.class, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class))
   {
     public int getRelationId()
     {
         return 1713095119;
     }

      public int getLowerBound()
      {
        return 0;
      }

      public int getUpperBound()
      {
        return 1;
      }
      
      public MDFRelationInfo getOppositeRelationInfo()
      {
        return MIJ1939TpNode.CONNECTOR_RELATION_INFO;
      }
   };

   public MIJ1939TpNode getJ1939TpNodeConnectorOwner();
   public void setJ1939TpNodeConnectorOwner(MIJ1939TpNode owner);

   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   public final static String LIN_TP_NODE_CONNECTOR_OWNER = "linTpNode_connector_Owner";
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   public final static MDFRelationInfo LIN_TP_NODE_CONNECTOR_OWNER_RELATION_INFO = new MDFRelationInfo(LIN_TP_NODE_CONNECTOR_OWNER, "ar4x.systemtemplate.fibex.fibexcore.coretopology.CommunicationConnectorARRef", 64, 
   null, MILinTpNode.class, MICommunicationConnectorARRefClass.class, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class))
   {
     public int getRelationId()
     {
         return 134644740;
     }

      public int getLowerBound()
      {
        return 0;
      }

      public int getUpperBound()
      {
        return 1;
      }
      
      public MDFRelationInfo getOppositeRelationInfo()
      {
        return MILinTpNode.CONNECTOR_RELATION_INFO;
      }
   };

   public MILinTpNode getLinTpNodeConnectorOwner();
   public void setLinTpNodeConnectorOwner(MILinTpNode owner);

   /**
    * Both the name constant and the descriptor for the service-instance-to-machine mapping owner
    * carry AtpStatus draft, where every other owner relation here is valid.
    */
   @AtpStatus(AtpStatus.AtpStatusEnum.draft)
   public final static String SERVICE_INSTANCE_TO_MACHINE_MAPPING_COMMUNICATION_CONNECTOR_OWNER = "serviceInstanceToMachineMapping_communicationConnector_Owner";
   @AtpStatus(AtpStatus.AtpStatusEnum.draft)
   public final static MDFRelationInfo SERVICE_INSTANCE_TO_MACHINE_MAPPING_COMMUNICATION_CONNECTOR_OWNER_RELATION_INFO = new MDFRelationInfo(SERVICE_INSTANCE_TO_MACHINE_MAPPING_COMMUNICATION_CONNECTOR_OWNER, "ar4x.systemtemplate.fibex.fibexcore.coretopology.CommunicationConnectorARRef", 64, 
   null, MIServiceInstanceToMachineMapping.class, MICommunicationConnectorARRefClass.class, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class))
   {
     public int getRelationId()
     {
         return 428972702;
     }

      public int getLowerBound()
      {
        return 0;
      }

      public int getUpperBound()
      {
        return 1;
      }
      
      public MDFRelationInfo getOppositeRelationInfo()
      {
        return MIServiceInstanceToMachineMapping.COMMUNICATION_CONNECTOR_RELATION_INFO;
      }
   };

   public MIServiceInstanceToMachineMapping getServiceInstanceToMachineMappingCommunicationConnectorOwner();
   public void setServiceInstanceToMachineMappingCommunicationConnectorOwner(MIServiceInstanceToMachineMapping owner);

   /**
    * Single-valued accessors for the referenced connector, declared next to the
    * Collection-returning getRefTargets; the interface itself does not tie the two views together.
    */
   public MICommunicationConnector getRefTarget();
   public void setRefTarget(MICommunicationConnector value);
}
