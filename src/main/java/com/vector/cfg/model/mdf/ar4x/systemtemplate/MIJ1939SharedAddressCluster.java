/*
 * Describes a model element that collects references to J1939 clusters under one owning MISystem.
 * It declares one reference relation and one owner relation, each as a name constant plus an
 * MDFRelationInfo anonymous subclass that gives the id, bounds and counterpart relation. The
 * accessors at the end read the reference list and read or set the owner.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4can.cantopology.MIJ1939ClusterARRef;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint;

import java.util.EnumSet;
import java.util.List;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MIJ1939SharedAddressCluster extends MIIdentifiable, MIHasVariationPoint {
   /**
    * The relation infos below use the qualified name
    * "ar4x.systemtemplate.J1939SharedAddressCluster", which ends in this value, so keep the two in
    * step.
    */
   String CLASS_NAME = "J1939SharedAddressCluster";
   
   /**
    * Narrows the return type to a class object for this type, which
    * MIJ1939SharedAddressClusterClass satisfies.
    */
   @Override
   public MDFClass<? extends MIJ1939SharedAddressCluster> mdfGetClass();
   
   /**
    * optional relation
    */
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   public static final String PARTICIPATING_J1939CLUSTER = "participatingJ1939Cluster";
   /**
    * Bounds 0 and -1 together with the List getter make this a possibly empty collection of
    * MIJ1939ClusterARRef, not a single optional value.
    */
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   public static final MDFRelationInfo PARTICIPATING_J1939CLUSTER_RELATION_INFO = 
      new MDFRelationInfo(
         PARTICIPATING_J1939CLUSTER,
         "ar4x.systemtemplate.J1939SharedAddressCluster",
         133,
         null,
         MIJ1939ClusterARRef.class,
         MIJ1939SharedAddressClusterClass.class,
         EnumSet.noneOf(MDFTag.class),
         EnumSet.noneOf(MDFTag.class) 
      ){
         @Override
         public int getRelationId() {
            // Relation id; it differs from the owner relation's id in this interface.
            return 1631200689;
         }

         @Override
         public int getLowerBound() {
            return 0;
         }
         
         @Override
         public int getUpperBound() {
            return -1;
         }

         @Override
         public MDFRelationInfo getOppositeRelationInfo() {
            // Returns the counterpart on MIJ1939ClusterARRef, read at call time rather than during
            // static initialization.
            return MIJ1939ClusterARRef.J1939_SHARED_ADDRESS_CLUSTER_PARTICIPATING_J1939CLUSTER_OWNER_RELATION_INFO;
         }
      };
   
   /**
    * Owner relation
    */
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   public static final String SYSTEM_J1939_SHARED_ADDRESS_CLUSTER_OWNER = "system_j1939SharedAddressCluster_Owner";
   /**
    * Owner relation to MISystem. Like the other owner relations here it passes 74, and its upper
    * bound is 1.
    */
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   public static final MDFRelationInfo SYSTEM_J1939_SHARED_ADDRESS_CLUSTER_OWNER_RELATION_INFO = 
      new MDFRelationInfo(
         SYSTEM_J1939_SHARED_ADDRESS_CLUSTER_OWNER,
         "ar4x.systemtemplate.J1939SharedAddressCluster",
         74,
         null,
         MISystem.class,
         MIJ1939SharedAddressClusterClass.class,
         EnumSet.noneOf(MDFTag.class),
         EnumSet.noneOf(MDFTag.class) 
      ){
         @Override
         public int getRelationId() {
            return 1048883148;
         }

         @Override
         public int getLowerBound() {
            return 0;
         }
         
         @Override
         public int getUpperBound() {
            return 1;
         }

         @Override
         public MDFRelationInfo getOppositeRelationInfo() {
            // Pairs with the j1939SharedAddressCluster relation on MISystem, which the owner
            // getter and setter below work through.
            return MISystem.J1939_SHARED_ADDRESS_CLUSTER_RELATION_INFO;
         }
      };
   
   /**
    * Returns the owner relation
    */
   public MISystem getSystemJ1939SharedAddressClusterOwner();
   
   /**
    * Sets the owner relation.
    */
   public void setSystemJ1939SharedAddressClusterOwner(MISystem instance);
   
   /**
    * Returns the ParticipatingJ1939Cluster relation
    */
   public List<MIJ1939ClusterARRef> getParticipatingJ1939Cluster();
         
}
