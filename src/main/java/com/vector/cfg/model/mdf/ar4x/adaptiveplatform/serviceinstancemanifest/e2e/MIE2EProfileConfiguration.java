/*
 * Declares the model interface for an E2E profile configuration element. It has thirteen
 * attributes (one Boolean, one enum, ten BigInteger, one String) and three relations, each with a
 * name constant and a metadata descriptor. Each MDFAttributeInfo carries lambdas that cast a
 * generic owner to this interface and call the typed getter or setter. Code driven by the
 * descriptors and code calling the accessors directly therefore read and write the same state.
 * Relation descriptors are paired with descriptors on the other side, such as
 * MIE2EProfileConfigurationARRef. The create method on MIE2EProfileConfigurationClass supplies
 * instances.
 */
package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.e2e;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.MIDataIdModeEnum;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.MIE2EProfileCompatibilityPropsARRef;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable;

import java.math.BigInteger;
import java.util.Collection;
import java.util.EnumSet;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFPrimitiveType;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

@AtpStatus(AtpStatus.AtpStatusEnum.draft)
public interface MIE2EProfileConfiguration extends MIIdentifiable {
    /**
     * Simple metaclass name; the descriptors below instead carry the qualified name with the ar4x
     * package path as their owner string.
     */
    String CLASS_NAME = "E2EProfileConfiguration";

    /**
     * Narrows the inherited return type so callers get a metaclass typed to this interface without
     * casting; every descriptor here names MIE2EProfileConfigurationClass as its declaring class.
     */
    @Override
    MDFClass<? extends MIE2EProfileConfiguration> mdfGetClass();

    String CLEAR_FROM_VALID_TO_INVALID = "clearFromValidToInvalid";
    /**
     * The getter lambda casts the owner to this interface, and the setter lambda casts both owner
     * and value. Passing another owner type or a non-Boolean value through the descriptor
     * therefore fails with ClassCastException at call time. The tag set is empty, as it is for
     * every descriptor in this interface.
     */
    MDFAttributeInfo CLEAR_FROM_VALID_TO_INVALID_ATTRIBUTE_INFO = new MDFAttributeInfo.MDFObjectAttributeInfo(
        64, CLEAR_FROM_VALID_TO_INVALID, "ar4x.adaptiveplatform.serviceinstancemanifest.e2e.E2EProfileConfiguration", null, MDFPrimitiveType.BOXED_BOOLEAN, MIE2EProfileConfigurationClass.class,
        null, owner -> ((MIE2EProfileConfiguration) owner).getClearFromValidToInvalid(), (owner, value) -> ((MIE2EProfileConfiguration) owner).setClearFromValidToInvalid((Boolean) value), EnumSet.noneOf(MDFTag.class));

    /**
     * Boxed Boolean, so it can return null as well as true or false; a caller that unboxes the
     * result directly would then throw NullPointerException.
     */
    Boolean getClearFromValidToInvalid();

    void setClearFromValidToInvalid(Boolean value);

    String DATA_ID_MODE = "dataIdMode";
    /**
     * Typed with the MIDataIdModeEnum class rather than an MDFPrimitiveType, unlike the other
     * attributes; the setter lambda casts the value to that enum, so any other value type throws
     * ClassCastException.
     */
    MDFAttributeInfo DATA_ID_MODE_ATTRIBUTE_INFO = new MDFAttributeInfo.MDFObjectAttributeInfo(
        64, DATA_ID_MODE, "ar4x.adaptiveplatform.serviceinstancemanifest.e2e.E2EProfileConfiguration", null, MIDataIdModeEnum.class, MIE2EProfileConfigurationClass.class,
        null, owner -> ((MIE2EProfileConfiguration) owner).getDataIdMode(), (owner, value) -> ((MIE2EProfileConfiguration) owner).setDataIdMode((MIDataIdModeEnum) value), EnumSet.noneOf(MDFTag.class));

    MIDataIdModeEnum getDataIdMode();

    void setDataIdMode(MIDataIdModeEnum value);

    String MAX_DELTA_COUNTER = "maxDeltaCounter";
    /**
     * First of ten BigInteger attributes built on the same pattern; the ones that follow differ
     * only in the name constant and in the accessor pair their lambdas call.
     */
    MDFAttributeInfo MAX_DELTA_COUNTER_ATTRIBUTE_INFO = new MDFAttributeInfo.MDFObjectAttributeInfo(
        64, MAX_DELTA_COUNTER, "ar4x.adaptiveplatform.serviceinstancemanifest.e2e.E2EProfileConfiguration", null, MDFPrimitiveType.BIG_INTEGER, MIE2EProfileConfigurationClass.class,
        null, owner -> ((MIE2EProfileConfiguration) owner).getMaxDeltaCounter(), (owner, value) -> ((MIE2EProfileConfiguration) owner).setMaxDeltaCounter((BigInteger) value), EnumSet.noneOf(MDFTag.class));

    BigInteger getMaxDeltaCounter();

    void setMaxDeltaCounter(BigInteger value);

    String MAX_ERROR_STATE_INIT = "maxErrorStateInit";
    /**
     * The maxErrorState, minOkState and windowSize families each come in Init, Invalid and Valid
     * variants, and each variant has its own descriptor and accessor pair.
     */
    MDFAttributeInfo MAX_ERROR_STATE_INIT_ATTRIBUTE_INFO = new MDFAttributeInfo.MDFObjectAttributeInfo(
        64, MAX_ERROR_STATE_INIT, "ar4x.adaptiveplatform.serviceinstancemanifest.e2e.E2EProfileConfiguration", null, MDFPrimitiveType.BIG_INTEGER, MIE2EProfileConfigurationClass.class,
        null, owner -> ((MIE2EProfileConfiguration) owner).getMaxErrorStateInit(), (owner, value) -> ((MIE2EProfileConfiguration) owner).setMaxErrorStateInit((BigInteger) value), EnumSet.noneOf(MDFTag.class));

    BigInteger getMaxErrorStateInit();

    void setMaxErrorStateInit(BigInteger value);

    String MAX_ERROR_STATE_INVALID = "maxErrorStateInvalid";
    MDFAttributeInfo MAX_ERROR_STATE_INVALID_ATTRIBUTE_INFO = new MDFAttributeInfo.MDFObjectAttributeInfo(
        64, MAX_ERROR_STATE_INVALID, "ar4x.adaptiveplatform.serviceinstancemanifest.e2e.E2EProfileConfiguration", null, MDFPrimitiveType.BIG_INTEGER, MIE2EProfileConfigurationClass.class,
        null, owner -> ((MIE2EProfileConfiguration) owner).getMaxErrorStateInvalid(), (owner, value) -> ((MIE2EProfileConfiguration) owner).setMaxErrorStateInvalid((BigInteger) value), EnumSet.noneOf(MDFTag.class));

    BigInteger getMaxErrorStateInvalid();

    void setMaxErrorStateInvalid(BigInteger value);

    String MAX_ERROR_STATE_VALID = "maxErrorStateValid";
    MDFAttributeInfo MAX_ERROR_STATE_VALID_ATTRIBUTE_INFO = new MDFAttributeInfo.MDFObjectAttributeInfo(
        64, MAX_ERROR_STATE_VALID, "ar4x.adaptiveplatform.serviceinstancemanifest.e2e.E2EProfileConfiguration", null, MDFPrimitiveType.BIG_INTEGER, MIE2EProfileConfigurationClass.class,
        null, owner -> ((MIE2EProfileConfiguration) owner).getMaxErrorStateValid(), (owner, value) -> ((MIE2EProfileConfiguration) owner).setMaxErrorStateValid((BigInteger) value), EnumSet.noneOf(MDFTag.class));

    BigInteger getMaxErrorStateValid();

    void setMaxErrorStateValid(BigInteger value);

    String MIN_OK_STATE_INIT = "minOkStateInit";
    MDFAttributeInfo MIN_OK_STATE_INIT_ATTRIBUTE_INFO = new MDFAttributeInfo.MDFObjectAttributeInfo(
        64, MIN_OK_STATE_INIT, "ar4x.adaptiveplatform.serviceinstancemanifest.e2e.E2EProfileConfiguration", null, MDFPrimitiveType.BIG_INTEGER, MIE2EProfileConfigurationClass.class,
        null, owner -> ((MIE2EProfileConfiguration) owner).getMinOkStateInit(), (owner, value) -> ((MIE2EProfileConfiguration) owner).setMinOkStateInit((BigInteger) value), EnumSet.noneOf(MDFTag.class));

    BigInteger getMinOkStateInit();

    void setMinOkStateInit(BigInteger value);

    String MIN_OK_STATE_INVALID = "minOkStateInvalid";
    MDFAttributeInfo MIN_OK_STATE_INVALID_ATTRIBUTE_INFO = new MDFAttributeInfo.MDFObjectAttributeInfo(
        64, MIN_OK_STATE_INVALID, "ar4x.adaptiveplatform.serviceinstancemanifest.e2e.E2EProfileConfiguration", null, MDFPrimitiveType.BIG_INTEGER, MIE2EProfileConfigurationClass.class,
        null, owner -> ((MIE2EProfileConfiguration) owner).getMinOkStateInvalid(), (owner, value) -> ((MIE2EProfileConfiguration) owner).setMinOkStateInvalid((BigInteger) value), EnumSet.noneOf(MDFTag.class));

    BigInteger getMinOkStateInvalid();

    void setMinOkStateInvalid(BigInteger value);

    String MIN_OK_STATE_VALID = "minOkStateValid";
    MDFAttributeInfo MIN_OK_STATE_VALID_ATTRIBUTE_INFO = new MDFAttributeInfo.MDFObjectAttributeInfo(
        64, MIN_OK_STATE_VALID, "ar4x.adaptiveplatform.serviceinstancemanifest.e2e.E2EProfileConfiguration", null, MDFPrimitiveType.BIG_INTEGER, MIE2EProfileConfigurationClass.class,
        null, owner -> ((MIE2EProfileConfiguration) owner).getMinOkStateValid(), (owner, value) -> ((MIE2EProfileConfiguration) owner).setMinOkStateValid((BigInteger) value), EnumSet.noneOf(MDFTag.class));

    BigInteger getMinOkStateValid();

    void setMinOkStateValid(BigInteger value);

    String PROFILE_NAME = "profileName";
    /**
     * String-typed attribute; the setter lambda casts the value to String, so descriptor-based
     * writes must pass a String or null.
     */
    MDFAttributeInfo PROFILE_NAME_ATTRIBUTE_INFO = new MDFAttributeInfo.MDFObjectAttributeInfo(
        64, PROFILE_NAME, "ar4x.adaptiveplatform.serviceinstancemanifest.e2e.E2EProfileConfiguration", null, MDFPrimitiveType.STRING, MIE2EProfileConfigurationClass.class,
        null, owner -> ((MIE2EProfileConfiguration) owner).getProfileName(), (owner, value) -> ((MIE2EProfileConfiguration) owner).setProfileName((String) value), EnumSet.noneOf(MDFTag.class));

    String getProfileName();

    void setProfileName(String value);

    String WINDOW_SIZE_INIT = "windowSizeInit";
    MDFAttributeInfo WINDOW_SIZE_INIT_ATTRIBUTE_INFO = new MDFAttributeInfo.MDFObjectAttributeInfo(
        64, WINDOW_SIZE_INIT, "ar4x.adaptiveplatform.serviceinstancemanifest.e2e.E2EProfileConfiguration", null, MDFPrimitiveType.BIG_INTEGER, MIE2EProfileConfigurationClass.class,
        null, owner -> ((MIE2EProfileConfiguration) owner).getWindowSizeInit(), (owner, value) -> ((MIE2EProfileConfiguration) owner).setWindowSizeInit((BigInteger) value), EnumSet.noneOf(MDFTag.class));

    BigInteger getWindowSizeInit();

    void setWindowSizeInit(BigInteger value);

    String WINDOW_SIZE_INVALID = "windowSizeInvalid";
    MDFAttributeInfo WINDOW_SIZE_INVALID_ATTRIBUTE_INFO = new MDFAttributeInfo.MDFObjectAttributeInfo(
        64, WINDOW_SIZE_INVALID, "ar4x.adaptiveplatform.serviceinstancemanifest.e2e.E2EProfileConfiguration", null, MDFPrimitiveType.BIG_INTEGER, MIE2EProfileConfigurationClass.class,
        null, owner -> ((MIE2EProfileConfiguration) owner).getWindowSizeInvalid(), (owner, value) -> ((MIE2EProfileConfiguration) owner).setWindowSizeInvalid((BigInteger) value), EnumSet.noneOf(MDFTag.class));

    BigInteger getWindowSizeInvalid();

    void setWindowSizeInvalid(BigInteger value);

    String WINDOW_SIZE_VALID = "windowSizeValid";
    MDFAttributeInfo WINDOW_SIZE_VALID_ATTRIBUTE_INFO = new MDFAttributeInfo.MDFObjectAttributeInfo(
        64, WINDOW_SIZE_VALID, "ar4x.adaptiveplatform.serviceinstancemanifest.e2e.E2EProfileConfiguration", null, MDFPrimitiveType.BIG_INTEGER, MIE2EProfileConfigurationClass.class,
        null, owner -> ((MIE2EProfileConfiguration) owner).getWindowSizeValid(), (owner, value) -> ((MIE2EProfileConfiguration) owner).setWindowSizeValid((BigInteger) value), EnumSet.noneOf(MDFTag.class));

    BigInteger getWindowSizeValid();

    void setWindowSizeValid(BigInteger value);

    @AtpStatus(AtpStatus.AtpStatusEnum.draft)
    String E2E_PROFILE_COMPATIBILITY_PROPS = "e2eProfileCompatibilityProps";
    @AtpStatus(AtpStatus.AtpStatusEnum.draft)
    MDFRelationInfo E2E_PROFILE_COMPATIBILITY_PROPS_RELATION_INFO = new MDFRelationInfo(E2E_PROFILE_COMPATIBILITY_PROPS, "ar4x.adaptiveplatform.serviceinstancemanifest.e2e.E2EProfileConfiguration", 128, 
        null, MIE2EProfileCompatibilityPropsARRef.class, MIE2EProfileConfigurationClass.class, 
        EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class)) {
        @Override public int getRelationId() { return 424376441; }
        // Bounds 0 and 1 match the single-valued getter and setter declared below.
        @Override public int getLowerBound() { return 0; }
        @Override public int getUpperBound() { return 1; }
        @Override public MDFRelationInfo getOppositeRelationInfo() { return MIE2EProfileCompatibilityPropsARRef.E2_EPROFILE_CONFIGURATION_E2E_PROFILE_COMPATIBILITY_PROPS_OWNER_RELATION_INFO; }
    };

    /**
     * Returns the reference object itself, typed MIE2EProfileCompatibilityPropsARRef, rather than
     * the properties it points at.
     */
    MIE2EProfileCompatibilityPropsARRef getE2eProfileCompatibilityProps();

    void setE2eProfileCompatibilityProps(MIE2EProfileCompatibilityPropsARRef value);

    String E2_EPROFILE_CONFIGURATION_ARREF_REF_TARGETS_OWNER = "e2EProfileConfigurationARRef_refTargets_Owner";
    /**
     * Back side of MIE2EProfileConfigurationARRef.REF_TARGETS_RELATION_INFO. Each of the two
     * descriptors returns the other as its opposite, so they must be changed together to stay
     * paired.
     */
    MDFRelationInfo E2_EPROFILE_CONFIGURATION_ARREF_REF_TARGETS_OWNER_RELATION_INFO = new MDFRelationInfo(E2_EPROFILE_CONFIGURATION_ARREF_REF_TARGETS_OWNER, "ar4x.adaptiveplatform.serviceinstancemanifest.e2e.E2EProfileConfiguration", 3, 
        null, MIE2EProfileConfigurationARRef.class, MIE2EProfileConfigurationClass.class, 
        EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class)) {
        @Override public int getRelationId() { return 1169530511; }
        @Override public int getLowerBound() { return 0; }
        // Upper bound -1 here, unlike the 1 of the single-valued relations, goes with a Collection
        // getter and no setter.
        @Override public int getUpperBound() { return -1; }
        @Override public MDFRelationInfo getOppositeRelationInfo() { return MIE2EProfileConfigurationARRef.REF_TARGETS_RELATION_INFO; }
    };

    /**
     * Returns the ARRef objects whose refTargets relation points at this configuration; no setter
     * is declared, so this side is only read through this interface.
     */
    Collection<MIE2EProfileConfigurationARRef> getE2EProfileConfigurationARRefRefTargetsOwner();

    @AtpStatus(AtpStatus.AtpStatusEnum.draft)
    String E2_EPROFILE_CONFIGURATION_SET_E2E_PROFILE_CONFIGURATION_OWNER = "e2EProfileConfigurationSet_e2eProfileConfiguration_Owner";
    @AtpStatus(AtpStatus.AtpStatusEnum.draft)
    MDFRelationInfo E2_EPROFILE_CONFIGURATION_SET_E2E_PROFILE_CONFIGURATION_OWNER_RELATION_INFO = new MDFRelationInfo(E2_EPROFILE_CONFIGURATION_SET_E2E_PROFILE_CONFIGURATION_OWNER, "ar4x.adaptiveplatform.serviceinstancemanifest.e2e.E2EProfileConfiguration", 74, 
        null, MIE2EProfileConfigurationSet.class, MIE2EProfileConfigurationClass.class, 
        EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class)) {
        @Override public int getRelationId() { return 982311967; }
        @Override public int getLowerBound() { return 0; }
        @Override public int getUpperBound() { return 1; }
        @Override public MDFRelationInfo getOppositeRelationInfo() { return MIE2EProfileConfigurationSet.E2E_PROFILE_CONFIGURATION_RELATION_INFO; }
    };

    /**
     * Single-valued, matching the upper bound of 1 above; the setter below takes the owning set
     * directly.
     */
    MIE2EProfileConfigurationSet getE2EProfileConfigurationSetE2eProfileConfigurationOwner();

    void setE2EProfileConfigurationSetE2eProfileConfigurationOwner(MIE2EProfileConfigurationSet value);
}
