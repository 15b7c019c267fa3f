/*
 * Describes a diagnostic J1939 node that links to at most one J1939 network-management node
 * reference and is itself the target of diagnostic J1939 node references. The forward link has a
 * getter and setter. The reverse side is an owner relation whose opposite is the refTargets
 * relation on the node reference type, and it is exposed as a Collection. The freeze frame types
 * in this package hold such node references.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.j1939;

import com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.MIDiagnosticCommonElement;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement.MIJ1939NmNodeARRef;

import java.util.Collection;
import java.util.EnumSet;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MIDiagnosticJ1939Node
    extends MIDiagnosticCommonElement
{
    public static final String CLASS_NAME = "DiagnosticJ1939Node";

    @Override
    MDFClass<? extends MIDiagnosticJ1939Node> mdfGetClass();

    
    @com.vector.cfg.model.mdf.annotation.AtpStatus(com.vector.cfg.model.mdf.annotation.AtpStatus.AtpStatusEnum.valid)
    public static final String NM_NODE = "nmNode";
    /**
     * Forward link to the network-management node reference, with bounds 0..1. It is paired with
     * the owner relation declared on that reference type.
     */
    @com.vector.cfg.model.mdf.annotation.AtpStatus(com.vector.cfg.model.mdf.annotation.AtpStatus.AtpStatusEnum.valid)
    public static final MDFRelationInfo NM_NODE_RELATION_INFO = new MDFRelationInfo(NM_NODE, "ar4x.diagnosticextract.dem.j1939.DiagnosticJ1939Node", 128, null, MIJ1939NmNodeARRef.class, MIDiagnosticJ1939NodeClass.class, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class)){public int getRelationId() { return 1273771741; } public int getLowerBound() { return 0; } public int getUpperBound() { return 1; } public MDFRelationInfo getOppositeRelationInfo() { return MIJ1939NmNodeARRef.DIAGNOSTIC_J1939NODE_NM_NODE_OWNER_RELATION_INFO; }};

    MIJ1939NmNodeARRef getNmNode();


    void setNmNode(MIJ1939NmNodeARRef ref);


    public static final String DIAGNOSTIC_J1939NODE_ARREF_REF_TARGETS_OWNER = "diagnosticJ1939NodeARRef_refTargets_Owner";
    /**
     * Unlike the named relations above, this one has no AtpStatus annotation and passes 3 to the
     * constructor. Its upper bound is -1. Its opposite is REF_TARGETS_RELATION_INFO on the node
     * reference type, which makes it the back side of the references that point at this node.
     */
    public static final MDFRelationInfo DIAGNOSTIC_J1939NODE_ARREF_REF_TARGETS_OWNER_RELATION_INFO = new MDFRelationInfo(DIAGNOSTIC_J1939NODE_ARREF_REF_TARGETS_OWNER, "ar4x.diagnosticextract.dem.j1939.DiagnosticJ1939Node", 3, null, MIDiagnosticJ1939NodeARRef.class, MIDiagnosticJ1939NodeClass.class, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class)){public int getRelationId() { return 2061588619; } public int getLowerBound() { return 0; } public int getUpperBound() { return -1; } public MDFRelationInfo getOppositeRelationInfo() { return MIDiagnosticJ1939NodeARRef.REF_TARGETS_RELATION_INFO; }};

    /**
     * Returns the node references on the far end of the refTargets pairing. No setter is declared
     * for this side.
     */
    Collection<MIDiagnosticJ1939NodeARRef> getDiagnosticJ1939NodeARRefRefTargetsOwner();


}
