package com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextelements;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

import java.util.List;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Interface definition for AUTOSAR class MIEmphasisText
 */
public interface MIEmphasisText extends MIARObject {

  /**
   * Name of the AUTOSAR meta model class MIEmphasisText
   */
  static final String CLASS_NAME = "EmphasisText";

  /**
   * AUTOSAR attribute name for the attribute color
   */
  static final String COLOR = "color";

  /**
   * Returns a metamodel description for the AUTOSAR attribute color
   */
  static final MDFAttributeInfo COLOR_ATTRIBUTE_INFO = null;

  /**
   * AUTOSAR attribute name for the attribute font
   */
  static final String FONT = "font";

  /**
   * Returns a metamodel description for the AUTOSAR attribute font
   */
  static final MDFAttributeInfo FONT_ATTRIBUTE_INFO = null;

  /**
   * AUTOSAR attribute name for the attribute type
   */
  static final String TYPE = "type";

  /**
   * Returns a metamodel description for the AUTOSAR attribute type
   */
  static final MDFAttributeInfo TYPE_ATTRIBUTE_INFO = null;

  /**
   * AUTOSAR relation name for the relation between MIEmphasisText and MIEmphasisTextChild
   */
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  static final String EMPHASIS_TEXT_CHILDREN = "emphasisTextChildren";

  /**
   * Returns a description for the AUTOSAR relation between MIEmphasisText and MIEmphasisTextChild
   */
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  static final MDFRelationInfo EMPHASIS_TEXT_CHILDREN_RELATION_INFO = null;

  /**
   * Returns the attribute value of the AUTOSAR attribute color
   */
  String getColor();

  /**
   * Sets the AUTOSAR attribute color
   */
  void setColor(String color);

  /**
   * Returns the attribute value of the AUTOSAR attribute font
   */
  com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlineattributeenums.MIEEnumFont getFont();

  /**
   * Sets the AUTOSAR attribute font
   */
  void setFont(com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlineattributeenums.MIEEnumFont font);

  /**
   * Returns the attribute value of the AUTOSAR attribute type
   */
  com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlineattributeenums.MIEEnum getType();

  /**
   * Sets the AUTOSAR attribute type
   */
  void setType(com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlineattributeenums.MIEEnum type);

  /**
   * Returns the AUTOSAR relation instances for the relation between MIEmphasisText and MIEmphasisTextChild
   */
  List<MIEmphasisTextChild> getEmphasisTextChildren();

}
