/*
 * Declares the model element that groups physical dimension mappings. The mappings are exposed as
 * a list through one relation, and that relation's opposite is the owner end on each mapping.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.units;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.model.autosar.base.MIARElement;

import java.util.EnumSet;
import java.util.List;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MIPhysicalDimensionMappingSet extends MIARElement
{
  public static final String CLASS_NAME = "PhysicalDimensionMappingSet";

  @Override
  public abstract MDFClass<? extends MIPhysicalDimensionMappingSet> mdfGetClass();

  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  static final String PHYSICAL_DIMENSION_MAPPING = "physicalDimensionMapping";

  /**
   * Unlike the 0..1 relations on the mapping, this end reports -1 as its upper bound, is read as a
   * List and has no setter.
   */
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  public static final MDFRelationInfo PHYSICAL_DIMENSION_MAPPING_RELATION_INFO = new MDFRelationInfo(
    PHYSICAL_DIMENSION_MAPPING, "ar4x.swcomponenttemplate.datatype.units.PhysicalDimensionMappingSet", 133,
    null, MIPhysicalDimensionMapping.class, MIPhysicalDimensionMappingSetClass.class, EnumSet.noneOf(MDFTag.class),
    EnumSet.noneOf(MDFTag.class)) {

    public int getRelationId() {
      return 828956707;
    }

    public int getLowerBound() {
      return 0;
    }

    public int getUpperBound() {
      return -1;
    }

    @Override
    public MDFRelationInfo getOppositeRelationInfo() {
      return MIPhysicalDimensionMapping.PHYSICAL_DIMENSION_MAPPING_SET_PHYSICAL_DIMENSION_MAPPING_OWNER_RELATION_INFO;
    }
  };

  /**
   * The list holds MIPhysicalDimensionMapping items, which is the target class named in the
   * relation info above.
   */
  public abstract List<MIPhysicalDimensionMapping> getPhysicalDimensionMapping();

}
