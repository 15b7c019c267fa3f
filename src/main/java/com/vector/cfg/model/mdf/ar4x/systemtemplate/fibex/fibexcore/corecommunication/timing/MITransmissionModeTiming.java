/*
 * Describes a transmission mode timing element as metadata constants plus typed accessors. Each
 * relation has a name string and an MDFRelationInfo, whose anonymous subclass supplies a fixed
 * relation id, the bounds and the matching relation on the other end. The getters and setters at
 * the bottom read and write those same four relations. Two relations lead to cyclic and
 * event-controlled timing elements. The other two lead to a transmission mode declaration named as
 * owner.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.timing;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

import java.util.EnumSet;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MITransmissionModeTiming extends MIARObject {
    /**
     * Short model class name. The relation constants below pass a longer qualified name that ends
     * with this same name.
     */
    String CLASS_NAME = "TransmissionModeTiming";

    /**
     * Passed as the first constructor argument of CYCLIC_TIMING_RELATION_INFO, so changing this
     * string changes the relation's name there too.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    String CYCLIC_TIMING = "cyclicTiming";

    /**
     * Constructor arguments, in order: relation name, qualified name of the declaring model class,
     * an int constant, null, the element type at the far end, the Class interface of the declaring
     * side, then two empty MDFTag sets. The anonymous subclass adds the id, bounds and matching
     * relation, which the constructor does not take.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo CYCLIC_TIMING_RELATION_INFO = new MDFRelationInfo(CYCLIC_TIMING, "ar4x.systemtemplate.fibex.fibexcore.corecommunication.timing.TransmissionModeTiming", 0x80,
                                                                      null, MICyclicTiming.class, MITransmissionModeTimingClass.class, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class)) {
        @Override
        public int getRelationId() {
            // Fixed relation id. Each of the four relations in this interface returns a different
            // literal.
            return 628161952;
        }

        @Override
        public int getLowerBound() {
            // Lower bound 0 and upper bound 1 make the relation optional and single-valued, which
            // matches the single-object getter and setter. Every relation in this interface uses
            // these bounds.
            return 0;
        }

        @Override
        public int getUpperBound() {
            return 1;
        }

        @Override
        public MDFRelationInfo getOppositeRelationInfo() {
            // The matching relation is read inside a method rather than passed to the constructor.
            // This defers the access until call time, so the constant in the other interface need
            // not already be initialized when this one is built.
            return MICyclicTiming.TRANSMISSION_MODE_TIMING_CYCLIC_TIMING_OWNER_RELATION_INFO;
        }
    };

    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    String EVENT_CONTROLLED_TIMING = "eventControlledTiming";

    /**
     * Same layout and int constant as the cyclic timing relation. Only the far-end type
     * MIEventControlledTiming, the id and the matching relation differ.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo EVENT_CONTROLLED_TIMING_RELATION_INFO = new MDFRelationInfo(EVENT_CONTROLLED_TIMING, "ar4x.systemtemplate.fibex.fibexcore.corecommunication.timing.TransmissionModeTiming",
                                                                                0x80, null, MIEventControlledTiming.class, MITransmissionModeTimingClass.class, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class)) {
        @Override
        public int getRelationId() {
            return 1453759254;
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
            return MIEventControlledTiming.TRANSMISSION_MODE_TIMING_EVENT_CONTROLLED_TIMING_OWNER_RELATION_INFO;
        }
    };

    /**
     * This name and the true-timing one below both lead to MITransmissionModeDeclaration. Only the
     * name, id and matching relation tell the two relations apart.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    String TRANSMISSION_MODE_DECLARATION_TRANSMISSION_MODE_FALSE_TIMING_OWNER = "transmissionModeDeclaration_transmissionModeFalseTiming_Owner";

    /**
     * Uses the int constant 0x40 rather than the 0x80 of the two timing relations above. Its
     * matching relation is the false-timing relation on the declaration.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo TRANSMISSION_MODE_DECLARATION_TRANSMISSION_MODE_FALSE_TIMING_OWNER_RELATION_INFO = new MDFRelationInfo(TRANSMISSION_MODE_DECLARATION_TRANSMISSION_MODE_FALSE_TIMING_OWNER,
                                                                                                                             "ar4x.systemtemplate.fibex.fibexcore.corecommunication.timing.TransmissionModeTiming", 0x40, null,
                                                                                                                             MITransmissionModeDeclaration.class, MITransmissionModeTimingClass.class, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class)) {
        @Override
        public int getRelationId() {
            return 395347733;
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
            return MITransmissionModeDeclaration.TRANSMISSION_MODE_FALSE_TIMING_RELATION_INFO;
        }
    };

    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    String TRANSMISSION_MODE_DECLARATION_TRANSMISSION_MODE_TRUE_TIMING_OWNER = "transmissionModeDeclaration_transmissionModeTrueTiming_Owner";

    /**
     * Mirrors the false-timing owner relation, but is paired with
     * TRANSMISSION_MODE_TRUE_TIMING_RELATION_INFO instead.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo TRANSMISSION_MODE_DECLARATION_TRANSMISSION_MODE_TRUE_TIMING_OWNER_RELATION_INFO = new MDFRelationInfo(TRANSMISSION_MODE_DECLARATION_TRANSMISSION_MODE_TRUE_TIMING_OWNER,
                                                                                                                            "ar4x.systemtemplate.fibex.fibexcore.corecommunication.timing.TransmissionModeTiming", 0x40, null,
                                                                                                                            MITransmissionModeDeclaration.class, MITransmissionModeTimingClass.class, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class)) {
        @Override
        public int getRelationId() {
            return 604109750;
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
            return MITransmissionModeDeclaration.TRANSMISSION_MODE_TRUE_TIMING_RELATION_INFO;
        }
    };

    /**
     * Narrows the inherited return type, so callers get a class object typed to this interface
     * without a cast.
     */
    @Override
    MDFClass<? extends MITransmissionModeTiming> mdfGetClass();

    /**
     * Reads the relation described by CYCLIC_TIMING_RELATION_INFO. With bounds 0..1 it yields a
     * single object, not a list.
     */
    MICyclicTiming getCyclicTiming();

    void setCyclicTiming(MICyclicTiming cyclicTiming);

    MIEventControlledTiming getEventControlledTiming();

    void setEventControlledTiming(MIEventControlledTiming eventControlledTiming);

    /**
     * The two owner getter and setter pairs below work on separate relations to the same
     * declaration type. Swapping the calls would read or write the other relation.
     */
    MITransmissionModeDeclaration getTransmissionModeDeclarationTransmissionModeFalseTimingOwner();

    void setTransmissionModeDeclarationTransmissionModeFalseTimingOwner(MITransmissionModeDeclaration transmissionModeDeclaration);

    MITransmissionModeDeclaration getTransmissionModeDeclarationTransmissionModeTrueTimingOwner();

    void setTransmissionModeDeclarationTransmissionModeTrueTimingOwner(MITransmissionModeDeclaration transmissionModeDeclaration);
}
