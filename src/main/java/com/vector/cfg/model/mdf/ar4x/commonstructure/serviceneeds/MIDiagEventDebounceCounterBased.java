/*
 * Declares the model interface for a counter-based debounce algorithm element, plus metadata
 * objects through which code holding only those objects can read and write each of its properties.
 * Every property has a name constant and one of two metadata objects. An MDFAttributeInfo carries
 * getter and setter lambdas that cast the owner to this interface and call its accessors. An
 * MDFRelationInfo describes an optional link to one variation point object and names the owner
 * relation on the variation point side. Eight settings appear twice, as a variation point relation
 * with typed accessors and as a deprecated plain BigInteger or Boolean accessor pair with its own
 * attribute info at the end. The FDC threshold storage value exists only as a plain BigInteger
 * attribute.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MIBooleanValueVariationPoint;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MIIntegerValueVariationPoint;

import java.math.BigInteger;
import java.util.EnumSet;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFPrimitiveType;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Implementations must provide every accessor below, both the variation point pairs and the
 * deprecated plain-value pairs, because the metadata objects in this interface call them through
 * casts to this type.
 */
public interface MIDiagEventDebounceCounterBased extends MIDiagEventDebounceAlgorithm
{

    /**
     * Model class name as a compile-time constant; it is the only field written with final, though
     * all interface fields are implicitly public, static and final.
     */
    public static final String CLASS_NAME = "DiagEventDebounceCounterBased";
    /**
     * Property name handed to the attribute info below; as an interface field with a literal
     * initializer it is a compile-time constant even without the final keyword.
     */
    public static String COUNTER_BASED_FDC_THRESHOLD_STORAGE_VALUE = "counterBasedFdcThresholdStorageValue";
    /**
     * Describes the FDC threshold storage value as a BIG_INTEGER attribute: the first lambda reads
     * it through the getter, and the second writes it through the setter. Both lambdas cast the
     * owner to this interface, and the setter also casts the new value to BigInteger, so an owner
     * of another type or a non-BigInteger value fails with ClassCastException. A null value passes
     * the cast and reaches the setter. The empty EnumSet gives the attribute no MDFTag.
     */
    public static MDFAttributeInfo COUNTER_BASED_FDC_THRESHOLD_STORAGE_VALUE_ATTRIBUTE_INFO = new MDFAttributeInfo.MDFObjectAttributeInfo(
            64, COUNTER_BASED_FDC_THRESHOLD_STORAGE_VALUE,
            "ar4x.commonstructure.serviceneeds.DiagEventDebounceCounterBased", null,
            MDFPrimitiveType.BIG_INTEGER, MIDiagEventDebounceCounterBasedClass.class, null,
            owner -> ((MIDiagEventDebounceCounterBased) owner).getCounterBasedFdcThresholdStorageValue(),
            (owner, newValue) -> ((MIDiagEventDebounceCounterBased) owner)
                    .setCounterBasedFdcThresholdStorageValue((BigInteger) newValue),
            EnumSet.noneOf(MDFTag.class));
    /**
     * Name of the optional link to the integer variation point for the decrement step size;
     * AtpStatus marks it valid, whereas a constant in this package's audience enum is marked
     * removed.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public static String COUNTER_DECREMENT_STEP_SIZE_VP = "counterDecrementStepSizeVp";
    /**
     * Anonymous MDFRelationInfo subclass whose overridden methods supply the id, multiplicity and
     * opposite end. The constructor receives the relation name, the owner's qualified model name,
     * the target type MIIntegerValueVariationPoint, the owner's class interface and two empty tag
     * sets. The other seven relations here share this shape and differ only in name, target type,
     * id and opposite end.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public static MDFRelationInfo COUNTER_DECREMENT_STEP_SIZE_VP_RELATION_INFO = new MDFRelationInfo(COUNTER_DECREMENT_STEP_SIZE_VP,
            "ar4x.commonstructure.serviceneeds.DiagEventDebounceCounterBased", 128, null, MIIntegerValueVariationPoint.class,
            MIDiagEventDebounceCounterBasedClass.class, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class)) {
        // Hard-coded id, distinct from every other relation id in these files; it is a literal
        // rather than derived from the name, so renaming the relation leaves it unchanged.
        public int getRelationId() {
            return 8082903;
        }

        // Lower bound 0 makes the link optional, so this metadata permits an element with no
        // decrement step variation point.
        public int getLowerBound() {
            return 0;
        }

        // Upper bound 1 allows at most one variation point, matching the single-valued getter and
        // setter declared below.
        public int getUpperBound() {
            return 1;
        }

        // The opposite end's field is read only when this method runs, not while this interface
        // initializes, so the two interfaces need not initialize in any set order.
        public MDFRelationInfo getOppositeRelationInfo() {
            return MIIntegerValueVariationPoint.DIAG_EVENT_DEBOUNCE_COUNTER_BASED_COUNTER_DECREMENT_STEP_SIZE_VP_OWNER_RELATION_INFO;
        }
    };
    /**
     * Same shape as the decrement step relation, for the failed threshold, again targeting
     * MIIntegerValueVariationPoint with bounds 0 to 1.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public static String COUNTER_FAILED_THRESHOLD_VP = "counterFailedThresholdVp";
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public static MDFRelationInfo COUNTER_FAILED_THRESHOLD_VP_RELATION_INFO = new MDFRelationInfo(COUNTER_FAILED_THRESHOLD_VP,
            "ar4x.commonstructure.serviceneeds.DiagEventDebounceCounterBased", 128, null, MIIntegerValueVariationPoint.class,
            MIDiagEventDebounceCounterBasedClass.class, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class)) {
        public int getRelationId() {
            return 2118402651;
        }

        public int getLowerBound() {
            return 0;
        }

        public int getUpperBound() {
            return 1;
        }

        public MDFRelationInfo getOppositeRelationInfo() {
            return MIIntegerValueVariationPoint.DIAG_EVENT_DEBOUNCE_COUNTER_BASED_COUNTER_FAILED_THRESHOLD_VP_OWNER_RELATION_INFO;
        }
    };
    /**
     * Relation for the increment step size, also an optional single integer variation point.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public static String COUNTER_INCREMENT_STEP_SIZE_VP = "counterIncrementStepSizeVp";
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public static MDFRelationInfo COUNTER_INCREMENT_STEP_SIZE_VP_RELATION_INFO = new MDFRelationInfo(COUNTER_INCREMENT_STEP_SIZE_VP,
            "ar4x.commonstructure.serviceneeds.DiagEventDebounceCounterBased", 128, null, MIIntegerValueVariationPoint.class,
            MIDiagEventDebounceCounterBasedClass.class, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class)) {
        public int getRelationId() {
            return 1807874355;
        }

        public int getLowerBound() {
            return 0;
        }

        public int getUpperBound() {
            return 1;
        }

        public MDFRelationInfo getOppositeRelationInfo() {
            return MIIntegerValueVariationPoint.DIAG_EVENT_DEBOUNCE_COUNTER_BASED_COUNTER_INCREMENT_STEP_SIZE_VP_OWNER_RELATION_INFO;
        }
    };
    /**
     * Relation for the value used when the counter jumps down; an integer variation point,
     * distinct from the Boolean jump-down flag that follows.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public static String COUNTER_JUMP_DOWN_VALUE_VP = "counterJumpDownValueVp";
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public static MDFRelationInfo COUNTER_JUMP_DOWN_VALUE_VP_RELATION_INFO = new MDFRelationInfo(COUNTER_JUMP_DOWN_VALUE_VP,
            "ar4x.commonstructure.serviceneeds.DiagEventDebounceCounterBased", 128, null, MIIntegerValueVariationPoint.class,
            MIDiagEventDebounceCounterBasedClass.class, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class)) {
        public int getRelationId() {
            return 1850351112;
        }

        public int getLowerBound() {
            return 0;
        }

        public int getUpperBound() {
            return 1;
        }

        public MDFRelationInfo getOppositeRelationInfo() {
            return MIIntegerValueVariationPoint.DIAG_EVENT_DEBOUNCE_COUNTER_BASED_COUNTER_JUMP_DOWN_VALUE_VP_OWNER_RELATION_INFO;
        }
    };
    /**
     * Unlike the step, threshold and jump value relations, this one targets
     * MIBooleanValueVariationPoint, so its opposite end is looked up on that interface instead.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public static String COUNTER_JUMP_DOWN_VP = "counterJumpDownVp";
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public static MDFRelationInfo COUNTER_JUMP_DOWN_VP_RELATION_INFO = new MDFRelationInfo(COUNTER_JUMP_DOWN_VP,
            "ar4x.commonstructure.serviceneeds.DiagEventDebounceCounterBased", 128, null, MIBooleanValueVariationPoint.class,
            MIDiagEventDebounceCounterBasedClass.class, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class)) {
        public int getRelationId() {
            return 1769460753;
        }

        public int getLowerBound() {
            return 0;
        }

        public int getUpperBound() {
            return 1;
        }

        public MDFRelationInfo getOppositeRelationInfo() {
            // Opposite end lives on MIBooleanValueVariationPoint, matching the target type passed
            // to the constructor above.
            return MIBooleanValueVariationPoint.DIAG_EVENT_DEBOUNCE_COUNTER_BASED_COUNTER_JUMP_DOWN_VP_OWNER_RELATION_INFO;
        }
    };
    /**
     * Integer variation point for the jump-up value, paired with the Boolean jump-up flag below.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public static String COUNTER_JUMP_UP_VALUE_VP = "counterJumpUpValueVp";
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public static MDFRelationInfo COUNTER_JUMP_UP_VALUE_VP_RELATION_INFO = new MDFRelationInfo(COUNTER_JUMP_UP_VALUE_VP,
            "ar4x.commonstructure.serviceneeds.DiagEventDebounceCounterBased", 128, null, MIIntegerValueVariationPoint.class,
            MIDiagEventDebounceCounterBasedClass.class, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class)) {
        public int getRelationId() {
            return 1637837377;
        }

        public int getLowerBound() {
            return 0;
        }

        public int getUpperBound() {
            return 1;
        }

        public MDFRelationInfo getOppositeRelationInfo() {
            return MIIntegerValueVariationPoint.DIAG_EVENT_DEBOUNCE_COUNTER_BASED_COUNTER_JUMP_UP_VALUE_VP_OWNER_RELATION_INFO;
        }
    };
    /**
     * Second Boolean relation, for the jump-up flag; like the jump-down flag it targets
     * MIBooleanValueVariationPoint.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public static String COUNTER_JUMP_UP_VP = "counterJumpUpVp";
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public static MDFRelationInfo COUNTER_JUMP_UP_VP_RELATION_INFO = new MDFRelationInfo(COUNTER_JUMP_UP_VP,
            "ar4x.commonstructure.serviceneeds.DiagEventDebounceCounterBased", 128, null, MIBooleanValueVariationPoint.class,
            MIDiagEventDebounceCounterBasedClass.class, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class)) {
        public int getRelationId() {
            return 1276202044;
        }

        public int getLowerBound() {
            return 0;
        }

        public int getUpperBound() {
            return 1;
        }

        public MDFRelationInfo getOppositeRelationInfo() {
            return MIBooleanValueVariationPoint.DIAG_EVENT_DEBOUNCE_COUNTER_BASED_COUNTER_JUMP_UP_VP_OWNER_RELATION_INFO;
        }
    };
    /**
     * Last relation, for the passed threshold; together with the seven above this interface
     * declares eight relation infos.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public static String COUNTER_PASSED_THRESHOLD_VP = "counterPassedThresholdVp";
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public static MDFRelationInfo COUNTER_PASSED_THRESHOLD_VP_RELATION_INFO = new MDFRelationInfo(COUNTER_PASSED_THRESHOLD_VP,
            "ar4x.commonstructure.serviceneeds.DiagEventDebounceCounterBased", 128, null, MIIntegerValueVariationPoint.class,
            MIDiagEventDebounceCounterBasedClass.class, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class)) {
        public int getRelationId() {
            return 372932238;
        }

        public int getLowerBound() {
            return 0;
        }

        public int getUpperBound() {
            return 1;
        }

        public MDFRelationInfo getOppositeRelationInfo() {
            return MIIntegerValueVariationPoint.DIAG_EVENT_DEBOUNCE_COUNTER_BASED_COUNTER_PASSED_THRESHOLD_VP_OWNER_RELATION_INFO;
        }
    };

    /**
     * Narrows the inherited return type to a class object for this interface or a subtype, so
     * callers get typed metadata without casting.
     */
    @Override
    public MDFClass<? extends MIDiagEventDebounceCounterBased> mdfGetClass();

    /**
     * Plain attribute read through COUNTER_BASED_FDC_THRESHOLD_STORAGE_VALUE_ATTRIBUTE_INFO;
     * unlike the other settings it has no variation point counterpart.
     */
    public BigInteger getCounterBasedFdcThresholdStorageValue();

    public void setCounterBasedFdcThresholdStorageValue(BigInteger value);

    /**
     * Each getter and setter pair from here to the deprecated block corresponds to one relation
     * info above, whose bounds allow zero or one value.
     */
    public MIIntegerValueVariationPoint getCounterDecrementStepSizeVp();

    public void setCounterDecrementStepSizeVp(MIIntegerValueVariationPoint value);

    public MIIntegerValueVariationPoint getCounterFailedThresholdVp();

    public void setCounterFailedThresholdVp(MIIntegerValueVariationPoint value);

    public MIIntegerValueVariationPoint getCounterIncrementStepSizeVp();

    public void setCounterIncrementStepSizeVp(MIIntegerValueVariationPoint value);

    public MIIntegerValueVariationPoint getCounterJumpDownValueVp();

    public void setCounterJumpDownValueVp(MIIntegerValueVariationPoint value);

    /**
     * The jump flags take MIBooleanValueVariationPoint rather than the integer type, matching
     * their relation infos.
     */
    public MIBooleanValueVariationPoint getCounterJumpDownVp();

    public void setCounterJumpDownVp(MIBooleanValueVariationPoint value);

    public MIIntegerValueVariationPoint getCounterJumpUpValueVp();

    public void setCounterJumpUpValueVp(MIIntegerValueVariationPoint value);

    public MIBooleanValueVariationPoint getCounterJumpUpVp();

    public void setCounterJumpUpVp(MIBooleanValueVariationPoint value);

    public MIIntegerValueVariationPoint getCounterPassedThresholdVp();

    public void setCounterPassedThresholdVp(MIIntegerValueVariationPoint value);

    /**
     * Deprecated plain-value pairs, one per relation above, each wired to an attribute info at the
     * end of the file; the non-deprecated Vp accessors above cover the same named settings.
     */
    @Deprecated
    public BigInteger getCounterDecrementStepSize();

    @Deprecated
    public void setCounterDecrementStepSize(BigInteger value);

    @Deprecated
    public BigInteger getCounterFailedThreshold();

    @Deprecated
    public void setCounterFailedThreshold(BigInteger value);

    @Deprecated
    public BigInteger getCounterIncrementStepSize();

    @Deprecated
    public void setCounterIncrementStepSize(BigInteger value);

    /**
     * The jump flags use boxed Boolean, so null is a possible value besides true and false; their
     * attribute infos declare BOXED_BOOLEAN to match.
     */
    @Deprecated
    public Boolean getCounterJumpDown();

    @Deprecated
    public void setCounterJumpDown(Boolean value);

    @Deprecated
    public BigInteger getCounterJumpDownValue();

    @Deprecated
    public void setCounterJumpDownValue(BigInteger value);

    @Deprecated
    public Boolean getCounterJumpUp();

    @Deprecated
    public void setCounterJumpUp(Boolean value);

    @Deprecated
    public BigInteger getCounterJumpUpValue();

    @Deprecated
    public void setCounterJumpUpValue(BigInteger value);

    @Deprecated
    public BigInteger getCounterPassedThreshold();

    @Deprecated
    public void setCounterPassedThreshold(BigInteger value);

  /**
   * Name constants and attribute infos for the deprecated accessors; they follow the pattern of
   * the FDC storage value info but call the deprecated getter and setter, and carry no AtpStatus
   * annotation.
   */
  String COUNTER_DECREMENT_STEP_SIZE = "counterDecrementStepSize";

  /**
   * The setter lambda casts to BigInteger, so writing a Boolean or other type through this info
   * throws ClassCastException before the setter is called.
   */
  MDFAttributeInfo COUNTER_DECREMENT_STEP_SIZE_ATTRIBUTE_INFO = new MDFAttributeInfo.MDFObjectAttributeInfo(64, COUNTER_DECREMENT_STEP_SIZE, "ar4x.commonstructure.serviceneeds.DiagEventDebounceCounterBased", null, MDFPrimitiveType.BIG_INTEGER, MIDiagEventDebounceCounterBasedClass.class, null, owner -> ((MIDiagEventDebounceCounterBased) owner).getCounterDecrementStepSize(), (owner, value) -> ((MIDiagEventDebounceCounterBased) owner).setCounterDecrementStepSize((BigInteger) value), EnumSet.noneOf(MDFTag.class));

  String COUNTER_FAILED_THRESHOLD = "counterFailedThreshold";

  MDFAttributeInfo COUNTER_FAILED_THRESHOLD_ATTRIBUTE_INFO = new MDFAttributeInfo.MDFObjectAttributeInfo(64, COUNTER_FAILED_THRESHOLD, "ar4x.commonstructure.serviceneeds.DiagEventDebounceCounterBased", null, MDFPrimitiveType.BIG_INTEGER, MIDiagEventDebounceCounterBasedClass.class, null, owner -> ((MIDiagEventDebounceCounterBased) owner).getCounterFailedThreshold(), (owner, value) -> ((MIDiagEventDebounceCounterBased) owner).setCounterFailedThreshold((BigInteger) value), EnumSet.noneOf(MDFTag.class));

  String COUNTER_INCREMENT_STEP_SIZE = "counterIncrementStepSize";

  MDFAttributeInfo COUNTER_INCREMENT_STEP_SIZE_ATTRIBUTE_INFO = new MDFAttributeInfo.MDFObjectAttributeInfo(64, COUNTER_INCREMENT_STEP_SIZE, "ar4x.commonstructure.serviceneeds.DiagEventDebounceCounterBased", null, MDFPrimitiveType.BIG_INTEGER, MIDiagEventDebounceCounterBasedClass.class, null, owner -> ((MIDiagEventDebounceCounterBased) owner).getCounterIncrementStepSize(), (owner, value) -> ((MIDiagEventDebounceCounterBased) owner).setCounterIncrementStepSize((BigInteger) value), EnumSet.noneOf(MDFTag.class));

  String COUNTER_JUMP_DOWN = "counterJumpDown";

  /**
   * BOXED_BOOLEAN here matches the Boolean cast in the setter lambda; storing a BigInteger through
   * this info would fail at the cast.
   */
  MDFAttributeInfo COUNTER_JUMP_DOWN_ATTRIBUTE_INFO = new MDFAttributeInfo.MDFObjectAttributeInfo(64, COUNTER_JUMP_DOWN, "ar4x.commonstructure.serviceneeds.DiagEventDebounceCounterBased", null, MDFPrimitiveType.BOXED_BOOLEAN, MIDiagEventDebounceCounterBasedClass.class, null, owner -> ((MIDiagEventDebounceCounterBased) owner).getCounterJumpDown(), (owner, value) -> ((MIDiagEventDebounceCounterBased) owner).setCounterJumpDown((Boolean) value), EnumSet.noneOf(MDFTag.class));

  String COUNTER_JUMP_DOWN_VALUE = "counterJumpDownValue";

  MDFAttributeInfo COUNTER_JUMP_DOWN_VALUE_ATTRIBUTE_INFO = new MDFAttributeInfo.MDFObjectAttributeInfo(64, COUNTER_JUMP_DOWN_VALUE, "ar4x.commonstructure.serviceneeds.DiagEventDebounceCounterBased", null, MDFPrimitiveType.BIG_INTEGER, MIDiagEventDebounceCounterBasedClass.class, null, owner -> ((MIDiagEventDebounceCounterBased) owner).getCounterJumpDownValue(), (owner, value) -> ((MIDiagEventDebounceCounterBased) owner).setCounterJumpDownValue((BigInteger) value), EnumSet.noneOf(MDFTag.class));

  String COUNTER_JUMP_UP = "counterJumpUp";

  /**
   * Boolean counterpart for the jump-up flag, built the same way as the jump-down info.
   */
  MDFAttributeInfo COUNTER_JUMP_UP_ATTRIBUTE_INFO = new MDFAttributeInfo.MDFObjectAttributeInfo(64, COUNTER_JUMP_UP, "ar4x.commonstructure.serviceneeds.DiagEventDebounceCounterBased", null, MDFPrimitiveType.BOXED_BOOLEAN, MIDiagEventDebounceCounterBasedClass.class, null, owner -> ((MIDiagEventDebounceCounterBased) owner).getCounterJumpUp(), (owner, value) -> ((MIDiagEventDebounceCounterBased) owner).setCounterJumpUp((Boolean) value), EnumSet.noneOf(MDFTag.class));

  String COUNTER_JUMP_UP_VALUE = "counterJumpUpValue";

  MDFAttributeInfo COUNTER_JUMP_UP_VALUE_ATTRIBUTE_INFO = new MDFAttributeInfo.MDFObjectAttributeInfo(64, COUNTER_JUMP_UP_VALUE, "ar4x.commonstructure.serviceneeds.DiagEventDebounceCounterBased", null, MDFPrimitiveType.BIG_INTEGER, MIDiagEventDebounceCounterBasedClass.class, null, owner -> ((MIDiagEventDebounceCounterBased) owner).getCounterJumpUpValue(), (owner, value) -> ((MIDiagEventDebounceCounterBased) owner).setCounterJumpUpValue((BigInteger) value), EnumSet.noneOf(MDFTag.class));

  String COUNTER_PASSED_THRESHOLD = "counterPassedThreshold";

  /**
   * Last attribute info; counting the FDC storage value one, this interface declares nine
   * attribute infos.
   */
  MDFAttributeInfo COUNTER_PASSED_THRESHOLD_ATTRIBUTE_INFO = new MDFAttributeInfo.MDFObjectAttributeInfo(64, COUNTER_PASSED_THRESHOLD, "ar4x.commonstructure.serviceneeds.DiagEventDebounceCounterBased", null, MDFPrimitiveType.BIG_INTEGER, MIDiagEventDebounceCounterBasedClass.class, null, owner -> ((MIDiagEventDebounceCounterBased) owner).getCounterPassedThreshold(), (owner, value) -> ((MIDiagEventDebounceCounterBased) owner).setCounterPassedThreshold((BigInteger) value), EnumSet.noneOf(MDFTag.class));
}
