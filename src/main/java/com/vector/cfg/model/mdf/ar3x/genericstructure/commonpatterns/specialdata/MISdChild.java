/*
 * Model interface for a child entry of MISd that records its owning MISd through a getter and
 * setter pair. Its owner relation info points back to MISd.SD_CHILDREN_RELATION_INFO as the
 * opposite end of the same link.
 */
package com.vector.cfg.model.mdf.ar3x.genericstructure.commonpatterns.specialdata;

import com.vector.cfg.model.mdf.commoncore.autosar.MICoreArtefact;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * General speechial data
 */
public interface MISdChild extends MICoreArtefact {
  String CLASS_NAME = "SdChild";
  String SD_SD_CHILDREN_OWNER = "sd_sdChildren_Owner";
  @SuppressWarnings("serial")
  MDFRelationInfo SD_SD_CHILDREN_OWNER_RELATION_INFO = new MDFRelationInfo(SD_SD_CHILDREN_OWNER, "ar3x.genericstructure.commonpatterns.specialdata.SdChild", 74, null, MISd.class ) {

    public MDFRelationInfo getOppositeRelationInfo()
    {
      return MISd.SD_CHILDREN_RELATION_INFO;
    }
  };


  MISd getSdSdChildrenOwner();

  void setSdSdChildrenOwner(MISd sd_sdChildren_Owner);
}
