/*
 * Describes the FrameMapping model type, which links a source and a target frame triggering
 * reference and records the gateway that owns it. Each link is a name constant plus an
 * MDFRelationInfo, alongside a typed getter and setter. The info's anonymous subclass fixes the
 * relation id, the 0..1 bounds and the inverse on the other type. The two frame links both point
 * at MIFrameTriggeringARRef and differ only in name, id and inverse, so source and target remain
 * distinct relations from the reference side as well.
 */
package com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4multiplatform;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MIFrameTriggeringARRef;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

import java.util.EnumSet;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MIFrameMapping extends MIARObject {

    public final static String CLASS_NAME = "FrameMapping";

    public MDFClass<?extends MIFrameMapping> mdfGetClass();


    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public final static String SOURCE_FRAME = "sourceFrame";
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public final static MDFRelationInfo SOURCE_FRAME_RELATION_INFO =
            new MDFRelationInfo(SOURCE_FRAME, "ar3x.systemtemplate.fibex.fibex4multiplatform.FrameMapping", 128, null,
                    MIFrameTriggeringARRef.class, MIFrameMappingClass.class,
                    EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class)) {
                @Override
                public int getRelationId() {return 1757181344;}
                @Override
                public int getLowerBound() {return 0;}
                @Override
                public int getUpperBound() {return 1;}
                @Override
                public MDFRelationInfo getOppositeRelationInfo() {return MIFrameTriggeringARRef.FRAME_MAPPING_SOURCE_FRAME_OWNER_RELATION_INFO;}};

    MIFrameTriggeringARRef getSourceFrame();


    public void setSourceFrame(MIFrameTriggeringARRef value);


    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public final static String TARGET_FRAME = "targetFrame";
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public final static MDFRelationInfo TARGET_FRAME_RELATION_INFO =
            new MDFRelationInfo(TARGET_FRAME, "ar3x.systemtemplate.fibex.fibex4multiplatform.FrameMapping", 128, null,
                    MIFrameTriggeringARRef.class, MIFrameMappingClass.class,
                    EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class)) {
                @Override
                public int getRelationId() {return 1990506174;}
                @Override
                public int getLowerBound() {return 0;}
                @Override
                public int getUpperBound() {return 1;}
                @Override
                public MDFRelationInfo getOppositeRelationInfo() {return MIFrameTriggeringARRef.FRAME_MAPPING_TARGET_FRAME_OWNER_RELATION_INFO;}};

    MIFrameTriggeringARRef getTargetFrame();


    public void setTargetFrame(MIFrameTriggeringARRef value);


    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public final static String GATEWAY_FRAME_MAPPING_OWNER = "gateway_frameMapping_Owner";
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public final static MDFRelationInfo GATEWAY_FRAME_MAPPING_OWNER_RELATION_INFO =
            new MDFRelationInfo(GATEWAY_FRAME_MAPPING_OWNER, "ar3x.systemtemplate.fibex.fibex4multiplatform.FrameMapping", 74, null,
                    MIGateway.class, MIFrameMappingClass.class,
                    EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class)) {
                @Override
                public int getRelationId() {return 657197220;}
                @Override
                public int getLowerBound() {return 0;}
                @Override
                public int getUpperBound() {return 1;}
                @Override
                public MDFRelationInfo getOppositeRelationInfo() {return MIGateway.FRAME_MAPPING_RELATION_INFO;}};

    MIGateway getGatewayFrameMappingOwner();


    public void setGatewayFrameMappingOwner(MIGateway value);

}
