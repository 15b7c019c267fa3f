/*
 * Models a reference to clear conditions. It carries a destination kind from
 * MIDiagnosticClearConditionTypesEnum, the conditions it points to, and links to the object that
 * holds it. Two holders are typed here: a MIDiagnosticClearConditionGroup, whose clearCondition
 * list keeps these references, and a MIDiagnosticClearConditionPortMapping, whose clearCondition
 * feature keeps one. The string constants give the feature names that the matching accessors stand
 * for.
 */
package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.diagnosticdesign.diagnosticclearcondition;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.diagnosticdesign.diagnosticmapping.MIDiagnosticClearConditionPortMapping;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import java.util.Collection;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

@AtpStatus(AtpStatus.AtpStatusEnum.draft)
public interface MIDiagnosticClearConditionARRef extends MIARRef {


    String CLASS_NAME                                     = "DiagnosticClearConditionARRef";                                                                /*Short Name is the class name */
    String DEST                                           = "dest";                                                                                    /*Attr */
    /**
     * This is the same text as the refTargets part of the owner key in MIDiagnosticClearCondition,
     * which ties the two sides of this link together.
     */
    String REF_TARGETS                                    = "refTargets";                                                                              /*Target Attr */
    @AtpStatus(AtpStatus.AtpStatusEnum.draft)
    String DIAGNOSTIC_CLEAR_CONDITION_GROUP_CLEAR_CONDITION_OWNER                                = "diagnosticClearConditionGroup_clearCondition_Owner";                                       /*Source Attr */
    @AtpStatus(AtpStatus.AtpStatusEnum.draft)
    String DIAGNOSTIC_CLEAR_CONDITION_PORT_MAPPING_CLEAR_CONDITION_OWNER                         = "diagnosticClearConditionPortMapping_clearCondition_Owner";                                       /*Source Attr */

    @AtpStatus(AtpStatus.AtpStatusEnum.draft)
    MDFRelationInfo DIAGNOSTIC_CLEAR_CONDITION_GROUP_CLEAR_CONDITION_OWNER_RELATION_INFO = null;

    @AtpStatus(AtpStatus.AtpStatusEnum.draft)
    MDFRelationInfo DIAGNOSTIC_CLEAR_CONDITION_PORT_MAPPING_CLEAR_CONDITION_OWNER_RELATION_INFO = null;


    MDFAttributeInfo DEST_ATTRIBUTE_INFO                  = null;
    MDFRelationInfo REF_TARGETS_RELATION_INFO             = null;


    MIDiagnosticClearConditionTypesEnum getDest();

    void setDest(MIDiagnosticClearConditionTypesEnum value);

    /**
     * Returns a Collection, whereas getRefTarget and setRefTarget below work with a single
     * condition.
     */
    Collection<MIDiagnosticClearCondition> getRefTargets();

    MIDiagnosticClearConditionGroup getDiagnosticClearConditionGroupClearConditionOwner();

    void setDiagnosticClearConditionGroupClearConditionOwner(MIDiagnosticClearConditionGroup object);

    /**
     * This is the second possible holder, the port mapping from the diagnosticmapping package,
     * whose getClearCondition returns this type.
     */
    MIDiagnosticClearConditionPortMapping getDiagnosticClearConditionPortMappingClearConditionOwner();
    void setDiagnosticClearConditionPortMappingClearConditionOwner(MIDiagnosticClearConditionPortMapping object);

    MIDiagnosticClearCondition getRefTarget();

    void setRefTarget(MIDiagnosticClearCondition value);
}
