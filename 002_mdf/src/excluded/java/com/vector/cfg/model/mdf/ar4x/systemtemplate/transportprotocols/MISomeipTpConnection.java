package com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIPduTriggeringARRef;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

import java.math.BigDecimal;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * SOME/IP TP connection interface. Each string constant is the MDF name of an attribute or
 * relation, so renaming one changes which model feature it addresses.
 */
public interface MISomeipTpConnection
    extends MIARObject {


    /**
     * This is the name of the MDF object
     */
    public static final String CLASS_NAME = "SomeipTpConnection";

    /**
     * Id Constants
     */
    /**
     * Attribute SEPARATIONTIME
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.removed)
    public static final String SEPARATION_TIME = "separationTime";
    
    /**
     * separationTime is marked removed, yet its BigDecimal getter and setter below are still
     * declared, so implementations must keep providing them.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.removed)
    static public final MDFAttributeInfo SEPARATION_TIME_ATTRIBUTE_INFO = null;
    
    /**
     * Relation TpChannel
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public static final String TP_CHANNEL = "tpChannel";
    
    /**
     * tpChannel holds at most one MISomeipTpChannelARRef. Its opposite end is that reference's
     * someipTpConnection owner relation.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    static public final MDFRelationInfo TP_CHANNEL_RELATION_INFO = null;
    
    /**
     * Relation TpSdu
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public static final String TP_SDU = "tpSdu";
    
    /**
     * tpSdu and transportPdu both hold an MIPduTriggeringARRef. Each names its own opposite end on
     * that type, so swapping them links the wrong relation.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    static public final MDFRelationInfo TP_SDU_RELATION_INFO = null;
    
    /**
     * Relation TransportPdu
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public static final String TRANSPORT_PDU = "transportPdu";
    
    /**
     * transportPdu is single-valued (0..1). Its opposite is MIPduTriggeringARRef's transportPdu
     * owner end, not the tpSdu one.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    static public final MDFRelationInfo TRANSPORT_PDU_RELATION_INFO = null;
    
    /**
     * Relation SomeipTpConfigTpConnectionOwner
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public static final String SOMEIP_TP_CONFIG_TP_CONNECTION_OWNER = "someipTpConfig_tpConnection_Owner";
    
    /**
     * Back-link to the owning MISomeipTpConfig, paired with that config's tpConnection end.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    static public final MDFRelationInfo SOMEIP_TP_CONFIG_TP_CONNECTION_OWNER_RELATION_INFO = null;
    

    /**
     * get method for the attribute separationTime
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.removed)
    public BigDecimal getSeparationTime();
    
    /**
     * modify method for the attribute separationTime
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.removed)
    public void setSeparationTime(BigDecimal newSeparationTime);
    
    /**
     * get method for the relation tpChannel
     */
    public MISomeipTpChannelARRef getTpChannel();
    
    /**
     * modify method for the relation tpChannel
     */
    public void setTpChannel(MISomeipTpChannelARRef newTpChannel);
    
    /**
     * get method for the relation tpSdu
     */
    public MIPduTriggeringARRef getTpSdu();
    
    /**
     * modify method for the relation tpSdu
     */
    public void setTpSdu(MIPduTriggeringARRef newTpSdu);
    
    /**
     * get method for the relation transportPdu
     */
    public MIPduTriggeringARRef getTransportPdu();
    
    /**
     * modify method for the relation transportPdu
     */
    public void setTransportPdu(MIPduTriggeringARRef newTransportPdu);
    
    /**
     * get method for the relation someipTpConfigTpConnectionOwner
     */
    public MISomeipTpConfig getSomeipTpConfigTpConnectionOwner();
    
    /**
     * modify method for the relation someipTpConfigTpConnectionOwner
     */
    public void setSomeipTpConfigTpConnectionOwner(MISomeipTpConfig newSomeipTpConfigTpConnectionOwner);
    
}
