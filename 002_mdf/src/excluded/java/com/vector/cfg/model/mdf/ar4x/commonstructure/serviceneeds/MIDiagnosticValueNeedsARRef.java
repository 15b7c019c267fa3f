package com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import java.util.Collection;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Meta model interface representing DiagnosticValueNeedsARRef
 */
public interface MIDiagnosticValueNeedsARRef extends MIARRef {

    /**
     * A human readable name of this class
     */
    String CLASS_NAME = "DiagnosticValueNeedsARRef";

    /**
     * MDFAttribute information about <code>dest</code>
     */
    String DEST = "dest";

    /**
     * MDFAttribute information about <code>dest</code>
     */
    MDFAttributeInfo DEST_ATTRIBUTE_INFO = null;

    /**
     * MDFRelation information about <code>refTargets</code>
     */
    String REF_TARGETS = "refTargets";

    /**
     * MDFRelation information about <code>refTargets</code>
     */
    MDFRelationInfo REF_TARGETS_RELATION_INFO = null;

    /**
     * MDFRelation information about <code>diagnosticIoControlNeeds_currentValue_Owner</code>
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    String DIAGNOSTIC_IO_CONTROL_NEEDS_CURRENT_VALUE_OWNER = "diagnosticIoControlNeeds_currentValue_Owner";

    /**
     * MDFRelation information about <code>diagnosticIoControlNeeds_currentValue_Owner</code>
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo DIAGNOSTIC_IO_CONTROL_NEEDS_CURRENT_VALUE_OWNER_RELATION_INFO = null;

    /**
     * Backward naming for <code>getDest</code>
     *
     * @return the dest
     */
    MIDiagnosticValueNeedsTypesEnum getDest();

    /**
     * Holds dest
     *
     * @param value the dest to set
     */
    void setDest(MIDiagnosticValueNeedsTypesEnum value);

    /**
     * Backward naming for <code>getRefTargets</code>
     *
     * @return the refTargets
     */
    Collection<MIDiagnosticValueNeeds> getRefTargets();

    /**
     * Backward naming for <code>getDiagnosticIoControlNeedsCurrentValueOwner</code>
     *
     * @return the diagnosticIoControlNeeds_currentValue_Owner
     */
    MIDiagnosticIoControlNeeds getDiagnosticIoControlNeedsCurrentValueOwner();

    /**
     * Holds diagnosticIoControlNeeds_currentValue_Owner
     *
     * @param value The value to set
     */
    void setDiagnosticIoControlNeedsCurrentValueOwner(MIDiagnosticIoControlNeeds value);

    /**
     * Returns the referenced target
     *
     * @return the refTarget
     */
    MIDiagnosticValueNeeds getRefTarget();

    /**
     * Holds the referenced target
     *
     * @param value the refTarget to set
     */
    void setRefTarget(MIDiagnosticValueNeeds value);

}
