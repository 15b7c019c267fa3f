/*
 * Describes one end-to-end protection profile configuration as a model element. It holds a Boolean
 * flag, a data ID mode enum, a profile name string and a set of BigInteger counters, thresholds
 * and window sizes, each exposed as a getter/setter pair with a matching name constant. The
 * element sits in an MIE2EProfileConfigurationSet, which keeps it in a List and is reachable back
 * through the owner getter and setter. MIE2EProfileConfigurationARRef objects point at it through
 * their refTargets relation, and the configuration exposes those referencing objects as a
 * collection.
 */
package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.e2e;

import com.vector.cfg.model.mdf.annotation.AtpStatus;

@AtpStatus(value = AtpStatus.AtpStatusEnum.draft)
public interface MIE2EProfileConfiguration extends com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable {

  /**
   * Model class name string, spelled without the MI prefix that the Java interface name carries.
   */
  public static final java.lang.String CLASS_NAME = "E2EProfileConfiguration";

  /**
   * Each attribute name constant matches its getter and setter with the get/set prefix removed and
   * the first letter lowered, and is paired with an _ATTRIBUTE_INFO constant of type
   * MDFAttributeInfo.
   */
  public static final java.lang.String CLEAR_FROM_VALID_TO_INVALID = "clearFromValidToInvalid";
  public static final ru.novosoft.mdf.impl.MDFAttributeInfo CLEAR_FROM_VALID_TO_INVALID_ATTRIBUTE_INFO = null;

  public static final java.lang.String DATA_ID_MODE = "dataIdMode";
  public static final ru.novosoft.mdf.impl.MDFAttributeInfo DATA_ID_MODE_ATTRIBUTE_INFO = null;

  /**
   * The integer-valued attributes from here on use BigInteger on their accessors, so values have
   * no fixed bit width and cannot overflow on the Java side.
   */
  public static final java.lang.String MAX_DELTA_COUNTER = "maxDeltaCounter";
  public static final ru.novosoft.mdf.impl.MDFAttributeInfo MAX_DELTA_COUNTER_ATTRIBUTE_INFO = null;

  /**
   * Three attribute families, maxErrorState, minOkState and windowSize, each come in Init, Invalid
   * and Valid variants, and each variant has its own getter and setter further below.
   */
  public static final java.lang.String MAX_ERROR_STATE_INIT = "maxErrorStateInit";
  public static final ru.novosoft.mdf.impl.MDFAttributeInfo MAX_ERROR_STATE_INIT_ATTRIBUTE_INFO = null;

  public static final java.lang.String MAX_ERROR_STATE_INVALID = "maxErrorStateInvalid";
  public static final ru.novosoft.mdf.impl.MDFAttributeInfo MAX_ERROR_STATE_INVALID_ATTRIBUTE_INFO = null;

  public static final java.lang.String MAX_ERROR_STATE_VALID = "maxErrorStateValid";
  public static final ru.novosoft.mdf.impl.MDFAttributeInfo MAX_ERROR_STATE_VALID_ATTRIBUTE_INFO = null;

  public static final java.lang.String MIN_OK_STATE_INIT = "minOkStateInit";
  public static final ru.novosoft.mdf.impl.MDFAttributeInfo MIN_OK_STATE_INIT_ATTRIBUTE_INFO = null;

  public static final java.lang.String MIN_OK_STATE_INVALID = "minOkStateInvalid";
  public static final ru.novosoft.mdf.impl.MDFAttributeInfo MIN_OK_STATE_INVALID_ATTRIBUTE_INFO = null;

  public static final java.lang.String MIN_OK_STATE_VALID = "minOkStateValid";
  public static final ru.novosoft.mdf.impl.MDFAttributeInfo MIN_OK_STATE_VALID_ATTRIBUTE_INFO = null;

  public static final java.lang.String PROFILE_NAME = "profileName";
  public static final ru.novosoft.mdf.impl.MDFAttributeInfo PROFILE_NAME_ATTRIBUTE_INFO = null;

  public static final java.lang.String WINDOW_SIZE_INIT = "windowSizeInit";
  public static final ru.novosoft.mdf.impl.MDFAttributeInfo WINDOW_SIZE_INIT_ATTRIBUTE_INFO = null;

  public static final java.lang.String WINDOW_SIZE_INVALID = "windowSizeInvalid";
  public static final ru.novosoft.mdf.impl.MDFAttributeInfo WINDOW_SIZE_INVALID_ATTRIBUTE_INFO = null;

  public static final java.lang.String WINDOW_SIZE_VALID = "windowSizeValid";
  public static final ru.novosoft.mdf.impl.MDFAttributeInfo WINDOW_SIZE_VALID_ATTRIBUTE_INFO = null;

  /**
   * Relations use MDFRelationInfo constants instead of MDFAttributeInfo; this one names the
   * reference to compatibility properties, and it and its partner carry the draft AtpStatus as the
   * interface does.
   */
  @AtpStatus(value = AtpStatus.AtpStatusEnum.draft)
  public static final java.lang.String E2E_PROFILE_COMPATIBILITY_PROPS = "e2eProfileCompatibilityProps";
  @AtpStatus(value = AtpStatus.AtpStatusEnum.draft)
  public static final ru.novosoft.mdf.impl.MDFRelationInfo E2E_PROFILE_COMPATIBILITY_PROPS_RELATION_INFO = null;

  /**
   * Names the inverse side of the refTargets relation in MIE2EProfileConfigurationARRef; the
   * string follows the owner-type_relation_Owner pattern, and unlike the neighbouring relation
   * constants it carries no AtpStatus annotation.
   */
  public static final java.lang.String E2_EPROFILE_CONFIGURATION_ARREF_REF_TARGETS_OWNER = "e2EProfileConfigurationARRef_refTargets_Owner";
  public static final ru.novosoft.mdf.impl.MDFRelationInfo E2_EPROFILE_CONFIGURATION_ARREF_REF_TARGETS_OWNER_RELATION_INFO = null;

  /**
   * Names the back-link to the MIE2EProfileConfigurationSet whose e2eProfileConfiguration list
   * holds this element.
   */
  @AtpStatus(value = AtpStatus.AtpStatusEnum.draft)
  public static final java.lang.String E2_EPROFILE_CONFIGURATION_SET_E2E_PROFILE_CONFIGURATION_OWNER = "e2EProfileConfigurationSet_e2eProfileConfiguration_Owner";
  @AtpStatus(value = AtpStatus.AtpStatusEnum.draft)
  public static final ru.novosoft.mdf.impl.MDFRelationInfo E2_EPROFILE_CONFIGURATION_SET_E2E_PROFILE_CONFIGURATION_OWNER_RELATION_INFO = null;

  /**
   * Boolean is the boxed type, so null is representable alongside true and false.
   */
  public java.lang.Boolean getClearFromValidToInvalid();
  public void setClearFromValidToInvalid(java.lang.Boolean value);

  /**
   * The data ID mode enum is declared in the system template transformer package and shared with
   * that part of the model.
   */
  public com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.MIDataIdModeEnum getDataIdMode();
  public void setDataIdMode(com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.MIDataIdModeEnum value);

  public java.math.BigInteger getMaxDeltaCounter();
  public void setMaxDeltaCounter(java.math.BigInteger value);

  public java.math.BigInteger getMaxErrorStateInit();
  public void setMaxErrorStateInit(java.math.BigInteger value);

  public java.math.BigInteger getMaxErrorStateInvalid();
  public void setMaxErrorStateInvalid(java.math.BigInteger value);

  public java.math.BigInteger getMaxErrorStateValid();
  public void setMaxErrorStateValid(java.math.BigInteger value);

  public java.math.BigInteger getMinOkStateInit();
  public void setMinOkStateInit(java.math.BigInteger value);

  public java.math.BigInteger getMinOkStateInvalid();
  public void setMinOkStateInvalid(java.math.BigInteger value);

  public java.math.BigInteger getMinOkStateValid();
  public void setMinOkStateValid(java.math.BigInteger value);

  /**
   * Stored as a plain String with no length or format rule declared here.
   */
  public java.lang.String getProfileName();
  public void setProfileName(java.lang.String value);

  public java.math.BigInteger getWindowSizeInit();
  public void setWindowSizeInit(java.math.BigInteger value);

  public java.math.BigInteger getWindowSizeInvalid();
  public void setWindowSizeInvalid(java.math.BigInteger value);

  public java.math.BigInteger getWindowSizeValid();
  public void setWindowSizeValid(java.math.BigInteger value);

  /**
   * Held as an MIE2EProfileCompatibilityPropsARRef reference object, not as the properties element
   * itself.
   */
  public com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.MIE2EProfileCompatibilityPropsARRef getE2eProfileCompatibilityProps();
  public void setE2eProfileCompatibilityProps(com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.MIE2EProfileCompatibilityPropsARRef value);

  /**
   * Lists the reference objects whose refTargets include this configuration; only a getter is
   * declared for it.
   */
  public java.util.Collection<com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.e2e.MIE2EProfileConfigurationARRef> getE2EProfileConfigurationARRefRefTargetsOwner();

  /**
   * Owner accessors for the containing set, typed to MIE2EProfileConfigurationSet.
   */
  public com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.e2e.MIE2EProfileConfigurationSet getE2EProfileConfigurationSetE2eProfileConfigurationOwner();
  public void setE2EProfileConfigurationSetE2eProfileConfigurationOwner(com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.e2e.MIE2EProfileConfigurationSet value);
}
