package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.recordlayout;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.model.autosar.base.MIARElement;

import java.util.Collection;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Record layout element that may own one MISwRecordLayoutGroup and can be the target of any number
 * of MISwRecordLayoutARRef references. Each relation here has a name constant and a relation-info
 * constant, kept as a pair.
 */
public interface MISwRecordLayout extends MIARElement {

    //------------------------------------------------------------------------
    // Constants: Identification

    /** The identifying class-name */
    String CLASS_NAME = "SwRecordLayout";


    /** 
     * Relation to the record layout group.
     * 
     * <p>Java type: {@link MISwRecordLayoutGroup}
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    final String /* <MISwRecordLayoutGroup> */ SW_RECORD_LAYOUT_GROUP = "swRecordLayoutGroup";

    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    final MDFRelationInfo SW_RECORD_LAYOUT_GROUP_RELATION_INFO = null;


    /** 
     * REFTARGET SwRecordLayoutARRef
     * 
     * <p>Java type: Collection<{@link MISwRecordLayoutARRef}>
     */
    final String /* <MISwRecordLayoutARRef> */ SW_RECORD_LAYOUT_ARREF_REF_TARGETS_OWNER = "swRecordLayoutARRef_refTargets_Owner";

    /**
     * Handle for the back-references from MISwRecordLayoutARRef.REF_TARGETS. Both ends of that
     * relation are collections.
     */
    final MDFRelationInfo SW_RECORD_LAYOUT_ARREF_REF_TARGETS_OWNER_RELATION_INFO = null;

    //------------------------------------------------------------------------
    // Getter and Setter for Attribute & Relation

    /** 
     * Returns the wrapped value for Type: {@link MISwRecordLayoutGroup}.
     * Type: {@link MISwRecordLayoutGroup}
     */
    MISwRecordLayoutGroup getSwRecordLayoutGroup();


    /** 
     * Sets the given value for Type: {@link MISwRecordLayoutGroup}.
     * Type: {@link MISwRecordLayoutGroup}
     */
    void setSwRecordLayoutGroup(MISwRecordLayoutGroup t);


    /** 
     * REFTARGET SwRecordLayoutARRef
     * Type: Collection<{@link MISwRecordLayoutARRef}>
     */
    Collection<MISwRecordLayoutARRef> getSwRecordLayoutARRefRefTargetsOwner();
}
