/*
 * Declares the model contract for a reference to a J1939 diagnostic node: a dest attribute typed
 * by MIDiagnosticJ1939NodeTypesEnum, a refTargets relation to MIDiagnosticJ1939Node objects, and
 * five owner links, to an expanded freeze frame, a freeze frame, an SPN mapping, a software
 * mapping and a J1939 trouble code. Each property is named by a String constant and paired with an
 * MDF info constant of the same prefix. Each owner link has a get and set pair that carries one
 * object, so the contract records at most one owner of each kind.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.j1939;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnostictroublecode.MIDiagnosticTroubleCodeJ1939;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.swmapping.MIDiagnosticJ1939SwMapping;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import java.util.Collection;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MIDiagnosticJ1939NodeARRef extends MIARRef {

    String CLASS_NAME = "DiagnosticJ1939NodeARRef";
    // Attributes
    String DEST = "dest";
    /**
     * Typed as MDFAttributeInfo rather than MDFRelationInfo because dest holds an enum value, not
     * a link to another model object.
     */
    MDFAttributeInfo DEST_ATTRIBUTE_INFO = null;
    // Relations
    String REF_TARGETS = "refTargets";
    /**
     * Info constant for the refTargets relation whose String name is REF_TARGETS above.
     */
    MDFRelationInfo REF_TARGETS_RELATION_INFO = null;
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    String DIAGNOSTIC_J1939EXPANDED_FREEZE_FRAME_NODE_OWNER = "diagnosticJ1939ExpandedFreezeFrame_node_Owner";
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo DIAGNOSTIC_J1939EXPANDED_FREEZE_FRAME_NODE_OWNER_RELATION_INFO = null;
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    String DIAGNOSTIC_J1939FREEZE_FRAME_NODE_OWNER = "diagnosticJ1939FreezeFrame_node_Owner";
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo DIAGNOSTIC_J1939FREEZE_FRAME_NODE_OWNER_RELATION_INFO = null;
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    String DIAGNOSTIC_J1939SPN_MAPPING_SENDING_NODE_OWNER = "diagnosticJ1939SpnMapping_sendingNode_Owner";
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo DIAGNOSTIC_J1939SPN_MAPPING_SENDING_NODE_OWNER_RELATION_INFO = null;
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    String DIAGNOSTIC_J1939SW_MAPPING_NODE_OWNER = "diagnosticJ1939SwMapping_node_Owner";
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo DIAGNOSTIC_J1939SW_MAPPING_NODE_OWNER_RELATION_INFO = null;
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    String DIAGNOSTIC_TROUBLE_CODE_J1939_NODE_OWNER = "diagnosticTroubleCodeJ1939_node_Owner";
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo DIAGNOSTIC_TROUBLE_CODE_J1939_NODE_OWNER_RELATION_INFO = null;

    // Getters and Setters

    MIDiagnosticJ1939NodeTypesEnum getDest();

    void setDest(MIDiagnosticJ1939NodeTypesEnum dest);

    /**
     * No setter exists for this collection in the interface; setRefTarget below takes a single
     * node instead.
     */
    Collection<MIDiagnosticJ1939Node> getRefTargets();

    /**
     * Each owner accessor pair returns or accepts one instance of the owning type, matching the
     * single-valued owner ends.
     */
    MIDiagnosticJ1939ExpandedFreezeFrame getDiagnosticJ1939ExpandedFreezeFrameNodeOwner();

    void setDiagnosticJ1939ExpandedFreezeFrameNodeOwner(MIDiagnosticJ1939ExpandedFreezeFrame diagnosticJ1939ExpandedFreezeFrame);

    MIDiagnosticJ1939FreezeFrame getDiagnosticJ1939FreezeFrameNodeOwner();

    void setDiagnosticJ1939FreezeFrameNodeOwner(MIDiagnosticJ1939FreezeFrame diagnosticJ1939FreezeFrame);

    MIDiagnosticJ1939SpnMapping getDiagnosticJ1939SpnMappingSendingNodeOwner();

    void setDiagnosticJ1939SpnMappingSendingNodeOwner(MIDiagnosticJ1939SpnMapping diagnosticJ1939SpnMapping);

    MIDiagnosticJ1939SwMapping getDiagnosticJ1939SwMappingNodeOwner();

    void setDiagnosticJ1939SwMappingNodeOwner(MIDiagnosticJ1939SwMapping diagnosticJ1939SwMapping);

    MIDiagnosticTroubleCodeJ1939 getDiagnosticTroubleCodeJ1939NodeOwner();

    void setDiagnosticTroubleCodeJ1939NodeOwner(MIDiagnosticTroubleCodeJ1939 diagnosticTroubleCodeJ1939);

    /**
     * Single-node counterpart to getRefTargets, and the only setter this interface offers for the
     * target.
     */
    MIDiagnosticJ1939Node getRefTarget();

    void setRefTarget(MIDiagnosticJ1939Node refTarget);
}
