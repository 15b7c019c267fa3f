/*
 * Declares a code element that owns a list of file entries and has a single type attribute. The
 * attribute is exposed through typed accessors and a descriptor that wraps them in lambdas.
 */
package com.vector.cfg.model.mdf.ar3x.commonstructure.implementation;

import java.util.EnumSet;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFAttributeInfo;

import ru.novosoft.mdf.impl.MDFRelationInfo;
import java.util.List;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable;

/**
 * Model interface of the class Code.
 */
public interface MICode extends MIIdentifiable
{
  String CODE_XFILE = "codeXfile";

  /**
   * Relation metadata for the list of file entries, read through getCodeXfile; no setter is
   * declared for the list.
   */
  MDFRelationInfo CODE_XFILE_RELATION_INFO = new MDFRelationInfo(CODE_XFILE, "ar3x.commonstructure.implementation.Code", 133, null, MIXfileSo.class);

  List<MIXfileSo> getCodeXfile();

  String TYPE = "type";
  /**
   * The getter lambda casts the owner to MICode and the setter lambda casts the value to
   * MICodeTypeEnum, so a mismatched owner or value throws ClassCastException.
   */
  MDFAttributeInfo TYPE_ATTRIBUTE_INFO = new MDFAttributeInfo.MDFObjectAttributeInfo(64, TYPE, "ar3x.commonstructure.implementation.Code", null, MICodeTypeEnum.class, MICodeClass.class, null, owner -> ((MICode) owner).getType(), (owner, value) -> ((MICode) owner).setType((MICodeTypeEnum) value), EnumSet.noneOf(MDFTag.class));

  MICodeTypeEnum getType();

  void setType(MICodeTypeEnum value);
}
