/*
 * Declares the model interface for a mapping object that holds two optional references to physical
 * dimensions and an optional back-link to the mapping set that contains it. Each relation is
 * described by a string name constant and an MDFRelationInfo that carries its id, bounds and
 * opposite end. Each relation is read and written through a matching abstract getter and setter.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.units;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

import java.util.EnumSet;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MIPhysicalDimensionMapping extends MIARObject
{
  public static final String CLASS_NAME = "PhysicalDimensionMapping";

  @Override
  public abstract MDFClass<? extends MIPhysicalDimensionMapping> mdfGetClass();

  /**
   * Interface fields without the public modifier are still implicitly public, static and final, so
   * this name is as visible to callers as the relation info that wraps it.
   */
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  static final String FIRST_PHYSICAL_DIMENSION = "firstPhysicalDimension";

  /**
   * The anonymous subclass fixes the relation id and a 0..1 bound. The opposite end is returned
   * from a method rather than passed to the constructor, so two interfaces whose constants point
   * at each other can both finish static initialization before either link is followed.
   */
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  public static final MDFRelationInfo FIRST_PHYSICAL_DIMENSION_RELATION_INFO = new MDFRelationInfo(
    FIRST_PHYSICAL_DIMENSION, "ar4x.swcomponenttemplate.datatype.units.PhysicalDimensionMapping",
    128, null, MIPhysicalDimensionARRef.class, MIPhysicalDimensionMappingClass.class,
    EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class)) {

    public int getRelationId() {
      return 1106523481;
    }

    public int getLowerBound() {
      return 0;
    }

    public int getUpperBound() {
      return 1;
    }

    @Override
    public MDFRelationInfo getOppositeRelationInfo() {
      return MIPhysicalDimensionARRef.PHYSICAL_DIMENSION_MAPPING_FIRST_PHYSICAL_DIMENSION_OWNER_RELATION_INFO;
    }
  };

  public abstract MIPhysicalDimensionARRef getFirstPhysicalDimension();

  public abstract void setFirstPhysicalDimension(MIPhysicalDimensionARRef value);

  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  static final String SECOND_PHYSICAL_DIMENSION = "secondPhysicalDimension";

  /**
   * Built the same way as the first-dimension relation and differs only in its name, relation id
   * and opposite constant, so each of the two dimension references stands on its own.
   */
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  public static final MDFRelationInfo SECOND_PHYSICAL_DIMENSION_RELATION_INFO = new MDFRelationInfo(
    SECOND_PHYSICAL_DIMENSION, "ar4x.swcomponenttemplate.datatype.units.PhysicalDimensionMapping",
    128, null, MIPhysicalDimensionARRef.class, MIPhysicalDimensionMappingClass.class,
    EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class)) {

    public int getRelationId() {
      return 350836213;
    }

    public int getLowerBound() {
      return 0;
    }

    public int getUpperBound() {
      return 1;
    }

    @Override
    public MDFRelationInfo getOppositeRelationInfo() {
      return MIPhysicalDimensionARRef.PHYSICAL_DIMENSION_MAPPING_SECOND_PHYSICAL_DIMENSION_OWNER_RELATION_INFO;
    }
  };

  public abstract MIPhysicalDimensionARRef getSecondPhysicalDimension();

  public abstract void setSecondPhysicalDimension(MIPhysicalDimensionARRef value);

  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  static final String PHYSICAL_DIMENSION_MAPPING_SET_PHYSICAL_DIMENSION_MAPPING_OWNER = "physicalDimensionMappingSet_physicalDimensionMapping_Owner";

  /**
   * The owner end points back to the containing set. Its opposite is the set's list relation,
   * whose opposite in turn returns this constant, so the pair links both ways.
   */
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  public static final MDFRelationInfo PHYSICAL_DIMENSION_MAPPING_SET_PHYSICAL_DIMENSION_MAPPING_OWNER_RELATION_INFO = new MDFRelationInfo(
    PHYSICAL_DIMENSION_MAPPING_SET_PHYSICAL_DIMENSION_MAPPING_OWNER, "ar4x.swcomponenttemplate.datatype.units.PhysicalDimensionMapping",
    74, null, MIPhysicalDimensionMappingSet.class, MIPhysicalDimensionMappingClass.class,
    EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class)) {

    public int getRelationId() {
      return 1028210477;
    }

    public int getLowerBound() {
      return 0;
    }

    public int getUpperBound() {
      return 1;
    }

    @Override
    public MDFRelationInfo getOppositeRelationInfo() {
      return MIPhysicalDimensionMappingSet.PHYSICAL_DIMENSION_MAPPING_RELATION_INFO;
    }
  };

  public abstract MIPhysicalDimensionMappingSet getPhysicalDimensionMappingSetPhysicalDimensionMappingOwner();

  public abstract void setPhysicalDimensionMappingSetPhysicalDimensionMappingOwner(MIPhysicalDimensionMappingSet value);

}
