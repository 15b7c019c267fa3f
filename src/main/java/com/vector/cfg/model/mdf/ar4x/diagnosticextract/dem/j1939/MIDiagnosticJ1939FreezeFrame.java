/*
 * Describes a J1939 freeze frame element that links to at most one diagnostic J1939 node and to a
 * list of SPN references. Each link is declared as a name constant plus a relation descriptor
 * naming its bounds and its opposite owner relation. The node has a getter and setter; the SPN
 * references have only a List getter. The element mirrors the expanded freeze frame type but uses
 * distinct relation ids and distinct opposite relations.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.j1939;

import com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.MIDiagnosticCommonElement;

import java.util.EnumSet;
import java.util.List;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MIDiagnosticJ1939FreezeFrame
    extends MIDiagnosticCommonElement
{
    public static final String CLASS_NAME = "DiagnosticJ1939FreezeFrame";

    @Override
    MDFClass<? extends MIDiagnosticJ1939FreezeFrame> mdfGetClass();

    
    @com.vector.cfg.model.mdf.annotation.AtpStatus(com.vector.cfg.model.mdf.annotation.AtpStatus.AtpStatusEnum.valid)
    public static final String NODE = "node";
    /**
     * Bounds are 0..1. The opposite is the plain-freeze-frame owner relation on the node reference
     * type, separate from the one used by the expanded freeze frame.
     */
    @com.vector.cfg.model.mdf.annotation.AtpStatus(com.vector.cfg.model.mdf.annotation.AtpStatus.AtpStatusEnum.valid)
    public static final MDFRelationInfo NODE_RELATION_INFO = new MDFRelationInfo(NODE, "ar4x.diagnosticextract.dem.j1939.DiagnosticJ1939FreezeFrame", 128, null, MIDiagnosticJ1939NodeARRef.class, MIDiagnosticJ1939FreezeFrameClass.class, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class)){public int getRelationId() { return 403649226; } public int getLowerBound() { return 0; } public int getUpperBound() { return 1; } public MDFRelationInfo getOppositeRelationInfo() { return MIDiagnosticJ1939NodeARRef.DIAGNOSTIC_J1939FREEZE_FRAME_NODE_OWNER_RELATION_INFO; }};

    MIDiagnosticJ1939NodeARRef getNode();


    void setNode(MIDiagnosticJ1939NodeARRef ref);


    @com.vector.cfg.model.mdf.annotation.AtpStatus(com.vector.cfg.model.mdf.annotation.AtpStatus.AtpStatusEnum.valid)
    public static final String SPN = "spn";
    /**
     * Many-valued, as in the expanded frame: the upper bound is -1 and access is through the List
     * getter only, with no setter.
     */
    @com.vector.cfg.model.mdf.annotation.AtpStatus(com.vector.cfg.model.mdf.annotation.AtpStatus.AtpStatusEnum.valid)
    public static final MDFRelationInfo SPN_RELATION_INFO = new MDFRelationInfo(SPN, "ar4x.diagnosticextract.dem.j1939.DiagnosticJ1939FreezeFrame", 133, null, MIDiagnosticJ1939SpnARRef.class, MIDiagnosticJ1939FreezeFrameClass.class, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class)){public int getRelationId() { return 2050816166; } public int getLowerBound() { return 0; } public int getUpperBound() { return -1; } public MDFRelationInfo getOppositeRelationInfo() { return MIDiagnosticJ1939SpnARRef.DIAGNOSTIC_J1939FREEZE_FRAME_SPN_OWNER_RELATION_INFO; }};

    List<MIDiagnosticJ1939SpnARRef> getSpn();


}
