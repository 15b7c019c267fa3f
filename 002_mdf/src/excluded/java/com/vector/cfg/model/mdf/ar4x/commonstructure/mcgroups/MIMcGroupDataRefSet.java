/*
 * Declares the McGroupDataRefSet model type: a list of conditional variants, plus two backward
 * links to an owning McGroup, one through refCalprmSet and one through refMeasurementSet. Each
 * relation has a name constant, a relation-info constant giving its id, bounds and opposite end,
 * and accessors. The relation-info objects name their counterparts on MIMcGroup and
 * MIMcGroupDataRefSetConditional, and those point back here, so either end can be reached from the
 * other.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.mcgroups;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

import java.util.List;

import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MIMcGroupDataRefSet extends MIARObject {

  String CLASS_NAME = "McGroupDataRefSet";

  /**
   * container-aggregation of McGroupDataRefSetConditional
   */
  @AtpStatus( value=AtpStatus.AtpStatusEnum.valid )
  String MC_GROUP_DATA_REF_SET_VARIANT = "mcGroupDataRefSetVariant";

  /**
   * container-aggregation of McGroupDataRefSetConditional
   */
  @AtpStatus( value=AtpStatus.AtpStatusEnum.valid )
  MDFRelationInfo MC_GROUP_DATA_REF_SET_VARIANT_RELATION_INFO =
     new MDFRelationInfo() {
        // The id matches MIMcGroupDataRefSet$1, which describes the same role as a named class.
        @Override
         public int getRelationId() { return 819175952;
        }

        @Override
        public int getLowerBound() { return 0; }

        // Unbounded, so the role admits any number of variants.
        @Override
        public int getUpperBound() { return -1; }

        // The opposite is looked up at call time rather than stored, so constants in two
        // interfaces can name each other without either being read during the other's
        // initialization.
        @Override
        public MDFRelationInfo getOppositeRelationInfo() {
          return MIMcGroupDataRefSetConditional.MC_GROUP_DATA_REF_SET_MC_GROUP_DATA_REF_SET_VARIANT_OWNER_RELATION_INFO;
        }        
     }
   ;
  

  /**
   * Variants are kept in list order, and each entry is the other end of the owner relation on
   * MIMcGroupDataRefSetConditional.
   */
  List<MIMcGroupDataRefSetConditional> getMcGroupDataRefSetVariant();



  /**
   * collection of role refCalprmSet which are related from the opposite instance of type McGroup
   */
  @AtpStatus( value=AtpStatus.AtpStatusEnum.valid )
  String MC_GROUP_REF_CALPRM_SET_OWNER = "mcGroup_refCalprmSet_Owner";

  /**
   * Static information structure describing relation to "MC_GROUP_REF_CALPRM_SET_OWNER" pointer multiplicity for this relation is 0..1
   */
  @AtpStatus( value=AtpStatus.AtpStatusEnum.valid )
  MDFRelationInfo MC_GROUP_REF_CALPRM_SET_OWNER_RELATION_INFO =
     new MDFRelationInfo() {
        @Override
         public int getRelationId() { return 508637769;
        }

        @Override
        public int getLowerBound() { return 0; }

        // Capped at one: a set has at most one McGroup owning it as its calibration-parameter set.
        @Override
        public int getUpperBound() { return 1; }

        @Override
        public MDFRelationInfo getOppositeRelationInfo() {
          return MIMcGroup.REF_CALPRM_SET_RELATION_INFO;
        }        
     }
   ;
  

  /**
   * Getter and setter for the single McGroup on the refCalprmSet side of this link.
   */
  MIMcGroup getMcGroupRefCalprmSetOwner();


  void setMcGroupRefCalprmSetOwner(MIMcGroup value);



  /**
   * collection of role refMeasurementSet which are related from the opposite instance of type McGroup
   */
  @AtpStatus( value=AtpStatus.AtpStatusEnum.valid )
  String MC_GROUP_REF_MEASUREMENT_SET_OWNER = "mcGroup_refMeasurementSet_Owner";

  /**
   * Static information structure describing relation to "MC_GROUP_REF_MEASUREMENT_SET_OWNER" pointer multiplicity for this relation is 0..1
   */
  @AtpStatus( value=AtpStatus.AtpStatusEnum.valid )
  MDFRelationInfo MC_GROUP_REF_MEASUREMENT_SET_OWNER_RELATION_INFO =
     new MDFRelationInfo() {
        @Override
         public int getRelationId() { return 866246536;
        }

        @Override
        public int getLowerBound() { return 0; }

        @Override
        public int getUpperBound() { return 1; }

        @Override
        public MDFRelationInfo getOppositeRelationInfo() {
          return MIMcGroup.REF_MEASUREMENT_SET_RELATION_INFO;
        }        
     }
   ;
  

  /**
   * Counterpart of getMcGroupRefCalprmSetOwner for the measurement-set link.
   */
  MIMcGroup getMcGroupRefMeasurementSetOwner();


  void setMcGroupRefMeasurementSetOwner(MIMcGroup value);



}
