/*
 * Describes a bus mirror entry that maps one CAN id to another. It stores the remapped id as a
 * BigInteger and refers to the source through a CAN frame triggering reference object. It also
 * keeps an optional link to the owning CAN channel mapping. Each property has typed accessors plus
 * a static info constant. Attribute infos wrap the accessors in lambdas for generic access, and
 * relation infos fix each link's bounds and name the relation on the other side, so each end can
 * find its counterpart.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.busmirror;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4can.cancommunication.MICanFrameTriggeringARRef;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

import java.math.BigInteger;
import java.util.EnumSet;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFPrimitiveType;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MIBusMirrorCanIdToCanIdMapping
    extends MIARObject {

    String CLASS_NAME = "BusMirrorCanIdToCanIdMapping";

    String REMAPPED_CAN_ID = "remappedCanId";
    /**
     * Reads and writes remappedCanId through the typed accessors. A value that is not a BigInteger
     * fails the cast in the setter lambda with ClassCastException.
     */
    MDFAttributeInfo REMAPPED_CAN_ID_ATTRIBUTE_INFO =
        new MDFAttributeInfo.MDFObjectAttributeInfo(64,
                                   REMAPPED_CAN_ID,
                                   "ar4x.systemtemplate.busmirror.BusMirrorCanIdToCanIdMapping",
                                   null,
                                   MDFPrimitiveType.BIG_INTEGER,
                                   MIBusMirrorCanIdToCanIdMappingClass.class,
                                   null,
                                   owner ->
                                   ((MIBusMirrorCanIdToCanIdMapping) owner).getRemappedCanId(),
                                   (owner, value) ->
                                   ((MIBusMirrorCanIdToCanIdMapping) owner).setRemappedCanId(
                                       (BigInteger) value),
                                   EnumSet.noneOf(MDFTag.class));
        
        
    /**
     * Covariant override that narrows the inherited class object to one for this element type.
     */
    @Override
    public MDFClass<? extends MIBusMirrorCanIdToCanIdMapping> mdfGetClass();





    /*
     * Property remappedCanId
     */

    public BigInteger getRemappedCanId();


    public void setRemappedCanId(BigInteger value);


    /**
     * The name keeps the spelling souceCanId. It is the key carried by the relation info below, so
     * changing this string would change the property name that generic code sees.
     */
    @AtpStatus(value = AtpStatus.AtpStatusEnum.valid)
    String SOUCE_CAN_ID = "souceCanId";
    /**
     * The target type is the frame triggering reference class, so this mapping holds a reference
     * object. The opposite relation on that class ties the reference back to this mapping.
     */
    @AtpStatus(value = AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo SOUCE_CAN_ID_RELATION_INFO =
        new MDFRelationInfo(SOUCE_CAN_ID,
                            "ar4x.systemtemplate.busmirror.BusMirrorCanIdToCanIdMapping",
                            128,
                            null,
                            MICanFrameTriggeringARRef.class,
                            MIBusMirrorCanIdToCanIdMappingClass.class,
                            EnumSet.noneOf(MDFTag.class),
                            EnumSet.noneOf(MDFTag.class)) {

            @Override
            public int getRelationId() {
                return 288212556;
            }

            @Override
            public int getLowerBound() {
                return 0;
            }

            @Override
            public int getUpperBound() {
                return 1;
            }

            @Override
            public MDFRelationInfo getOppositeRelationInfo() {
                // Names the owner-side relation on MICanFrameTriggeringARRef, so the reference
                // side's description of this link can be found from here.
                return MICanFrameTriggeringARRef.BUS_MIRROR_CAN_ID_TO_CAN_ID_MAPPING_SOUCE_CAN_ID_OWNER_RELATION_INFO;
            }
        };





    /*
     * Property souceCanId
     */

    public MICanFrameTriggeringARRef getSouceCanId();


    public void setSouceCanId(MICanFrameTriggeringARRef value);


    @AtpStatus(value = AtpStatus.AtpStatusEnum.valid)
    String BUS_MIRROR_CHANNEL_MAPPING_CAN_CAN_ID_TO_CAN_ID_MAPPING_OWNER =
        "busMirrorChannelMappingCan_canIdToCanIdMapping_Owner";
    /**
     * Same shape as the range mapping's owner relation: optional and limited to one CAN channel
     * mapping. Its counterpart is that mapping's CAN id to CAN id mapping relation.
     */
    @AtpStatus(value = AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo BUS_MIRROR_CHANNEL_MAPPING_CAN_CAN_ID_TO_CAN_ID_MAPPING_OWNER_RELATION_INFO =
        new MDFRelationInfo(BUS_MIRROR_CHANNEL_MAPPING_CAN_CAN_ID_TO_CAN_ID_MAPPING_OWNER,
                            "ar4x.systemtemplate.busmirror.BusMirrorCanIdToCanIdMapping",
                            74,
                            null,
                            MIBusMirrorChannelMappingCan.class,
                            MIBusMirrorCanIdToCanIdMappingClass.class,
                            EnumSet.noneOf(MDFTag.class),
                            EnumSet.noneOf(MDFTag.class)) {

            @Override
            public int getRelationId() {
                return 290082875;
            }

            @Override
            public int getLowerBound() {
                return 0;
            }

            @Override
            public int getUpperBound() {
                return 1;
            }

            @Override
            public MDFRelationInfo getOppositeRelationInfo() {
                return MIBusMirrorChannelMappingCan.CAN_ID_TO_CAN_ID_MAPPING_RELATION_INFO;
            }
        };








    /*
     * Property busMirrorChannelMappingCanCanIdToCanIdMappingOwner
     */

    public MIBusMirrorChannelMappingCan getBusMirrorChannelMappingCanCanIdToCanIdMappingOwner();



    /**
     * Replaces the owning CAN channel mapping; the upper bound of 1 above allows one owner at
     * most.
     */
    public void setBusMirrorChannelMappingCanCanIdToCanIdMappingOwner(MIBusMirrorChannelMappingCan value);





}
