/*
 * Model interface for a special-data element that holds a string gid attribute and a list of
 * MISdChild entries. Its children relation and the owner relation in MISdChild name each other as
 * the two ends of one bidirectional link, so code that walks either side can find the other.
 */
package com.vector.cfg.model.mdf.ar3x.genericstructure.commonpatterns.specialdata;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

import java.util.List;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * General speechial data
 */
public interface MISd extends MIARObject {
  String CLASS_NAME = "Sd";
  String GID = "gid";
  @SuppressWarnings("serial")
  MDFAttributeInfo GID_ATTRIBUTE_INFO = new MDFAttributeInfo(64, GID, "ar3x.genericstructure.commonpatterns.specialdata.Sd", null, String.class );


  String getGid();

  void setGid(String gid);

  String SD_CHILDREN = "sdChildren";
  @SuppressWarnings("serial")
  MDFRelationInfo SD_CHILDREN_RELATION_INFO =  new MDFRelationInfo(SD_CHILDREN, "ar3x.genericstructure.commonpatterns.specialdata.Sd", 133, null, MISdChild.class ) {
    // Returns the owner relation on the child side, so the back-reference can be found from here;
    // MISdChild returns this field in turn.
    public MDFRelationInfo getOppositeRelationInfo()
    {
      return MISdChild.SD_SD_CHILDREN_OWNER_RELATION_INFO;
    }
  };


  List<MISdChild> getSdChildren();
}
