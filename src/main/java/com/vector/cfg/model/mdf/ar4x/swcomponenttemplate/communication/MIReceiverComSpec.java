package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.communication;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.comspec.MIReceiverIntentEnum;
import com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.MIHasNetworkRepresentationSwDataDefProps;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIAutosarDataPrototypeARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.dataelements.MIVariableAccess;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MIHasUsesEndToEndProtectionBooleanValueVariationPoint;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MIPositiveIntegerValueVariationPoint;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.EnumSet;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFPrimitiveType;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Describes the communication specifics relevant to the receiving end of a sender receiver communication.
 *
 */
public interface MIReceiverComSpec extends MIRPortComSpec, MIHasCompositeNetworkRepresentation, MIHasNetworkRepresentationSwDataDefProps, MIHasTransformationComSpecProps, MIHasUsesEndToEndProtectionBooleanValueVariationPoint {

    /**
     * Must match the last segment of the owner name
     * "ar4x.swcomponenttemplate.communication.ReceiverComSpec" passed to every attribute and
     * relation info below.
     */
    String CLASS_NAME = "ReceiverComSpec";

    /**
     * Narrows the inherited return type so callers get the ReceiverComSpec meta class without a
     * cast.
     */
    @Override
    public MDFClass<? extends MIReceiverComSpec> mdfGetClass();

    /**
     * Defines the time period between this {required} and the associated provided port (to which it is connected)
     * in which the communication infrastructure has to provide new values for the data elements in VariableDataPrototypes.
     * It is in seconds. It does not apply for data elements in Mode, Trigger or ClientServerInterfaces.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.removed)
    static final String DATA_UPDATE_PERIOD = "dataUpdatePeriod";
    /**
     * The getter and setter lambdas cast the owner to MIReceiverComSpec and the value to
     * BigDecimal, so any other owner or value type throws ClassCastException. Every attribute info
     * in this interface follows the same pattern with its own value type.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.removed)
    static final MDFAttributeInfo DATA_UPDATE_PERIOD_ATTRIBUTE_INFO = new MDFAttributeInfo.MDFObjectAttributeInfo(64,
        DATA_UPDATE_PERIOD, "ar4x.swcomponenttemplate.communication.ReceiverComSpec", null,
        MDFPrimitiveType.BIG_DECIMAL, MIReceiverComSpecClass.class, null,
        owner -> ((MIReceiverComSpec) owner).getDataUpdatePeriod(),
        (owner, value) -> ((MIReceiverComSpec) owner).setDataUpdatePeriod((BigDecimal) value),
        EnumSet.noneOf(MDFTag.class));
    /**
     * Marked removed but still declared here, so every implementation must still provide both
     * accessors.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.removed)
    public BigDecimal     getDataUpdatePeriod();
    /** Set value of corresponding property
     * @see #getDataUpdatePeriod()
     * 
     * @param dataUpdatePeriod
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.removed)
    public void    setDataUpdatePeriod(java.math.BigDecimal dataUpdatePeriod);
    /**
     * Defines whether no value or the last-is-held policy is used for handling out-of-range signals on the receiver side.
     */
    static final String HANDLE_OUT_OF_RANGE = "handleOutOfRange";
    /**
     * The value type is the enum class rather than an MDFPrimitiveType, so the setter lambda
     * accepts only MIHandleOutOfRangeEnum constants.
     */
    static final MDFAttributeInfo HANDLE_OUT_OF_RANGE_ATTRIBUTE_INFO = new MDFAttributeInfo.MDFObjectAttributeInfo(64,
        HANDLE_OUT_OF_RANGE, "ar4x.swcomponenttemplate.communication.ReceiverComSpec", null,
        MIHandleOutOfRangeEnum.class, MIReceiverComSpecClass.class, null,
        owner -> ((MIReceiverComSpec) owner).getHandleOutOfRange(),
        (owner, value) -> ((MIReceiverComSpec) owner).setHandleOutOfRange((MIHandleOutOfRangeEnum) value),
        EnumSet.noneOf(MDFTag.class));
    public MIHandleOutOfRangeEnum    getHandleOutOfRange();
    /** Set value of corresponding property
     * @see #getHandleOutOfRange()
     * 
     * @param handleOutOfRange
     */
    public void    setHandleOutOfRange(MIHandleOutOfRangeEnum handleOutOfRange);
    static final String HANDLE_OUT_OF_RANGE_STATUS = "handleOutOfRangeStatus";
    /**
     * A separate attribute from handleOutOfRange with its own enum type; its lambdas only call the
     * status accessors.
     */
    static final MDFAttributeInfo HANDLE_OUT_OF_RANGE_STATUS_ATTRIBUTE_INFO = new MDFAttributeInfo.MDFObjectAttributeInfo(64,
        HANDLE_OUT_OF_RANGE_STATUS, "ar4x.swcomponenttemplate.communication.ReceiverComSpec", null,
        MIHandleOutOfRangeStatusEnum.class, MIReceiverComSpecClass.class, null,
        owner -> ((MIReceiverComSpec) owner).getHandleOutOfRangeStatus(),
        (owner, value) -> ((MIReceiverComSpec) owner).setHandleOutOfRangeStatus((MIHandleOutOfRangeStatusEnum) value),
        EnumSet.noneOf(MDFTag.class));
    public MIHandleOutOfRangeStatusEnum    getHandleOutOfRangeStatus();
    /** Set value of corresponding property
     * @see #getHandleOutOfRangeStatus()
     * 
     * @param handleOutOfRangeStatus
     */
    public void    setHandleOutOfRangeStatus(MIHandleOutOfRangeStatusEnum handleOutOfRangeStatus);
    /**
     * Defines how often repeated or no new data is allowed; zero means none allowed.
     */
    static final String MAX_NO_NEW_OR_REPEATED_DATA = "maxNoNewOrRepeatedData";
    /**
     * BigInteger keeps the count unbounded, so large values cannot overflow as an int would. Per
     * the note above, 0 allows no repeated or missing data and 3 allows it up to three times.
     */
    static final MDFAttributeInfo MAX_NO_NEW_OR_REPEATED_DATA_ATTRIBUTE_INFO = new MDFAttributeInfo.MDFObjectAttributeInfo(64,
        MAX_NO_NEW_OR_REPEATED_DATA, "ar4x.swcomponenttemplate.communication.ReceiverComSpec", null,
        MDFPrimitiveType.BIG_INTEGER, MIReceiverComSpecClass.class, null,
        owner -> ((MIReceiverComSpec) owner).getMaxNoNewOrRepeatedData(),
        (owner, value) -> ((MIReceiverComSpec) owner).setMaxNoNewOrRepeatedData((BigInteger) value),
        EnumSet.noneOf(MDFTag.class));
    public java.math.BigInteger     getMaxNoNewOrRepeatedData();
    /** Set value of corresponding property
     * @see #getMaxNoNewOrRepeatedData()
     * 
     * @param maxNoNewOrRepeatedData
     */
    public void    setMaxNoNewOrRepeatedData(java.math.BigInteger maxNoNewOrRepeatedData);
    /**
     * The draft status covers the name, the attribute info and both accessors alike.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.draft)
    static final String RECEIVER_INTENT = "receiverIntent";
    @AtpStatus(AtpStatus.AtpStatusEnum.draft)
    static final MDFAttributeInfo RECEIVER_INTENT_ATTRIBUTE_INFO = new MDFAttributeInfo.MDFObjectAttributeInfo(64,
        RECEIVER_INTENT, "ar4x.swcomponenttemplate.communication.ReceiverComSpec", null,
        MIReceiverIntentEnum.class, MIReceiverComSpecClass.class, null,
        owner -> ((MIReceiverComSpec) owner).getReceiverIntent(),
        (owner, value) -> ((MIReceiverComSpec) owner).setReceiverIntent((MIReceiverIntentEnum) value),
        EnumSet.noneOf(MDFTag.class));
    @AtpStatus(AtpStatus.AtpStatusEnum.draft)
    public MIReceiverIntentEnum    getReceiverIntent();
    /** Set value of corresponding property
     * @see #getReceiverIntent()
     * 
     * @param receiverIntent
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.draft)
    public void    setReceiverIntent(MIReceiverIntentEnum receiverIntent);
    /**
     * A plain BigInteger attribute, unlike maxDeltaCounterInit, which is held through a variation
     * point relation.
     */
    static final String SYNC_COUNTER_INIT = "syncCounterInit";
    static final MDFAttributeInfo SYNC_COUNTER_INIT_ATTRIBUTE_INFO = new MDFAttributeInfo.MDFObjectAttributeInfo(64,
        SYNC_COUNTER_INIT, "ar4x.swcomponenttemplate.communication.ReceiverComSpec", null,
        MDFPrimitiveType.BIG_INTEGER, MIReceiverComSpecClass.class, null,
        owner -> ((MIReceiverComSpec) owner).getSyncCounterInit(),
        (owner, value) -> ((MIReceiverComSpec) owner).setSyncCounterInit((BigInteger) value),
        EnumSet.noneOf(MDFTag.class));
    public java.math.BigInteger     getSyncCounterInit();
    /** Set value of corresponding property
     * @see #getSyncCounterInit()
     * 
     * @param syncCounterInit
     */
    public void    setSyncCounterInit(java.math.BigInteger syncCounterInit);
    /**
     * The data element this ComSpec applies to.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    static final String DATA_ELEMENT = "dataElement";
    /**
     * The data element this ComSpec applies to.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    static final MDFRelationInfo DATA_ELEMENT_RELATION_INFO = new MDFRelationInfo(
        DATA_ELEMENT, "ar4x.swcomponenttemplate.communication.ReceiverComSpec", 128, null,
        MIAutosarDataPrototypeARRef.class, MIReceiverComSpecClass.class,
        EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class)
    ) {
        // The relation id is returned by this method rather than passed to the constructor. Each
        // relation in this interface reports a different id.
        @Override public int getRelationId() { return 924196891; }
        // With bounds of 0 to 1 the data element is optional and at most one may be set, which
        // matches the single-valued getter and setter.
        @Override public int getLowerBound() { return 0; }
        @Override public int getUpperBound() { return 1; }
        // The opposite is looked up when this method is called, not at construction. This lets
        // this interface and MIAutosarDataPrototypeARRef name each other's constants without
        // either seeing a null during class initialization.
        @Override public MDFRelationInfo getOppositeRelationInfo() { return MIAutosarDataPrototypeARRef.RECEIVER_COM_SPEC_DATA_ELEMENT_OWNER_RELATION_INFO; }
    };

    public MIAutosarDataPrototypeARRef     getDataElement();
    /** Set value of corresponding property
     * @see #DATA_ELEMENT_RELATION_INFO
     * 
     * @param dataElement
     */
    public void    setDataElement(MIAutosarDataPrototypeARRef dataElement);
    /**
     *  Reference to the external replacement DataPrototype.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.removed)
    static final String EXTERNAL_REPLACEMENT = "externalReplacement";
    /**
     *  Reference to the external replacement DataPrototype.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.removed)
    static final MDFRelationInfo EXTERNAL_REPLACEMENT_RELATION_INFO = new MDFRelationInfo(
        EXTERNAL_REPLACEMENT, "ar4x.swcomponenttemplate.communication.ReceiverComSpec", 128, null,
        MIAutosarDataPrototypeARRef.class, MIReceiverComSpecClass.class,
        EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class)
    ) {
        // Has the same target type as dataElement but is a distinct relation, with its own id and
        // its own owner relation on MIAutosarDataPrototypeARRef.
        @Override public int getRelationId() { return 438753050; }
        @Override public int getLowerBound() { return 0; }
        @Override public int getUpperBound() { return 1; }
        @Override public MDFRelationInfo getOppositeRelationInfo() { return MIAutosarDataPrototypeARRef.RECEIVER_COM_SPEC_EXTERNAL_REPLACEMENT_OWNER_RELATION_INFO; }
    };

    public MIAutosarDataPrototypeARRef     getExternalReplacement();
    /** Set value of corresponding property
     * @see #EXTERNAL_REPLACEMENT_RELATION_INFO
     * 
     * @param externalReplacement
     */
    public void    setExternalReplacement(MIAutosarDataPrototypeARRef externalReplacement);
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    static final String MAX_DELTA_COUNTER_INIT = "maxDeltaCounterInit";
    /**
     * maxDeltaCounterInit is held as a variation point object rather than a plain number, so its
     * value is read from that object, not from this ComSpec.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    static final MDFRelationInfo MAX_DELTA_COUNTER_INIT_RELATION_INFO = new MDFRelationInfo(
        MAX_DELTA_COUNTER_INIT, "ar4x.swcomponenttemplate.communication.ReceiverComSpec", 128, null,
        MIPositiveIntegerValueVariationPoint.class, MIReceiverComSpecClass.class,
        EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class)
    ) {
        @Override public int getRelationId() { return 287949267; }
        @Override public int getLowerBound() { return 0; }
        @Override public int getUpperBound() { return 1; }
        @Override public MDFRelationInfo getOppositeRelationInfo() { return MIPositiveIntegerValueVariationPoint.RECEIVER_COM_SPEC_MAX_DELTA_COUNTER_INIT_OWNER_RELATION_INFO; }
    };

    public MIPositiveIntegerValueVariationPoint     getMaxDeltaCounterInit();
    /** Set value of corresponding property
     * @see #MAX_DELTA_COUNTER_INIT_RELATION_INFO
     * 
     * @param maxDeltaCounterInit
     */
    public void    setMaxDeltaCounterInit(MIPositiveIntegerValueVariationPoint maxDeltaCounterInit);
    /**
     * Establishes a relationship between the ReceiverComSpec and the ReceptionComSpecProps.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    static final String RECEPTION_PROPS = "receptionProps";
    /**
     * Establishes a relationship between the ReceiverComSpec and the ReceptionComSpecProps.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    static final MDFRelationInfo RECEPTION_PROPS_RELATION_INFO = new MDFRelationInfo(
        RECEPTION_PROPS, "ar4x.swcomponenttemplate.communication.ReceiverComSpec", 128, null,
        MIReceptionComSpecProps.class, MIReceiverComSpecClass.class,
        EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class)
    ) {
        @Override public int getRelationId() { return 1669794002; }
        @Override public int getLowerBound() { return 0; }
        @Override public int getUpperBound() { return 1; }
        // This pair is mutual: the opposite's own getOppositeRelationInfo returns
        // RECEPTION_PROPS_RELATION_INFO, so renaming or replacing either constant means updating
        // both sides.
        @Override public MDFRelationInfo getOppositeRelationInfo() { return MIReceptionComSpecProps.RECEIVER_COM_SPEC_RECEPTION_PROPS_OWNER_RELATION_INFO; }
    };

    public MIReceptionComSpecProps     getReceptionProps();
    /** Set value of corresponding property
     * @see #RECEPTION_PROPS_RELATION_INFO
     * 
     * @param receptionProps
     */
    public void    setReceptionProps(MIReceptionComSpecProps receptionProps);
    /**
     * Specifies that the destination variable shall be replaced with the source variable, defined by this VariableAccess.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    static final String REPLACE_WITH = "replaceWith";
    /**
     * Specifies that the destination variable shall be replaced with the source variable, defined by this VariableAccess.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    static final MDFRelationInfo REPLACE_WITH_RELATION_INFO = new MDFRelationInfo(
        REPLACE_WITH, "ar4x.swcomponenttemplate.communication.ReceiverComSpec", 128, null,
        MIVariableAccess.class, MIReceiverComSpecClass.class,
        EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class)
    ) {
        // Allows zero or one VariableAccess. The back-reference is declared on MIVariableAccess.
        @Override public int getRelationId() { return 45315728; }
        @Override public int getLowerBound() { return 0; }
        @Override public int getUpperBound() { return 1; }
        @Override public MDFRelationInfo getOppositeRelationInfo() { return MIVariableAccess.RECEIVER_COM_SPEC_REPLACE_WITH_OWNER_RELATION_INFO; }
    };

    public MIVariableAccess     getReplaceWith();
    /** Set value of corresponding property
     * @see #REPLACE_WITH_RELATION_INFO
     * 
     * @param replaceWith
     */
    public void    setReplaceWith(MIVariableAccess replaceWith);

} // interface MIReceiverComSpec
