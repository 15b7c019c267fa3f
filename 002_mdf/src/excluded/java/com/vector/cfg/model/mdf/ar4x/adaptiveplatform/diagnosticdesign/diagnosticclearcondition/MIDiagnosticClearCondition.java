/*
 * Declares the model view of a draft clear condition, a kind of MIDiagnosticCondition, along with
 * the string names used to look up its features. Its one accessor leads to the
 * MIDiagnosticClearConditionARRef objects that are linked to this condition.
 */
package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.diagnosticdesign.diagnosticclearcondition;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticcondition.MIDiagnosticCondition;

import java.util.Collection;

import ru.novosoft.mdf.impl.MDFRelationInfo;

@AtpStatus(AtpStatus.AtpStatusEnum.draft)
public interface MIDiagnosticClearCondition extends MIDiagnosticCondition {


    String CLASS_NAME                                     = "DiagnosticClearCondition";                                                                /*Short Name is the class name */
    /**
     * The text joins the ARRef class name with that class's refTargets feature and Owner, so it
     * names the link between those references and this condition.
     */
    String DIAGNOSTIC_CLEAR_CONDITION_ARREF_REF_TARGETS_OWNER                                    = "diagnosticClearConditionARRef_refTargets_Owner";                                           /*Source Attr */

    MDFRelationInfo DIAGNOSTIC_CLEAR_CONDITION_ARREF_REF_TARGETS_OWNER_RELATION_INFO  = null;



    Collection<MIDiagnosticClearConditionARRef> getDiagnosticClearConditionARRefRefTargetsOwner();


}
