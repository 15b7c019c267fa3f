/*
 * Declares a model element that ties one required data element prototype reference and one
 * optional R-port prototype reference to an optional MIDataReadAccess owner. Each of the three
 * links has a name constant, an MDFRelationInfo object holding its bounds and its opposite
 * relation, and a getter and setter pair. Each opposite names a relation constant on the target
 * type, so every link is described from both of its ends. All three metadata objects name
 * MIDataReadAccessDataElementClass as their owning class interface.
 */
package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.dataelements.instanceref;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components.MIRPortPrototypeARRef;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.portinterface.MIDataElementPrototypeARRef;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.dataelements.MIDataReadAccess;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

import java.util.EnumSet;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MIDataReadAccessDataElement extends MIARObject
{
    @Override
    MDFClass<? extends MIDataReadAccessDataElement> mdfGetClass();
    /**
     * Type name string for this element, spelled without the MI prefix that the Java interface
     * carries.
     */
    String CLASS_NAME = "DataReadAccessDataElement";

    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    String DATA_ELEMENT_PROTOTYPE = "dataElementPrototype";
    /**
     * Metadata for the data element link: its name constant, the qualified type string, the target
     * type MIDataElementPrototypeARRef and the owning class interface, with both tag sets empty.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo DATA_ELEMENT_PROTOTYPE_RELATION_INFO = new MDFRelationInfo (
        DATA_ELEMENT_PROTOTYPE,
        "ar3x.swcomponenttemplate.swcinternalbehavior.dataelements.instanceref.DataReadAccessDataElement",
        128,
        null,
        MIDataElementPrototypeARRef.class,
        MIDataReadAccessDataElementClass.class,
        EnumSet.noneOf(MDFTag.class),
        EnumSet.noneOf(MDFTag.class)
    ) {
        // Fixed identifier for this relation, distinct from the other two relation IDs in this
        // interface.
        @Override
        public int getRelationId ()
        {
            return 1577186001;
        }

        // Lower and upper bound are both 1, so a complete instance holds exactly one data element
        // prototype reference.
        @Override
        public int getLowerBound ()
        {
            return 1;
        }

        @Override
        public int getUpperBound ()
        {
            return 1;
        }

        // Refers to the owner relation declared on MIDataElementPrototypeARRef, so that constant
        // and this one describe the two ends of the same link and must change together.
        @Override
        public MDFRelationInfo getOppositeRelationInfo ()
        {
            return MIDataElementPrototypeARRef.DATA_READ_ACCESS_DATA_ELEMENT_DATA_ELEMENT_PROTOTYPE_OWNER_RELATION_INFO;
        }
    };
    MIDataElementPrototypeARRef getDataElementPrototype ();
    void setDataElementPrototype (MIDataElementPrototypeARRef dataElementPrototype);

    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    String R_PORT_PROTOTYPE = "rPortPrototype";
    /**
     * The R-port link reuses the argument pattern of the data element link but targets
     * MIRPortPrototypeARRef.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo R_PORT_PROTOTYPE_RELATION_INFO = new MDFRelationInfo (
        R_PORT_PROTOTYPE,
        "ar3x.swcomponenttemplate.swcinternalbehavior.dataelements.instanceref.DataReadAccessDataElement",
        128,
        null,
        MIRPortPrototypeARRef.class,
        MIDataReadAccessDataElementClass.class,
        EnumSet.noneOf(MDFTag.class),
        EnumSet.noneOf(MDFTag.class)
    ) {
        @Override
        public int getRelationId ()
        {
            return 1277074193;
        }

        // Lower bound 0 with upper bound 1 makes the R-port reference optional, unlike the data
        // element reference.
        @Override
        public int getLowerBound ()
        {
            return 0;
        }

        @Override
        public int getUpperBound ()
        {
            return 1;
        }

        @Override
        public MDFRelationInfo getOppositeRelationInfo ()
        {
            return MIRPortPrototypeARRef.DATA_READ_ACCESS_DATA_ELEMENT_R_PORT_PROTOTYPE_OWNER_RELATION_INFO;
        }
    };
    MIRPortPrototypeARRef getRPortPrototype ();
    void setRPortPrototype (MIRPortPrototypeARRef rPortPrototype);

    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    String DATA_READ_ACCESS_DATA_ELEMENT_OWNER = "dataReadAccess_dataElement_Owner";
    /**
     * The owner relation passes 64 where the two reference relations pass 128, and it targets
     * MIDataReadAccess.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo DATA_READ_ACCESS_DATA_ELEMENT_OWNER_RELATION_INFO = new MDFRelationInfo (
        DATA_READ_ACCESS_DATA_ELEMENT_OWNER,
        "ar3x.swcomponenttemplate.swcinternalbehavior.dataelements.instanceref.DataReadAccessDataElement",
        64,
        null,
        MIDataReadAccess.class,
        MIDataReadAccessDataElementClass.class,
        EnumSet.noneOf(MDFTag.class),
        EnumSet.noneOf(MDFTag.class)
    ) {
        @Override
        public int getRelationId ()
        {
            return 1232522756;
        }

        @Override
        public int getLowerBound ()
        {
            return 0;
        }

        @Override
        public int getUpperBound ()
        {
            return 1;
        }

        @Override
        public MDFRelationInfo getOppositeRelationInfo ()
        {
            // Closes the pair from the owning side: MIDataReadAccess.DATA_ELEMENT_RELATION_INFO is
            // the end seen from the owner.
            return MIDataReadAccess.DATA_ELEMENT_RELATION_INFO;
        }
    };
    MIDataReadAccess getDataReadAccessDataElementOwner ();
    void setDataReadAccessDataElementOwner (MIDataReadAccess dataReadAccessDataElementOwner);
}
