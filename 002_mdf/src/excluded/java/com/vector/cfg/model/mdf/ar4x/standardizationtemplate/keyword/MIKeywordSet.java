/*
 * Defines the model interface for a keyword set: an AR element that is also a blueprint and
 * blueprintable, and that holds a list of keywords.
 */
package com.vector.cfg.model.mdf.ar4x.standardizationtemplate.keyword;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.MIAtpBlueprint;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.MIAtpBlueprintable;
import com.vector.cfg.model.mdf.model.autosar.base.MIARElement;

import java.util.List;

import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MIKeywordSet extends MIARElement, MIAtpBlueprint, MIAtpBlueprintable {

  String CLASS_NAME = "KeywordSet";

  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  String KEYWORD = "keyword";
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  MDFRelationInfo KEYWORD_RELATION_INFO = null;

  /**
   * This is the list side of the keyword link; each MIKeyword exposes the single owning set
   * through getKeywordSetKeywordOwner and setKeywordSetKeywordOwner.
   */
  List<MIKeyword> getKeyword();
}
