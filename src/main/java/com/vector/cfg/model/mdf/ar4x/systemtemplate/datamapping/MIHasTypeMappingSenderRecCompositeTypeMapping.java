package com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping;

import com.vector.cfg.model.mdf.commoncore.autosar.MICoreArtefact;

import java.util.EnumSet;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * <p>
 * M2 relation interface
 * </p>
 */
public interface MIHasTypeMappingSenderRecCompositeTypeMapping 
  extends MICoreArtefact {
  
  /**
   * Short class name
   */
  final static String CLASS_NAME = "HasTypeMappingSenderRecCompositeTypeMapping";
  
  // M1 name, access
  final static String TYPE_MAPPING = "typeMapping";
  
  // M2 relation infos
  final static MDFRelationInfo TYPE_MAPPING_RELATION_INFO =
    new MDFRelationInfo(TYPE_MAPPING, "ar4x.systemtemplate.datamapping.HasTypeMappingSenderRecCompositeTypeMapping", 128, null, MISenderRecCompositeTypeMapping.class, MIHasTypeMappingSenderRecCompositeTypeMappingClass.class, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class)) {
      @Override
      public int getRelationId() { return 609994090; }
      @Override
      public int getLowerBound() { return 0; }
      // Upper bound 1 matches the single-valued getTypeMapping and setTypeMapping.
      @Override
      public int getUpperBound() { return 1; }
      // Pairs with
      // MISenderRecCompositeTypeMapping.HAS_TYPE_MAPPING_SENDER_REC_COMPOSITE_TYPE_MAPPING_TYPE_MAPPING_OWNER_RELATION_INFO,
      // whose own getOppositeRelationInfo returns this constant, so retargeting either side needs
      // the same change on the other. The opposite is read inside a method, not passed to the
      // constructor, so it is only looked up when asked for.
      @Override
      public MDFRelationInfo getOppositeRelationInfo() { return MISenderRecCompositeTypeMapping.HAS_TYPE_MAPPING_SENDER_REC_COMPOSITE_TYPE_MAPPING_TYPE_MAPPING_OWNER_RELATION_INFO; }
    };
  
  /**
   * @return M2 class info (id: 'ar4x.systemtemplate.datamapping.HasTypeMappingSenderRecCompositeTypeMapping')
   */
  @Override
  public MDFClass<? extends MIHasTypeMappingSenderRecCompositeTypeMapping> mdfGetClass();
  
  /**
   * <p>
   * M1 role 'typeMapping': 
   * </p>
   * <p>
   * (M2 role 'typeMapping': zero or one)
   * </p>
   * 
   * @see #getTypeMapping
   */
  public MISenderRecCompositeTypeMapping getTypeMapping();
  
  /**
   * @see #getTypeMapping
   */
  public void setTypeMapping(MISenderRecCompositeTypeMapping/* 0..1 */ typeMapping);
  
}
