package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.datatypes;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.MIModeRequestTypeMap;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.MIAtpBlueprint;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.MIAtpBlueprintable;
import com.vector.cfg.model.mdf.model.autosar.base.MIARElement;

import java.util.Collection;
import java.util.EnumSet;
import java.util.List;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * The container of data type maps and mode request type maps.
 */
public interface MIDataTypeMappingSet     extends MIARElement, MIAtpBlueprint, MIAtpBlueprintable {  // MIDataTypeMappingSet
   /**
    * The name of this MDFClass.
    */
   String CLASS_NAME = "DataTypeMappingSet";

   /**
    * Returns the MIDataTypeMappingSetClass that represents this
    * MIDataTypeMappingSet within the MDFRepository.
    */
   MDFClass<? extends MIDataTypeMappingSet> mdfGetClass();

   /**
    * The name of the dataTypeMap relation of this
    * MIDataTypeMappingSetClass object.
    */
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   String DATA_TYPE_MAP = "dataTypeMap";

   /**
    * MDFRelationInfo corresponding to the dataTypeMap relation of this
    * MIDataTypeMappingSet object.
    */
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   MDFRelationInfo DATA_TYPE_MAP_RELATION_INFO = new MDFRelationInfo(DATA_TYPE_MAP, "ar4x.swcomponenttemplate.datatype.datatypes.DataTypeMappingSet", 133, null, MIDataTypeMap.class, MIDataTypeMappingSetClass.class, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class)) {
      
      // Fixed identifier of the dataTypeMap relation. It differs from the ids of the other
      // relations declared in these files.
      public int getRelationId() {
         return 457645033;
      }
      
      // A lower bound of zero lets a mapping set hold no data type maps, so getDataTypeMap may
      // return an empty list.
      public int getLowerBound() {
         return 0;
      }
      
      // An upper bound of -1 goes with the list-valued getter getDataTypeMap. The relations in
      // MIDataTypeMappingSetARRef that have a bound of 1 use single-object getters and setters
      // instead.
      public int getUpperBound() {
         return -1;
      }
      
      // The other end of this relation is declared in MIDataTypeMap.
      public MDFRelationInfo getOppositeRelationInfo() {
         return MIDataTypeMap.DATA_TYPE_MAPPING_SET_DATA_TYPE_MAP_OWNER_RELATION_INFO;
      }
   };
 
   /**
    * Returns the data type maps of this data type mapping set.
    */
   List<MIDataTypeMap> getDataTypeMap();
   /**
    * The name of the modeRequestTypeMap relation of this
    * MIDataTypeMappingSetClass object.
    */
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   String MODE_REQUEST_TYPE_MAP = "modeRequestTypeMap";

   /**
    * MDFRelationInfo corresponding to the modeRequestTypeMap relation of
    * this MIDataTypeMappingSet object.
    */
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   MDFRelationInfo MODE_REQUEST_TYPE_MAP_RELATION_INFO = new MDFRelationInfo(MODE_REQUEST_TYPE_MAP, "ar4x.swcomponenttemplate.datatype.datatypes.DataTypeMappingSet", 133, null, MIModeRequestTypeMap.class, MIDataTypeMappingSetClass.class, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class)) {
      
      // Fixed identifier of the modeRequestTypeMap relation, distinct from the dataTypeMap id
      // above.
      public int getRelationId() {
         return 1866504741;
      }
      
      public int getLowerBound() {
         return 0;
      }
      
      // An upper bound of -1 pairs with the list-valued getModeRequestTypeMap, as for dataTypeMap.
      public int getUpperBound() {
         return -1;
      }
      
      public MDFRelationInfo getOppositeRelationInfo() {
         // The other end of this relation is declared in MIModeRequestTypeMap.
         return MIModeRequestTypeMap.DATA_TYPE_MAPPING_SET_MODE_REQUEST_TYPE_MAP_OWNER_RELATION_INFO;
      }
   };
 
   /**
    * Returns the mode request type maps of this data type mapping set.
    */
   List<MIModeRequestTypeMap> getModeRequestTypeMap();
   /**
    * The name of the dataTypeMappingSetARRef_refTargets_Owner relation of
    * this MIDataTypeMappingSetClass object.
    */
   String DATA_TYPE_MAPPING_SET_ARREF_REF_TARGETS_OWNER = "dataTypeMappingSetARRef_refTargets_Owner";

   /**
    * MDFRelationInfo corresponding to the
    * dataTypeMappingSetARRef_refTargets_Owner relation of this
    * MIDataTypeMappingSet object.
    */
   MDFRelationInfo DATA_TYPE_MAPPING_SET_ARREF_REF_TARGETS_OWNER_RELATION_INFO = new MDFRelationInfo(DATA_TYPE_MAPPING_SET_ARREF_REF_TARGETS_OWNER, "ar4x.swcomponenttemplate.datatype.datatypes.DataTypeMappingSet", 3, null, MIDataTypeMappingSetARRef.class, MIDataTypeMappingSetClass.class, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class)) {
      
      public int getRelationId() {
         return 1041194191;
      }
      
      public int getLowerBound() {
         return 0;
      }
      
      // Many references may point at the same mapping set, so
      // getDataTypeMappingSetARRefRefTargetsOwner returns a collection.
      public int getUpperBound() {
         return -1;
      }
      
      public MDFRelationInfo getOppositeRelationInfo() {
         // This info and MIDataTypeMappingSetARRef.REF_TARGETS_RELATION_INFO name each other as
         // opposites. Renaming or replacing either one means updating both.
         return MIDataTypeMappingSetARRef.REF_TARGETS_RELATION_INFO;
      }
   };
 
   /**
    * Returns all MIDataTypeMappingSetARRef objects that reference this
    * objects  via the relationship
    * dataTypeMappingSetARRef_refTargets_Owner.
    */
   Collection<MIDataTypeMappingSetARRef> getDataTypeMappingSetARRefRefTargetsOwner();
}
