/*
 * Models a reference to clear condition groups and mirrors MIDiagnosticClearConditionARRef one
 * level up. It carries a destination kind from MIDiagnosticClearConditionGroupTypesEnum, the
 * groups it points to, and a link to its holder. The only typed holder is
 * MIDiagnosticTroubleCodeUdsToClearConditionGroupMapping, whose clearConditionGroup feature stores
 * one such reference. The path therefore runs from a trouble code mapping through this reference
 * to the groups.
 */
package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.diagnosticdesign.diagnosticclearcondition;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import java.util.Collection;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

@AtpStatus(AtpStatus.AtpStatusEnum.draft)
public interface MIDiagnosticClearConditionGroupARRef extends MIARRef {


    String CLASS_NAME                                     = "DiagnosticClearConditionGroupARRef";                                                                /*Short Name is the class name */
    String DEST                                           = "dest";                                                                                    /*Attr */
    String REF_TARGETS                                    = "refTargets";                                                                              /*Target Attr */
    @AtpStatus(AtpStatus.AtpStatusEnum.draft)
    String DIAGNOSTIC_TROUBLE_CODE_UDS_TO_CLEAR_CONDITION_GROUP_MAPPING_CLEAR_CONDITION_GROUP_OWNER                                    = "diagnosticTroubleCodeUdsToClearConditionGroupMapping_clearConditionGroup_Owner";                              /*Source Attr */

    @AtpStatus(AtpStatus.AtpStatusEnum.draft)
    MDFRelationInfo DIAGNOSTIC_TROUBLE_CODE_UDS_TO_CLEAR_CONDITION_GROUP_MAPPING_CLEAR_CONDITION_GROUP_OWNER_RELATION_INFO       = null;

    MDFAttributeInfo DEST_ATTRIBUTE_INFO                  = null;
    MDFRelationInfo REF_TARGETS_RELATION_INFO             = null;


    MIDiagnosticClearConditionGroupTypesEnum getDest();

    void setDest(MIDiagnosticClearConditionGroupTypesEnum value);

    /**
     * Returns a Collection of target groups, whereas getRefTarget and setRefTarget below work with
     * a single group.
     */
    Collection<MIDiagnosticClearConditionGroup> getRefTargets();

    MIDiagnosticTroubleCodeUdsToClearConditionGroupMapping getDiagnosticTroubleCodeUdsToClearConditionGroupMappingClearConditionGroupOwner();

    void setDiagnosticTroubleCodeUdsToClearConditionGroupMappingClearConditionGroupOwner(MIDiagnosticTroubleCodeUdsToClearConditionGroupMapping object);

    MIDiagnosticClearConditionGroup getRefTarget();

    void setRefTarget(MIDiagnosticClearConditionGroup value);
}
