/*
 * Declares the model interface for ISignalARRef, an MIARRef whose dest is an MIISignalTypesEnum
 * and whose refTargets are MIISignal elements. Three single-valued owner relations tie it to an
 * end-to-end protection I-PDU, a signal-to-PDU mapping and a signal triggering, each with a getter
 * and a setter. Relation constants are static finals built once when the interface initializes and
 * are shared by every caller.
 */
package com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.endtoendprotection.MIEndToEndProtectionISignalIPdu;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import java.util.Collection;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MIISignalARRef extends MIARRef
{

    public static final String CLASS_NAME = "ISignalARRef";

    public static final String DEST = "dest";
    public static final MDFAttributeInfo DEST_ATTRIBUTE_INFO = null;

    public static final String REF_TARGETS = "refTargets";
    /**
     * This constant and MIISignal's owner constant refer to each other; because the opposite is
     * read inside getOppositeRelationInfo on each call rather than at construction, neither
     * interface has to be initialized first.
     */
    public static final MDFRelationInfo REF_TARGETS_RELATION_INFO = new MIISignalARRef$1();

    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public static final String END_TO_END_PROTECTION_ISIGNAL_IPDU_I_SIGNAL_GROUP_OWNER = "endToEndProtectionISignalIPdu_iSignalGroup_Owner";

    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public static final MDFRelationInfo END_TO_END_PROTECTION_ISIGNAL_IPDU_I_SIGNAL_GROUP_OWNER_RELATION_INFO = new MIISignalARRef$2();

    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public static final String I_SIGNAL_TO_IPDU_MAPPING_SIGNAL_OWNER = "iSignalToIPduMapping_signal_Owner";
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public static final MDFRelationInfo I_SIGNAL_TO_IPDU_MAPPING_SIGNAL_OWNER_RELATION_INFO = new MIISignalARRef$3();

    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public static final String I_SIGNAL_TRIGGERING_SIGNAL_OWNER = "iSignalTriggering_signal_Owner";
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public static final MDFRelationInfo I_SIGNAL_TRIGGERING_SIGNAL_OWNER_RELATION_INFO = new MIISignalARRef$4();

    /**
     * The DEST string names this attribute; its value type is MIISignalTypesEnum.
     */
    public abstract MIISignalTypesEnum getDest();

    public abstract void setDest(MIISignalTypesEnum theVal);

    public abstract Collection<MIISignal> getRefTargets();

    /**
     * Each owner getter and setter pair matches one of the owner relation constants above, each
     * bounded to at most one owner.
     */
    public abstract MIEndToEndProtectionISignalIPdu getEndToEndProtectionISignalIPduISignalGroupOwner();

    public abstract void setEndToEndProtectionISignalIPduISignalGroupOwner(MIEndToEndProtectionISignalIPdu endToEndProtectionISignalIPdu);

    public abstract MIISignalToIPduMapping getISignalToIPduMappingSignalOwner();

    public abstract void setISignalToIPduMappingSignalOwner(MIISignalToIPduMapping theVal);

    public abstract MIISignalTriggering getISignalTriggeringSignalOwner();

    public abstract void setISignalTriggeringSignalOwner(MIISignalTriggering theVal);

    /**
     * Single-object accessors typed MIISignal, the same element type that getRefTargets collects.
     */
    public abstract MIISignal getRefTarget();

    public abstract void setRefTarget(MIISignal theVal);

}
