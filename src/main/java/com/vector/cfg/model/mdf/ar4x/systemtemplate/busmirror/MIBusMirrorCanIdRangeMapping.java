/*
 * Describes a bus mirror mapping element that holds three BigInteger values, a destination base id
 * plus a source CAN id code and mask, and an optional link back to the CAN channel mapping that
 * owns it. Each property appears twice: as a plain getter and setter, and as a static info
 * constant whose lambdas call those same accessors. Generic model code can therefore read and
 * write by property name without knowing the concrete type. The owner relation's info names its
 * counterpart on MIBusMirrorChannelMappingCan, so each end of the link can find the description of
 * the other.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.busmirror;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

import java.math.BigInteger;
import java.util.EnumSet;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFPrimitiveType;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MIBusMirrorCanIdRangeMapping
    extends MIARObject {

    String CLASS_NAME = "BusMirrorCanIdRangeMapping";

    String DESTINATION_BASE_ID = "destinationBaseId";
    /**
     * The getter lambda casts the owner to this interface, and the setter lambda casts the value
     * to BigInteger. Passing an object of another type throws ClassCastException. A null value
     * passes the cast and goes to the setter unchanged.
     */
    MDFAttributeInfo DESTINATION_BASE_ID_ATTRIBUTE_INFO =
        new MDFAttributeInfo.MDFObjectAttributeInfo(64,
                                   DESTINATION_BASE_ID,
                                   "ar4x.systemtemplate.busmirror.BusMirrorCanIdRangeMapping",
                                   null,
                                   MDFPrimitiveType.BIG_INTEGER,
                                   MIBusMirrorCanIdRangeMappingClass.class,
                                   null,
                                   owner ->
                                   ((MIBusMirrorCanIdRangeMapping) owner).getDestinationBaseId(),
                                   (owner, value) ->
                                   ((MIBusMirrorCanIdRangeMapping) owner).setDestinationBaseId(
                                       (BigInteger) value),
                                   EnumSet.noneOf(MDFTag.class));
        
        
    /**
     * Covariant override that narrows the inherited class object to one typed for this element,
     * matching the proxy interface declared alongside it.
     */
    @Override
    public MDFClass<? extends MIBusMirrorCanIdRangeMapping> mdfGetClass();







    /*
     * Property destinationBaseId
     */

    public BigInteger getDestinationBaseId();


    public void setDestinationBaseId(BigInteger value);


    String SOURCE_CAN_ID_CODE = "sourceCanIdCode";
    /**
     * Built like the destination base id info; only the property name and the accessors it
     * delegates to differ.
     */
    MDFAttributeInfo SOURCE_CAN_ID_CODE_ATTRIBUTE_INFO =
        new MDFAttributeInfo.MDFObjectAttributeInfo(64,
                                   SOURCE_CAN_ID_CODE,
                                   "ar4x.systemtemplate.busmirror.BusMirrorCanIdRangeMapping",
                                   null,
                                   MDFPrimitiveType.BIG_INTEGER,
                                   MIBusMirrorCanIdRangeMappingClass.class,
                                   null,
                                   owner ->
                                   ((MIBusMirrorCanIdRangeMapping) owner).getSourceCanIdCode(),
                                   (owner, value) ->
                                   ((MIBusMirrorCanIdRangeMapping) owner).setSourceCanIdCode(
                                       (BigInteger) value),
                                   EnumSet.noneOf(MDFTag.class));
        
        
        
    /*
     * Property sourceCanIdCode
     */

    public BigInteger getSourceCanIdCode();


    public void setSourceCanIdCode(BigInteger value);


    String SOURCE_CAN_ID_MASK = "sourceCanIdMask";
    /**
     * Same pattern again. All three attribute infos share the owner type name string and the proxy
     * class, which groups them under one model class.
     */
    MDFAttributeInfo SOURCE_CAN_ID_MASK_ATTRIBUTE_INFO =
        new MDFAttributeInfo.MDFObjectAttributeInfo(64,
                                   SOURCE_CAN_ID_MASK,
                                   "ar4x.systemtemplate.busmirror.BusMirrorCanIdRangeMapping",
                                   null,
                                   MDFPrimitiveType.BIG_INTEGER,
                                   MIBusMirrorCanIdRangeMappingClass.class,
                                   null,
                                   owner ->
                                   ((MIBusMirrorCanIdRangeMapping) owner).getSourceCanIdMask(),
                                   (owner, value) ->
                                   ((MIBusMirrorCanIdRangeMapping) owner).setSourceCanIdMask(
                                       (BigInteger) value),
                                   EnumSet.noneOf(MDFTag.class));
        
        
        
    /*
     * Property sourceCanIdMask
     */

    public BigInteger getSourceCanIdMask();


    public void setSourceCanIdMask(BigInteger value);


    @AtpStatus(value = AtpStatus.AtpStatusEnum.valid)
    String BUS_MIRROR_CHANNEL_MAPPING_CAN_CAN_ID_RANGE_MAPPING_OWNER =
        "busMirrorChannelMappingCan_canIdRangeMapping_Owner";
    /**
     * Declared as an anonymous subclass, so the relation id, the bounds and the opposite side come
     * from overridden methods rather than from constructor arguments.
     */
    @AtpStatus(value = AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo BUS_MIRROR_CHANNEL_MAPPING_CAN_CAN_ID_RANGE_MAPPING_OWNER_RELATION_INFO =
        new MDFRelationInfo(BUS_MIRROR_CHANNEL_MAPPING_CAN_CAN_ID_RANGE_MAPPING_OWNER,
                            "ar4x.systemtemplate.busmirror.BusMirrorCanIdRangeMapping",
                            74,
                            null,
                            MIBusMirrorChannelMappingCan.class,
                            MIBusMirrorCanIdRangeMappingClass.class,
                            EnumSet.noneOf(MDFTag.class),
                            EnumSet.noneOf(MDFTag.class)) {

            @Override
            public int getRelationId() {
                return 52881397;
            }

            @Override
            public int getLowerBound() {
                return 0;
            }

            // A lower bound of 0 and an upper bound of 1 make the owner optional and single, which
            // matches the single-valued getter and setter below.
            @Override
            public int getUpperBound() {
                return 1;
            }

            @Override
            public MDFRelationInfo getOppositeRelationInfo() {
                // Returns the CAN channel mapping's relation for its range mappings, so navigating
                // from either end finds the other end's description.
                return MIBusMirrorChannelMappingCan.CAN_ID_RANGE_MAPPING_RELATION_INFO;
            }
        };








    /*
     * Property busMirrorChannelMappingCanCanIdRangeMappingOwner
     */

    public MIBusMirrorChannelMappingCan getBusMirrorChannelMappingCanCanIdRangeMappingOwner();



    /**
     * Changes which CAN channel mapping owns this element; the relation info above allows one
     * owner at most.
     */
    public void setBusMirrorChannelMappingCanCanIdRangeMappingOwner(MIBusMirrorChannelMappingCan value);





}
