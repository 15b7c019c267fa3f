/*
 * A transmission mode declaration that groups conditions and timings for an IPdu timing. It holds
 * three list-valued relations, for mode-driven false conditions, mode-driven true conditions and
 * plain transmission mode conditions, plus optional true and false timings. A back-link records
 * the owning MIIPduTiming. Each property has a name constant and a relation info object whose
 * opposite end lives in the target interface. List relations are exposed only through getters
 * returning List, while single-valued ones have getter/setter pairs.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.timing;

import static com.vector.cfg.model.mdf.annotation.AtpStatus.AtpStatusEnum.valid;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIIPduTiming;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

import java.util.EnumSet;
import java.util.List;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MITransmissionModeDeclaration extends MIARObject
{
    String CLASS_NAME =
        "TransmissionModeDeclaration";

    @AtpStatus(valid)
    String MODE_DRIVEN_FALSE_CONDITION =
        "modeDrivenFalseCondition";

    /**
     * The upper bound of -1 goes with the List-returning getModeDrivenFalseCondition below, in
     * contrast with the relations bounded at 1, which use single-valued accessors.
     */
    @AtpStatus(valid)
    MDFRelationInfo MODE_DRIVEN_FALSE_CONDITION_RELATION_INFO = new MDFRelationInfo(
        "modeDrivenFalseCondition",
        "ar4x.systemtemplate.fibex.fibexcore.corecommunication.timing.TransmissionModeDeclaration",
        133,
        null,
        MIModeDrivenTransmissionModeCondition.class,
        MITransmissionModeDeclarationClass.class,
        EnumSet.noneOf(MDFTag.class),
        EnumSet.noneOf(MDFTag.class))
    {
        public int getRelationId()
        {
            return 1463686638;
        }

        public int getLowerBound()
        {
            return 0;
        }

        public int getUpperBound()
        {
            return -1;
        }

        public MDFRelationInfo getOppositeRelationInfo()
        {
            return MIModeDrivenTransmissionModeCondition.TRANSMISSION_MODE_DECLARATION_MODE_DRIVEN_FALSE_CONDITION_OWNER_RELATION_INFO;
        }
    };

    @AtpStatus(valid)
    String MODE_DRIVEN_TRUE_CONDITION =
        "modeDrivenTrueCondition";

    /**
     * This relation uses the same target class, flag and bounds as the false-condition relation
     * above. Only the name and the opposite owner relation keep true and false conditions apart,
     * so a mix-up here would file conditions under the wrong branch.
     */
    @AtpStatus(valid)
    MDFRelationInfo MODE_DRIVEN_TRUE_CONDITION_RELATION_INFO = new MDFRelationInfo(
        "modeDrivenTrueCondition",
        "ar4x.systemtemplate.fibex.fibexcore.corecommunication.timing.TransmissionModeDeclaration",
        133,
        null,
        MIModeDrivenTransmissionModeCondition.class,
        MITransmissionModeDeclarationClass.class,
        EnumSet.noneOf(MDFTag.class),
        EnumSet.noneOf(MDFTag.class))
    {
        public int getRelationId()
        {
            return 656701525;
        }

        public int getLowerBound()
        {
            return 0;
        }

        public int getUpperBound()
        {
            return -1;
        }

        public MDFRelationInfo getOppositeRelationInfo()
        {
            return MIModeDrivenTransmissionModeCondition.TRANSMISSION_MODE_DECLARATION_MODE_DRIVEN_TRUE_CONDITION_OWNER_RELATION_INFO;
        }
    };

    @AtpStatus(valid)
    String TRANSMISSION_MODE_CONDITION =
        "transmissionModeCondition";

    /**
     * The declaration side of a one-to-many link: this end has a list, and the opposite end on
     * MITransmissionModeCondition is bounded at 1.
     */
    @AtpStatus(valid)
    MDFRelationInfo TRANSMISSION_MODE_CONDITION_RELATION_INFO = new MDFRelationInfo(
        "transmissionModeCondition",
        "ar4x.systemtemplate.fibex.fibexcore.corecommunication.timing.TransmissionModeDeclaration",
        133,
        null,
        MITransmissionModeCondition.class,
        MITransmissionModeDeclarationClass.class,
        EnumSet.noneOf(MDFTag.class),
        EnumSet.noneOf(MDFTag.class))
    {
        public int getRelationId()
        {
            return 243878010;
        }

        public int getLowerBound()
        {
            return 0;
        }

        public int getUpperBound()
        {
            return -1;
        }

        public MDFRelationInfo getOppositeRelationInfo()
        {
            return MITransmissionModeCondition.TRANSMISSION_MODE_DECLARATION_TRANSMISSION_MODE_CONDITION_OWNER_RELATION_INFO;
        }
    };

    @AtpStatus(valid)
    String TRANSMISSION_MODE_FALSE_TIMING =
        "transmissionModeFalseTiming";

    /**
     * An optional single timing for the false branch. It pairs with the false-timing owner
     * relation on MITransmissionModeTiming.
     */
    @AtpStatus(valid)
    MDFRelationInfo TRANSMISSION_MODE_FALSE_TIMING_RELATION_INFO = new MDFRelationInfo(
        "transmissionModeFalseTiming",
        "ar4x.systemtemplate.fibex.fibexcore.corecommunication.timing.TransmissionModeDeclaration",
        128,
        null,
        MITransmissionModeTiming.class,
        MITransmissionModeDeclarationClass.class,
        EnumSet.noneOf(MDFTag.class),
        EnumSet.noneOf(MDFTag.class))
    {
        public int getRelationId()
        {
            return 1197261741;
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
            return MITransmissionModeTiming.TRANSMISSION_MODE_DECLARATION_TRANSMISSION_MODE_FALSE_TIMING_OWNER_RELATION_INFO;
        }
    };

    @AtpStatus(valid)
    String TRANSMISSION_MODE_TRUE_TIMING =
        "transmissionModeTrueTiming";

    /**
     * The true-branch counterpart of the false-timing relation above. Both target
     * MITransmissionModeTiming, and only the opposite end distinguishes them.
     */
    @AtpStatus(valid)
    MDFRelationInfo TRANSMISSION_MODE_TRUE_TIMING_RELATION_INFO = new MDFRelationInfo(
        "transmissionModeTrueTiming",
        "ar4x.systemtemplate.fibex.fibexcore.corecommunication.timing.TransmissionModeDeclaration",
        128,
        null,
        MITransmissionModeTiming.class,
        MITransmissionModeDeclarationClass.class,
        EnumSet.noneOf(MDFTag.class),
        EnumSet.noneOf(MDFTag.class))
    {
        public int getRelationId()
        {
            return 1117177270;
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
            return MITransmissionModeTiming.TRANSMISSION_MODE_DECLARATION_TRANSMISSION_MODE_TRUE_TIMING_OWNER_RELATION_INFO;
        }
    };

    @AtpStatus(valid)
    String I_PDU_TIMING_TRANSMISSION_MODE_DECLARATION_OWNER =
        "iPduTiming_transmissionModeDeclaration_Owner";

    /**
     * A back-link to the IPdu timing that holds this declaration. Bounds 0..1 mean at most one
     * owner is recorded, and the opposite end is
     * MIIPduTiming.TRANSMISSION_MODE_DECLARATION_RELATION_INFO.
     */
    @AtpStatus(valid)
    MDFRelationInfo I_PDU_TIMING_TRANSMISSION_MODE_DECLARATION_OWNER_RELATION_INFO = new MDFRelationInfo(
        "iPduTiming_transmissionModeDeclaration_Owner",
        "ar4x.systemtemplate.fibex.fibexcore.corecommunication.timing.TransmissionModeDeclaration",
        64,
        null,
        MIIPduTiming.class,
        MITransmissionModeDeclarationClass.class,
        EnumSet.noneOf(MDFTag.class),
        EnumSet.noneOf(MDFTag.class))
    {
        public int getRelationId()
        {
            return 328438543;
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
            return MIIPduTiming.TRANSMISSION_MODE_DECLARATION_RELATION_INFO;
        }
    };

    /**
     * Narrows the return type to a class object for this interface, which
     * MITransmissionModeDeclarationClass satisfies.
     */
    @Override
    public MDFClass<? extends MITransmissionModeDeclaration> mdfGetClass();

    /**
     * No setter is declared for this or the other two list relations, so this interface offers no
     * way to replace them beyond what the returned List allows.
     */
    public List<MIModeDrivenTransmissionModeCondition> getModeDrivenFalseCondition();

    public List<MIModeDrivenTransmissionModeCondition> getModeDrivenTrueCondition();

    public List<MITransmissionModeCondition> getTransmissionModeCondition();

    /**
     * Single-valued accessors for the optional false and true timings, matching the 0..1 bounds of
     * their relations.
     */
    public MITransmissionModeTiming getTransmissionModeFalseTiming();

    public void setTransmissionModeFalseTiming( MITransmissionModeTiming transmissionModeFalseTiming );

    public MITransmissionModeTiming getTransmissionModeTrueTiming();

    public void setTransmissionModeTrueTiming( MITransmissionModeTiming transmissionModeTrueTiming );

    /**
     * Resolves the owner end of I_PDU_TIMING_TRANSMISSION_MODE_DECLARATION_OWNER_RELATION_INFO.
     */
    public MIIPduTiming getIPduTimingTransmissionModeDeclarationOwner();

    public void setIPduTimingTransmissionModeDeclarationOwner( MIIPduTiming iPduTimingTransmissionModeDeclarationOwner );

}
