/*
 * Models special data with two string attributes, gid and idClass, and an ordered list of
 * MISdxChild items. The string attributes use plain type-only descriptors without accessor
 * lambdas, while the children form a list-valued relation.
 */
package com.vector.cfg.model.mdf.ar3x.genericstructure.commonpatterns.specialdata;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import java.util.List;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Model interface of the class Sdx.
 */
public interface MISdx extends MIARObject
{

  String GID = "gid";
  @SuppressWarnings("serial")
  MDFAttributeInfo GID_ATTRIBUTE_INFO = new MDFAttributeInfo(64, GID, "ar3x.genericstructure.commonpatterns.specialdata.Sdx", null, String.class);

  String getGid();

  void setGid(String value);

  String ID_CLASS = "idClass";
  @SuppressWarnings("serial")
  MDFAttributeInfo ID_CLASS_ATTRIBUTE_INFO = new MDFAttributeInfo(64, ID_CLASS, "ar3x.genericstructure.commonpatterns.specialdata.Sdx", null, String.class);

  String getIdClass();

  void setIdClass(String value);

  String SDX_CHILDREN = "sdxChildren";
  /**
   * The children relation passes 133, the value the other list-valued relations shown use, while
   * the single-valued references pass 128.
   */
  @SuppressWarnings("serial")
  MDFRelationInfo SDX_CHILDREN_RELATION_INFO = new MDFRelationInfo(SDX_CHILDREN, "ar3x.genericstructure.commonpatterns.specialdata.Sdx", 133, null, MISdxChild.class);

  List<MISdxChild> getSdxChildren();
}
