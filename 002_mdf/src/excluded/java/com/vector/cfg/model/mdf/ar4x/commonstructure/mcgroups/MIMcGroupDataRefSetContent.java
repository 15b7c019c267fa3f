package com.vector.cfg.model.mdf.ar4x.commonstructure.mcgroups;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.commonstructure.flatmap.MIFlatInstanceDescriptorARRef;
import com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.MIMcDataInstanceARRef;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

import java.util.List;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Shared content of data reference sets: flat-map entry references and MC data instance
 * references. Both are lists with no upper limit.
 */
public interface MIMcGroupDataRefSetContent extends MIARObject {

  String CLASS_NAME = "McGroupDataRefSetContent";

  /**
   * This role identifies an element in the flat-map. Please note that the flat-map provides a global view of all data containers in one view (together with BMD , including all ECU-types). However, the MCSupportData relates only to one ECU (including the initial coded memory values).
   */
  @AtpStatus( value=AtpStatus.AtpStatusEnum.valid )
  String FLAT_MAP_ENTRY = "flatMapEntry";

  /**
   * container-aggregation of FlatInstanceDescriptorARRef
   */
  @AtpStatus( value=AtpStatus.AtpStatusEnum.valid )
  MDFRelationInfo FLAT_MAP_ENTRY_RELATION_INFO =
     new MDFRelationInfo() {
        @Override
         public int getRelationId() { return 1722424051;
        }

        @Override
        public int getLowerBound() { return 0; }

        // -1 allows any number of flat-map entries, and the lower bound of 0 allows none.
        @Override
        public int getUpperBound() { return -1; }

        @Override
        public MDFRelationInfo getOppositeRelationInfo() {
          // Resolved at call time, so this interface and MIFlatInstanceDescriptorARRef can name
          // each other's constants during class initialization.
          return MIFlatInstanceDescriptorARRef.MC_GROUP_DATA_REF_SET_CONTENT_FLAT_MAP_ENTRY_OWNER_RELATION_INFO;
        }        
     }
   ;
  

  List<MIFlatInstanceDescriptorARRef> getFlatMapEntry();



  /**
   * Instances of MC-DataElement in the GlobalDataPort.
   */
  @AtpStatus( value=AtpStatus.AtpStatusEnum.valid )
  String MC_DATA_INSTANCE = "mcDataInstance";

  /**
   * container-aggregation of McDataInstanceARRef
   */
  @AtpStatus( value=AtpStatus.AtpStatusEnum.valid )
  MDFRelationInfo MC_DATA_INSTANCE_RELATION_INFO =
     new MDFRelationInfo() {
        @Override
         public int getRelationId() { return 524815249;
        }

        @Override
        public int getLowerBound() { return 0; }

        // Same 0..* shape as flatMapEntry, but with its own relation id and opposite.
        @Override
        public int getUpperBound() { return -1; }

        @Override
        public MDFRelationInfo getOppositeRelationInfo() {
          return MIMcDataInstanceARRef.MC_GROUP_DATA_REF_SET_CONTENT_MC_DATA_INSTANCE_OWNER_RELATION_INFO;
        }        
     }
   ;
  

  List<MIMcDataInstanceARRef> getMcDataInstance();



}
