/*
 * Defines the NvBlockNeeds model element: typed properties, each reached through a getter/setter
 * pair, plus an optional link to an owning MINvBlockDescriptor. For each property, a name constant
 * and an MDFAttributeInfo bind that name to a reader lambda and a writer lambda. Each lambda casts
 * the caller and calls the matching accessor, so generic code can read and write properties
 * through metadata alone. The owner link is described by an MDFRelationInfo whose opposite end is
 * a constant of MINvBlockDescriptor. Every info names MINvBlockNeedsClass as its metaclass.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.nvblockcomponent.MINvBlockDescriptor;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.nvblockcomponent.MIRamBlockStatusControlEnum;

import java.util.EnumSet;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFPrimitiveType;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Extends MIServiceNeeds, so an NvBlockNeeds can be used wherever service needs are expected.
 * Every constant below sits in an interface, so it is implicitly public, static and final and is
 * set once when the interface is initialized.
 */
public interface MINvBlockNeeds
extends com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIServiceNeeds { 

    /**
     * Narrows the inherited return type so callers get a metaclass for MINvBlockNeeds or a subtype
     * without casting.
     */
    @Override
    MDFClass<? extends MINvBlockNeeds> mdfGetClass();

    /**
        Metaclass name to which this interface corresponds
     */
    String CLASS_NAME = "NvBlockNeeds";

    /**
        Getter for the attribute calcRamBlockCrc
     */
    Boolean getCalcRamBlockCrc();

    /**
        Setter for the attribute calcRamBlockCrc
     */
    void setCalcRamBlockCrc(Boolean cCalcRamBlockCrc);

    /**
        Getter for the attribute checkStaticBlockId
     */
    Boolean getCheckStaticBlockId();

    /**
        Setter for the attribute checkStaticBlockId
     */
    void setCheckStaticBlockId(Boolean cCheckStaticBlockId);

    /**
        Getter for the attribute cyclicWritingPeriod
     */
    java.math.BigDecimal getCyclicWritingPeriod();

    /**
        Setter for the attribute cyclicWritingPeriod
     */
    void setCyclicWritingPeriod(java.math.BigDecimal cCyclicWritingPeriod);

    /**
        Getter for the attribute nDataSets
     */
    java.math.BigInteger getNDataSets();

    /**
        Setter for the attribute nDataSets
     */
    void setNDataSets(java.math.BigInteger cNDataSets);

    /**
        Getter for the attribute nRomBlocks
     */
    java.math.BigInteger getNRomBlocks();

    /**
        Setter for the attribute nRomBlocks
     */
    void setNRomBlocks(java.math.BigInteger cNRomBlocks);

    /**
        Getter for the attribute ramBlockStatusControl
     */
    MIRamBlockStatusControlEnum getRamBlockStatusControl();

    /**
        Setter for the attribute ramBlockStatusControl
     */
    void setRamBlockStatusControl(MIRamBlockStatusControlEnum cRamBlockStatusControl);

    /**
        Getter for the attribute readonly
     */
    Boolean getReadonly();

    /**
        Setter for the attribute readonly
     */
    void setReadonly(Boolean cReadonly);

    /**
        Getter for the attribute reliability
     */
    MINvBlockNeedsReliabilityEnum getReliability();

    /**
        Setter for the attribute reliability
     */
    void setReliability(MINvBlockNeedsReliabilityEnum cReliability);

    /**
        Getter for the attribute resistantToChangedSw
     */
    Boolean getResistantToChangedSw();

    /**
        Setter for the attribute resistantToChangedSw
     */
    void setResistantToChangedSw(Boolean cResistantToChangedSw);

    /**
        Getter for the attribute restoreAtStart
     */
    Boolean getRestoreAtStart();

    /**
        Setter for the attribute restoreAtStart
     */
    void setRestoreAtStart(Boolean cRestoreAtStart);

    /**
        Getter for the attribute selectBlockForFirstInitAll
     */
    Boolean getSelectBlockForFirstInitAll();

    /**
        Setter for the attribute selectBlockForFirstInitAll
     */
    void setSelectBlockForFirstInitAll(Boolean cSelectBlockForFirstInitAll);

    /**
        Getter for the attribute storeAtShutdown
     */
    Boolean getStoreAtShutdown();

    /**
        Setter for the attribute storeAtShutdown
     */
    void setStoreAtShutdown(Boolean cStoreAtShutdown);

    /**
        Getter for the attribute storeCyclic
     */
    Boolean getStoreCyclic();

    /**
        Setter for the attribute storeCyclic
     */
    void setStoreCyclic(Boolean cStoreCyclic);

    /**
        Getter for the attribute storeEmergency
     */
    Boolean getStoreEmergency();

    /**
        Setter for the attribute storeEmergency
     */
    void setStoreEmergency(Boolean cStoreEmergency);

    /**
        Getter for the attribute storeImmediate
     */
    Boolean getStoreImmediate();

    /**
        Setter for the attribute storeImmediate
     */
    void setStoreImmediate(Boolean cStoreImmediate);

    /**
        Getter for the attribute useAutoValidationAtShutDown
     */
    Boolean getUseAutoValidationAtShutDown();

    /**
        Setter for the attribute useAutoValidationAtShutDown
     */
    void setUseAutoValidationAtShutDown(Boolean cUseAutoValidationAtShutDown);

    /**
        Getter for the attribute useCRCCompMechanism
     */
    Boolean getUseCRCCompMechanism();

    /**
        Setter for the attribute useCRCCompMechanism
     */
    void setUseCRCCompMechanism(Boolean cUseCRCCompMechanism);

    /**
        Getter for the attribute writeOnlyOnce
     */
    Boolean getWriteOnlyOnce();

    /**
        Setter for the attribute writeOnlyOnce
     */
    void setWriteOnlyOnce(Boolean cWriteOnlyOnce);

    /**
        Getter for the attribute writeVerification
     */
    Boolean getWriteVerification();

    /**
        Setter for the attribute writeVerification
     */
    void setWriteVerification(Boolean cWriteVerification);

    /**
        Getter for the attribute writingFrequency
     */
    java.math.BigInteger getWritingFrequency();

    /**
        Setter for the attribute writingFrequency
     */
    void setWritingFrequency(java.math.BigInteger cWritingFrequency);

    /**
        Getter for the attribute writingPriority
     */
    MINvBlockNeedsWritingPriorityEnum getWritingPriority();

    /**
        Setter for the attribute writingPriority
     */
    void setWritingPriority(MINvBlockNeedsWritingPriorityEnum cWritingPriority);

    /**
        Declaration name of the attribute [calcRamBlockCrc]
     */
    String CALC_RAM_BLOCK_CRC = "calcRamBlockCrc";

    /**
     * Every attribute here passes its arguments in this order: the 64 shared by all infos in this
     * interface, the attribute name, the qualified owner metaclass path, null, the value type, the
     * metaclass interface, null, a reader lambda, a writer lambda and an empty tag set. The reader
     * casts the caller to MINvBlockNeeds, so handing it any other object throws
     * ClassCastException. The writer casts the value to Boolean, so null passes through, but a
     * String such as "true" throws instead of being parsed.
     */
    MDFAttributeInfo CALC_RAM_BLOCK_CRC_ATTRIBUTE_INFO 
        = new MDFAttributeInfo.MDFObjectAttributeInfo(
            64,
            CALC_RAM_BLOCK_CRC,
            "ar4x.commonstructure.serviceneeds.NvBlockNeeds",
            null,
            MDFPrimitiveType.BOXED_BOOLEAN,
            MINvBlockNeedsClass.class,
            null,
            (caller) -> ((MINvBlockNeeds) caller).getCalcRamBlockCrc(),
            (caller, CCalcRamBlockCrc) -> {
                ((MINvBlockNeeds) caller).setCalcRamBlockCrc((Boolean) CCalcRamBlockCrc);
            },
            EnumSet.noneOf(MDFTag.class)
        );

    /**
        Declaration name of the attribute [checkStaticBlockId]
     */
    String CHECK_STATIC_BLOCK_ID = "checkStaticBlockId";

    /**
     * Same shape as the calcRamBlockCrc info. The setter takes boxed Boolean, so a null handed to
     * the writer lambda reaches it without the NullPointerException that unboxing to a primitive
     * would raise.
     */
    MDFAttributeInfo CHECK_STATIC_BLOCK_ID_ATTRIBUTE_INFO 
        = new MDFAttributeInfo.MDFObjectAttributeInfo(
            64,
            CHECK_STATIC_BLOCK_ID,
            "ar4x.commonstructure.serviceneeds.NvBlockNeeds",
            null,
            MDFPrimitiveType.BOXED_BOOLEAN,
            MINvBlockNeedsClass.class,
            null,
            (caller) -> ((MINvBlockNeeds) caller).getCheckStaticBlockId(),
            (caller, CCheckStaticBlockId) -> {
                ((MINvBlockNeeds) caller).setCheckStaticBlockId((Boolean) CCheckStaticBlockId);
            },
            EnumSet.noneOf(MDFTag.class)
        );

    /**
        Declaration name of the attribute [cyclicWritingPeriod]
     */
    String CYCLIC_WRITING_PERIOD = "cyclicWritingPeriod";

    /**
     * The only decimal-valued attribute here, typed BIG_DECIMAL with a BigDecimal cast. The writer
     * therefore rejects a BigInteger with ClassCastException even though both are numbers. A
     * period of 0.5 must be passed as new BigDecimal("0.5"), and an integral 2 as
     * BigDecimal.valueOf(2).
     */
    MDFAttributeInfo CYCLIC_WRITING_PERIOD_ATTRIBUTE_INFO 
        = new MDFAttributeInfo.MDFObjectAttributeInfo(
            64,
            CYCLIC_WRITING_PERIOD,
            "ar4x.commonstructure.serviceneeds.NvBlockNeeds",
            null,
            MDFPrimitiveType.BIG_DECIMAL,
            MINvBlockNeedsClass.class,
            null,
            (caller) -> ((MINvBlockNeeds) caller).getCyclicWritingPeriod(),
            (caller, CCyclicWritingPeriod) -> {
                ((MINvBlockNeeds) caller).setCyclicWritingPeriod((java.math.BigDecimal) CCyclicWritingPeriod);
            },
            EnumSet.noneOf(MDFTag.class)
        );

    /**
        Declaration name of the attribute [nDataSets]
     */
    String N_DATA_SETS = "nDataSets";

    /**
     * Counts use BIG_INTEGER with a BigInteger cast, so the writer accepts arbitrarily large
     * values and checks no range. An Integer such as 3 passed as Object fails the cast, so it must
     * first be wrapped as BigInteger.valueOf(3).
     */
    MDFAttributeInfo N_DATA_SETS_ATTRIBUTE_INFO 
        = new MDFAttributeInfo.MDFObjectAttributeInfo(
            64,
            N_DATA_SETS,
            "ar4x.commonstructure.serviceneeds.NvBlockNeeds",
            null,
            MDFPrimitiveType.BIG_INTEGER,
            MINvBlockNeedsClass.class,
            null,
            (caller) -> ((MINvBlockNeeds) caller).getNDataSets(),
            (caller, CNDataSets) -> {
                ((MINvBlockNeeds) caller).setNDataSets((java.math.BigInteger) CNDataSets);
            },
            EnumSet.noneOf(MDFTag.class)
        );

    /**
        Declaration name of the attribute [nRomBlocks]
     */
    String N_ROM_BLOCKS = "nRomBlocks";

    /**
     * Same BigInteger handling as nDataSets. The lambda applies no lower bound, so zero or
     * negative values reach setNRomBlocks unchanged.
     */
    MDFAttributeInfo N_ROM_BLOCKS_ATTRIBUTE_INFO 
        = new MDFAttributeInfo.MDFObjectAttributeInfo(
            64,
            N_ROM_BLOCKS,
            "ar4x.commonstructure.serviceneeds.NvBlockNeeds",
            null,
            MDFPrimitiveType.BIG_INTEGER,
            MINvBlockNeedsClass.class,
            null,
            (caller) -> ((MINvBlockNeeds) caller).getNRomBlocks(),
            (caller, CNRomBlocks) -> {
                ((MINvBlockNeeds) caller).setNRomBlocks((java.math.BigInteger) CNRomBlocks);
            },
            EnumSet.noneOf(MDFTag.class)
        );

    /**
        Declaration name of the attribute [ramBlockStatusControl]
     */
    String RAM_BLOCK_STATUS_CONTROL = "ramBlockStatusControl";

    /**
     * For enum-typed attributes, the value type is the enum class itself rather than an
     * MDFPrimitiveType constant. The writer casts to MIRamBlockStatusControlEnum, so a String
     * value cannot be stored directly and must be resolved to an enum constant first.
     */
    MDFAttributeInfo RAM_BLOCK_STATUS_CONTROL_ATTRIBUTE_INFO 
        = new MDFAttributeInfo.MDFObjectAttributeInfo(
            64,
            RAM_BLOCK_STATUS_CONTROL,
            "ar4x.commonstructure.serviceneeds.NvBlockNeeds",
            null,
            MIRamBlockStatusControlEnum.class,
            MINvBlockNeedsClass.class,
            null,
            (caller) -> ((MINvBlockNeeds) caller).getRamBlockStatusControl(),
            (caller, CRamBlockStatusControl) -> {
                ((MINvBlockNeeds) caller).setRamBlockStatusControl((MIRamBlockStatusControlEnum) CRamBlockStatusControl);
            },
            EnumSet.noneOf(MDFTag.class)
        );

    /**
        Declaration name of the attribute [readonly]
     */
    String READONLY = "readonly";

    /**
     * Boolean flag. Because setReadonly takes the boxed type, a null written through the lambda
     * reaches the setter unchanged.
     */
    MDFAttributeInfo READONLY_ATTRIBUTE_INFO 
        = new MDFAttributeInfo.MDFObjectAttributeInfo(
            64,
            READONLY,
            "ar4x.commonstructure.serviceneeds.NvBlockNeeds",
            null,
            MDFPrimitiveType.BOXED_BOOLEAN,
            MINvBlockNeedsClass.class,
            null,
            (caller) -> ((MINvBlockNeeds) caller).getReadonly(),
            (caller, CReadonly) -> {
                ((MINvBlockNeeds) caller).setReadonly((Boolean) CReadonly);
            },
            EnumSet.noneOf(MDFTag.class)
        );

    /**
        Declaration name of the attribute [reliability]
     */
    String RELIABILITY = "reliability";

    /**
     * Typed by MINvBlockNeedsReliabilityEnum from this package, so the writer needs one of its
     * three constants. Printing a value read back gives the hyphenated literal, for example
     * ERROR-DETECTION, because that enum overrides toString.
     */
    MDFAttributeInfo RELIABILITY_ATTRIBUTE_INFO 
        = new MDFAttributeInfo.MDFObjectAttributeInfo(
            64,
            RELIABILITY,
            "ar4x.commonstructure.serviceneeds.NvBlockNeeds",
            null,
            MINvBlockNeedsReliabilityEnum.class,
            MINvBlockNeedsClass.class,
            null,
            (caller) -> ((MINvBlockNeeds) caller).getReliability(),
            (caller, CReliability) -> {
                ((MINvBlockNeeds) caller).setReliability((MINvBlockNeedsReliabilityEnum) CReliability);
            },
            EnumSet.noneOf(MDFTag.class)
        );

    /**
        Declaration name of the attribute [resistantToChangedSw]
     */
    String RESISTANT_TO_CHANGED_SW = "resistantToChangedSw";

    /**
     * Boolean flag built like calcRamBlockCrc. A caller that is not an MINvBlockNeeds fails in the
     * cast before getResistantToChangedSw is reached.
     */
    MDFAttributeInfo RESISTANT_TO_CHANGED_SW_ATTRIBUTE_INFO 
        = new MDFAttributeInfo.MDFObjectAttributeInfo(
            64,
            RESISTANT_TO_CHANGED_SW,
            "ar4x.commonstructure.serviceneeds.NvBlockNeeds",
            null,
            MDFPrimitiveType.BOXED_BOOLEAN,
            MINvBlockNeedsClass.class,
            null,
            (caller) -> ((MINvBlockNeeds) caller).getResistantToChangedSw(),
            (caller, CResistantToChangedSw) -> {
                ((MINvBlockNeeds) caller).setResistantToChangedSw((Boolean) CResistantToChangedSw);
            },
            EnumSet.noneOf(MDFTag.class)
        );

    /**
        Declaration name of the attribute [restoreAtStart]
     */
    String RESTORE_AT_START = "restoreAtStart";

    /**
     * Boolean flag. The reader returns whatever getRestoreAtStart returns, null included, with no
     * default substituted here.
     */
    MDFAttributeInfo RESTORE_AT_START_ATTRIBUTE_INFO 
        = new MDFAttributeInfo.MDFObjectAttributeInfo(
            64,
            RESTORE_AT_START,
            "ar4x.commonstructure.serviceneeds.NvBlockNeeds",
            null,
            MDFPrimitiveType.BOXED_BOOLEAN,
            MINvBlockNeedsClass.class,
            null,
            (caller) -> ((MINvBlockNeeds) caller).getRestoreAtStart(),
            (caller, CRestoreAtStart) -> {
                ((MINvBlockNeeds) caller).setRestoreAtStart((Boolean) CRestoreAtStart);
            },
            EnumSet.noneOf(MDFTag.class)
        );

    /**
        Declaration name of the attribute [selectBlockForFirstInitAll]
     */
    String SELECT_BLOCK_FOR_FIRST_INIT_ALL = "selectBlockForFirstInitAll";

    /**
     * The recorded name is the string value selectBlockForFirstInitAll, not the identifier of the
     * constant that holds it.
     */
    MDFAttributeInfo SELECT_BLOCK_FOR_FIRST_INIT_ALL_ATTRIBUTE_INFO 
        = new MDFAttributeInfo.MDFObjectAttributeInfo(
            64,
            SELECT_BLOCK_FOR_FIRST_INIT_ALL,
            "ar4x.commonstructure.serviceneeds.NvBlockNeeds",
            null,
            MDFPrimitiveType.BOXED_BOOLEAN,
            MINvBlockNeedsClass.class,
            null,
            (caller) -> ((MINvBlockNeeds) caller).getSelectBlockForFirstInitAll(),
            (caller, CSelectBlockForFirstInitAll) -> {
                ((MINvBlockNeeds) caller).setSelectBlockForFirstInitAll((Boolean) CSelectBlockForFirstInitAll);
            },
            EnumSet.noneOf(MDFTag.class)
        );

    /**
        Declaration name of the attribute [storeAtShutdown]
     */
    String STORE_AT_SHUTDOWN = "storeAtShutdown";

    /**
     * Boolean flag. The storeAtShutdown, storeCyclic, storeEmergency and storeImmediate infos are
     * independent, so writing one through its lambda leaves the others untouched and nothing here
     * keeps them consistent.
     */
    MDFAttributeInfo STORE_AT_SHUTDOWN_ATTRIBUTE_INFO 
        = new MDFAttributeInfo.MDFObjectAttributeInfo(
            64,
            STORE_AT_SHUTDOWN,
            "ar4x.commonstructure.serviceneeds.NvBlockNeeds",
            null,
            MDFPrimitiveType.BOXED_BOOLEAN,
            MINvBlockNeedsClass.class,
            null,
            (caller) -> ((MINvBlockNeeds) caller).getStoreAtShutdown(),
            (caller, CStoreAtShutdown) -> {
                ((MINvBlockNeeds) caller).setStoreAtShutdown((Boolean) CStoreAtShutdown);
            },
            EnumSet.noneOf(MDFTag.class)
        );

    /**
        Declaration name of the attribute [storeCyclic]
     */
    String STORE_CYCLIC = "storeCyclic";

    /**
     * Boolean flag. These lambdas do not relate it to cyclicWritingPeriod, so a true flag with no
     * period, or a period with a false flag, is accepted here.
     */
    MDFAttributeInfo STORE_CYCLIC_ATTRIBUTE_INFO 
        = new MDFAttributeInfo.MDFObjectAttributeInfo(
            64,
            STORE_CYCLIC,
            "ar4x.commonstructure.serviceneeds.NvBlockNeeds",
            null,
            MDFPrimitiveType.BOXED_BOOLEAN,
            MINvBlockNeedsClass.class,
            null,
            (caller) -> ((MINvBlockNeeds) caller).getStoreCyclic(),
            (caller, CStoreCyclic) -> {
                ((MINvBlockNeeds) caller).setStoreCyclic((Boolean) CStoreCyclic);
            },
            EnumSet.noneOf(MDFTag.class)
        );

    /**
        Declaration name of the attribute [storeEmergency]
     */
    String STORE_EMERGENCY = "storeEmergency";

    /**
     * Boolean flag. Reads and writes go straight to getStoreEmergency and setStoreEmergency with
     * no extra step in between.
     */
    MDFAttributeInfo STORE_EMERGENCY_ATTRIBUTE_INFO 
        = new MDFAttributeInfo.MDFObjectAttributeInfo(
            64,
            STORE_EMERGENCY,
            "ar4x.commonstructure.serviceneeds.NvBlockNeeds",
            null,
            MDFPrimitiveType.BOXED_BOOLEAN,
            MINvBlockNeedsClass.class,
            null,
            (caller) -> ((MINvBlockNeeds) caller).getStoreEmergency(),
            (caller, CStoreEmergency) -> {
                ((MINvBlockNeeds) caller).setStoreEmergency((Boolean) CStoreEmergency);
            },
            EnumSet.noneOf(MDFTag.class)
        );

    /**
        Declaration name of the attribute [storeImmediate]
     */
    String STORE_IMMEDIATE = "storeImmediate";

    /**
     * Boolean flag built from the same ten arguments as the other flags; only the name and the two
     * accessor calls change.
     */
    MDFAttributeInfo STORE_IMMEDIATE_ATTRIBUTE_INFO 
        = new MDFAttributeInfo.MDFObjectAttributeInfo(
            64,
            STORE_IMMEDIATE,
            "ar4x.commonstructure.serviceneeds.NvBlockNeeds",
            null,
            MDFPrimitiveType.BOXED_BOOLEAN,
            MINvBlockNeedsClass.class,
            null,
            (caller) -> ((MINvBlockNeeds) caller).getStoreImmediate(),
            (caller, CStoreImmediate) -> {
                ((MINvBlockNeeds) caller).setStoreImmediate((Boolean) CStoreImmediate);
            },
            EnumSet.noneOf(MDFTag.class)
        );

    /**
        Declaration name of the attribute [useAutoValidationAtShutDown]
     */
    String USE_AUTO_VALIDATION_AT_SHUT_DOWN = "useAutoValidationAtShutDown";

    /**
     * Boolean flag. The writer's cast checks only the runtime type, so Boolean.TRUE, Boolean.FALSE
     * and null all pass.
     */
    MDFAttributeInfo USE_AUTO_VALIDATION_AT_SHUT_DOWN_ATTRIBUTE_INFO 
        = new MDFAttributeInfo.MDFObjectAttributeInfo(
            64,
            USE_AUTO_VALIDATION_AT_SHUT_DOWN,
            "ar4x.commonstructure.serviceneeds.NvBlockNeeds",
            null,
            MDFPrimitiveType.BOXED_BOOLEAN,
            MINvBlockNeedsClass.class,
            null,
            (caller) -> ((MINvBlockNeeds) caller).getUseAutoValidationAtShutDown(),
            (caller, CUseAutoValidationAtShutDown) -> {
                ((MINvBlockNeeds) caller).setUseAutoValidationAtShutDown((Boolean) CUseAutoValidationAtShutDown);
            },
            EnumSet.noneOf(MDFTag.class)
        );

    /**
        Declaration name of the attribute [useCRCCompMechanism]
     */
    String USE_CRCCOMP_MECHANISM = "useCRCCompMechanism";

    /**
     * The constant identifier splits the name as USE_CRCCOMP_MECHANISM, but the recorded name
     * keeps the casing useCRCCompMechanism. Code matching attributes by name must use that string.
     */
    MDFAttributeInfo USE_CRCCOMP_MECHANISM_ATTRIBUTE_INFO 
        = new MDFAttributeInfo.MDFObjectAttributeInfo(
            64,
            USE_CRCCOMP_MECHANISM,
            "ar4x.commonstructure.serviceneeds.NvBlockNeeds",
            null,
            MDFPrimitiveType.BOXED_BOOLEAN,
            MINvBlockNeedsClass.class,
            null,
            (caller) -> ((MINvBlockNeeds) caller).getUseCRCCompMechanism(),
            (caller, CUseCRCCompMechanism) -> {
                ((MINvBlockNeeds) caller).setUseCRCCompMechanism((Boolean) CUseCRCCompMechanism);
            },
            EnumSet.noneOf(MDFTag.class)
        );

    /**
        Declaration name of the attribute [writeOnlyOnce]
     */
    String WRITE_ONLY_ONCE = "writeOnlyOnce";

    /**
     * Boolean flag. The lambdas keep no record of earlier writes, so repeated writes through this
     * info are not blocked here, whatever value is stored.
     */
    MDFAttributeInfo WRITE_ONLY_ONCE_ATTRIBUTE_INFO 
        = new MDFAttributeInfo.MDFObjectAttributeInfo(
            64,
            WRITE_ONLY_ONCE,
            "ar4x.commonstructure.serviceneeds.NvBlockNeeds",
            null,
            MDFPrimitiveType.BOXED_BOOLEAN,
            MINvBlockNeedsClass.class,
            null,
            (caller) -> ((MINvBlockNeeds) caller).getWriteOnlyOnce(),
            (caller, CWriteOnlyOnce) -> {
                ((MINvBlockNeeds) caller).setWriteOnlyOnce((Boolean) CWriteOnlyOnce);
            },
            EnumSet.noneOf(MDFTag.class)
        );

    /**
        Declaration name of the attribute [writeVerification]
     */
    String WRITE_VERIFICATION = "writeVerification";

    /**
     * Boolean flag typed BOXED_BOOLEAN. A primitive true passed where Object is expected is
     * autoboxed to Boolean and passes the cast.
     */
    MDFAttributeInfo WRITE_VERIFICATION_ATTRIBUTE_INFO 
        = new MDFAttributeInfo.MDFObjectAttributeInfo(
            64,
            WRITE_VERIFICATION,
            "ar4x.commonstructure.serviceneeds.NvBlockNeeds",
            null,
            MDFPrimitiveType.BOXED_BOOLEAN,
            MINvBlockNeedsClass.class,
            null,
            (caller) -> ((MINvBlockNeeds) caller).getWriteVerification(),
            (caller, CWriteVerification) -> {
                ((MINvBlockNeeds) caller).setWriteVerification((Boolean) CWriteVerification);
            },
            EnumSet.noneOf(MDFTag.class)
        );

    /**
        Declaration name of the attribute [writingFrequency]
     */
    String WRITING_FREQUENCY = "writingFrequency";

    /**
     * Integer-valued like nDataSets, with a BIG_INTEGER type and a BigInteger cast. A frequency of
     * 10 must be stored as BigInteger.valueOf(10); a raw 10 or 10L arrives as Integer or Long and
     * throws ClassCastException.
     */
    MDFAttributeInfo WRITING_FREQUENCY_ATTRIBUTE_INFO 
        = new MDFAttributeInfo.MDFObjectAttributeInfo(
            64,
            WRITING_FREQUENCY,
            "ar4x.commonstructure.serviceneeds.NvBlockNeeds",
            null,
            MDFPrimitiveType.BIG_INTEGER,
            MINvBlockNeedsClass.class,
            null,
            (caller) -> ((MINvBlockNeeds) caller).getWritingFrequency(),
            (caller, CWritingFrequency) -> {
                ((MINvBlockNeeds) caller).setWritingFrequency((java.math.BigInteger) CWritingFrequency);
            },
            EnumSet.noneOf(MDFTag.class)
        );

    /**
        Declaration name of the attribute [writingPriority]
     */
    String WRITING_PRIORITY = "writingPriority";

    /**
     * Enum-typed like reliability, with MINvBlockNeedsWritingPriorityEnum as both the declared
     * value type and the writer's cast target.
     */
    MDFAttributeInfo WRITING_PRIORITY_ATTRIBUTE_INFO 
        = new MDFAttributeInfo.MDFObjectAttributeInfo(
            64,
            WRITING_PRIORITY,
            "ar4x.commonstructure.serviceneeds.NvBlockNeeds",
            null,
            MINvBlockNeedsWritingPriorityEnum.class,
            MINvBlockNeedsClass.class,
            null,
            (caller) -> ((MINvBlockNeeds) caller).getWritingPriority(),
            (caller, CWritingPriority) -> {
                ((MINvBlockNeeds) caller).setWritingPriority((MINvBlockNeedsWritingPriorityEnum) CWritingPriority);
            },
            EnumSet.noneOf(MDFTag.class)
        );

    /**
        Getter for the attribute-wrapper nvBlockDescriptor_nvBlockNeeds_Owner
     */
    public MINvBlockDescriptor getNvBlockDescriptorNvBlockNeedsOwner();

    /**
        Setter for the attribute-wrapper nvBlockDescriptor_nvBlockNeeds_Owner
     */
    public void setNvBlockDescriptorNvBlockNeedsOwner(MINvBlockDescriptor cNvBlockDescriptorNvBlockNeedsOwner);

    /**
     * Name of the owner link. Unlike the attribute names it contains underscores, and this exact
     * string is passed as the relation's name below.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public static final String NV_BLOCK_DESCRIPTOR_NV_BLOCK_NEEDS_OWNER = "nvBlockDescriptor_nvBlockNeeds_Owner";

    /**
     * Built with the link name, the owner metaclass path, the same 64 as the attributes, null, the
     * MINvBlockDescriptor class, this metaclass and two empty tag sets. An anonymous subclass
     * supplies the id, the bounds and the opposite end.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public static final MDFRelationInfo NV_BLOCK_DESCRIPTOR_NV_BLOCK_NEEDS_OWNER_RELATION_INFO
        = new MDFRelationInfo(NV_BLOCK_DESCRIPTOR_NV_BLOCK_NEEDS_OWNER, "ar4x.commonstructure.serviceneeds.NvBlockNeeds", 64, null, MINvBlockDescriptor.class, MINvBlockNeedsClass.class, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class)) {
            // Fixed id returned unchanged on every call; it is a literal, not derived from the
            // name.
            public int getRelationId() {
                return 1109948343;
            }
            // With the upper bound of 1 below, an NvBlockNeeds has either no owner descriptor or
            // one, matching the single-valued getter and setter above.
            public int getLowerBound() {
                return 0;
            }
            public int getUpperBound() {
                return 1;
            }
            // Reads the descriptor's constant when called rather than holding it in a field. This
            // initializer uses only MINvBlockDescriptor.class, which does not initialize that
            // interface, so the two interfaces can initialize in either order without either
            // seeing the other's info as null.
            public MDFRelationInfo getOppositeRelationInfo() {
                return MINvBlockDescriptor.NV_BLOCK_NEEDS_RELATION_INFO;
            }
        };

}
