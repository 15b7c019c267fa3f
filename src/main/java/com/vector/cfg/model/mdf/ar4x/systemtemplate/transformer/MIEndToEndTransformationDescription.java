/*
 * Defines the model interface for an end-to-end transformation description, in which every
 * property is exposed three ways: a typed getter and setter pair, a String name constant, and a
 * static info object that binds that name to the accessors through two lambdas. Generic code
 * holding only an info object can therefore read or write a property on any owner by casting it to
 * this interface. Scalar properties (Boolean, BigInteger, enum, String) use MDFAttributeInfo. The
 * single reference to MIE2EProfileCompatibilityPropsARRef uses an anonymous MDFRelationInfo
 * subclass with bounds 0 and 1 and a link to its opposite relation.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer;

import com.vector.cfg.model.mdf.annotation.AtpStatus;

import java.math.BigInteger;
import java.util.EnumSet;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFPrimitiveType;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MIEndToEndTransformationDescription extends
    MITransformationDescription {

    /**
     * Short class name only; every info object below repeats the qualified owner path as a
     * separate literal, so the two have to be changed together by hand.
     */
    public static final String CLASS_NAME = "EndToEndTransformationDescription";

    /**
     * Covariant override, so callers get an MDFClass typed to this interface;
     * MIEndToEndTransformationDescriptionClass is also the owner class each info object names.
     */
    @Override
    public MDFClass<? extends MIEndToEndTransformationDescription> mdfGetClass();

    /**
     * Declared as boxed Boolean, so the type admits null as well as true and false.
     */
    Boolean getClearFromValidToInvalid();

    void setClearFromValidToInvalid(Boolean value);

    public static final String CLEAR_FROM_VALID_TO_INVALID = "clearFromValidToInvalid";

    /**
     * Arguments as shown: the name constant, the qualified owner path, BOXED_BOOLEAN as the value
     * type, the owning class interface, a reading lambda, a writing lambda and an empty tag set.
     * The writing lambda casts with (Boolean), so passing any other type through this info throws
     * ClassCastException.
     */
    public static final MDFAttributeInfo CLEAR_FROM_VALID_TO_INVALID_ATTRIBUTE_INFO = new MDFAttributeInfo.MDFObjectAttributeInfo(
        64,
        CLEAR_FROM_VALID_TO_INVALID,
        "ar4x.systemtemplate.transformer.EndToEndTransformationDescription",
        null,
        MDFPrimitiveType.BOXED_BOOLEAN,
        MIEndToEndTransformationDescriptionClass.class,
        null,
        owner -> ((MIEndToEndTransformationDescription) owner).getClearFromValidToInvalid(),
        (owner, value) -> {
            ((MIEndToEndTransformationDescription) owner).setClearFromValidToInvalid((Boolean) value);
        },
        EnumSet.noneOf(MDFTag.class));

    /**
     * BigInteger has no fixed width, so the model itself never overflows here; any consumer
     * converting to int or long has to handle larger values.
     */
    BigInteger getCounterOffset();

    void setCounterOffset(BigInteger value);

    public static final String COUNTER_OFFSET = "counterOffset";

    /**
     * The reading lambda casts owner to this interface before calling the getter, so an owner of
     * another type fails with ClassCastException rather than returning null.
     */
    public static final MDFAttributeInfo COUNTER_OFFSET_ATTRIBUTE_INFO = new MDFAttributeInfo.MDFObjectAttributeInfo(
        64,
        COUNTER_OFFSET,
        "ar4x.systemtemplate.transformer.EndToEndTransformationDescription",
        null,
        MDFPrimitiveType.BIG_INTEGER,
        MIEndToEndTransformationDescriptionClass.class,
        null,
        owner -> ((MIEndToEndTransformationDescription) owner).getCounterOffset(),
        (owner, value) -> {
            ((MIEndToEndTransformationDescription) owner).setCounterOffset((BigInteger) value);
        },
        EnumSet.noneOf(MDFTag.class));

    /**
     * Separate from counterOffset, dataIdNibbleOffset and the plain offset; each has its own name
     * constant and info object.
     */
    BigInteger getCrcOffset();

    void setCrcOffset(BigInteger value);

    public static final String CRC_OFFSET = "crcOffset";

    /**
     * Only four pieces differ between these info objects: the name constant, the value type and
     * the two lambdas. When adding an attribute by copying one, change all four, or the info will
     * read or write the wrong property.
     */
    public static final MDFAttributeInfo CRC_OFFSET_ATTRIBUTE_INFO = new MDFAttributeInfo.MDFObjectAttributeInfo(
        64,
        CRC_OFFSET,
        "ar4x.systemtemplate.transformer.EndToEndTransformationDescription",
        null,
        MDFPrimitiveType.BIG_INTEGER,
        MIEndToEndTransformationDescriptionClass.class,
        null,
        owner -> ((MIEndToEndTransformationDescription) owner).getCrcOffset(),
        (owner, value) -> {
            ((MIEndToEndTransformationDescription) owner).setCrcOffset((BigInteger) value);
        },
        EnumSet.noneOf(MDFTag.class));

    /**
     * The only enum-valued attribute besides profileBehavior.
     */
    MIDataIdModeEnum getDataIdMode();

    void setDataIdMode(MIDataIdModeEnum value);

    public static final String DATA_ID_MODE = "dataIdMode";

    /**
     * Enum attributes pass the enum's Class object where numeric ones pass an MDFPrimitiveType
     * constant; the writing lambda casts to MIDataIdModeEnum, so a value of another enum type is
     * rejected with ClassCastException.
     */
    public static final MDFAttributeInfo DATA_ID_MODE_ATTRIBUTE_INFO = new MDFAttributeInfo.MDFObjectAttributeInfo(
        64,
        DATA_ID_MODE,
        "ar4x.systemtemplate.transformer.EndToEndTransformationDescription",
        null,
        MIDataIdModeEnum.class,
        MIEndToEndTransformationDescriptionClass.class,
        null,
        owner -> ((MIEndToEndTransformationDescription) owner).getDataIdMode(),
        (owner, value) -> {
            ((MIEndToEndTransformationDescription) owner).setDataIdMode((MIDataIdModeEnum) value);
        },
        EnumSet.noneOf(MDFTag.class));

    BigInteger getDataIdNibbleOffset();

    void setDataIdNibbleOffset(BigInteger value);

    public static final String DATA_ID_NIBBLE_OFFSET = "dataIdNibbleOffset";

    /**
     * Built once, when the interface is initialised, and shared by every owner instance, since
     * interface fields are implicitly static and final.
     */
    public static final MDFAttributeInfo DATA_ID_NIBBLE_OFFSET_ATTRIBUTE_INFO = new MDFAttributeInfo.MDFObjectAttributeInfo(
        64,
        DATA_ID_NIBBLE_OFFSET,
        "ar4x.systemtemplate.transformer.EndToEndTransformationDescription",
        null,
        MDFPrimitiveType.BIG_INTEGER,
        MIEndToEndTransformationDescriptionClass.class,
        null,
        owner -> ((MIEndToEndTransformationDescription) owner).getDataIdNibbleOffset(),
        (owner, value) -> {
            ((MIEndToEndTransformationDescription) owner).setDataIdNibbleOffset((BigInteger) value);
        },
        EnumSet.noneOf(MDFTag.class));

    /**
     * BigInteger like the other counters and limits, so negative values are representable; nothing
     * in this interface restricts the range.
     */
    BigInteger getMaxDeltaCounter();

    void setMaxDeltaCounter(BigInteger value);

    public static final String MAX_DELTA_COUNTER = "maxDeltaCounter";

    /**
     * Reading goes through the getter and writing through the setter, so any logic an
     * implementation puts in those methods also runs for metadata-driven access.
     */
    public static final MDFAttributeInfo MAX_DELTA_COUNTER_ATTRIBUTE_INFO = new MDFAttributeInfo.MDFObjectAttributeInfo(
        64,
        MAX_DELTA_COUNTER,
        "ar4x.systemtemplate.transformer.EndToEndTransformationDescription",
        null,
        MDFPrimitiveType.BIG_INTEGER,
        MIEndToEndTransformationDescriptionClass.class,
        null,
        owner -> ((MIEndToEndTransformationDescription) owner).getMaxDeltaCounter(),
        (owner, value) -> {
            ((MIEndToEndTransformationDescription) owner).setMaxDeltaCounter((BigInteger) value);
        },
        EnumSet.noneOf(MDFTag.class));

    /**
     * First of three parallel maxErrorState attributes (Init, Invalid, Valid); each is stored and
     * described independently.
     */
    BigInteger getMaxErrorStateInit();

    void setMaxErrorStateInit(BigInteger value);

    public static final String MAX_ERROR_STATE_INIT = "maxErrorStateInit";

    public static final MDFAttributeInfo MAX_ERROR_STATE_INIT_ATTRIBUTE_INFO = new MDFAttributeInfo.MDFObjectAttributeInfo(
        64,
        MAX_ERROR_STATE_INIT,
        "ar4x.systemtemplate.transformer.EndToEndTransformationDescription",
        null,
        MDFPrimitiveType.BIG_INTEGER,
        MIEndToEndTransformationDescriptionClass.class,
        null,
        owner -> ((MIEndToEndTransformationDescription) owner).getMaxErrorStateInit(),
        (owner, value) -> {
            ((MIEndToEndTransformationDescription) owner).setMaxErrorStateInit((BigInteger) value);
        },
        EnumSet.noneOf(MDFTag.class));

    /**
     * Shares its type and info shape with maxErrorStateInit and maxErrorStateValid; only the name
     * and accessors differ.
     */
    BigInteger getMaxErrorStateInvalid();

    void setMaxErrorStateInvalid(BigInteger value);

    public static final String MAX_ERROR_STATE_INVALID = "maxErrorStateInvalid";

    public static final MDFAttributeInfo MAX_ERROR_STATE_INVALID_ATTRIBUTE_INFO = new MDFAttributeInfo.MDFObjectAttributeInfo(
        64,
        MAX_ERROR_STATE_INVALID,
        "ar4x.systemtemplate.transformer.EndToEndTransformationDescription",
        null,
        MDFPrimitiveType.BIG_INTEGER,
        MIEndToEndTransformationDescriptionClass.class,
        null,
        owner -> ((MIEndToEndTransformationDescription) owner).getMaxErrorStateInvalid(),
        (owner, value) -> {
            ((MIEndToEndTransformationDescription) owner).setMaxErrorStateInvalid((BigInteger) value);
        },
        EnumSet.noneOf(MDFTag.class));

    /**
     * Last of the maxErrorState group; a change to one of the three does not affect the others.
     */
    BigInteger getMaxErrorStateValid();

    void setMaxErrorStateValid(BigInteger value);

    public static final String MAX_ERROR_STATE_VALID = "maxErrorStateValid";

    public static final MDFAttributeInfo MAX_ERROR_STATE_VALID_ATTRIBUTE_INFO = new MDFAttributeInfo.MDFObjectAttributeInfo(
        64,
        MAX_ERROR_STATE_VALID,
        "ar4x.systemtemplate.transformer.EndToEndTransformationDescription",
        null,
        MDFPrimitiveType.BIG_INTEGER,
        MIEndToEndTransformationDescriptionClass.class,
        null,
        owner -> ((MIEndToEndTransformationDescription) owner).getMaxErrorStateValid(),
        (owner, value) -> {
            ((MIEndToEndTransformationDescription) owner).setMaxErrorStateValid((BigInteger) value);
        },
        EnumSet.noneOf(MDFTag.class));

    /**
     * Independent BigInteger attribute with its own accessor pair.
     */
    BigInteger getMaxNoNewOrRepeatedData();

    void setMaxNoNewOrRepeatedData(BigInteger value);

    public static final String MAX_NO_NEW_OR_REPEATED_DATA = "maxNoNewOrRepeatedData";

    public static final MDFAttributeInfo MAX_NO_NEW_OR_REPEATED_DATA_ATTRIBUTE_INFO = new MDFAttributeInfo.MDFObjectAttributeInfo(
        64,
        MAX_NO_NEW_OR_REPEATED_DATA,
        "ar4x.systemtemplate.transformer.EndToEndTransformationDescription",
        null,
        MDFPrimitiveType.BIG_INTEGER,
        MIEndToEndTransformationDescriptionClass.class,
        null,
        owner -> ((MIEndToEndTransformationDescription) owner).getMaxNoNewOrRepeatedData(),
        (owner, value) -> {
            ((MIEndToEndTransformationDescription) owner).setMaxNoNewOrRepeatedData((BigInteger) value);
        },
        EnumSet.noneOf(MDFTag.class));

    /**
     * First of three parallel minOkState attributes (Init, Invalid, Valid), mirroring the
     * maxErrorState group.
     */
    BigInteger getMinOkStateInit();

    void setMinOkStateInit(BigInteger value);

    public static final String MIN_OK_STATE_INIT = "minOkStateInit";

    /**
     * The name constant passed here is the same one exposed as MIN_OK_STATE_INIT, so code can look
     * up this info by that string.
     */
    public static final MDFAttributeInfo MIN_OK_STATE_INIT_ATTRIBUTE_INFO = new MDFAttributeInfo.MDFObjectAttributeInfo(
        64,
        MIN_OK_STATE_INIT,
        "ar4x.systemtemplate.transformer.EndToEndTransformationDescription",
        null,
        MDFPrimitiveType.BIG_INTEGER,
        MIEndToEndTransformationDescriptionClass.class,
        null,
        owner -> ((MIEndToEndTransformationDescription) owner).getMinOkStateInit(),
        (owner, value) -> {
            ((MIEndToEndTransformationDescription) owner).setMinOkStateInit((BigInteger) value);
        },
        EnumSet.noneOf(MDFTag.class));

    /**
     * Shares its type and info shape with the other minOkState attributes.
     */
    BigInteger getMinOkStateInvalid();

    void setMinOkStateInvalid(BigInteger value);

    public static final String MIN_OK_STATE_INVALID = "minOkStateInvalid";

    public static final MDFAttributeInfo MIN_OK_STATE_INVALID_ATTRIBUTE_INFO = new MDFAttributeInfo.MDFObjectAttributeInfo(
        64,
        MIN_OK_STATE_INVALID,
        "ar4x.systemtemplate.transformer.EndToEndTransformationDescription",
        null,
        MDFPrimitiveType.BIG_INTEGER,
        MIEndToEndTransformationDescriptionClass.class,
        null,
        owner -> ((MIEndToEndTransformationDescription) owner).getMinOkStateInvalid(),
        (owner, value) -> {
            ((MIEndToEndTransformationDescription) owner).setMinOkStateInvalid((BigInteger) value);
        },
        EnumSet.noneOf(MDFTag.class));

    /**
     * Last of the minOkState group.
     */
    BigInteger getMinOkStateValid();

    void setMinOkStateValid(BigInteger value);

    public static final String MIN_OK_STATE_VALID = "minOkStateValid";

    public static final MDFAttributeInfo MIN_OK_STATE_VALID_ATTRIBUTE_INFO = new MDFAttributeInfo.MDFObjectAttributeInfo(
        64,
        MIN_OK_STATE_VALID,
        "ar4x.systemtemplate.transformer.EndToEndTransformationDescription",
        null,
        MDFPrimitiveType.BIG_INTEGER,
        MIEndToEndTransformationDescriptionClass.class,
        null,
        owner -> ((MIEndToEndTransformationDescription) owner).getMinOkStateValid(),
        (owner, value) -> {
            ((MIEndToEndTransformationDescription) owner).setMinOkStateValid((BigInteger) value);
        },
        EnumSet.noneOf(MDFTag.class));

    /**
     * Generic name; distinct from crcOffset, counterOffset and dataIdNibbleOffset, each of which
     * has its own info object.
     */
    BigInteger getOffset();

    void setOffset(BigInteger value);

    public static final String OFFSET = "offset";

    /**
     * Same pattern as the other BigInteger attributes: the writing lambda casts the incoming
     * Object to BigInteger before delegating to setOffset.
     */
    public static final MDFAttributeInfo OFFSET_ATTRIBUTE_INFO = new MDFAttributeInfo.MDFObjectAttributeInfo(
        64,
        OFFSET,
        "ar4x.systemtemplate.transformer.EndToEndTransformationDescription",
        null,
        MDFPrimitiveType.BIG_INTEGER,
        MIEndToEndTransformationDescriptionClass.class,
        null,
        owner -> ((MIEndToEndTransformationDescription) owner).getOffset(),
        (owner, value) -> {
            ((MIEndToEndTransformationDescription) owner).setOffset((BigInteger) value);
        },
        EnumSet.noneOf(MDFTag.class));

    /**
     * Enum-valued like dataIdMode, typed by MIEndToEndProfileBehaviorEnum.
     */
    MIEndToEndProfileBehaviorEnum getProfileBehavior();

    void setProfileBehavior(MIEndToEndProfileBehaviorEnum value);

    public static final String PROFILE_BEHAVIOR = "profileBehavior";

    /**
     * The value type is passed as MIEndToEndProfileBehaviorEnum.class, and the writing lambda
     * casts to that enum.
     */
    public static final MDFAttributeInfo PROFILE_BEHAVIOR_ATTRIBUTE_INFO = new MDFAttributeInfo.MDFObjectAttributeInfo(
        64,
        PROFILE_BEHAVIOR,
        "ar4x.systemtemplate.transformer.EndToEndTransformationDescription",
        null,
        MIEndToEndProfileBehaviorEnum.class,
        MIEndToEndTransformationDescriptionClass.class,
        null,
        owner -> ((MIEndToEndTransformationDescription) owner).getProfileBehavior(),
        (owner, value) -> {
            ((MIEndToEndTransformationDescription) owner).setProfileBehavior((MIEndToEndProfileBehaviorEnum) value);
        },
        EnumSet.noneOf(MDFTag.class));

    /**
     * The only String-valued attribute declared here.
     */
    String getProfileName();

    void setProfileName(String value);

    public static final String PROFILE_NAME = "profileName";

    /**
     * Uses MDFPrimitiveType.STRING; the writing lambda casts with (String), so non-String values
     * fail with ClassCastException.
     */
    public static final MDFAttributeInfo PROFILE_NAME_ATTRIBUTE_INFO = new MDFAttributeInfo.MDFObjectAttributeInfo(
        64,
        PROFILE_NAME,
        "ar4x.systemtemplate.transformer.EndToEndTransformationDescription",
        null,
        MDFPrimitiveType.STRING,
        MIEndToEndTransformationDescriptionClass.class,
        null,
        owner -> ((MIEndToEndTransformationDescription) owner).getProfileName(),
        (owner, value) -> {
            ((MIEndToEndTransformationDescription) owner).setProfileName((String) value);
        },
        EnumSet.noneOf(MDFTag.class));

    /**
     * Independent BigInteger attribute with its own accessor pair.
     */
    BigInteger getSyncCounterInit();

    void setSyncCounterInit(BigInteger value);

    public static final String SYNC_COUNTER_INIT = "syncCounterInit";

    public static final MDFAttributeInfo SYNC_COUNTER_INIT_ATTRIBUTE_INFO = new MDFAttributeInfo.MDFObjectAttributeInfo(
        64,
        SYNC_COUNTER_INIT,
        "ar4x.systemtemplate.transformer.EndToEndTransformationDescription",
        null,
        MDFPrimitiveType.BIG_INTEGER,
        MIEndToEndTransformationDescriptionClass.class,
        null,
        owner -> ((MIEndToEndTransformationDescription) owner).getSyncCounterInit(),
        (owner, value) -> {
            ((MIEndToEndTransformationDescription) owner).setSyncCounterInit((BigInteger) value);
        },
        EnumSet.noneOf(MDFTag.class));

    /**
     * Independent BigInteger attribute with its own accessor pair and info object.
     */
    BigInteger getUpperHeaderBitsToShift();

    void setUpperHeaderBitsToShift(BigInteger value);

    public static final String UPPER_HEADER_BITS_TO_SHIFT = "upperHeaderBitsToShift";

    public static final MDFAttributeInfo UPPER_HEADER_BITS_TO_SHIFT_ATTRIBUTE_INFO = new MDFAttributeInfo.MDFObjectAttributeInfo(
        64,
        UPPER_HEADER_BITS_TO_SHIFT,
        "ar4x.systemtemplate.transformer.EndToEndTransformationDescription",
        null,
        MDFPrimitiveType.BIG_INTEGER,
        MIEndToEndTransformationDescriptionClass.class,
        null,
        owner -> ((MIEndToEndTransformationDescription) owner).getUpperHeaderBitsToShift(),
        (owner, value) -> {
            ((MIEndToEndTransformationDescription) owner).setUpperHeaderBitsToShift((BigInteger) value);
        },
        EnumSet.noneOf(MDFTag.class));

    /**
     * The getter, setter, name constant and info object for windowSize all carry AtpStatus
     * removed, while the three windowSize variants below carry none; keep all four annotations in
     * step if the status changes.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.removed)
    BigInteger getWindowSize();

    @AtpStatus(AtpStatus.AtpStatusEnum.removed)
    void setWindowSize(BigInteger value);

    @AtpStatus(AtpStatus.AtpStatusEnum.removed)
    public static final String WINDOW_SIZE = "windowSize";

    /**
     * Despite the removed status, the info object is still constructed at interface initialisation
     * and still delegates to getWindowSize and setWindowSize.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.removed)
    public static final MDFAttributeInfo WINDOW_SIZE_ATTRIBUTE_INFO = new MDFAttributeInfo.MDFObjectAttributeInfo(
        64,
        WINDOW_SIZE,
        "ar4x.systemtemplate.transformer.EndToEndTransformationDescription",
        null,
        MDFPrimitiveType.BIG_INTEGER,
        MIEndToEndTransformationDescriptionClass.class,
        null,
        owner -> ((MIEndToEndTransformationDescription) owner).getWindowSize(),
        (owner, value) -> {
            ((MIEndToEndTransformationDescription) owner).setWindowSize((BigInteger) value);
        },
        EnumSet.noneOf(MDFTag.class));

    /**
     * First of three windowSize variants (Init, Invalid, Valid); these carry no AtpStatus
     * annotation.
     */
    BigInteger getWindowSizeInit();

    void setWindowSizeInit(BigInteger value);

    public static final String WINDOW_SIZE_INIT = "windowSizeInit";

    public static final MDFAttributeInfo WINDOW_SIZE_INIT_ATTRIBUTE_INFO = new MDFAttributeInfo.MDFObjectAttributeInfo(
        64,
        WINDOW_SIZE_INIT,
        "ar4x.systemtemplate.transformer.EndToEndTransformationDescription",
        null,
        MDFPrimitiveType.BIG_INTEGER,
        MIEndToEndTransformationDescriptionClass.class,
        null,
        owner -> ((MIEndToEndTransformationDescription) owner).getWindowSizeInit(),
        (owner, value) -> {
            ((MIEndToEndTransformationDescription) owner).setWindowSizeInit((BigInteger) value);
        },
        EnumSet.noneOf(MDFTag.class));

    /**
     * Shares its type and info shape with windowSizeInit and windowSizeValid.
     */
    BigInteger getWindowSizeInvalid();

    void setWindowSizeInvalid(BigInteger value);

    public static final String WINDOW_SIZE_INVALID = "windowSizeInvalid";

    public static final MDFAttributeInfo WINDOW_SIZE_INVALID_ATTRIBUTE_INFO = new MDFAttributeInfo.MDFObjectAttributeInfo(
        64,
        WINDOW_SIZE_INVALID,
        "ar4x.systemtemplate.transformer.EndToEndTransformationDescription",
        null,
        MDFPrimitiveType.BIG_INTEGER,
        MIEndToEndTransformationDescriptionClass.class,
        null,
        owner -> ((MIEndToEndTransformationDescription) owner).getWindowSizeInvalid(),
        (owner, value) -> {
            ((MIEndToEndTransformationDescription) owner).setWindowSizeInvalid((BigInteger) value);
        },
        EnumSet.noneOf(MDFTag.class));

    /**
     * Last of the windowSize variants.
     */
    BigInteger getWindowSizeValid();

    void setWindowSizeValid(BigInteger value);

    public static final String WINDOW_SIZE_VALID = "windowSizeValid";

    public static final MDFAttributeInfo WINDOW_SIZE_VALID_ATTRIBUTE_INFO = new MDFAttributeInfo.MDFObjectAttributeInfo(
        64,
        WINDOW_SIZE_VALID,
        "ar4x.systemtemplate.transformer.EndToEndTransformationDescription",
        null,
        MDFPrimitiveType.BIG_INTEGER,
        MIEndToEndTransformationDescriptionClass.class,
        null,
        owner -> ((MIEndToEndTransformationDescription) owner).getWindowSizeValid(),
        (owner, value) -> {
            ((MIEndToEndTransformationDescription) owner).setWindowSizeValid((BigInteger) value);
        },
        EnumSet.noneOf(MDFTag.class));

    /**
     * Single-valued reference, so it is described by an MDFRelationInfo rather than an
     * MDFAttributeInfo and has no lambda accessors.
     */
    MIE2EProfileCompatibilityPropsARRef getE2eProfileCompatibilityProps();

    void setE2eProfileCompatibilityProps(MIE2EProfileCompatibilityPropsARRef value);

    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public static final String E2E_PROFILE_COMPATIBILITY_PROPS = "e2eProfileCompatibilityProps";

    /**
     * Anonymous subclass: the constructor takes the name, owner path, referenced type, owner class
     * and two empty tag sets, while the id, bounds and opposite are supplied by the overrides
     * below.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public static final MDFRelationInfo E2E_PROFILE_COMPATIBILITY_PROPS_RELATION_INFO = new MDFRelationInfo(
        E2E_PROFILE_COMPATIBILITY_PROPS,
        "ar4x.systemtemplate.transformer.EndToEndTransformationDescription",
        128,
        null,
        MIE2EProfileCompatibilityPropsARRef.class,
        MIEndToEndTransformationDescriptionClass.class,
        EnumSet.noneOf(MDFTag.class),
        EnumSet.noneOf(MDFTag.class)) {

        @Override
        public int getRelationId() {
            // Fixed value returned on every call; nothing in this interface derives it.
            return 231674717;
        }

        @Override
        public int getLowerBound() {
            // Lower bound 0 makes the reference optional, so an instance may have no compatibility
            // props set.
            return 0;
        }

        @Override
        public int getUpperBound() {
            // Upper bound 1 matches the single-reference getter and setter above.
            return 1;
        }

        @Override
        public MDFRelationInfo getOppositeRelationInfo() {
            // Read when called rather than passed to the constructor, so the other interface's
            // constant is fetched on use and not while this constant is being built.
            return MIE2EProfileCompatibilityPropsARRef.END_TO_END_TRANSFORMATION_DESCRIPTION_E2E_PROFILE_COMPATIBILITY_PROPS_OWNER_RELATION_INFO;
        }

    };
}
