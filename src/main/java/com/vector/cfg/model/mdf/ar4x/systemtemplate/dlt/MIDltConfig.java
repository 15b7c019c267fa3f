package com.vector.cfg.model.mdf.ar4x.systemtemplate.dlt;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MIEcuInstance;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

import java.util.EnumSet;
import java.util.List;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFPrimitiveType;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Java type for AUTOSAR : DLT Config.
 * Required for the AUTOSAR DLT.
 *
 */
public interface MIDltConfig extends MIARObject
{

    public static final String CLASS_NAME = "DltConfig";

    public static final String DLT_ECU_ID = "dltEcuId";
    /**
     * The getter and setter lambdas cast the target to MIDltConfig and the value to String. Any
     * other object or value type fails with ClassCastException.
     */
    public static final MDFAttributeInfo DLT_ECU_ID_ATTRIBUTE_INFO = new MDFAttributeInfo.MDFObjectAttributeInfo(
        64, DLT_ECU_ID, "ar4x.systemtemplate.dlt.DltConfig", null, MDFPrimitiveType.STRING,
        MIDltConfigClass.class, null, t -> ((MIDltConfig) t).getDltEcuId(),
        (t, v) -> ((MIDltConfig) t).setDltEcuId((String) v), EnumSet.noneOf(MDFTag.class));

    public static final String SESSION_ID_SUPPORT = "sessionIdSupport";
    /**
     * The type is BOXED_BOOLEAN rather than a primitive, matching the Boolean accessors, so null
     * is a valid stored value distinct from false.
     */
    public static final MDFAttributeInfo SESSION_ID_SUPPORT_ATTRIBUTE_INFO = new MDFAttributeInfo.MDFObjectAttributeInfo(
        64, SESSION_ID_SUPPORT, "ar4x.systemtemplate.dlt.DltConfig", null, MDFPrimitiveType.BOXED_BOOLEAN,
        MIDltConfigClass.class, null, t -> ((MIDltConfig) t).getSessionIdSupport(),
        (t, v) -> ((MIDltConfig) t).setSessionIdSupport((Boolean) v), EnumSet.noneOf(MDFTag.class));

    public static final String TIMESTAMP_SUPPORT = "timestampSupport";
    /**
     * Built the same way as the session-ID entry: a Boolean value that may be null, with casts in
     * both lambdas.
     */
    public static final MDFAttributeInfo TIMESTAMP_SUPPORT_ATTRIBUTE_INFO = new MDFAttributeInfo.MDFObjectAttributeInfo(
        64, TIMESTAMP_SUPPORT, "ar4x.systemtemplate.dlt.DltConfig", null, MDFPrimitiveType.BOXED_BOOLEAN,
        MIDltConfigClass.class, null, t -> ((MIDltConfig) t).getTimestampSupport(),
        (t, v) -> ((MIDltConfig) t).setTimestampSupport((Boolean) v), EnumSet.noneOf(MDFTag.class));
    
    @AtpStatus(value = AtpStatus.AtpStatusEnum.valid)
    public static final String DLT_LOG_CHANNEL = "dltLogChannel";
    
    /**
     * Forward side of the DltConfig to DltLogChannel link. Lower bound 0 with upper bound -1
     * matches the List returned by getDltLogChannel, so it holds zero or more channels.
     */
    @AtpStatus(value = AtpStatus.AtpStatusEnum.valid)
    public static final MDFRelationInfo DLT_LOG_CHANNEL_RELATION_INFO = new MDFRelationInfo(
        DLT_LOG_CHANNEL, "ar4x.systemtemplate.dlt.DltConfig", 133,
        null, MIDltLogChannel.class, MIDltConfigClass.class, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class))
    {
        @Override
        public int getRelationId()
        {
            return 874274470;
        }

        @Override
        public int getLowerBound()
        {
        	return 0;
        }

        @Override
        public int getUpperBound()
        {
        	return -1;
        }

        @Override
        public MDFRelationInfo getOppositeRelationInfo()
        {
            // This link is paired with the log channel's owner relation. Both ends must keep
            // naming each other.
            return MIDltLogChannel.DLT_CONFIG_DLT_LOG_CHANNEL_OWNER_RELATION_INFO;
        }
    };
    
    @AtpStatus(value = AtpStatus.AtpStatusEnum.valid)
    public static final String ECU_INSTANCE_DLT_CONFIG_OWNER = "ecuInstance_dltConfig_Owner";
    
    /**
     * Owner side of the EcuInstance to DltConfig link. The bounds 0..1 let a config exist with no
     * ECU instance, or with at most one.
     */
    @AtpStatus(value = AtpStatus.AtpStatusEnum.valid)
    public static final MDFRelationInfo ECU_INSTANCE_DLT_CONFIG_OWNER_RELATION_INFO = new MDFRelationInfo(
        ECU_INSTANCE_DLT_CONFIG_OWNER, "ar4x.systemtemplate.dlt.DltConfig", 64,
        null, MIEcuInstance.class, MIDltConfigClass.class, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class))
    {
        @Override
        public int getRelationId()
        {
            return 189036338;
        }

        @Override
        public int getLowerBound() 
        {
        	return 0;
        }

        @Override
        public int getUpperBound()
        {
        	return 1;
        }

        @Override
        public MDFRelationInfo getOppositeRelationInfo()
        {
            // Must stay paired with MIEcuInstance.DLT_CONFIG_RELATION_INFO so that both ends of
            // the link agree.
            return MIEcuInstance.DLT_CONFIG_RELATION_INFO;
        }
    };

    /** Returns the <code>MDFClass</code> object for this object. */
    public MDFClass<? extends MIDltConfig> mdfGetClass();
    
    /**
     * The ECU-ID used by AUTOSAR DLT throughout the system in order to identify ECUs
     * uniquely within extremely big size DLT user communities
     */
    public String getDltEcuId();
    /**
     * The ECU-ID used by AUTOSAR DLT throughout the system in order to identify ECUs
     * uniquely within extremely big size DLT user communities
     */
    public void setDltEcuId(String dltEcuId);
    
    /**
     * Does the ECU support DLT Session IDs when executing log functions?
     */
    public Boolean getSessionIdSupport();
    /**
     * Does the ECU support DLT Session IDs when executing log functions?
     */
    public void setSessionIdSupport(Boolean sessionIdSupport);
    
    /**
     * Does the ECU support DLT Time stamps when executing log functions?
     */
    public Boolean getTimestampSupport();
    /**
     * Does the ECU support DLT Time stamps when executing log functions?
     */
    public void setTimestampSupport(Boolean timestampSupport);
    
    /** This reference points to the DLT Log Channel. */
    public List<MIDltLogChannel> getDltLogChannel();
    
    /** This reference points to the ECU Instance associated to this DLT Configuration. */
    public MIEcuInstance getEcuInstanceDltConfigOwner();
    /** This reference points to the ECU Instance associated to this DLT Configuration. */
    public void setEcuInstanceDltConfigOwner(MIEcuInstance ecuInstance);

}
