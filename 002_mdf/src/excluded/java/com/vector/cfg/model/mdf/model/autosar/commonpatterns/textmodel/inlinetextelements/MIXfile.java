package com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextelements;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.model.autosar.base.MISingleLanguageReferrable;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIHasUrl;

import ru.novosoft.mdf.impl.MDFAttributeInfo;

/**
 * Interface definition for AUTOSAR class MIXfile
 */
public interface MIXfile extends MISingleLanguageReferrable, MIARObject, MIHasUrl {

  /**
   * Name of the AUTOSAR meta model class MIXfile
   */
  static final String CLASS_NAME = "Xfile";

  /**
   * AUTOSAR attribute name for the attribute tool
   */
  static final String TOOL = "tool";

  /**
   * Returns a metamodel description for the AUTOSAR attribute tool
   */
  static final MDFAttributeInfo TOOL_ATTRIBUTE_INFO = null;

  /**
   * AUTOSAR attribute name for the attribute toolVersion
   */
  static final String TOOL_VERSION = "toolVersion";

  /**
   * Returns a metamodel description for the AUTOSAR attribute toolVersion
   */
  static final MDFAttributeInfo TOOL_VERSION_ATTRIBUTE_INFO = null;

  /**
   * AUTOSAR attribute name for the attribute shortName
   */
  static final String SHORT_NAME = "shortName";

  /**
   * Returns a metamodel description for the AUTOSAR attribute shortName
   */
  static final MDFAttributeInfo SHORT_NAME_ATTRIBUTE_INFO = null;

  /**
   * Returns the attribute value of the AUTOSAR attribute tool
   */
  String getTool();

  /**
   * Sets the AUTOSAR attribute tool
   */
  void setTool(String tool);

  /**
   * Returns the attribute value of the AUTOSAR attribute toolVersion
   */
  String getToolVersion();

  /**
   * Sets the AUTOSAR attribute toolVersion
   */
  void setToolVersion(String toolVersion);

  /**
   * Returns the attribute value of the AUTOSAR attribute shortName
   */
  String getShortName();

  /**
   * Sets the AUTOSAR attribute shortName
   */
  void setShortName(String shortName);

}
