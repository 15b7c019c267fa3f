/*
 * Models a group of clear conditions that extends MIDiagnosticConditionGroup. The group keeps its
 * members as MIDiagnosticClearConditionARRef references rather than as condition objects. A second
 * accessor leads to the MIDiagnosticClearConditionGroupARRef objects linked to the group, and
 * those in turn reach a trouble code mapping.
 */
package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.diagnosticdesign.diagnosticclearcondition;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticconditiongroup.MIDiagnosticConditionGroup;

import java.util.Collection;
import java.util.List;

import ru.novosoft.mdf.impl.MDFRelationInfo;

@AtpStatus(AtpStatus.AtpStatusEnum.draft)
public interface MIDiagnosticClearConditionGroup extends MIDiagnosticConditionGroup {


    String CLASS_NAME                                     = "DiagnosticClearConditionGroup";                                                                /*Short Name is the class name */
    @AtpStatus(AtpStatus.AtpStatusEnum.draft)
    String CLEAR_CONDITION                                = "clearCondition";                                                                          /*Target Agrr */
    String DIAGNOSTIC_CLEAR_CONDITION_GROUP_ARREF_REF_TARGETS_OWNER                              = "diagnosticClearConditionGroupARRef_refTargets_Owner";                              /*Source Attr */

    @AtpStatus(AtpStatus.AtpStatusEnum.draft)
    MDFRelationInfo CLEAR_CONDITION_RELATION_INFO         = null;
    MDFRelationInfo DIAGNOSTIC_CLEAR_CONDITION_GROUP_ARREF_REF_TARGETS_OWNER_RELATION_INFO       = null;



    /**
     * Returns a List, so the members keep an order, unlike the Collection-typed accessors
     * elsewhere in this package. Each element's type offers
     * getDiagnosticClearConditionGroupClearConditionOwner to reach the group that holds it.
     */
    List<MIDiagnosticClearConditionARRef> getClearCondition();


    Collection<MIDiagnosticClearConditionGroupARRef> getDiagnosticClearConditionGroupARRefRefTargetsOwner();


}
