package com.vector.cfg.model.mdf.ar4x.commonstructure.mcgroups;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.MIMcFunctionARRef;
import com.vector.cfg.model.mdf.model.autosar.base.MIARElement;

import java.util.Collection;
import java.util.List;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Measurement and calibration group. It owns its function references, at most one
 * calibration-parameter set, at most one measurement set and its sub-group references.
 * McGroupARRef refTargets also reach it in the backward direction.
 */
public interface MIMcGroup extends MIARElement {

  String CLASS_NAME = "McGroup";

  /**
   * Deployed MC Embedded Software functions: A FUNCTION is a logical grouping of related calibration parameters (all of them each forming a separate PHYSICAL or LOGICAL CALIBRATION PARAMETER). These groups can be defined to represent different kinds of grouping, e.g. a black-box testable Embedded Software Function or any other logical grouping required. Hierarchy is allowed with unlimited depth.
   */
  @AtpStatus( value=AtpStatus.AtpStatusEnum.valid )
  String MC_FUNCTION = "mcFunction";

  /**
   * container-aggregation of McFunctionARRef
   */
  @AtpStatus( value=AtpStatus.AtpStatusEnum.valid )
  MDFRelationInfo MC_FUNCTION_RELATION_INFO =
     new MDFRelationInfo() {
        @Override
         public int getRelationId() { return 1649717623;
        }

        @Override
        public int getLowerBound() { return 0; }

        // An upper bound of -1 means no upper limit, as the *..* multiplicity comment on the
        // refTargets owner relation below shows.
        @Override
        public int getUpperBound() { return -1; }

        @Override
        public MDFRelationInfo getOppositeRelationInfo() {
          // The opposite is looked up on each call instead of being stored in a field. That way
          // this interface and MIMcFunctionARRef can name each other's constants without one
          // reading the other as null during class initialization.
          return MIMcFunctionARRef.MC_GROUP_MC_FUNCTION_OWNER_RELATION_INFO;
        }        
     }
   ;
  

  List<MIMcFunctionARRef> getMcFunction();


  /**
   * Referenced set of calibration parameters.
   */
  @AtpStatus( value=AtpStatus.AtpStatusEnum.valid )
  String REF_CALPRM_SET = "refCalprmSet";

  /**
   * container-aggregation of McGroupDataRefSet
   */
  @AtpStatus( value=AtpStatus.AtpStatusEnum.valid )
  MDFRelationInfo REF_CALPRM_SET_RELATION_INFO =
     new MDFRelationInfo() {
        @Override
         public int getRelationId() { return 2028740755;
        }

        @Override
        public int getLowerBound() { return 0; }

        // At most one calibration-parameter set. The opposite owner role in MIMcGroupDataRefSet is
        // also 0..1, so when the link is present it is one-to-one.
        @Override
        public int getUpperBound() { return 1; }

        @Override
        public MDFRelationInfo getOppositeRelationInfo() {
          // Must return the owner role whose own opposite is REF_CALPRM_SET_RELATION_INFO. Change
          // both sides together.
          return MIMcGroupDataRefSet.MC_GROUP_REF_CALPRM_SET_OWNER_RELATION_INFO;
        }        
     }
   ;
  

  MIMcGroupDataRefSet getRefCalprmSet();


  void setRefCalprmSet(MIMcGroupDataRefSet value);



  /**
   * Referenced set of measurements.
   */
  @AtpStatus( value=AtpStatus.AtpStatusEnum.valid )
  String REF_MEASUREMENT_SET = "refMeasurementSet";

  /**
   * container-aggregation of McGroupDataRefSet
   */
  @AtpStatus( value=AtpStatus.AtpStatusEnum.valid )
  MDFRelationInfo REF_MEASUREMENT_SET_RELATION_INFO =
     new MDFRelationInfo() {
        @Override
         public int getRelationId() { return 1831151386;
        }

        @Override
        public int getLowerBound() { return 0; }

        @Override
        public int getUpperBound() { return 1; }

        @Override
        public MDFRelationInfo getOppositeRelationInfo() {
          // Pairs with the measurement owner role in MIMcGroupDataRefSet, not the calibration one,
          // although both use the same 0..1 bounds.
          return MIMcGroupDataRefSet.MC_GROUP_REF_MEASUREMENT_SET_OWNER_RELATION_INFO;
        }        
     }
   ;
  

  MIMcGroupDataRefSet getRefMeasurementSet();


  void setRefMeasurementSet(MIMcGroupDataRefSet value);



  /**
   * Sub-groups
   *
   * Sub-groups of the measurement and calibration groups.
   */
  @AtpStatus( value=AtpStatus.AtpStatusEnum.valid )
  String SUB_GROUP = "subGroup";

  /**
   * container-aggregation of McGroupARRef
   */
  @AtpStatus( value=AtpStatus.AtpStatusEnum.valid )
  MDFRelationInfo SUB_GROUP_RELATION_INFO =
     new MDFRelationInfo() {
        @Override
         public int getRelationId() { return 1937819803;
        }

        @Override
        public int getLowerBound() { return 0; }

        // Any number of sub-group references. Each McGroupARRef still has at most one owning
        // group, because its opposite is 0..1.
        @Override
        public int getUpperBound() { return -1; }

        @Override
        public MDFRelationInfo getOppositeRelationInfo() {
          return MIMcGroupARRef.MC_GROUP_SUB_GROUP_OWNER_RELATION_INFO;
        }        
     }
   ;
  

  List<MIMcGroupARRef> getSubGroup();



  /**
   * related class(es) that declared pointers to this class using role 'refTargets'. From the point of this class design time, those pointers are accessed in backward direction.
   */
  String MC_GROUP_ARREF_REF_TARGETS_OWNER = "mcGroupARRef_refTargets_Owner";

  /**
   * Static information structure describing relation to "McGroupARRef#refTargets" pointer multiplicity for this relation is *..*
   */
  MDFRelationInfo MC_GROUP_ARREF_REF_TARGETS_OWNER_RELATION_INFO =
     new MDFRelationInfo() {
        @Override
         public int getRelationId() { return 676847209;
        }

        @Override
        public int getLowerBound() { return 0; }

        // Many-to-many backward role: any number of McGroupARRef instances may target this group.
        @Override
        public int getUpperBound() { return -1; }

        @Override
        public MDFRelationInfo getOppositeRelationInfo() {
          // Must name REF_TARGETS_RELATION_INFO, whose own opposite returns this constant. The two
          // form one pair.
          return MIMcGroupARRef.REF_TARGETS_RELATION_INFO;
        }        
     }
   ;
  

  Collection<MIMcGroupARRef> getMcGroupARRefRefTargetsOwner();



}
