/*
 * Describes an expanded J1939 freeze frame element that refers to at most one diagnostic J1939
 * node and to a list of SPN references. Each link has a name constant and a relation descriptor
 * giving its bounds and opposite owner relation. The node is read and written through a getter and
 * setter, while the SPN references are exposed only as a List. The shape matches the plain freeze
 * frame type in this package; only the names, relation ids and opposite relations differ.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.j1939;

import com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.MIDiagnosticCommonElement;

import java.util.EnumSet;
import java.util.List;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MIDiagnosticJ1939ExpandedFreezeFrame
    extends MIDiagnosticCommonElement
{
    public static final String CLASS_NAME = "DiagnosticJ1939ExpandedFreezeFrame";

    @Override
    MDFClass<? extends MIDiagnosticJ1939ExpandedFreezeFrame> mdfGetClass();

    
    @com.vector.cfg.model.mdf.annotation.AtpStatus(com.vector.cfg.model.mdf.annotation.AtpStatus.AtpStatusEnum.valid)
    public static final String NODE = "node";
    /**
     * Single-valued link with bounds 0..1. It is paired with the expanded-freeze-frame owner
     * relation on the node reference type, not with the plain freeze frame's owner relation.
     */
    @com.vector.cfg.model.mdf.annotation.AtpStatus(com.vector.cfg.model.mdf.annotation.AtpStatus.AtpStatusEnum.valid)
    public static final MDFRelationInfo NODE_RELATION_INFO = new MDFRelationInfo(NODE, "ar4x.diagnosticextract.dem.j1939.DiagnosticJ1939ExpandedFreezeFrame", 128, null, MIDiagnosticJ1939NodeARRef.class, MIDiagnosticJ1939ExpandedFreezeFrameClass.class, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class)){public int getRelationId() { return 1919448534; } public int getLowerBound() { return 0; } public int getUpperBound() { return 1; } public MDFRelationInfo getOppositeRelationInfo() { return MIDiagnosticJ1939NodeARRef.DIAGNOSTIC_J1939EXPANDED_FREEZE_FRAME_NODE_OWNER_RELATION_INFO; }};

    MIDiagnosticJ1939NodeARRef getNode();


    void setNode(MIDiagnosticJ1939NodeARRef ref);


    @com.vector.cfg.model.mdf.annotation.AtpStatus(com.vector.cfg.model.mdf.annotation.AtpStatus.AtpStatusEnum.valid)
    public static final String SPN = "spn";
    /**
     * This relation differs from the node relation: its upper bound is -1 rather than 1, and it
     * passes 133 instead of 128 to the constructor. Both differences go with the List getter
     * below. Its opposite is the owner relation on the SPN reference type.
     */
    @com.vector.cfg.model.mdf.annotation.AtpStatus(com.vector.cfg.model.mdf.annotation.AtpStatus.AtpStatusEnum.valid)
    public static final MDFRelationInfo SPN_RELATION_INFO = new MDFRelationInfo(SPN, "ar4x.diagnosticextract.dem.j1939.DiagnosticJ1939ExpandedFreezeFrame", 133, null, MIDiagnosticJ1939SpnARRef.class, MIDiagnosticJ1939ExpandedFreezeFrameClass.class, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class)){public int getRelationId() { return 981924538; } public int getLowerBound() { return 0; } public int getUpperBound() { return -1; } public MDFRelationInfo getOppositeRelationInfo() { return MIDiagnosticJ1939SpnARRef.DIAGNOSTIC_J1939EXPANDED_FREEZE_FRAME_SPN_OWNER_RELATION_INFO; }};

    /**
     * No setter is declared for this relation, so the returned List is the only member giving
     * access to the SPN references.
     */
    List<MIDiagnosticJ1939SpnARRef> getSpn();


}
