/*
 * Declares the model interface for a record-element instance reference: a string name and an
 * MDFRelationInfo descriptor for each of its six relations, plus matching accessors. Each
 * descriptor is an anonymous subclass that fixes the relation id, the lower and upper bounds, and
 * the descriptor at the other end of the link. The componentPrototype, portPrototype,
 * recordElementRef and owner links are single-valued and have a getter and a setter. The
 * compositionComponentPrototype and dataElementPrototypeRef links are lists and are exposed only
 * through getters. New objects come from
 * MIRecordElementRefRecordElementClass.createMIRecordElementRefRecordElement, which is documented
 * to return them uninitialized.
 */
package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.measurementandcalibration.measurementproperty.instanceref;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components.MIPortPrototypeARRef;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.composition.MIComponentPrototypeARRef;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.datatypes.MIRecordElementARRef;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.measurementandcalibration.measurementproperty.MIRecordElementRef;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.portinterface.MIDataElementPrototypeARRef;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

import java.util.EnumSet;
import java.util.List;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * model interface for RecordElementRefRecordElement
 */
public interface MIRecordElementRefRecordElement extends MIARObject {

    /** model object class name */
    String CLASS_NAME = "RecordElementRefRecordElement";

    /** attribute inspector for attribute specific information */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    String COMPONENT_PROTOTYPE = "componentPrototype";

    /**
     * Describes the optional single componentPrototype link to an MIComponentPrototypeARRef, which
     * getComponentPrototype and setComponentPrototype read and write.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo COMPONENT_PROTOTYPE_RELATION_INFO = new MDFRelationInfo(COMPONENT_PROTOTYPE,
        "ar3x.swcomponenttemplate.measurementandcalibration.measurementproperty.instanceref.RecordElementRefRecordElement",
        128,
        null,
        MIComponentPrototypeARRef.class, MIRecordElementRefRecordElementClass.class,
        EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class)) {
        // The six descriptors in this interface return six different ids, so any new or changed
        // value must stay distinct from the others.
        @Override
        public int getRelationId() {
            return 276773722;
        }

        // Lower bound 0 lets this relation stay empty.
        public int getLowerBound() {
            return 0;
        }

        // Upper bound 1 matches the single-valued getter and setter declared below.
        public int getUpperBound() {
            return (1);
        }

        // The opposite is looked up on MIComponentPrototypeARRef each time this is called, not
        // passed to the constructor, so neither interface's static initializer needs the other's
        // constant to exist first.
        @Override
        public MDFRelationInfo getOppositeRelationInfo() {
            return MIComponentPrototypeARRef.RECORD_ELEMENT_REF_RECORD_ELEMENT_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO;
        }
    };

    /** attribute inspector for attribute specific information */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    String COMPOSITION_COMPONENT_PROTOTYPE = "compositionComponentPrototype";

    /**
     * Describes the compositionComponentPrototype list, whose entries have the same target type as
     * componentPrototype; only getCompositionComponentPrototype is declared for it, with no
     * setter.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo COMPOSITION_COMPONENT_PROTOTYPE_RELATION_INFO = new MDFRelationInfo(COMPOSITION_COMPONENT_PROTOTYPE,
        "ar3x.swcomponenttemplate.measurementandcalibration.measurementproperty.instanceref.RecordElementRefRecordElement",
        133,
        null,
        MIComponentPrototypeARRef.class, MIRecordElementRefRecordElementClass.class,
        EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class)) {
        @Override
        public int getRelationId() {
            return 256423968;
        }

        // With lower bound 0 the list may be empty.
        public int getLowerBound() {
            return 0;
        }

        // Upper bound -1 is used here only for the two list-valued relations and leaves the number
        // of entries without a fixed limit.
        public int getUpperBound() {
            return -1;
        }

        // This relation targets the same type as componentPrototype but points to a different
        // opposite constant, so the two links stay separate ends on MIComponentPrototypeARRef.
        @Override
        public MDFRelationInfo getOppositeRelationInfo() {
            return MIComponentPrototypeARRef.RECORD_ELEMENT_REF_RECORD_ELEMENT_COMPOSITION_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO;
        }
    };

    /** attribute inspector for attribute specific information */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    String DATA_ELEMENT_PROTOTYPE_REF = "dataElementPrototypeRef";

    /**
     * Describes the dataElementPrototypeRef list of MIDataElementPrototypeARRef entries, read only
     * through getDataElementPrototypeRef.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo DATA_ELEMENT_PROTOTYPE_REF_RELATION_INFO = new MDFRelationInfo(DATA_ELEMENT_PROTOTYPE_REF,
        "ar3x.swcomponenttemplate.measurementandcalibration.measurementproperty.instanceref.RecordElementRefRecordElement",
        133,
        null,
        MIDataElementPrototypeARRef.class, MIRecordElementRefRecordElementClass.class,
        EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class)) {
        @Override
        public int getRelationId() {
            return 688930815;
        }

        public int getLowerBound() {
            return 0;
        }

        // Upper bound -1, as for the other list relation, matches the List return type of the
        // getter.
        public int getUpperBound() {
            return -1;
        }

        // Points to the matching owner-side descriptor declared on MIDataElementPrototypeARRef.
        @Override
        public MDFRelationInfo getOppositeRelationInfo() {
            return MIDataElementPrototypeARRef.RECORD_ELEMENT_REF_RECORD_ELEMENT_DATA_ELEMENT_PROTOTYPE_REF_OWNER_RELATION_INFO;
        }
    };

    /** attribute inspector for attribute specific information */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    String PORT_PROTOTYPE = "portPrototype";

    /**
     * Describes the optional single portPrototype link, which getPortPrototype and
     * setPortPrototype read and write.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo PORT_PROTOTYPE_RELATION_INFO = new MDFRelationInfo(PORT_PROTOTYPE,
        "ar3x.swcomponenttemplate.measurementandcalibration.measurementproperty.instanceref.RecordElementRefRecordElement",
        128,
        null,
        MIPortPrototypeARRef.class, MIRecordElementRefRecordElementClass.class,
        EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class)) {
        @Override
        public int getRelationId() {
            return 4837940;
        }

        public int getLowerBound() {
            return 0;
        }

        // Upper bound 1: at most one port prototype per object.
        public int getUpperBound() {
            return (1);
        }

        // Points to the matching owner-side descriptor on MIPortPrototypeARRef.
        @Override
        public MDFRelationInfo getOppositeRelationInfo() {
            return MIPortPrototypeARRef.RECORD_ELEMENT_REF_RECORD_ELEMENT_PORT_PROTOTYPE_OWNER_RELATION_INFO;
        }
    };

    /** attribute inspector for attribute specific information */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    String RECORD_ELEMENT_REF = "recordElementRef";

    /**
     * Describes the recordElementRef link to an MIRecordElementARRef, which getRecordElementRef
     * and setRecordElementRef read and write.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo RECORD_ELEMENT_REF_RELATION_INFO = new MDFRelationInfo(RECORD_ELEMENT_REF,
        "ar3x.swcomponenttemplate.measurementandcalibration.measurementproperty.instanceref.RecordElementRefRecordElement",
        128,
        null,
        MIRecordElementARRef.class, MIRecordElementRefRecordElementClass.class,
        EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class)) {
        @Override
        public int getRelationId() {
            return 1470171245;
        }

        // This is the only relation in this interface with lower bound 1; the other five use 0.
        // Together with upper bound 1, a complete object holds exactly one record element
        // reference.
        public int getLowerBound() {
            return 1;
        }

        public int getUpperBound() {
            return (1);
        }

        // Points to the matching owner-side descriptor on MIRecordElementARRef.
        @Override
        public MDFRelationInfo getOppositeRelationInfo() {
            return MIRecordElementARRef.RECORD_ELEMENT_REF_RECORD_ELEMENT_RECORD_ELEMENT_REF_OWNER_RELATION_INFO;
        }
    };

    /** attribute inspector for attribute specific information */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    String RECORD_ELEMENT_REF_RECORD_ELEMENT_OWNER = "recordElementRef_recordElement_Owner";

    /**
     * Describes the optional back link to an MIRecordElementRef, which
     * getRecordElementRefRecordElementOwner and setRecordElementRefRecordElementOwner read and
     * write.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo RECORD_ELEMENT_REF_RECORD_ELEMENT_OWNER_RELATION_INFO = new MDFRelationInfo(RECORD_ELEMENT_REF_RECORD_ELEMENT_OWNER,
        "ar3x.swcomponenttemplate.measurementandcalibration.measurementproperty.instanceref.RecordElementRefRecordElement",
        64,
        null,
        MIRecordElementRef.class, MIRecordElementRefRecordElementClass.class,
        EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class)) {
        @Override
        public int getRelationId() {
            return 1965700939;
        }

        public int getLowerBound() {
            return 0;
        }

        // Upper bound 1: at most one MIRecordElementRef sits on this end.
        public int getUpperBound() {
            return (1);
        }

        @Override
        public MDFRelationInfo getOppositeRelationInfo() {
            // Pairs this back link with the recordElement relation declared on MIRecordElementRef,
            // so the two descriptors name the two ends of one link.
            return MIRecordElementRef.RECORD_ELEMENT_RELATION_INFO;
        }
    };


    /**
     * returns the model class for this model object
     * @return model class
     */
    @Override
    MDFClass<? extends MIRecordElementRefRecordElement> mdfGetClass();


    /**
     * gets the value of attribute getComponentPrototype
     * @return value
     */
    MIComponentPrototypeARRef getComponentPrototype();


    /**
     * sets the value of attribute setComponentPrototype
     * @param componentPrototype the new value to set
     */
    void setComponentPrototype(MIComponentPrototypeARRef componentPrototype);



    /**
     * gets the List<MIComponentPrototypeARRef>  for composition list compositionComponentPrototype
     * @return List<MIComponentPrototypeARRef>  aggregate list value
     */
    List<MIComponentPrototypeARRef> getCompositionComponentPrototype();


    /**
     * gets the List<MIDataElementPrototypeARRef>  for composition list dataElementPrototypeRef
     * @return List<MIDataElementPrototypeARRef>  aggregate list value
     */
    List<MIDataElementPrototypeARRef> getDataElementPrototypeRef();

    /**
     * gets the value of attribute getPortPrototype
     * @return value
     */
    MIPortPrototypeARRef getPortPrototype();


    /**
     * sets the value of attribute setPortPrototype
     * @param portPrototype the new value to set
     */
    void setPortPrototype(MIPortPrototypeARRef portPrototype);



    /**
     * gets the value of attribute getRecordElementRef
     * @return value
     */
    MIRecordElementARRef getRecordElementRef();


    /**
     * sets the value of attribute setRecordElementRef
     * @param recordElementRef the new value to set
     */
    void setRecordElementRef(MIRecordElementARRef recordElementRef);



    /**
     * gets the value of attribute getRecordElementRefRecordElementOwner
     * @return value
     */
    MIRecordElementRef getRecordElementRefRecordElementOwner();


    /**
     * sets the value of attribute setRecordElementRefRecordElementOwner
     * @param recordElementRefRecordElementOwner the new value to set
     */
    void setRecordElementRefRecordElementOwner(MIRecordElementRef recordElementRefRecordElementOwner);


}
