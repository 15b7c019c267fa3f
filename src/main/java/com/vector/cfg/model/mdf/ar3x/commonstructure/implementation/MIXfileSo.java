/*
 * Describes a file with two string attributes, tool and tool version, and one single-valued
 * relation to an MIUrl. The attribute metadata carries cast-based read and write lambdas bound to
 * the getters and setters. The URL relation is described by relation metadata and accessed through
 * getUrl and setUrl.
 */
package com.vector.cfg.model.mdf.ar3x.commonstructure.implementation;

import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIUrl;
import ru.novosoft.mdf.impl.MDFRelationInfo;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.ext.MDFPrimitiveType;
import java.util.EnumSet;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable;

/**
 * Model interface of the class XfileSo.
 */
public interface MIXfileSo extends MIIdentifiable
{
  String TOOL = "tool";

  MDFAttributeInfo TOOL_ATTRIBUTE_INFO = new MDFAttributeInfo.MDFObjectAttributeInfo(64, TOOL, "ar3x.commonstructure.implementation.XfileSo", null, MDFPrimitiveType.STRING, MIXfileSoClass.class, null, owner -> ((MIXfileSo) owner).getTool(), (owner, value) -> ((MIXfileSo) owner).setTool((String) value), EnumSet.noneOf(MDFTag.class));

  String getTool();

  void setTool(String value);

  String TOOL_VERSION = "toolVersion";

  /**
   * Tool version is kept as a String, so the write lambda rejects non-String values with
   * ClassCastException.
   */
  MDFAttributeInfo TOOL_VERSION_ATTRIBUTE_INFO = new MDFAttributeInfo.MDFObjectAttributeInfo(64, TOOL_VERSION, "ar3x.commonstructure.implementation.XfileSo", null, MDFPrimitiveType.STRING, MIXfileSoClass.class, null, owner -> ((MIXfileSo) owner).getToolVersion(), (owner, value) -> ((MIXfileSo) owner).setToolVersion((String) value), EnumSet.noneOf(MDFTag.class));

  String getToolVersion();

  void setToolVersion(String value);

  String URL = "url";
  /**
   * The URL is a related object, so it uses relation metadata with no read or write lambdas,
   * unlike the two string attributes.
   */
  @SuppressWarnings("serial")
  MDFRelationInfo URL_RELATION_INFO = new MDFRelationInfo(URL, "ar3x.commonstructure.implementation.XfileSo", 128, null, MIUrl.class);

  MIUrl getUrl();

  void setUrl(MIUrl value);
}
