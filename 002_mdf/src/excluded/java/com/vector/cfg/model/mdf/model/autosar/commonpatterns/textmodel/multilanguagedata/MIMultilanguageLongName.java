/*
 * Declares the model view of a multilingual long name: a list of language-specific long names from
 * getL4 and two optional owner back-links. One back-link points to an element holding it as a
 * label, and the other to a referrable holding it as a long name. Each relation pairs a String
 * feature name with an MDFRelationInfo constant, and the package-private RelationInfo classes here
 * give its id, bounds and opposite end.
 */
package com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.model.autosar.base.MIMultilanguageReferrable;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.languagedatamodel.MILLongName;

import java.util.List;

import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MIMultilanguageLongName
  extends MIARObject
{
  String CLASS_NAME = "MultilanguageLongName";
  
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  String L4 = "l4";
  
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  MDFRelationInfo L4_RELATION_INFO = null;
  
  String HAS_LABEL_MULTILANGUAGE_LONG_NAME_LABEL_OWNER = "hasLabelMultilanguageLongName_label_Owner";
  
  MDFRelationInfo HAS_LABEL_MULTILANGUAGE_LONG_NAME_LABEL_OWNER_RELATION_INFO = null;
  
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  String MULTILANGUAGE_REFERRABLE_LONG_NAME_OWNER = "multilanguageReferrable_longName_Owner";
  
  /**
   * Built from the package-private class in this package, which supplies the relation id, 0..1
   * bounds and opposite end for this owner.
   */
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  MDFRelationInfo MULTILANGUAGE_REFERRABLE_LONG_NAME_OWNER_RELATION_INFO = new MIMultilanguageLongNameMultilanguageReferrableLongNameOwnerRelationInfo();
  
  /**
   * Returns the contained long names; the relation's lower bound of 0 lets the list be empty.
   */
  List<MILLongName> getL4();
  
  MIHasLabelMultilanguageLongName getHasLabelMultilanguageLongNameLabelOwner();
  
  void setHasLabelMultilanguageLongNameLabelOwner(MIHasLabelMultilanguageLongName owner);
  
  /**
   * Returns the referrable that holds this as its long name; the relation allows at most one.
   */
  MIMultilanguageReferrable getMultilanguageReferrableLongNameOwner();
  
  void setMultilanguageReferrableLongNameOwner(MIMultilanguageReferrable owner);
}
