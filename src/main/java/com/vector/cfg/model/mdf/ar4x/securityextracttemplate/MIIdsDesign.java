/*
 * Declares a model element that holds a list of conditional references to common IDS elements,
 * together with the metadata the MDF layer uses to walk that list reflectively.
 * ELEMENT_RELATION_INFO names MIIdsDesignClass as the owner class and
 * MIIdsCommonElementRefConditional as the target type, gives bounds 0 and -1, and returns the
 * opposite end that the target type declares.
 */
package com.vector.cfg.model.mdf.ar4x.securityextracttemplate;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.model.autosar.base.MIARElement;

import java.util.EnumSet;
import java.util.List;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFRelationInfo;

@AtpStatus(AtpStatus.AtpStatusEnum.draft)
public interface MIIdsDesign extends MIARElement {
  /**
   * Matches the last segment of the identifier "ar4x.securityextracttemplate.IdsDesign" that the
   * relation info passes.
   */
  String CLASS_NAME = "IdsDesign";

  @Override
  MDFClass<? extends MIIdsDesign> mdfGetClass();

  List<MIIdsCommonElementRefConditional> getElement();

  /**
   * This is a variated aggregation relationship.
   *
   * @see #getElement()
   */
  @AtpStatus(AtpStatus.AtpStatusEnum.draft)
  public static final String ELEMENT = "element";

  /**
   * This is a variated aggregation relationship.
   *
   * @see #getElement()
   */
  @AtpStatus(AtpStatus.AtpStatusEnum.draft)
  public static final MDFRelationInfo ELEMENT_RELATION_INFO = new MDFRelationInfo(
    ELEMENT, // simple relation name
    "ar4x.securityextracttemplate.IdsDesign", // identifier of the className
    133,
    null,
    MIIdsCommonElementRefConditional.class,
    MIIdsDesignClass.class,
    EnumSet.noneOf(MDFTag.class),
    EnumSet.noneOf(MDFTag.class)
  ) {
    @Override
    public int getRelationId() {
      return 2064150676;
    }
    @Override
    public int getLowerBound() {
      return 0;
    }
    @Override
    public int getUpperBound() {
      // Returns -1 for this List-valued relation, while the single-valued relations in this
      // package return 1.
      return -1;
    }
    @Override
    public MDFRelationInfo getOppositeRelationInfo() {
      return MIIdsCommonElementRefConditional.IDS_DESIGN_ELEMENT_OWNER_RELATION_INFO;
    }
  };


}
