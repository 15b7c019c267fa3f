package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4can.cantopology;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint;

import java.util.EnumSet;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Conditional for the J1939ClusterVariant j1939Cluster.
 * 
 */
public interface MIJ1939ClusterConditional extends MIJ1939ClusterContent,
      MIHasVariationPoint {

   /**
    * mdfName: J1939ClusterConditional
    */
   final String CLASS_NAME = "J1939ClusterConditional";

   /**
    * The J1939Cluster owning this conditional as one of its variants.
    * <p>
    * mdfName: j1939Cluster_j1939ClusterVariant_Owner
    * </p>
    */
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   final String J1939_CLUSTER_J1939_CLUSTER_VARIANT_OWNER = "j1939Cluster_j1939ClusterVariant_Owner";

   /**
    * Relation info for the J1939Cluster owning this conditional as one of its variants.
    * <p>
    * mdfName: j1939Cluster_j1939ClusterVariant_Owner
    * </p>
    */
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   final static MDFRelationInfo J1939_CLUSTER_J1939_CLUSTER_VARIANT_OWNER_RELATION_INFO = new MDFRelationInfo(
      J1939_CLUSTER_J1939_CLUSTER_VARIANT_OWNER,
      "ar4x.systemtemplate.fibex.fibex4can.cantopology.J1939ClusterConditional",
      74,
      null,
      MIJ1939Cluster.class,
      MIJ1939ClusterConditionalClass.class,
      EnumSet.noneOf(MDFTag.class),
      EnumSet.noneOf(MDFTag.class)) {

      @Override
      public int getRelationId() {

         return 1020541801;
      }

      @Override
      public int getLowerBound() {

         // Lower bound 0 means a conditional may exist without an owning cluster, so
         // getJ1939ClusterJ1939ClusterVariantOwner can return null.
         return 0;
      }

      @Override
      public int getUpperBound() {

         // Upper bound 1 means a conditional belongs to at most one J1939Cluster at a time.
         return 1;
      }

      @Override
      public MDFRelationInfo getOppositeRelationInfo() {

         // Points at the cluster's variant relation, so both ends describe the same ownership link
         // and must be changed together.
         return MIJ1939Cluster.J1939_CLUSTER_VARIANT_RELATION_INFO;
      }

   };

   /**
    * The J1939Cluster owning this conditional as one of its variants.
    * 
    * @return the owning MIJ1939Cluster
    * @see #J1939_CLUSTER_J1939_CLUSTER_VARIANT_OWNER for details.
    */

   MIJ1939Cluster getJ1939ClusterJ1939ClusterVariantOwner();

   /**
    * Setter for the J1939Cluster owning this conditional as one of its variants.
    * @see #J1939_CLUSTER_J1939_CLUSTER_VARIANT_OWNER for details.
    */

   void setJ1939ClusterJ1939ClusterVariantOwner(MIJ1939Cluster buf1);

   /**
    * Narrows the inherited return type, so callers get the conditional's meta-class without a
    * cast.
    */
   @Override
   MDFClass<? extends MIJ1939ClusterConditional> mdfGetClass();

}
