/*
 * Declares the shared base for sender/receiver composite type mappings, which the array type
 * mapping extends, and records two optional back-references to an owning object. Each
 * back-reference is described by a relation-info constant whose anonymous subclass fixes its id,
 * bounds and opposite end, and a get/set pair on the interface exposes the same link to model
 * code. The two constants are independent, so a mapping may sit under a complex-type-mapping
 * owner, a type-mapping owner, both or neither.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

import java.util.EnumSet;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * <p>
 * M2 class interface
 * </p>
 */
public interface MISenderRecCompositeTypeMapping 
  extends MIARObject {
  
  /**
   * Short class name
   */
  final static String CLASS_NAME = "SenderRecCompositeTypeMapping";
  
  /**
   * M1 name, access
   */
  final static String HAS_COMPLEX_TYPE_MAPPING_SENDER_REC_COMPOSITE_TYPE_MAPPING_COMPLEX_TYPE_MAPPING_OWNER = "hasComplexTypeMappingSenderRecCompositeTypeMapping_complexTypeMapping_Owner";
  
  /**
   * M2 relation infos
   */
  final static MDFRelationInfo HAS_COMPLEX_TYPE_MAPPING_SENDER_REC_COMPOSITE_TYPE_MAPPING_COMPLEX_TYPE_MAPPING_OWNER_RELATION_INFO =
    new MDFRelationInfo(HAS_COMPLEX_TYPE_MAPPING_SENDER_REC_COMPOSITE_TYPE_MAPPING_COMPLEX_TYPE_MAPPING_OWNER, "ar4x.systemtemplate.datamapping.SenderRecCompositeTypeMapping", 64, null, MIHasComplexTypeMappingSenderRecCompositeTypeMapping.class, MISenderRecCompositeTypeMappingClass.class, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class)) {
      // Fixed identifier for this owner relation; it differs from the one used by the type-mapping
      // owner relation further down, even though both relations are declared on the same class.
      @Override
      public int getRelationId() { return 1247407077; }
      // Lower bound zero makes the complex-type-mapping owner optional, so a mapping can exist
      // before or without being attached to one.
      @Override
      public int getLowerBound() { return 0; }
      // Upper bound one matches the single-valued getter and setter for this owner rather than a
      // list.
      @Override
      public int getUpperBound() { return 1; }
      // Pairs this back-reference with the owner interface's forward complexTypeMapping relation,
      // so the two constants describe the two ends of one link; renaming or replacing either
      // constant means updating both sides.
      @Override
      public MDFRelationInfo getOppositeRelationInfo() { return MIHasComplexTypeMappingSenderRecCompositeTypeMapping.COMPLEX_TYPE_MAPPING_RELATION_INFO; }
    };
  
  /**
   * M1 name, access
   */
  final static String HAS_TYPE_MAPPING_SENDER_REC_COMPOSITE_TYPE_MAPPING_TYPE_MAPPING_OWNER = "hasTypeMappingSenderRecCompositeTypeMapping_typeMapping_Owner";
  
  /**
   * M2 relation infos
   */
  final static MDFRelationInfo HAS_TYPE_MAPPING_SENDER_REC_COMPOSITE_TYPE_MAPPING_TYPE_MAPPING_OWNER_RELATION_INFO =
    new MDFRelationInfo(HAS_TYPE_MAPPING_SENDER_REC_COMPOSITE_TYPE_MAPPING_TYPE_MAPPING_OWNER, "ar4x.systemtemplate.datamapping.SenderRecCompositeTypeMapping", 64, null, MIHasTypeMappingSenderRecCompositeTypeMapping.class, MISenderRecCompositeTypeMappingClass.class, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class)) {
      // Separate identifier for the type-mapping owner relation, kept distinct from the
      // complex-type-mapping owner id above.
      @Override
      public int getRelationId() { return 1801932979; }
      // Zero lower bound: having a type-mapping owner is optional.
      @Override
      public int getLowerBound() { return 0; }
      // At most one type-mapping owner, consistent with the single-valued accessor pair.
      @Override
      public int getUpperBound() { return 1; }
      // Points at the typeMapping relation, whose own opposite returns this constant, so the
      // pairing is mutual in both directions.
      @Override
      public MDFRelationInfo getOppositeRelationInfo() { return MIHasTypeMappingSenderRecCompositeTypeMapping.TYPE_MAPPING_RELATION_INFO; }
    };
  
  /**
   * @return M2 class info (id: 'ar4x.systemtemplate.datamapping.SenderRecCompositeTypeMapping')
   */
  @Override
  public MDFClass<? extends MISenderRecCompositeTypeMapping> mdfGetClass();
  
  /**
   * <p>
   * M1 role 'hasComplexTypeMappingSenderRecCompositeTypeMapping_complexTypeMapping_Owner': 
   * </p>
   * <p>
   * (M2 role 'hasComplexTypeMappingSenderRecCompositeTypeMapping_complexTypeMapping_Owner': zero or one)
   * </p>
   * 
   * @see #getHasComplexTypeMappingSenderRecCompositeTypeMappingComplexTypeMappingOwner
   */
  public MIHasComplexTypeMappingSenderRecCompositeTypeMapping getHasComplexTypeMappingSenderRecCompositeTypeMappingComplexTypeMappingOwner();
  
  /**
   * @see #getHasComplexTypeMappingSenderRecCompositeTypeMappingComplexTypeMappingOwner
   */
  public void setHasComplexTypeMappingSenderRecCompositeTypeMappingComplexTypeMappingOwner(MIHasComplexTypeMappingSenderRecCompositeTypeMapping hasComplexTypeMappingSenderRecCompositeTypeMapping_complexTypeMapping_Owner);
  
  /**
   * <p>
   * M1 role 'hasTypeMappingSenderRecCompositeTypeMapping_typeMapping_Owner': 
   * </p>
   * <p>
   * (M2 role 'hasTypeMappingSenderRecCompositeTypeMapping_typeMapping_Owner': zero or one)
   * </p>
   * 
   * @see #getHasTypeMappingSenderRecCompositeTypeMappingTypeMappingOwner
   */
  public MIHasTypeMappingSenderRecCompositeTypeMapping getHasTypeMappingSenderRecCompositeTypeMappingTypeMappingOwner();
  
  /**
   * @see #getHasTypeMappingSenderRecCompositeTypeMappingTypeMappingOwner
   */
  public void setHasTypeMappingSenderRecCompositeTypeMappingTypeMappingOwner(MIHasTypeMappingSenderRecCompositeTypeMapping hasTypeMappingSenderRecCompositeTypeMapping_typeMapping_Owner);
  
}
