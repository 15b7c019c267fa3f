/*
 * Describes a draft network handle owned by at most one MINmInstantiation and referring to any
 * number of partial-network and VLAN targets through ARRef elements. Each relation is published as
 * an MDFRelationInfo constant whose anonymous subclass supplies id, bounds and opposite end; the
 * two reference relations point at owner relations declared on MIPncMappingIdentARRef and
 * MIEthernetCommunicationConnectorARRef, and the owner relation points back to
 * MINmInstantiation.NETWORK_HANDLE_RELATION_INFO. The List getters and the single-valued owner
 * accessors expose these same relations as typed Java calls.
 */
package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.adaptivemoduleimplementation;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIEthernetCommunicationConnectorARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.pncmapping.MIPncMappingIdentARRef;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;

import java.util.EnumSet;
import java.util.List;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFRelationInfo;

@AtpStatus(AtpStatus.AtpStatusEnum.draft)
public interface MINmNetworkHandle extends MIReferrable{

   /**
    * Model class name, spelled without the MI prefix.
    */
   public static final String CLASS_NAME = "NmNetworkHandle";




   // BEGIN GENERATION FRAGMENT : MINmNetworkHandle_methodHeader

   public MDFClass <? extends MINmNetworkHandle> mdfGetClass();
   // END GENERATION FRAGMENT : MINmNetworkHandle_methodHeader



   //start of relations in interface
   // start of navigable relations
   @AtpStatus(AtpStatus.AtpStatusEnum.draft)
   public static final String PARTIAL_NETWORK   = "partialNetwork";

   /**
    * partialNetwork holds MIPncMappingIdentARRef elements rather than the referenced elements
    * themselves; its opposite end is the owner relation named on MIPncMappingIdentARRef.
    */
   @AtpStatus(AtpStatus.AtpStatusEnum.draft)
   public static final MDFRelationInfo PARTIAL_NETWORK_RELATION_INFO =
         new MDFRelationInfo(
               PARTIAL_NETWORK,
               "ar4x.adaptiveplatform.platformmoduledeployment.adaptivemoduleimplementation.NmNetworkHandle",
               133,
null,
               MIPncMappingIdentARRef.class,
               MINmNetworkHandleClass.class,
               EnumSet.noneOf(MDFTag.class),
               EnumSet.noneOf(MDFTag.class)){
                  @Override
                  public int getRelationId(){
                     return 2010402954;
                  }

                  @Override
                  public int getLowerBound(){
                     return 0;
                  }

                  // Upper bound -1 marks the relation as unbounded, as in MINmInstantiation,
                  // matching the List returned by getPartialNetwork.
                  @Override
                  public int getUpperBound(){
                     return -1;
                  }

                  @Override
                  public MDFRelationInfo getOppositeRelationInfo(){
                     return MIPncMappingIdentARRef.NM_NETWORK_HANDLE_PARTIAL_NETWORK_OWNER_RELATION_INFO;
                  }
               };
   @AtpStatus(AtpStatus.AtpStatusEnum.draft)
   public static final String VLAN   = "vlan";

   /**
    * vlan follows the same pattern with MIEthernetCommunicationConnectorARRef entries, zero to
    * unbounded, paired with that type's handle-owner relation.
    */
   @AtpStatus(AtpStatus.AtpStatusEnum.draft)
   public static final MDFRelationInfo VLAN_RELATION_INFO =
         new MDFRelationInfo(
               VLAN,
               "ar4x.adaptiveplatform.platformmoduledeployment.adaptivemoduleimplementation.NmNetworkHandle",
               133,
null,
               MIEthernetCommunicationConnectorARRef.class,
               MINmNetworkHandleClass.class,
               EnumSet.noneOf(MDFTag.class),
               EnumSet.noneOf(MDFTag.class)){
                  @Override
                  public int getRelationId(){
                     return 1439088705;
                  }

                  @Override
                  public int getLowerBound(){
                     return 0;
                  }

                  @Override
                  public int getUpperBound(){
                     return -1;
                  }

                  @Override
                  public MDFRelationInfo getOppositeRelationInfo(){
                     return MIEthernetCommunicationConnectorARRef.NM_NETWORK_HANDLE_VLAN_OWNER_RELATION_INFO;
                  }
               };

   //end of : navigableRelations


   // start of non-navigable relations

   // BEGIN GENERATION FRAGMENT : MINmNetworkHandle_atpCompositionRelataionDeclarations
   @AtpStatus(AtpStatus.AtpStatusEnum.draft)
   public static final String NM_INSTANTIATION_NETWORK_HANDLE_OWNER   = "nmInstantiation_networkHandle_Owner";

   /**
    * Owner side of the networkHandle composition; bounds 0 and 1 allow a handle with no owner but
    * never more than one.
    */
   @AtpStatus(AtpStatus.AtpStatusEnum.draft)
   public static final MDFRelationInfo NM_INSTANTIATION_NETWORK_HANDLE_OWNER_RELATION_INFO =
         new MDFRelationInfo(
               NM_INSTANTIATION_NETWORK_HANDLE_OWNER,
               "ar4x.adaptiveplatform.platformmoduledeployment.adaptivemoduleimplementation.NmNetworkHandle",
               74,
null,
               MINmInstantiation.class,
               MINmNetworkHandleClass.class,
               EnumSet.noneOf(MDFTag.class),
               EnumSet.noneOf(MDFTag.class)){
                  @Override
                  public int getRelationId(){
                     return 1197037468;
                  }

                  @Override
                  public int getLowerBound(){
                     return 0;
                  }

                  @Override
                  public int getUpperBound(){
                     return 1;
                  }

                  @Override
                  public MDFRelationInfo getOppositeRelationInfo(){
                     // Points back to the relation whose own opposite is this constant, so the
                     // pair is symmetric in both directions.
                     return MINmInstantiation.NETWORK_HANDLE_RELATION_INFO;
                  }
               };
   // END GENERATION FRAGMENT : MINmNetworkHandle_atpCompositionRelataionDeclarations


   //end of relations in interface
   public List<MIPncMappingIdentARRef> getPartialNetwork();

   /**
    * Like getPartialNetwork, returns the list form of an unbounded relation.
    */
   public List<MIEthernetCommunicationConnectorARRef> getVlan();

   /**
    * Single-valued owner accessors, matching the upper bound of 1 declared in
    * NM_INSTANTIATION_NETWORK_HANDLE_OWNER_RELATION_INFO.
    */
   public MINmInstantiation getNmInstantiationNetworkHandleOwner();
   public void setNmInstantiationNetworkHandleOwner(
         MINmInstantiation  nmInstantiationNetworkHandleOwner);

}
