/*
 * Describes, as metadata plus accessors, a model element holding six Boolean CRC flags for
 * Ethernet time synchronization, plus an optional reference back to the owning domain-properties
 * element. Each flag pairs a name constant with an MDFAttributeInfo of type BOXED_BOOLEAN whose
 * lambdas cast the owner to this interface and the value to Boolean, so generic code can get and
 * set any flag by its metadata entry. The owner reference pairs a name constant with an
 * MDFRelationInfo whose opposite end is CRC_FLAGS_RELATION_INFO in MIEthGlobalTimeDomainProps.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.globaltime.eth;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

import java.util.EnumSet;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFPrimitiveType;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * class type definition for EthTSynCrcFlags
 */
public interface MIEthTSynCrcFlags extends MIARObject
{
    /* constants for class */
    public static final String CLASS_NAME = "EthTSynCrcFlags";

    /**
     * This method gets the class which describes this class
     *
     * @return MDFClass for attribute
     */
    public MDFClass<? extends MIEthTSynCrcFlags> mdfGetClass();

    /* constants for attribute crcCorrectionField */
    public static final String CRC_CORRECTION_FIELD = "crcCorrectionField";
    /**
     * Metadata for crcCorrectionField. Passing a non-Boolean value to the setter lambda throws a
     * ClassCastException, while null passes the cast.
     */
    public static final MDFAttributeInfo CRC_CORRECTION_FIELD_ATTRIBUTE_INFO =
        new MDFAttributeInfo.MDFObjectAttributeInfo(
            64,
            CRC_CORRECTION_FIELD,
            "ar4x.systemtemplate.globaltime.eth.EthTSynCrcFlags",
            null,
            MDFPrimitiveType.BOXED_BOOLEAN,
            MIEthTSynCrcFlagsClass.class,
            null,
            owner -> ((MIEthTSynCrcFlags)owner).getCrcCorrectionField(),
            (owner,value) -> ((MIEthTSynCrcFlags)owner).setCrcCorrectionField((Boolean)value),
            EnumSet.noneOf(MDFTag.class)
        );

    /**
     * This method gets the crcCorrectionField.
     *
     * @return java/lang/Boolean
     */
    public Boolean getCrcCorrectionField();

    /**
     * This method sets the crcCorrectionField.
     * @param crcCorrectionField
     */
    public void setCrcCorrectionField(Boolean crcCorrectionField);

    /* constants for attribute crcDomainNumber */
    public static final String CRC_DOMAIN_NUMBER = "crcDomainNumber";
    /**
     * Metadata for crcDomainNumber, with the same layout as the other flags. Only the name
     * constant and the accessor pair in the two lambdas differ between entries.
     */
    public static final MDFAttributeInfo CRC_DOMAIN_NUMBER_ATTRIBUTE_INFO =
        new MDFAttributeInfo.MDFObjectAttributeInfo(
            64,
            CRC_DOMAIN_NUMBER,
            "ar4x.systemtemplate.globaltime.eth.EthTSynCrcFlags",
            null,
            MDFPrimitiveType.BOXED_BOOLEAN,
            MIEthTSynCrcFlagsClass.class,
            null,
            owner -> ((MIEthTSynCrcFlags)owner).getCrcDomainNumber(),
            (owner,value) -> ((MIEthTSynCrcFlags)owner).setCrcDomainNumber((Boolean)value),
            EnumSet.noneOf(MDFTag.class)
        );

    /**
     * This method gets the crcDomainNumber.
     *
     * @return java/lang/Boolean
     */
    public Boolean getCrcDomainNumber();

    /**
     * This method sets the crcDomainNumber.
     * @param crcDomainNumber
     */
    public void setCrcDomainNumber(Boolean crcDomainNumber);

    /* constants for attribute crcMessageLength */
    public static final String CRC_MESSAGE_LENGTH = "crcMessageLength";
    /**
     * Metadata for crcMessageLength. The getter lambda returns the Boolean from
     * getCrcMessageLength directly, so a null stored value comes back as null rather than false.
     */
    public static final MDFAttributeInfo CRC_MESSAGE_LENGTH_ATTRIBUTE_INFO =
        new MDFAttributeInfo.MDFObjectAttributeInfo(
            64,
            CRC_MESSAGE_LENGTH,
            "ar4x.systemtemplate.globaltime.eth.EthTSynCrcFlags",
            null,
            MDFPrimitiveType.BOXED_BOOLEAN,
            MIEthTSynCrcFlagsClass.class,
            null,
            owner -> ((MIEthTSynCrcFlags)owner).getCrcMessageLength(),
            (owner,value) -> ((MIEthTSynCrcFlags)owner).setCrcMessageLength((Boolean)value),
            EnumSet.noneOf(MDFTag.class)
        );

    /**
     * This method gets the crcMessageLength.
     *
     * @return java/lang/Boolean
     */
    public Boolean getCrcMessageLength();

    /**
     * This method sets the crcMessageLength.
     * @param crcMessageLength
     */
    public void setCrcMessageLength(Boolean crcMessageLength);

    /* constants for attribute crcPreciseOriginTimestamp */
    public static final String CRC_PRECISE_ORIGIN_TIMESTAMP = "crcPreciseOriginTimestamp";
    /**
     * Metadata for crcPreciseOriginTimestamp. The owner-class string and
     * MIEthTSynCrcFlagsClass.class are the same in every entry of this interface and tie each flag
     * to this element type.
     */
    public static final MDFAttributeInfo CRC_PRECISE_ORIGIN_TIMESTAMP_ATTRIBUTE_INFO =
        new MDFAttributeInfo.MDFObjectAttributeInfo(
            64,
            CRC_PRECISE_ORIGIN_TIMESTAMP,
            "ar4x.systemtemplate.globaltime.eth.EthTSynCrcFlags",
            null,
            MDFPrimitiveType.BOXED_BOOLEAN,
            MIEthTSynCrcFlagsClass.class,
            null,
            owner -> ((MIEthTSynCrcFlags)owner).getCrcPreciseOriginTimestamp(),
            (owner,value) -> ((MIEthTSynCrcFlags)owner).setCrcPreciseOriginTimestamp((Boolean)value),
            EnumSet.noneOf(MDFTag.class)
        );

    /**
     * This method gets the crcPreciseOriginTimestamp.
     *
     * @return java/lang/Boolean
     */
    public Boolean getCrcPreciseOriginTimestamp();

    /**
     * This method sets the crcPreciseOriginTimestamp.
     * @param crcPreciseOriginTimestamp
     */
    public void setCrcPreciseOriginTimestamp(Boolean crcPreciseOriginTimestamp);

    /* constants for attribute crcSequenceId */
    public static final String CRC_SEQUENCE_ID = "crcSequenceId";
    /**
     * Metadata for crcSequenceId. Copying this entry for a new flag requires changing the name
     * constant and both lambdas together, or reads and writes will go to the wrong flag.
     */
    public static final MDFAttributeInfo CRC_SEQUENCE_ID_ATTRIBUTE_INFO =
        new MDFAttributeInfo.MDFObjectAttributeInfo(
            64,
            CRC_SEQUENCE_ID,
            "ar4x.systemtemplate.globaltime.eth.EthTSynCrcFlags",
            null,
            MDFPrimitiveType.BOXED_BOOLEAN,
            MIEthTSynCrcFlagsClass.class,
            null,
            owner -> ((MIEthTSynCrcFlags)owner).getCrcSequenceId(),
            (owner,value) -> ((MIEthTSynCrcFlags)owner).setCrcSequenceId((Boolean)value),
            EnumSet.noneOf(MDFTag.class)
        );

    /**
     * This method gets the crcSequenceId.
     *
     * @return java/lang/Boolean
     */
    public Boolean getCrcSequenceId();

    /**
     * This method sets the crcSequenceId.
     * @param crcSequenceId
     */
    public void setCrcSequenceId(Boolean crcSequenceId);

    /* constants for attribute crcSourcePortIdentity */
    public static final String CRC_SOURCE_PORT_IDENTITY = "crcSourcePortIdentity";
    /**
     * Metadata for crcSourcePortIdentity, the last of the six Boolean flags, all declared as
     * BOXED_BOOLEAN.
     */
    public static final MDFAttributeInfo CRC_SOURCE_PORT_IDENTITY_ATTRIBUTE_INFO =
        new MDFAttributeInfo.MDFObjectAttributeInfo(
            64,
            CRC_SOURCE_PORT_IDENTITY,
            "ar4x.systemtemplate.globaltime.eth.EthTSynCrcFlags",
            null,
            MDFPrimitiveType.BOXED_BOOLEAN,
            MIEthTSynCrcFlagsClass.class,
            null,
            owner -> ((MIEthTSynCrcFlags)owner).getCrcSourcePortIdentity(),
            (owner,value) -> ((MIEthTSynCrcFlags)owner).setCrcSourcePortIdentity((Boolean)value),
            EnumSet.noneOf(MDFTag.class)
        );

    /**
     * This method gets the crcSourcePortIdentity.
     *
     * @return java/lang/Boolean
     */
    public Boolean getCrcSourcePortIdentity();

    /**
     * This method sets the crcSourcePortIdentity.
     * @param crcSourcePortIdentity
     */
    public void setCrcSourcePortIdentity(Boolean crcSourcePortIdentity);

    /* constants for reference ethGlobalTimeDomainPropsCrcFlagsOwner */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public static final String ETH_GLOBAL_TIME_DOMAIN_PROPS_CRC_FLAGS_OWNER = "ethGlobalTimeDomainProps_crcFlags_Owner";
    /**
     * Relation metadata for the back reference from these flags to the MIEthGlobalTimeDomainProps
     * element that holds them under its crcFlags relation. The anonymous subclass adds the id, the
     * bounds and the opposite end.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public static final MDFRelationInfo ETH_GLOBAL_TIME_DOMAIN_PROPS_CRC_FLAGS_OWNER_RELATION_INFO =
        new MDFRelationInfo(ETH_GLOBAL_TIME_DOMAIN_PROPS_CRC_FLAGS_OWNER,"ar4x.systemtemplate.globaltime.eth.EthTSynCrcFlags",64,null,MIEthGlobalTimeDomainProps.class,MIEthTSynCrcFlagsClass.class,EnumSet.noneOf(MDFTag.class),EnumSet.noneOf(MDFTag.class)) {
        public int getRelationId(){ return 189331984; }
        // Bounds 0 and 1 make the owner optional and single-valued: a flags element has no owner
        // or exactly one.
        public int getLowerBound(){ return 0; }
        public int getUpperBound(){ return 1; }
        // The opposite end is looked up only when this method is called, so this constant can be
        // built before the owner interface's constant exists. If CRC_FLAGS_RELATION_INFO is
        // renamed or repointed, this return must follow it.
        public MDFRelationInfo getOppositeRelationInfo(){ return MIEthGlobalTimeDomainProps.CRC_FLAGS_RELATION_INFO; }
    };

    /*
     * This method gets the ethGlobalTimeDomainPropsCrcFlagsOwner.
     *
     * @return MIEthGlobalTimeDomainProps
     */
    public MIEthGlobalTimeDomainProps getEthGlobalTimeDomainPropsCrcFlagsOwner();

    /**
     * This method sets the ethGlobalTimeDomainPropsCrcFlagsOwner.
     * @param ethGlobalTimeDomainProps
     */
    public void setEthGlobalTimeDomainPropsCrcFlagsOwner(MIEthGlobalTimeDomainProps ethGlobalTimeDomainProps);

}
