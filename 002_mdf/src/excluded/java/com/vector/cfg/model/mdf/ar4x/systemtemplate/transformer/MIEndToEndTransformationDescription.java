/*
 * Declares the typed contract for an end-to-end transformation description: named attributes with
 * getters and setters, plus one reference to compatibility properties. Each attribute pairs a name
 * string with an MDFAttributeInfo constant, and the reference pairs a name with an MDFRelationInfo
 * constant. Generic model code can reach a member by its name, while typed callers use the
 * accessors. All other members are inherited from MITransformationDescription.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer;

import com.vector.cfg.model.mdf.annotation.AtpStatus;

import java.math.BigInteger;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Interface fields are implicitly public static final, so every name and info constant is shared
 * by all implementations and cannot be reassigned.
 */
public interface MIEndToEndTransformationDescription extends MITransformationDescription
{

  /**
   * The model class name is the interface name without its MI prefix.
   */
  String CLASS_NAME = "EndToEndTransformationDescription";

  // <editor-fold desc="MDF attributes">

  String CLEAR_FROM_VALID_TO_INVALID = "clearFromValidToInvalid";
  /**
   * Every attribute follows one pattern: a name string that matches the accessor stem
   * (clearFromValidToInvalid for getClearFromValidToInvalid) and an info constant with the same
   * prefix and an _ATTRIBUTE_INFO suffix. Renaming an attribute means changing both constants and
   * both accessors together.
   */
  MDFAttributeInfo CLEAR_FROM_VALID_TO_INVALID_ATTRIBUTE_INFO = null;

  String COUNTER_OFFSET = "counterOffset";
  MDFAttributeInfo COUNTER_OFFSET_ATTRIBUTE_INFO = null;

  String CRC_OFFSET = "crcOffset";
  MDFAttributeInfo CRC_OFFSET_ATTRIBUTE_INFO = null;

  String DATA_ID_MODE = "dataIdMode";
  MDFAttributeInfo DATA_ID_MODE_ATTRIBUTE_INFO = null;

  String DATA_ID_NIBBLE_OFFSET = "dataIdNibbleOffset";
  MDFAttributeInfo DATA_ID_NIBBLE_OFFSET_ATTRIBUTE_INFO = null;

  String MAX_DELTA_COUNTER = "maxDeltaCounter";
  MDFAttributeInfo MAX_DELTA_COUNTER_ATTRIBUTE_INFO = null;

  String MAX_ERROR_STATE_INIT = "maxErrorStateInit";
  MDFAttributeInfo MAX_ERROR_STATE_INIT_ATTRIBUTE_INFO = null;

  String MAX_ERROR_STATE_INVALID = "maxErrorStateInvalid";
  MDFAttributeInfo MAX_ERROR_STATE_INVALID_ATTRIBUTE_INFO = null;

  String MAX_ERROR_STATE_VALID = "maxErrorStateValid";
  MDFAttributeInfo MAX_ERROR_STATE_VALID_ATTRIBUTE_INFO = null;

  String MAX_NO_NEW_OR_REPEATED_DATA = "maxNoNewOrRepeatedData";
  MDFAttributeInfo MAX_NO_NEW_OR_REPEATED_DATA_ATTRIBUTE_INFO = null;

  String MIN_OK_STATE_INIT = "minOkStateInit";
  MDFAttributeInfo MIN_OK_STATE_INIT_ATTRIBUTE_INFO = null;

  String MIN_OK_STATE_INVALID = "minOkStateInvalid";
  MDFAttributeInfo MIN_OK_STATE_INVALID_ATTRIBUTE_INFO = null;

  String MIN_OK_STATE_VALID = "minOkStateValid";
  MDFAttributeInfo MIN_OK_STATE_VALID_ATTRIBUTE_INFO = null;

  String OFFSET = "offset";
  MDFAttributeInfo OFFSET_ATTRIBUTE_INFO = null;

  String PROFILE_BEHAVIOR = "profileBehavior";
  MDFAttributeInfo PROFILE_BEHAVIOR_ATTRIBUTE_INFO = null;

  String PROFILE_NAME = "profileName";
  MDFAttributeInfo PROFILE_NAME_ATTRIBUTE_INFO = null;

  String SYNC_COUNTER_INIT = "syncCounterInit";
  MDFAttributeInfo SYNC_COUNTER_INIT_ATTRIBUTE_INFO = null;

  String UPPER_HEADER_BITS_TO_SHIFT = "upperHeaderBitsToShift";
  MDFAttributeInfo UPPER_HEADER_BITS_TO_SHIFT_ATTRIBUTE_INFO = null;

  /**
   * Only windowSize, both its constants and its accessors, carries the removed AtpStatus. The
   * windowSizeInit, windowSizeInvalid and windowSizeValid attributes have no status annotation.
   */
  @AtpStatus(AtpStatus.AtpStatusEnum.removed)
  String WINDOW_SIZE = "windowSize";
  @AtpStatus(AtpStatus.AtpStatusEnum.removed)
  MDFAttributeInfo WINDOW_SIZE_ATTRIBUTE_INFO = null;

  String WINDOW_SIZE_INIT = "windowSizeInit";
  MDFAttributeInfo WINDOW_SIZE_INIT_ATTRIBUTE_INFO = null;

  String WINDOW_SIZE_INVALID = "windowSizeInvalid";
  MDFAttributeInfo WINDOW_SIZE_INVALID_ATTRIBUTE_INFO = null;

  String WINDOW_SIZE_VALID = "windowSizeValid";
  MDFAttributeInfo WINDOW_SIZE_VALID_ATTRIBUTE_INFO = null;

  // </editor-fold>

  // <editor-fold desc="MDF non-structural elements">

  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  String E2E_PROFILE_COMPATIBILITY_PROPS = "e2eProfileCompatibilityProps";
  /**
   * The relation constants carry the valid AtpStatus, and their name matches the reference
   * accessor stem.
   */
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  MDFRelationInfo E2E_PROFILE_COMPATIBILITY_PROPS_RELATION_INFO = null;

  // </editor-fold>

  // <editor-fold desc="Attribute getters and setters">

  Boolean getClearFromValidToInvalid();

  /**
   * Boolean is boxed, so null can be held alongside true and false.
   */
  void setClearFromValidToInvalid(Boolean value);
  /**
   * Numeric attributes use BigInteger, so the interface sets no width limit and cannot overflow.
   * Any range check belongs elsewhere.
   */
  BigInteger getCounterOffset();

  void setCounterOffset(BigInteger value);
  BigInteger getCrcOffset();

  void setCrcOffset(BigInteger value);
  /**
   * Enum-typed attributes accept only declared constants or null.
   */
  MIDataIdModeEnum getDataIdMode();

  void setDataIdMode(MIDataIdModeEnum value);
  BigInteger getDataIdNibbleOffset();

  void setDataIdNibbleOffset(BigInteger value);
  BigInteger getMaxDeltaCounter();

  void setMaxDeltaCounter(BigInteger value);
  BigInteger getMaxErrorStateInit();

  void setMaxErrorStateInit(BigInteger value);
  BigInteger getMaxErrorStateInvalid();

  void setMaxErrorStateInvalid(BigInteger value);
  BigInteger getMaxErrorStateValid();

  void setMaxErrorStateValid(BigInteger value);
  BigInteger getMaxNoNewOrRepeatedData();

  void setMaxNoNewOrRepeatedData(BigInteger value);
  BigInteger getMinOkStateInit();

  void setMinOkStateInit(BigInteger value);
  BigInteger getMinOkStateInvalid();

  void setMinOkStateInvalid(BigInteger value);
  BigInteger getMinOkStateValid();

  void setMinOkStateValid(BigInteger value);
  BigInteger getOffset();

  void setOffset(BigInteger value);
  MIEndToEndProfileBehaviorEnum getProfileBehavior();

  void setProfileBehavior(MIEndToEndProfileBehaviorEnum value);
  String getProfileName();

  void setProfileName(String value);
  BigInteger getSyncCounterInit();

  void setSyncCounterInit(BigInteger value);
  BigInteger getUpperHeaderBitsToShift();

  void setUpperHeaderBitsToShift(BigInteger value);
  @AtpStatus(AtpStatus.AtpStatusEnum.removed)
  BigInteger getWindowSize();

  @AtpStatus(AtpStatus.AtpStatusEnum.removed)
  void setWindowSize(BigInteger value);
  BigInteger getWindowSizeInit();

  void setWindowSizeInit(BigInteger value);
  BigInteger getWindowSizeInvalid();

  void setWindowSizeInvalid(BigInteger value);
  BigInteger getWindowSizeValid();

  void setWindowSizeValid(BigInteger value);

  // </editor-fold>

  // <editor-fold desc="references">

  MIE2EProfileCompatibilityPropsARRef getE2eProfileCompatibilityProps();

  /**
   * Single-valued reference held as an ARRef object, not as the target element itself.
   */
  void setE2eProfileCompatibilityProps(MIE2EProfileCompatibilityPropsARRef e2eProfileCompatibilityProps);

  // </editor-fold>

}
