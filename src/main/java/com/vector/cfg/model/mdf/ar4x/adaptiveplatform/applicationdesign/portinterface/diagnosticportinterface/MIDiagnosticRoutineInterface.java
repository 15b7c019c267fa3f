/*
 * Models a draft diagnostic routine interface that refers to client-server operations under three
 * roles: requestResult, start and stop. For each role it declares a name constant and a static
 * MDFRelationInfo built from the role name, this interface's qualified model name,
 * MIClientServerOperation as the target type and this type's metaclass, with empty tag sets.
 * Anonymous subclasses fix each relation's id, its bounds and its opposite relation on
 * MIClientServerOperation, and getter and setter pairs for the three roles follow.
 */
package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.portinterface.diagnosticportinterface;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIClientServerOperation;

import java.util.EnumSet;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFRelationInfo;

@AtpStatus(AtpStatus.AtpStatusEnum.draft)
public interface MIDiagnosticRoutineInterface
    extends MIDiagnosticAbstractRoutineInterface {
    /**
     * The static name of the class.
     */
    String CLASS_NAME = "DiagnosticRoutineInterface";

    /**
     * The static name of the role.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.draft)
    String REQUEST_RESULT = "requestResult";

    /**
     * The static relation info for the role.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.draft)
    public static final MDFRelationInfo REQUEST_RESULT_RELATION_INFO = new MDFRelationInfo(
        "requestResult", "ar4x.adaptiveplatform.applicationdesign.portinterface.diagnosticportinterface.DiagnosticRoutineInterface", 128, null, com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIClientServerOperation.class, com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.portinterface.diagnosticportinterface.MIDiagnosticRoutineInterfaceClass.class, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class)) {
            // Each relation has its own fixed id; this one differs from the start relation's
            // 928090274 and the stop relation's 1739451348, keeping the three roles apart.
            public int getRelationId() {
                return 354382044;
            }
            // Bounds of 0 and 1 make requestResult optional and single-valued: an interface may
            // refer to no result operation or to exactly one.
            public int getLowerBound() {
                return 0;
            }
            public int getUpperBound() {
                return 1;
            }
            // Returns the relation declared on MIClientServerOperation for its requestResult
            // owner, pairing this role with that relation as its opposite end.
            public MDFRelationInfo getOppositeRelationInfo() {
                return MIClientServerOperation.DIAGNOSTIC_ROUTINE_INTERFACE_REQUEST_RESULT_OWNER_RELATION_INFO;
            }
    };

    /**
     * The static name of the role.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.draft)
    String START = "start";

    /**
     * The static relation info for the role.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.draft)
    public static final MDFRelationInfo START_RELATION_INFO = new MDFRelationInfo(
        "start", "ar4x.adaptiveplatform.applicationdesign.portinterface.diagnosticportinterface.DiagnosticRoutineInterface", 128, null, com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIClientServerOperation.class, com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.portinterface.diagnosticportinterface.MIDiagnosticRoutineInterfaceClass.class, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class)) {
            // Same layout as requestResult, with a distinct id for the start role.
            public int getRelationId() {
                return 928090274;
            }
            // Start is likewise optional and holds at most one operation.
            public int getLowerBound() {
                return 0;
            }
            public int getUpperBound() {
                return 1;
            }
            // Pairs start with the start-owner relation on MIClientServerOperation, not the
            // requestResult one, so each role keeps its own opposite.
            public MDFRelationInfo getOppositeRelationInfo() {
                return MIClientServerOperation.DIAGNOSTIC_ROUTINE_INTERFACE_START_OWNER_RELATION_INFO;
            }
    };

    /**
     * The static name of the role.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.draft)
    String STOP = "stop";

    /**
     * The static relation info for the role.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.draft)
    public static final MDFRelationInfo STOP_RELATION_INFO = new MDFRelationInfo(
        "stop", "ar4x.adaptiveplatform.applicationdesign.portinterface.diagnosticportinterface.DiagnosticRoutineInterface", 128, null, com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIClientServerOperation.class, com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.portinterface.diagnosticportinterface.MIDiagnosticRoutineInterfaceClass.class, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class)) {
            // Stop follows the same pattern with its own id.
            public int getRelationId() {
                return 1739451348;
            }
            public int getLowerBound() {
                return 0;
            }
            public int getUpperBound() {
                return 1;
            }
            // The opposite end is the stop-owner relation on MIClientServerOperation.
            public MDFRelationInfo getOppositeRelationInfo() {
                return MIClientServerOperation.DIAGNOSTIC_ROUTINE_INTERFACE_STOP_OWNER_RELATION_INFO;
            }
    };

    /**
     * Narrows the return type to this interface's metaclass.
     */
    @Override
    MDFClass<? extends MIDiagnosticRoutineInterface> mdfGetClass();

    // ---------------------------------------------------
    // Methods from MDF relationships
    // ---------------------------------------------------
    MIClientServerOperation getRequestResult();
    /**
     * Each setter takes a single operation, matching the upper bound of 1 declared for its role.
     */
    void setRequestResult(MIClientServerOperation newValue);
    MIClientServerOperation getStart();
    void setStart(MIClientServerOperation newValue);
    MIClientServerOperation getStop();
    void setStop(MIClientServerOperation newValue);
}
