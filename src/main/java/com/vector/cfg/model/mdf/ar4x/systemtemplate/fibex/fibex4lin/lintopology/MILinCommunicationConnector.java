/*
 * Describes a LIN communication connector with two scalar attributes and two lists of frames. The
 * attributes are initialNad, a BigInteger, and scheduleChangeNextTimeBase, a Boolean. One list
 * holds MILinConfigurableFrame and the other MILinOrderedConfigurableFrame. Each attribute has an
 * attribute info whose getter and setter lambdas cast the owner to this interface and call the
 * typed accessor, so generic model code can read and write the values by metadata alone. Each list
 * has a relation info that names an owner relation on the frame type as its opposite end.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lintopology;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MICommunicationConnector;

import java.math.BigInteger;
import java.util.EnumSet;
import java.util.List;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFPrimitiveType;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MILinCommunicationConnector extends MICommunicationConnector {

    String CLASS_NAME = "LinCommunicationConnector";

    //region attr initialNad

    String INITIAL_NAD = "initialNad";

    /**
     * A read through this info calls getInitialNad on the owner. A write first casts the value to
     * BigInteger, so an Integer 5 fails with ClassCastException, while null passes through to
     * setInitialNad. An owner that is not an MILinCommunicationConnector fails at the first cast.
     */
    MDFAttributeInfo INITIAL_NAD_ATTRIBUTE_INFO =
            new MDFAttributeInfo.MDFObjectAttributeInfo(64, INITIAL_NAD, "ar4x.systemtemplate.fibex.fibex4lin.lintopology.LinCommunicationConnector", null, MDFPrimitiveType.BIG_INTEGER,
                                                        MILinCommunicationConnectorClass.class, null, owner -> ((MILinCommunicationConnector) owner).getInitialNad(),
                                                        (owner, value) -> ((MILinCommunicationConnector) owner).setInitialNad((BigInteger) value), EnumSet.noneOf(MDFTag.class));

    /**
     * Returns the value of the {@value #INITIAL_NAD} attribute.
     */
    BigInteger getInitialNad();

    /**
     * Sets a new value to the {@value #INITIAL_NAD} attribute.
     *
     * @see #getInitialNad()
     */
    void setInitialNad(BigInteger aValue);

    //endregion

    //region attr scheduleChangeNextTimeBase

    String SCHEDULE_CHANGE_NEXT_TIME_BASE = "scheduleChangeNextTimeBase";

    /**
     * BOXED_BOOLEAN matches the Boolean accessors, so the attribute can hold null as well as true
     * and false. A write with a value that is not a Boolean fails at the cast in the setter
     * lambda.
     */
    MDFAttributeInfo SCHEDULE_CHANGE_NEXT_TIME_BASE_ATTRIBUTE_INFO =
            new MDFAttributeInfo.MDFObjectAttributeInfo(64, SCHEDULE_CHANGE_NEXT_TIME_BASE, "ar4x.systemtemplate.fibex.fibex4lin.lintopology.LinCommunicationConnector", null,
                                                        MDFPrimitiveType.BOXED_BOOLEAN, MILinCommunicationConnectorClass.class, null,
                                                        owner -> ((MILinCommunicationConnector) owner).getScheduleChangeNextTimeBase(),
                                                        (owner, value) -> ((MILinCommunicationConnector) owner).setScheduleChangeNextTimeBase((Boolean) value), EnumSet.noneOf(MDFTag.class));

    /**
     * Returns the value of the {@value #SCHEDULE_CHANGE_NEXT_TIME_BASE} attribute.
     */
    Boolean getScheduleChangeNextTimeBase();

    /**
     * Sets a new value to the {@value #SCHEDULE_CHANGE_NEXT_TIME_BASE} attribute.
     *
     * @see #getScheduleChangeNextTimeBase()
     */
    void setScheduleChangeNextTimeBase(Boolean aValue);

    //endregion

    //region attr linConfigurableFrame

    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    String LIN_CONFIGURABLE_FRAME = "linConfigurableFrame";

    /**
     * The listed frames are of type MILinConfigurableFrame, and that type's owner relation returns
     * this constant as its opposite, so both ends describe the same link.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo LIN_CONFIGURABLE_FRAME_RELATION_INFO =
            new MDFRelationInfo(LIN_CONFIGURABLE_FRAME, "ar4x.systemtemplate.fibex.fibex4lin.lintopology.LinCommunicationConnector", 133, null, MILinConfigurableFrame.class, MILinCommunicationConnectorClass.class,
                                EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class)) {
                @Override
                public int getRelationId() {
                    return 2051988269;
                }

                @Override
                public int getLowerBound() {
                    return 0;
                }

                @Override
                public int getUpperBound() {
                    // Upper bound -1 here against 1 on the frame's owner relation means a
                    // connector holds a list of frames, while each frame has at most one owning
                    // connector.
                    return -1;
                }

                @Override
                public MDFRelationInfo getOppositeRelationInfo() {
                    return MILinConfigurableFrame.LIN_COMMUNICATION_CONNECTOR_LIN_CONFIGURABLE_FRAME_OWNER_RELATION_INFO;
                }

            };

    /**
     * Returns a view to the {@value #LIN_CONFIGURABLE_FRAME} sequence.
     */
    List<MILinConfigurableFrame> getLinConfigurableFrame();

//    endregion

    //region attr linOrderedConfigurableFrame

    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    String LIN_ORDERED_CONFIGURABLE_FRAME = "linOrderedConfigurableFrame";

    /**
     * This has the same shape as the plain frame list, but it targets
     * MILinOrderedConfigurableFrame and pairs with that type's own owner relation, so the two
     * frame lists are separate links.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo LIN_ORDERED_CONFIGURABLE_FRAME_RELATION_INFO =
            new MDFRelationInfo(LIN_ORDERED_CONFIGURABLE_FRAME, "ar4x.systemtemplate.fibex.fibex4lin.lintopology.LinCommunicationConnector", 133, null, MILinOrderedConfigurableFrame.class,
                                MILinCommunicationConnectorClass.class, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class)) {
                @Override
                public int getRelationId() {
                    return 242671995;
                }

                @Override
                public int getLowerBound() {
                    return 0;
                }

                @Override
                public int getUpperBound() {
                    return -1;
                }

                @Override
                public MDFRelationInfo getOppositeRelationInfo() {
                    // The opposite is read only when this method is called, so this interface and
                    // MILinOrderedConfigurableFrame can reference each other's constants without
                    // either needing the other initialized first.
                    return MILinOrderedConfigurableFrame.LIN_COMMUNICATION_CONNECTOR_LIN_ORDERED_CONFIGURABLE_FRAME_OWNER_RELATION_INFO;
                }

            };

    /**
     * Returns a view to the {@value #LIN_ORDERED_CONFIGURABLE_FRAME} sequence.
     */
    List<MILinOrderedConfigurableFrame> getLinOrderedConfigurableFrame();

//    endregion

    @Override
    MDFClass<? extends MILinCommunicationConnector> mdfGetClass();
}
