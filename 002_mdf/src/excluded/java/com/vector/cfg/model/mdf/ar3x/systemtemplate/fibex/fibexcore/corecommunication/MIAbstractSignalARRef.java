/*
 * Model interface for a reference element that points at abstract signals. It exposes a dest kind,
 * a collection of target signals with a single-target getter and setter, and an optional owning
 * ISignal. Each feature pairs a String name constant with an attribute or relation info constant.
 * Relation classes in this package return these info constants as their opposite ends.
 */
package com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import java.util.Collection;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MIAbstractSignalARRef
    extends MIARRef
{

    public final static String CLASS_NAME = "AbstractSignalARRef";

    public final static String DEST = "dest";

    public final static MDFAttributeInfo DEST_ATTRIBUTE_INFO = null;

    public final static String REF_TARGETS = "refTargets";

    public final static MDFRelationInfo REF_TARGETS_RELATION_INFO = null;

    @com.vector.cfg.model.mdf.annotation.AtpStatus(com.vector.cfg.model.mdf.annotation.AtpStatus.AtpStatusEnum.valid)
    public final static String I_SIGNAL_SYSTEM_SIGNAL_OWNER = "iSignal_systemSignal_Owner";

    @com.vector.cfg.model.mdf.annotation.AtpStatus(com.vector.cfg.model.mdf.annotation.AtpStatus.AtpStatusEnum.valid)
    public final static MDFRelationInfo I_SIGNAL_SYSTEM_SIGNAL_OWNER_RELATION_INFO = null;


    MIAbstractSignalTypesEnum getDest();

    void setDest( MIAbstractSignalTypesEnum value );

    /**
     * Many-valued view of the targets. MIAbstractSignalArRefTargetsRelationInfo names this
     * feature's relation info as its opposite end.
     */
    Collection<MIAbstractSignal> getRefTargets();

    /**
     * The owner link can be read and set from this side.
     * MIAbstractSignalARRefSystemSignalRelationInfo describes it with bounds 0 and 1.
     */
    MIISignal getISignalSystemSignalOwner();

    void setISignalSystemSignalOwner( MIISignal value );

    MIAbstractSignal getRefTarget();

    void setRefTarget( MIAbstractSignal value );

}
