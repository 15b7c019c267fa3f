package com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4flexray.flexraytopology;

import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.coretopology.MICommunicationConnector;

import java.math.BigDecimal;
import java.util.EnumSet;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFPrimitiveType;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFAttributeInfo;

/**
 * \atpObject {@link MIFlexRayCommunicationConnector}
 * A FlexRayCommunicationConnector is a CommunicationConnector for the FlexRay bus system.
 */
public interface MIFlexRayCommunicationConnector extends MICommunicationConnector {

    /**
     * The class represented by this interface in the MDF.
     */
    String CLASS_NAME = "FlexRayCommunicationConnector";
    
    /**
     * {@link MIFlexRayCommunicationConnector#getNmReadySleepTime}
     * {@link MIFlexRayCommunicationConnector#setNmReadySleepTime}
     *
     * The ready sleep time is the time span that must not be exceeded between two related network management transmission.
     *
     * \attributeContext
     */
    String NM_READY_SLEEP_TIME = "nmReadySleepTime";
    
    /**
     * Meta-information on the attribute "NM_READY_SLEEP_TIME".
     *
     * @see ru.novosoft.mdf.impl.MDFAttributeInfo
     */
    MDFAttributeInfo NM_READY_SLEEP_TIME_ATTRIBUTE_INFO = new MDFAttributeInfo.MDFObjectAttributeInfo(0x0040, NM_READY_SLEEP_TIME,
             "ar3x.systemtemplate.fibex.fibex4flexray.flexraytopology.FlexRayCommunicationConnector",
            null, MDFPrimitiveType.BIG_DECIMAL,
            MIFlexRayCommunicationConnectorClass.class,
            null, owner -> ((MIFlexRayCommunicationConnector) owner).getNmReadySleepTime(),
            (owner, value) -> ((MIFlexRayCommunicationConnector) owner).setNmReadySleepTime((BigDecimal) value),
            EnumSet.noneOf(MDFTag.class));
    
    /**
     * {@link MIFlexRayCommunicationConnector#getWakeUpChannel}
     * {@link MIFlexRayCommunicationConnector#setWakeUpChannel}
     *
     * Defines whether this communication connector is used to transmit wakeup pattern on the
     * bus in case of a network requires a wakeup.
     *
     * \attributeContext
     */
    String WAKE_UP_CHANNEL = "wakeUpChannel";
    
    /**
     * Meta-information on the attribute "WAKE_UP_CHANNEL".
     *
     * @see ru.novosoft.mdf.impl.MDFAttributeInfo
     */
    MDFAttributeInfo WAKE_UP_CHANNEL_ATTRIBUTE_INFO = new MDFAttributeInfo.MDFObjectAttributeInfo(0x0040, WAKE_UP_CHANNEL,
             "ar3x.systemtemplate.fibex.fibex4flexray.flexraytopology.FlexRayCommunicationConnector",
            null, MDFPrimitiveType.BOXED_BOOLEAN,
            MIFlexRayCommunicationConnectorClass.class,
            null, owner -> ((MIFlexRayCommunicationConnector) owner).getWakeUpChannel(),
            (owner, value) -> ((MIFlexRayCommunicationConnector) owner).setWakeUpChannel((Boolean) value),
            EnumSet.noneOf(MDFTag.class));

    /**
     * Narrows the inherited return type, so callers get the FlexRayCommunicationConnector
     * classifier without a cast. The attribute infos above name
     * MIFlexRayCommunicationConnectorClass as the owning class.
     */
    @Override
    MDFClass<? extends MIFlexRayCommunicationConnector> mdfGetClass();

    /**
     * The BigDecimal return type admits null, so check the result before doing arithmetic with it.
     * NM_READY_SLEEP_TIME_ATTRIBUTE_INFO passes the result on unchanged.
     */
    BigDecimal getNmReadySleepTime();

    /**
     * The reflective setter in NM_READY_SLEEP_TIME_ATTRIBUTE_INFO casts its value to BigDecimal. A
     * Double or String passed that way throws ClassCastException.
     */
    void setNmReadySleepTime(BigDecimal value);

    /**
     * Boxed Boolean: unboxing a null result in a condition throws NullPointerException. Compare
     * with Boolean.TRUE where null is possible.
     */
    Boolean getWakeUpChannel();

    /**
     * The reflective setter casts to Boolean, so a String such as "true" fails with
     * ClassCastException and is not parsed.
     */
    void setWakeUpChannel(Boolean value);

}
