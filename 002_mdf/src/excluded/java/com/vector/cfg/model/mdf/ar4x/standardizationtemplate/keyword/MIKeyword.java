/*
 * Defines the model interface for a keyword: a string abbreviation, a list of classification
 * string items, and at most one owning keyword set. Each feature has a name string and an info
 * constant declared beside it.
 */
package com.vector.cfg.model.mdf.ar4x.standardizationtemplate.keyword;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.commoncore.basetypes.MIStringItem;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable;

import java.util.List;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MIKeyword extends MIIdentifiable {

  String CLASS_NAME = "Keyword";

  String ABBR_NAME = "abbrName";
  MDFAttributeInfo ABBR_NAME_ATTRIBUTE_INFO = null;
  String CLASSIFICATION = "classification";
  MDFRelationInfo CLASSIFICATION_RELATION_INFO = null;
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  String KEYWORD_SET_KEYWORD_OWNER = "keywordSet_keyword_Owner";
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  MDFRelationInfo KEYWORD_SET_KEYWORD_OWNER_RELATION_INFO = null;

  String getAbbrName();

  void setAbbrName(String value);

  List<MIStringItem> getClassification();

  /**
   * This is the single-valued side of the keyword-set link; MIKeywordSet exposes the many side as
   * a list through getKeyword.
   */
  MIKeywordSet getKeywordSetKeywordOwner();

  void setKeywordSetKeywordOwner(MIKeywordSet value);
}
