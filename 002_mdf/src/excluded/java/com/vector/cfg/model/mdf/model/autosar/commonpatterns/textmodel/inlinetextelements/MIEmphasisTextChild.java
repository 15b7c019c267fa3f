package com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextelements;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.commoncore.autosar.MICoreArtefact;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Interface definition for AUTOSAR class MIEmphasisTextChild
 */
public interface MIEmphasisTextChild extends MICoreArtefact {

  /**
   * Name of the AUTOSAR meta model class MIEmphasisTextChild
   */
  static final String CLASS_NAME = "EmphasisTextChild";

  /**
   * AUTOSAR relation name for the relation between MIEmphasisTextChild and MIEmphasisText
   */
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  static final String EMPHASIS_TEXT_EMPHASIS_TEXT_CHILDREN_OWNER = "emphasisText_emphasisTextChildren_Owner";

  /**
   * Returns a description for the AUTOSAR relation between MIEmphasisTextChild and MIEmphasisText
   */
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  static final MDFRelationInfo EMPHASIS_TEXT_EMPHASIS_TEXT_CHILDREN_OWNER_RELATION_INFO = null;

  /**
   * Returns the AUTOSAR relation instance for the relation between MIEmphasisTextChild and MIEmphasisText
   */
  MIEmphasisText getEmphasisTextEmphasisTextChildrenOwner();

  /**
   * set the AUTOSAR relation instance for the relation between MIEmphasisTextChild and MIEmphasisText
   */
  void setEmphasisTextEmphasisTextChildrenOwner(MIEmphasisText emphasisText);

}
