package com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextelements;

import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable;
import com.vector.cfg.model.mdf.model.autosar.base.MISingleLanguageReferrable;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIHasUrl;

import ru.novosoft.mdf.impl.MDFAttributeInfo;

/**
 * Interface definition for AUTOSAR class MIStd
 */
public interface MIStd extends MISingleLanguageReferrable, MIIdentifiable, MIHasUrl {

  /**
   * Name of the AUTOSAR meta model class MIStd
   */
  static final String CLASS_NAME = "Std";

  /**
   * AUTOSAR attribute name for the attribute subtitle
   */
  static final String SUBTITLE = "subtitle";

  /**
   * Returns a metamodel description for the AUTOSAR attribute subtitle
   */
  static final MDFAttributeInfo SUBTITLE_ATTRIBUTE_INFO = null;

  /**
   * AUTOSAR attribute name for the attribute state
   */
  static final String STATE = "state";

  /**
   * Returns a metamodel description for the AUTOSAR attribute state
   */
  static final MDFAttributeInfo STATE_ATTRIBUTE_INFO = null;

  /**
   * AUTOSAR attribute name for the attribute date
   */
  static final String DATE = "date";

  /**
   * Returns a metamodel description for the AUTOSAR attribute date
   */
  static final MDFAttributeInfo DATE_ATTRIBUTE_INFO = null;

  /**
   * AUTOSAR attribute name for the attribute position
   */
  static final String POSITION = "position";

  /**
   * Returns a metamodel description for the AUTOSAR attribute position
   */
  static final MDFAttributeInfo POSITION_ATTRIBUTE_INFO = null;

  /**
   * Returns the attribute value of the AUTOSAR attribute subtitle
   */
  String getSubtitle();

  /**
   * Sets the AUTOSAR attribute subtitle
   */
  void setSubtitle(String subtitle);

  /**
   * Returns the attribute value of the AUTOSAR attribute state
   */
  String getState();

  /**
   * Sets the AUTOSAR attribute state
   */
  void setState(String state);

  /**
   * Returns the attribute value of the AUTOSAR attribute date
   */
  String getDate();

  /**
   * Sets the AUTOSAR attribute date
   */
  void setDate(String date);

  /**
   * Returns the attribute value of the AUTOSAR attribute position
   */
  String getPosition();

  /**
   * Sets the AUTOSAR attribute position
   */
  void setPosition(String position);

}
