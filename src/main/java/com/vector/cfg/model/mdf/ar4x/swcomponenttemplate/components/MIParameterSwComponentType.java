/*
 * Describes a software component type that also has instantiation data def props. It adds two list
 * relations: constantMapping to MIConstantSpecificationMappingSetARRef and dataTypeMapping to
 * MIDataTypeMappingSetARRef. Each relation's MDFRelationInfo gives a lower bound of 0 and an upper
 * bound of -1. Each also names its opposite end on the referenced type, an owner relation named
 * after ParameterSwComponentType. Both relations are exposed only through List getters, and no
 * setters are declared.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.commonstructure.constants.MIConstantSpecificationMappingSetARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.datatypes.MIDataTypeMappingSetARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.instantiationdatadefprops.MIHasInstantiationDataDefProps;

import java.util.EnumSet;
import java.util.List;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MIParameterSwComponentType extends MISwComponentType, MIHasInstantiationDataDefProps {

   static final String CLASS_NAME = "ParameterSwComponentType";

   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   static final String CONSTANT_MAPPING = "constantMapping";
   /**
    * Uses the same flag value, 133, and the same bounds as dataTypeMapping below. The two
    * relations therefore differ only in name, id, element type and opposite end.
    */
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   static final MDFRelationInfo CONSTANT_MAPPING_RELATION_INFO = new MDFRelationInfo(CONSTANT_MAPPING, "ar4x.swcomponenttemplate.components.ParameterSwComponentType",
      133, null,
      MIConstantSpecificationMappingSetARRef.class, MIParameterSwComponentTypeClass.class, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class)) {
      @Override
      public int getRelationId() {
         return 375013763;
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
         // The opposite end is the owner relation on the mapping set ref, read when called rather
         // than at construction.
         return MIConstantSpecificationMappingSetARRef.PARAMETER_SW_COMPONENT_TYPE_CONSTANT_MAPPING_OWNER_RELATION_INFO;
      }
   };

   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   static final String DATA_TYPE_MAPPING = "dataTypeMapping";
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   static final MDFRelationInfo DATA_TYPE_MAPPING_RELATION_INFO = new MDFRelationInfo(DATA_TYPE_MAPPING, "ar4x.swcomponenttemplate.components.ParameterSwComponentType",
      133, null, MIDataTypeMappingSetARRef.class, MIParameterSwComponentTypeClass.class,
      EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class)) {
      @Override
      public int getRelationId() {
         return 2084607198;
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
         // Mirrors the constantMapping case: this is the owner relation on the data type mapping
         // set ref, fetched at call time.
         return MIDataTypeMappingSetARRef.PARAMETER_SW_COMPONENT_TYPE_DATA_TYPE_MAPPING_OWNER_RELATION_INFO;
      }
   };

   @Override
   public MDFClass<? extends MIParameterSwComponentType> mdfGetClass();

   /**
    * The -1 upper bound is paired with a List getter, here and for dataTypeMapping.
    */
   public List<MIConstantSpecificationMappingSetARRef> getConstantMapping();

   public List<MIDataTypeMappingSetARRef> getDataTypeMapping();

}
