/*
 * Declares the model API for a reference element that names a diagnostic session. It extends
 * MIARRef and carries one enum-typed dest attribute. It links to sessions through refTargets, and
 * to at most one session-control owner and at most one access-permission owner. The attribute info
 * forwards reads and writes through lambdas to getDest and setDest, so generic model code can
 * reach the attribute by name. Each relation info fixes a link's bounds, its identifier and its
 * opposite end in another type.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.sessioncontrol.MIDiagnosticSessionControl;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import java.util.Collection;
import java.util.EnumSet;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Java API for DiagnosticSessionARRef standard UML class.
 */
public interface MIDiagnosticSessionARRef
    extends MIARRef
{

    //
    // Constants
    //
    String CLASS_NAME = "DiagnosticSessionARRef";

    //
    // Attribute names
    //
    String DEST = "dest";

    //
    // Attribute infos
    //

    //
    // dest
    //
    MDFAttributeInfo DEST_ATTRIBUTE_INFO = new MDFAttributeInfo.MDFObjectAttributeInfo(
    64, DEST, "ar4x.diagnosticextract.dcm.DiagnosticSessionARRef",
        null,
        MIDiagnosticSessionTypesEnum.class, // enum class
        com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.MIDiagnosticSessionARRefClass.class,
        null,
        owner -> ((MIDiagnosticSessionARRef) owner).getDest(),
        (owner, value) -> ((MIDiagnosticSessionARRef) owner).setDest((MIDiagnosticSessionTypesEnum) value),
            //attribute tags
        EnumSet.noneOf(MDFTag.class )
      );

    //
    // Relation names
    //
    String REF_TARGETS = "refTargets";
    /**
     * Both owner relation names carry the valid AtpStatus marker, as do the relation infos built
     * from them; refTargets carries none.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    String DIAGNOSTIC_SESSION_CONTROL_DIAGNOSTIC_SESSION_OWNER = "diagnosticSessionControl_diagnosticSession_Owner";
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    String DIAGNOSTIC_ACCESS_PERMISSION_DIAGNOSTIC_SESSION_OWNER = "diagnosticAccessPermission_diagnosticSession_Owner";

    //
    // Relation infos
    //

    //
    // refTargets
    //
    MDFRelationInfo REF_TARGETS_RELATION_INFO = new MDFRelationInfo(
        REF_TARGETS,
        "ar4x.diagnosticextract.dcm.DiagnosticSessionARRef",
        3,
        null,
        MIDiagnosticSession.class,
        com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.MIDiagnosticSessionARRefClass.class,
        EnumSet.noneOf(MDFTag.class),
        EnumSet.noneOf(MDFTag.class)
    )
    {
        // Fixed identifier for this relation; each of the three relation infos in this interface
        // returns a different constant.
        public int getRelationId()
        {
            return 1973663225;
        }

        public int getLowerBound()
        {
            return 0;
        }

        // Lower bound 0 with upper bound -1 goes with the Collection returned by getRefTargets,
        // unlike the owner relations below, whose upper bound of 1 goes with single-valued
        // accessors.
        public int getUpperBound()
        {
            return -1;
        }

        // The opposite is resolved in a method rather than passed to the constructor, because
        // these interfaces refer to each other's static fields. A direct field reference during
        // static initialization could read null before the other interface had finished
        // initializing.
        public MDFRelationInfo getOppositeRelationInfo()
        {
            return MIDiagnosticSession.DIAGNOSTIC_SESSION_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
        }
    };
    //
    // diagnosticSessionControl_diagnosticSession_Owner
    //
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo DIAGNOSTIC_SESSION_CONTROL_DIAGNOSTIC_SESSION_OWNER_RELATION_INFO = new MDFRelationInfo(
        DIAGNOSTIC_SESSION_CONTROL_DIAGNOSTIC_SESSION_OWNER,
        "ar4x.diagnosticextract.dcm.DiagnosticSessionARRef",
        64,
        null,
        MIDiagnosticSessionControl.class,
        com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.MIDiagnosticSessionARRefClass.class,
        EnumSet.noneOf(MDFTag.class),
        EnumSet.noneOf(MDFTag.class)
    )
    {
        public int getRelationId()
        {
            return 1641275275;
        }

        public int getLowerBound()
        {
            return 0;
        }

        // Upper bound 1: at most one session-control owner, read and written through the
        // single-valued getter and setter declared below.
        public int getUpperBound()
        {
            return 1;
        }

        public MDFRelationInfo getOppositeRelationInfo()
        {
            return MIDiagnosticSessionControl.DIAGNOSTIC_SESSION_RELATION_INFO;
        }
    };
    //
    // diagnosticAccessPermission_diagnosticSession_Owner
    //
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo DIAGNOSTIC_ACCESS_PERMISSION_DIAGNOSTIC_SESSION_OWNER_RELATION_INFO = new MDFRelationInfo(
        DIAGNOSTIC_ACCESS_PERMISSION_DIAGNOSTIC_SESSION_OWNER,
        "ar4x.diagnosticextract.dcm.DiagnosticSessionARRef",
        74,
        null,
        MIDiagnosticAccessPermission.class,
        com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.MIDiagnosticSessionARRefClass.class,
        EnumSet.noneOf(MDFTag.class),
        EnumSet.noneOf(MDFTag.class)
    )
    {
        public int getRelationId()
        {
            return 202322726;
        }

        public int getLowerBound()
        {
            return 0;
        }

        public int getUpperBound()
        {
            return 1;
        }

        public MDFRelationInfo getOppositeRelationInfo()
        {
            return MIDiagnosticAccessPermission.DIAGNOSTIC_SESSION_RELATION_INFO;
        }
    };

    //
    // class-related methods
    //
    @Override
    MDFClass<? extends MIDiagnosticSessionARRef> mdfGetClass();

    //
    // attribute getters/setters
    //
    MIDiagnosticSessionTypesEnum getDest();

    /**
     * DEST_ATTRIBUTE_INFO's setter lambda calls this after casting the value to
     * MIDiagnosticSessionTypesEnum, so a value of another type fails with ClassCastException
     * before reaching here.
     */
    void setDest(MIDiagnosticSessionTypesEnum dest);

    //
    // relation getters
    //
    Collection<MIDiagnosticSession> getRefTargets();

    /**
     * The owner accessors pair with the two owner relation infos, whose opposite ends are held by
     * MIDiagnosticAccessPermission and MIDiagnosticSessionControl.
     */
    MIDiagnosticAccessPermission getDiagnosticAccessPermissionDiagnosticSessionOwner();

    void setDiagnosticAccessPermissionDiagnosticSessionOwner(MIDiagnosticAccessPermission diagnosticAccessPermission);

    MIDiagnosticSessionControl getDiagnosticSessionControlDiagnosticSessionOwner();

    void setDiagnosticSessionControlDiagnosticSessionOwner(MIDiagnosticSessionControl diagnosticSessionControl);

    /**
     * These single-valued refTarget accessors sit beside the Collection-valued getRefTargets and
     * use the same target type, MIDiagnosticSession.
     */
    MIDiagnosticSession getRefTarget();

    void setRefTarget(MIDiagnosticSession refTarget);
}
