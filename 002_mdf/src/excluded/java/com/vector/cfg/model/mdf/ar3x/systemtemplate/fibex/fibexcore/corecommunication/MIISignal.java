/*
 * Declares the model interface for ISignal elements, a Fibex element with one optional
 * systemSignal reference and a reverse collection of the MIISignalARRef objects that target it.
 * Each relation is described by an MDFRelationInfo constant placed next to its property name.
 */
package com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.MIFibexElement;

import java.util.Collection;

import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MIISignal extends MIFibexElement
{

    public static final String CLASS_NAME = "ISignal";

    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public static final String SYSTEM_SIGNAL = "systemSignal";
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public static final MDFRelationInfo SYSTEM_SIGNAL_RELATION_INFO = new MIISignal$1();

    public static final String I_SIGNAL_ARREF_REF_TARGETS_OWNER = "iSignalARRef_refTargets_Owner";
    public static final MDFRelationInfo I_SIGNAL_ARREF_REF_TARGETS_OWNER_RELATION_INFO = new MIISignal$2();

    public abstract MIAbstractSignalARRef getSystemSignal();

    /**
     * theVal goes into the systemSignal relation, which SYSTEM_SIGNAL_RELATION_INFO bounds to at
     * most one value.
     */
    public abstract void setSystemSignal(MIAbstractSignalARRef theVal);

    /**
     * Reverse side of MIISignalARRef.getRefTargets, as the two relation infos name each other.
     */
    public abstract Collection<MIISignalARRef> getISignalARRefRefTargetsOwner();

}
