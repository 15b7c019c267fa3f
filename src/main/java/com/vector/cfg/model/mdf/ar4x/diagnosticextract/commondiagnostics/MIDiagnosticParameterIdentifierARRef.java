/*
 * Describes a reference element that points at diagnostic parameter identifiers, with the metadata
 * the MDF framework uses to read and write it generically. The dest attribute can be reached
 * through the typed getDest and setDest, or through the lambdas in DEST_ATTRIBUTE_INFO, which cast
 * an untyped owner and value back to these types. There are three relation descriptors. Each names
 * a descriptor on another class through getOppositeRelationInfo: one for the many-valued
 * refTargets end, and one each for the owner ends toward a freeze frame and toward a current-data
 * request. All descriptors are interface constants, so they are built once, when the interface is
 * initialised.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.obdservice.mode0x01requestcurrentpowertraindiagnosticdata.MIDiagnosticRequestCurrentPowertrainData;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.obdservice.mode0x02requestpowertrainfreezeframedata.MIDiagnosticPowertrainFreezeFrame;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import java.util.Collection;
import java.util.EnumSet;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MIDiagnosticParameterIdentifierARRef extends MIARRef {
    
    @Override
    MDFClass<? extends MIDiagnosticParameterIdentifierARRef> mdfGetClass();

    String CLASS_NAME = "DiagnosticParameterIdentifierARRef";

//Attributes
    String DEST = "dest";

    /**
     * This is the generic access path for dest. The framework passes the owner and the value as
     * Object and the lambdas cast them. An owner that is not a
     * MIDiagnosticParameterIdentifierARRef, or a value that is not a
     * MIDiagnosticParameterIdentifierTypesEnum, fails with ClassCastException instead of being
     * skipped.
     */
    MDFAttributeInfo DEST_ATTRIBUTE_INFO = new MDFAttributeInfo.MDFObjectAttributeInfo(
        64, // tag
        DEST, // attributeName
        "ar4x.diagnosticextract.commondiagnostics.DiagnosticParameterIdentifierARRef", //owningClassName
        null, // owningDifferentiatedInterfaceName
        MIDiagnosticParameterIdentifierTypesEnum.class, // attributeType
        MIDiagnosticParameterIdentifierARRefClass.class, // atrributeClass
        null, // ivmChangeLevel
        (owner) -> {
            return ((MIDiagnosticParameterIdentifierARRef)owner).getDest();
        },
        (owner, value) -> {
            ((MIDiagnosticParameterIdentifierARRef)owner).setDest(
                (MIDiagnosticParameterIdentifierTypesEnum)value
            );
        }, // attribute getter and setter
        EnumSet.noneOf(MDFTag.class) // tag card
        
    );

    /**
     * These are the typed accessors that the DEST_ATTRIBUTE_INFO lambdas delegate to. If their
     * parameter or return types change, the casts inside those lambdas must change with them.
     */
    MIDiagnosticParameterIdentifierTypesEnum getDest();
    void setDest(MIDiagnosticParameterIdentifierTypesEnum val);

//References
    String REF_TARGETS = "refTargets";

    /**
     * Lower bound 0 and upper bound -1, together with getRefTargets returning a Collection, make
     * this the many-valued end. The two owner relations below use an upper bound of 1 and
     * single-object accessors instead.
     */
    MDFRelationInfo REF_TARGETS_RELATION_INFO = new MDFRelationInfo(
            REF_TARGETS,
            "ar4x.diagnosticextract.commondiagnostics.DiagnosticParameterIdentifierARRef",
            3,
            null, // differentiatedClassName
            MIDiagnosticParameterIdentifier.class,
            MIDiagnosticParameterIdentifierARRefClass.class,
            EnumSet.noneOf(MDFTag.class), // owner tag card
            EnumSet.noneOf(MDFTag.class) // target tag card
    ) {
        @Override
        public int getRelationId() {
            return 1253938282;
        }

        @Override
        public int getLowerBound() {
            return 0;
        }

        @Override
        public int getUpperBound() {
            return -1;
        }

        @Override
        public MDFRelationInfo getOppositeRelationInfo() {
            // Points at the descriptor declared on MIDiagnosticParameterIdentifier for the other
            // end of this same link, so the framework can move from either side.
            return MIDiagnosticParameterIdentifier.DIAGNOSTIC_PARAMETER_IDENTIFIER_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
        }
    };

    Collection<MIDiagnosticParameterIdentifier> getRefTargets();

    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    String DIAGNOSTIC_POWERTRAIN_FREEZE_FRAME_PID_OWNER = "diagnosticPowertrainFreezeFrame_pid_Owner";

    /**
     * Owner end toward a powertrain freeze frame. Bounds 0..1 allow no owner or exactly one, and
     * the opposite end is the freeze frame's PID_RELATION_INFO.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo DIAGNOSTIC_POWERTRAIN_FREEZE_FRAME_PID_OWNER_RELATION_INFO = new MDFRelationInfo(
            DIAGNOSTIC_POWERTRAIN_FREEZE_FRAME_PID_OWNER,
            "ar4x.diagnosticextract.commondiagnostics.DiagnosticParameterIdentifierARRef",
            74,
            null, // differentiatedClassName
            MIDiagnosticPowertrainFreezeFrame.class,
            MIDiagnosticParameterIdentifierARRefClass.class,
            EnumSet.noneOf(MDFTag.class), // owner tag card
            EnumSet.noneOf(MDFTag.class) // target tag card
    ) {
        @Override
        public int getRelationId() {
            return 1167006493;
        }

        @Override
        public int getLowerBound() {
            return 0;
        }

        @Override
        public int getUpperBound() {
            return 1;
        }

        @Override
        public MDFRelationInfo getOppositeRelationInfo() {
            return MIDiagnosticPowertrainFreezeFrame.PID_RELATION_INFO;
        }
    };

    /**
     * Typed single-object access to the 0..1 freeze-frame owner end described above.
     */
    MIDiagnosticPowertrainFreezeFrame getDiagnosticPowertrainFreezeFramePidOwner();

    void setDiagnosticPowertrainFreezeFramePidOwner(MIDiagnosticPowertrainFreezeFrame diagnosticPowertrainFreezeFrame);


    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    String DIAGNOSTIC_REQUEST_CURRENT_POWERTRAIN_DATA_PID_OWNER = "diagnosticRequestCurrentPowertrainData_pid_Owner";

    /**
     * A second owner end, built like the freeze-frame one but pointing at a
     * current-powertrain-data request and paired with that class's PID_RELATION_INFO. Each of the
     * two owner ends is limited to one object.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo DIAGNOSTIC_REQUEST_CURRENT_POWERTRAIN_DATA_PID_OWNER_RELATION_INFO = new MDFRelationInfo(
            DIAGNOSTIC_REQUEST_CURRENT_POWERTRAIN_DATA_PID_OWNER,
            "ar4x.diagnosticextract.commondiagnostics.DiagnosticParameterIdentifierARRef",
            64,
            null, // differentiatedClassName
            MIDiagnosticRequestCurrentPowertrainData.class,
            MIDiagnosticParameterIdentifierARRefClass.class,
            EnumSet.noneOf(MDFTag.class), // owner tag card
            EnumSet.noneOf(MDFTag.class) // target tag card
    ) {
        @Override
        public int getRelationId() {
            return 176106896;
        }

        @Override
        public int getLowerBound() {
            return 0;
        }

        @Override
        public int getUpperBound() {
            return 1;
        }

        @Override
        public MDFRelationInfo getOppositeRelationInfo() {
            return MIDiagnosticRequestCurrentPowertrainData.PID_RELATION_INFO;
        }
    };

    MIDiagnosticRequestCurrentPowertrainData getDiagnosticRequestCurrentPowertrainDataPidOwner();

    void setDiagnosticRequestCurrentPowertrainDataPidOwner(MIDiagnosticRequestCurrentPowertrainData diagnosticRequestCurrentPowertrainData);

    /**
     * Single-identifier accessors, offered next to the collection that getRefTargets returns.
     */
    MIDiagnosticParameterIdentifier getRefTarget();

    void setRefTarget(MIDiagnosticParameterIdentifier diagnosticParameterIdentifier);

}
