package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.communication;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

import java.math.BigDecimal;
import java.util.EnumSet;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFPrimitiveType;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Allows the definition of the reception of the data from the application. This definition reflects the receiving port, so it refers to an R-Port.
 *
 */
public interface MIReceptionComSpecProps
    extends MIARObject
{

    /**
     * Must match the last segment of the owner name given to the infos below.
     */
    String CLASS_NAME = "ReceptionComSpecProps";

    @Override
    MDFClass<? extends MIReceptionComSpecProps> mdfGetClass();

    /**
     * Defines the time period between this {required} and the associated provided port (to which it is connected) in which the communication infrastructure has to provide new values for the data elements in VariableDataPrototypes. It is in seconds. It does not apply for data elements in Mode, Trigger or ClientServerInterfaces.
     */
    String DATA_UPDATE_PERIOD = "dataUpdatePeriod";
    /**
     * Uses the same attribute name as the removed dataUpdatePeriod on ReceiverComSpec; the owner
     * name and the owner class keep the two apart. The lambdas cast to MIReceptionComSpecProps and
     * BigDecimal, so other types throw ClassCastException.
     */
    MDFAttributeInfo DATA_UPDATE_PERIOD_ATTRIBUTE_INFO = new MDFAttributeInfo.MDFObjectAttributeInfo(64,
        DATA_UPDATE_PERIOD, "ar4x.swcomponenttemplate.communication.ReceptionComSpecProps", null,
        MDFPrimitiveType.BIG_DECIMAL, MIReceptionComSpecPropsClass.class, null,
        owner -> ((MIReceptionComSpecProps) owner).getDataUpdatePeriod(),
        (owner, value) -> ((MIReceptionComSpecProps) owner).setDataUpdatePeriod((BigDecimal) value),
        EnumSet.noneOf(MDFTag.class));

    public BigDecimal     getDataUpdatePeriod();
    public void    setDataUpdatePeriod(java.math.BigDecimal dataUpdatePeriod);
    /**
     * Describes a timeout time defined by the software developer
     */
    String TIMEOUT = "timeout";
    /**
     * The timeout is a BigDecimal like the update period, so the setter lambda rejects any other
     * value type with ClassCastException.
     */
    MDFAttributeInfo TIMEOUT_ATTRIBUTE_INFO = new MDFAttributeInfo.MDFObjectAttributeInfo(64,
        TIMEOUT, "ar4x.swcomponenttemplate.communication.ReceptionComSpecProps", null,
        MDFPrimitiveType.BIG_DECIMAL, MIReceptionComSpecPropsClass.class, null,
        owner -> ((MIReceptionComSpecProps) owner).getTimeout(),
        (owner, value) -> ((MIReceptionComSpecProps) owner).setTimeout((BigDecimal) value),
        EnumSet.noneOf(MDFTag.class));

    public BigDecimal     getTimeout();
    public void    setTimeout(java.math.BigDecimal timeout);
    /**
     * Backpointer to the ReceiverComSpec to which the communication characteristics are associated to.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    static final String RECEIVER_COM_SPEC_RECEPTION_PROPS_OWNER = "receiverComSpec_receptionProps_Owner";
    /**
     * Backpointer to the ReceiverComSpec to which the communication characteristics are associated to.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    static final MDFRelationInfo RECEIVER_COM_SPEC_RECEPTION_PROPS_OWNER_RELATION_INFO = new MDFRelationInfo(
        RECEIVER_COM_SPEC_RECEPTION_PROPS_OWNER, "ar4x.swcomponenttemplate.communication.ReceptionComSpecProps", 64, null,
        MIReceiverComSpec.class, MIReceptionComSpecPropsClass.class,
        EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class)
    ) {
        @Override public int getRelationId() { return 1190662136; }
        @Override public int getLowerBound() { return 0; }
        // A ReceptionComSpecProps belongs to at most one ReceiverComSpec, and the lower bound of 0
        // lets it exist without an owner.
        @Override public int getUpperBound() { return 1; }
        // Points back to RECEPTION_PROPS_RELATION_INFO, closing the pair declared on
        // MIReceiverComSpec.
        @Override public MDFRelationInfo getOppositeRelationInfo() { return MIReceiverComSpec.RECEPTION_PROPS_RELATION_INFO; }
    };

    public MIReceiverComSpec     getReceiverComSpecReceptionPropsOwner();
    /** Set value of corresponding property
     * @see #RECEIVER_COM_SPEC_RECEPTION_PROPS_OWNER_RELATION_INFO
     * 
     * @param receiverComSpec_receptionProps_Owner
     */
    public void    setReceiverComSpecReceptionPropsOwner(MIReceiverComSpec receiverComSpec_receptionProps_Owner);

} // interface MIReceptionComSpecProps
