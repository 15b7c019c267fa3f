/*
 * Declares a model element that ties one required data element prototype reference and one
 * optional R-port prototype reference to an optional MIDataReceivePoint owner. It follows the same
 * three-relation layout as the read access variant: each link has a name constant, an
 * MDFRelationInfo carrying bounds and the opposite relation, and accessors. Each reference
 * relation names an owner-side constant on its target type as opposite. The owner relation names
 * MIDataReceivePoint.DATA_ELEMENT_RELATION_INFO, so every link is described from both ends.
 */
package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.dataelements.instanceref;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components.MIRPortPrototypeARRef;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.portinterface.MIDataElementPrototypeARRef;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.dataelements.MIDataReceivePoint;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

import java.util.EnumSet;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MIDataReceivePointDataElement extends MIARObject
{
    @Override
    MDFClass<? extends MIDataReceivePointDataElement> mdfGetClass();
    /**
     * Type name string, without the MI prefix of the interface.
     */
    String CLASS_NAME = "DataReceivePointDataElement";

    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    String DATA_ELEMENT_PROTOTYPE = "dataElementPrototype";
    /**
     * Metadata for the data element link, targeting MIDataElementPrototypeARRef and owned by
     * MIDataReceivePointDataElementClass, with no tags.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo DATA_ELEMENT_PROTOTYPE_RELATION_INFO = new MDFRelationInfo (
        DATA_ELEMENT_PROTOTYPE,
        "ar3x.swcomponenttemplate.swcinternalbehavior.dataelements.instanceref.DataReceivePointDataElement",
        128,
        null,
        MIDataElementPrototypeARRef.class,
        MIDataReceivePointDataElementClass.class,
        EnumSet.noneOf(MDFTag.class),
        EnumSet.noneOf(MDFTag.class)
    ) {
        @Override
        public int getRelationId ()
        {
            return 1917824847;
        }

        // Bounds 1 to 1: exactly one data element prototype reference is required.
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

        // Refers to the matching owner relation on MIDataElementPrototypeARRef; renaming either
        // constant breaks the pairing.
        @Override
        public MDFRelationInfo getOppositeRelationInfo ()
        {
            return MIDataElementPrototypeARRef.DATA_RECEIVE_POINT_DATA_ELEMENT_DATA_ELEMENT_PROTOTYPE_OWNER_RELATION_INFO;
        }
    };
    MIDataElementPrototypeARRef getDataElementPrototype ();
    void setDataElementPrototype (MIDataElementPrototypeARRef dataElementPrototype);

    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    String R_PORT_PROTOTYPE = "rPortPrototype";
    /**
     * R-port link targeting MIRPortPrototypeARRef; its metadata arguments otherwise match the data
     * element link.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo R_PORT_PROTOTYPE_RELATION_INFO = new MDFRelationInfo (
        R_PORT_PROTOTYPE,
        "ar3x.swcomponenttemplate.swcinternalbehavior.dataelements.instanceref.DataReceivePointDataElement",
        128,
        null,
        MIRPortPrototypeARRef.class,
        MIDataReceivePointDataElementClass.class,
        EnumSet.noneOf(MDFTag.class),
        EnumSet.noneOf(MDFTag.class)
    ) {
        @Override
        public int getRelationId ()
        {
            return 1645093839;
        }

        // Lower bound 0 makes the R-port reference optional, while its upper bound of 1 still
        // allows at most one.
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
            return MIRPortPrototypeARRef.DATA_RECEIVE_POINT_DATA_ELEMENT_R_PORT_PROTOTYPE_OWNER_RELATION_INFO;
        }
    };
    MIRPortPrototypeARRef getRPortPrototype ();
    void setRPortPrototype (MIRPortPrototypeARRef rPortPrototype);

    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    String DATA_RECEIVE_POINT_DATA_ELEMENT_OWNER = "dataReceivePoint_dataElement_Owner";
    /**
     * Owner relation toward MIDataReceivePoint, passing 64 where the two reference relations pass
     * 128.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo DATA_RECEIVE_POINT_DATA_ELEMENT_OWNER_RELATION_INFO = new MDFRelationInfo (
        DATA_RECEIVE_POINT_DATA_ELEMENT_OWNER,
        "ar3x.swcomponenttemplate.swcinternalbehavior.dataelements.instanceref.DataReceivePointDataElement",
        64,
        null,
        MIDataReceivePoint.class,
        MIDataReceivePointDataElementClass.class,
        EnumSet.noneOf(MDFTag.class),
        EnumSet.noneOf(MDFTag.class)
    ) {
        @Override
        public int getRelationId ()
        {
            return 494657412;
        }

        // Bounds 0 to 1, so an instance may have no receive point owner set.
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
            return MIDataReceivePoint.DATA_ELEMENT_RELATION_INFO;
        }
    };
    MIDataReceivePoint getDataReceivePointDataElementOwner ();
    void setDataReceivePointDataElementOwner (MIDataReceivePoint dataReceivePointDataElementOwner);
}
