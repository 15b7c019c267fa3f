package com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.timing.MIHasCyclicTiming;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.timing.MIHasEventControlledTiming;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.coretopology.MIPhysicalChannel;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable;

import java.util.Collection;
import java.util.List;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * The assignment of an I-SIGNAL to a Physical Channel. This assignment is only necessary for Cluster internal <br>
 * communication. A signal that is only ECU internal can be sent without defining such a Signal Triggering.<br>
 * <li> <li>
 * <table class="flat" >
 * <tr><th colspan="2">Attribute</th><th>Type</th><th>Description</th></tr>
 * <!-- -->
 * </table>
 * </li>
 * <li> <li>
 * <table class="flat">
 * <tr><th colspan="3">Association</th><th>Destination</th><th>Description</th></tr>
 * <!-- -->
 * <tr><td class="ident" colspan="3">iSignalPort</td><td>{@link com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MISignalPortARRef}</td><td>The signal ports assigned to this ISignalTriggering.</td></tr>
 * <!-- -->
 * <tr><td class="ident" colspan="3">signal</td><td>{@link com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MIISignalARRef}</td><td>This reference allows to decide that a certain I-SIGNAL shall be transported in the assigned I-SIGNAL-PHYSICAL-CHANNEL.</td></tr>
 * <!-- -->
 * <tr><td class="ident" colspan="3">iSignalTriggeringARRef_refTargets_Owner</td><td></td><td></td></tr>
 * <!-- -->
 * <tr><td class="ident" colspan="3">physicalChannel_iSignalTriggering_Owner</td><td>{@link com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.coretopology.MIPhysicalChannel}</td><td></td></tr>
 * </table>
 * </li>
 */
public interface MIISignalTriggering extends MIIdentifiable
, MIHasCyclicTiming
, MIHasEventControlledTiming
{
    /**
     * Metaclass name used by the model layer. It is the interface name without the MI prefix.
     */
    public static final String CLASS_NAME = "ISignalTriggering";
    
    /**
     * The signal ports assigned to this ISignalTriggering.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public static final String I_SIGNAL_PORT = "iSignalPort";
    
    /**
     * iSignalPort is many-valued, and getISignalPort returns it as a List, so the ports keep their
     * order.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public static final MDFRelationInfo I_SIGNAL_PORT_RELATION_INFO = null;
    
    /**
     * Reference to the I-SIGNAL transported by this triggering.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public static final String SIGNAL = "signal";
    
    /**
     * Relation info for signal. A triggering refers to at most one I-SIGNAL reference.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public static final MDFRelationInfo SIGNAL_RELATION_INFO = null;
    
    /**
     * Reverse end of refTargets on MIISignalTriggeringARRef. It holds the references that point at
     * this triggering.
     */
    public static final String I_SIGNAL_TRIGGERING_ARREF_REF_TARGETS_OWNER = "iSignalTriggeringARRef_refTargets_Owner";
    public static final MDFRelationInfo I_SIGNAL_TRIGGERING_ARREF_REF_TARGETS_OWNER_RELATION_INFO = null;

    /**
     * The physical channel in which the I-SIGNAL-TRIGGERING is assigned.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public static final String PHYSICAL_CHANNEL_I_SIGNAL_TRIGGERING_OWNER = "physicalChannel_iSignalTriggering_Owner";
    
    /**
     * A triggering belongs to at most one physical channel. The opposite end is the
     * iSignalTriggering relation of the channel.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public static final MDFRelationInfo PHYSICAL_CHANNEL_I_SIGNAL_TRIGGERING_OWNER_RELATION_INFO = null;

    /**
     * The signal ports assigned to this ISignalTriggering.
     */
    public List<MISignalPortARRef> getISignalPort();
    
    /**
     * Reference to the I-SIGNAL transported by this triggering.
     */
    
    public MIISignalARRef getSignal();
    /**
     * The signal relation has lower bound 0, so a triggering may be left without a signal
     * reference.
     */
    public void setSignal(MIISignalARRef value);
    /**
     * Read-only view of the reverse refTargets end. No setter exists; the link is made from the
     * reference side.
     */
    public Collection<MIISignalTriggeringARRef> getISignalTriggeringARRefRefTargetsOwner();    
    public MIPhysicalChannel getPhysicalChannelISignalTriggeringOwner();
    /**
     * Sets the owning channel. This end is paired with the iSignalTriggering relation of
     * MIPhysicalChannel.
     */
    public void setPhysicalChannelISignalTriggeringOwner(MIPhysicalChannel physicalChannel_iSignalTriggering_owner);

}
