package com.vector.cfg.model.mdf.model.autosar.commonpatterns.specialdata;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.commoncore.autosar.MICoreArtefact;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Interface definition for AUTOSAR class MISdgContentsChild
 */
public interface MISdgContentsChild extends MICoreArtefact {

  /**
   * Name of the AUTOSAR meta model class MISdgContentsChild
   */
  static final String CLASS_NAME = "SdgContentsChild";

  /**
   * AUTOSAR relation name for the relation between MISdgContentsChild and MISdgContents
   */
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  static final String SDG_CONTENTS_SDG_CONTENTS_CHILDREN_OWNER = "sdgContents_sdgContentsChildren_Owner";

  /**
   * Returns a description for the AUTOSAR relation between MISdgContentsChild and MISdgContents
   */
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  static final MDFRelationInfo SDG_CONTENTS_SDG_CONTENTS_CHILDREN_OWNER_RELATION_INFO = null;

  /**
   * Returns the AUTOSAR relation instance for the relation between MISdgContentsChild and MISdgContents
   */
  MISdgContents getSdgContentsSdgContentsChildrenOwner();

  /**
   * set the AUTOSAR relation instance for the relation between MISdgContentsChild and MISdgContents
   */
  void setSdgContentsSdgContentsChildrenOwner(MISdgContents sdgContents);

}
