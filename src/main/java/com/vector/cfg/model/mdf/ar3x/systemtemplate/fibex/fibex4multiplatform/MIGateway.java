/*
 * Describes the Gateway model type, a fibex element tied to one ECU instance reference and holding
 * three collections: frame, I-PDU and signal mappings. The ECU link is single-valued, with a
 * getter and a setter. Each collection is exposed only through a List getter, with no setter.
 * Every relation pairs a name constant with an MDFRelationInfo naming the inverse on the other
 * type; for the collections, that inverse is the owner back link on each mapping.
 */
package com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4multiplatform;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.MIFibexElement;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.coretopology.MIEcuInstanceARRef;

import java.util.EnumSet;
import java.util.List;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MIGateway extends MIFibexElement {

    public final static String CLASS_NAME = "Gateway";

    public MDFClass<?extends MIGateway> mdfGetClass();


    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public final static String ECU = "ecu";
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public final static MDFRelationInfo ECU_RELATION_INFO =
            new MDFRelationInfo(ECU, "ar3x.systemtemplate.fibex.fibex4multiplatform.Gateway", 128, null,
                    MIEcuInstanceARRef.class, MIGatewayClass.class,
                    EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class)) {
                @Override
                public int getRelationId() {return 1219067964;}
                @Override
                public int getLowerBound() {return 0;}
                @Override
                public int getUpperBound() {return 1;}
                @Override
                public MDFRelationInfo getOppositeRelationInfo() {return MIEcuInstanceARRef.GATEWAY_ECU_OWNER_RELATION_INFO;}};

    MIEcuInstanceARRef getEcu();


    public void setEcu(MIEcuInstanceARRef value);


    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public final static String FRAME_MAPPING = "frameMapping";
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public final static MDFRelationInfo FRAME_MAPPING_RELATION_INFO =
            new MDFRelationInfo(FRAME_MAPPING, "ar3x.systemtemplate.fibex.fibex4multiplatform.Gateway", 133, null,
                    MIFrameMapping.class, MIGatewayClass.class,
                    EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class)) {
                @Override
                public int getRelationId() {return 1884102227;}
                @Override
                public int getLowerBound() {return 0;}
                @Override
                public int getUpperBound() {return -1;}
                @Override
                public MDFRelationInfo getOppositeRelationInfo() {return MIFrameMapping.GATEWAY_FRAME_MAPPING_OWNER_RELATION_INFO;}};

    List<MIFrameMapping> getFrameMapping();


    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public final static String I_PDU_MAPPING = "iPduMapping";
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public final static MDFRelationInfo I_PDU_MAPPING_RELATION_INFO =
            new MDFRelationInfo(I_PDU_MAPPING, "ar3x.systemtemplate.fibex.fibex4multiplatform.Gateway", 133, null,
                    MIIPduMapping.class, MIGatewayClass.class,
                    EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class)) {
                @Override
                public int getRelationId() {return 146765325;}
                @Override
                public int getLowerBound() {return 0;}
                @Override
                public int getUpperBound() {return -1;}
                @Override
                public MDFRelationInfo getOppositeRelationInfo() {return MIIPduMapping.GATEWAY_I_PDU_MAPPING_OWNER_RELATION_INFO;}};

    List<MIIPduMapping> getIPduMapping();


    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public final static String SIGNAL_MAPPING = "signalMapping";
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public final static MDFRelationInfo SIGNAL_MAPPING_RELATION_INFO =
            new MDFRelationInfo(SIGNAL_MAPPING, "ar3x.systemtemplate.fibex.fibex4multiplatform.Gateway", 133, null,
                    MISignalMapping.class, MIGatewayClass.class,
                    EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class)) {
                @Override
                public int getRelationId() {return 1303649037;}
                @Override
                public int getLowerBound() {return 0;}
                @Override
                public int getUpperBound() {return -1;}
                @Override
                public MDFRelationInfo getOppositeRelationInfo() {return MISignalMapping.GATEWAY_SIGNAL_MAPPING_OWNER_RELATION_INFO;}};

    List<MISignalMapping> getSignalMapping();

}
