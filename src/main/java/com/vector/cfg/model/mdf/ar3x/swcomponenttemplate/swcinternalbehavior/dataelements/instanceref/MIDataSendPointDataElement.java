/*
 * Declares a model element on the sending side that ties one required data element prototype
 * reference and one optional P-port prototype reference to an optional MIDataSendPoint owner. Each
 * link has a name constant, an MDFRelationInfo giving bounds and the opposite relation, and a
 * getter and setter pair. The reference relations name owner-side constants on
 * MIDataElementPrototypeARRef and MIPPortPrototypeARRef. The owner relation names
 * MIDataSendPoint.DATA_ELEMENT_RELATION_INFO, so every link is described from both ends.
 */
package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.dataelements.instanceref;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components.MIPPortPrototypeARRef;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.portinterface.MIDataElementPrototypeARRef;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.dataelements.MIDataSendPoint;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

import java.util.EnumSet;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MIDataSendPointDataElement extends MIARObject
{
    @Override
    MDFClass<? extends MIDataSendPointDataElement> mdfGetClass();
    /**
     * Type name string, without the MI prefix of the interface.
     */
    String CLASS_NAME = "DataSendPointDataElement";

    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    String DATA_ELEMENT_PROTOTYPE = "dataElementPrototype";
    /**
     * Metadata for the data element link, targeting MIDataElementPrototypeARRef and owned by
     * MIDataSendPointDataElementClass, with empty tag sets.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo DATA_ELEMENT_PROTOTYPE_RELATION_INFO = new MDFRelationInfo (
        DATA_ELEMENT_PROTOTYPE,
        "ar3x.swcomponenttemplate.swcinternalbehavior.dataelements.instanceref.DataSendPointDataElement",
        128,
        null,
        MIDataElementPrototypeARRef.class,
        MIDataSendPointDataElementClass.class,
        EnumSet.noneOf(MDFTag.class),
        EnumSet.noneOf(MDFTag.class)
    ) {
        @Override
        public int getRelationId ()
        {
            return 1023854859;
        }

        // Bounds 1 to 1 make the data element prototype reference mandatory and single.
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

        // Pairs this link with the send point owner relation declared on
        // MIDataElementPrototypeARRef.
        @Override
        public MDFRelationInfo getOppositeRelationInfo ()
        {
            return MIDataElementPrototypeARRef.DATA_SEND_POINT_DATA_ELEMENT_DATA_ELEMENT_PROTOTYPE_OWNER_RELATION_INFO;
        }
    };
    MIDataElementPrototypeARRef getDataElementPrototype ();
    void setDataElementPrototype (MIDataElementPrototypeARRef dataElementPrototype);

    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    String P_PORT_PROTOTYPE = "pPortPrototype";
    /**
     * Unlike the receive-side types, this link targets a P-port prototype reference through
     * MIPPortPrototypeARRef.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo P_PORT_PROTOTYPE_RELATION_INFO = new MDFRelationInfo (
        P_PORT_PROTOTYPE,
        "ar3x.swcomponenttemplate.swcinternalbehavior.dataelements.instanceref.DataSendPointDataElement",
        128,
        null,
        MIPPortPrototypeARRef.class,
        MIDataSendPointDataElementClass.class,
        EnumSet.noneOf(MDFTag.class),
        EnumSet.noneOf(MDFTag.class)
    ) {
        @Override
        public int getRelationId ()
        {
            return 1724052055;
        }

        // Lower bound 0 makes the P-port reference optional; at most one is allowed.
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
            return MIPPortPrototypeARRef.DATA_SEND_POINT_DATA_ELEMENT_P_PORT_PROTOTYPE_OWNER_RELATION_INFO;
        }
    };
    MIPPortPrototypeARRef getPPortPrototype ();
    void setPPortPrototype (MIPPortPrototypeARRef pPortPrototype);

    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    String DATA_SEND_POINT_DATA_ELEMENT_OWNER = "dataSendPoint_dataElement_Owner";
    /**
     * Owner relation toward MIDataSendPoint, passing 64 where the reference relations pass 128.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo DATA_SEND_POINT_DATA_ELEMENT_OWNER_RELATION_INFO = new MDFRelationInfo (
        DATA_SEND_POINT_DATA_ELEMENT_OWNER,
        "ar3x.swcomponenttemplate.swcinternalbehavior.dataelements.instanceref.DataSendPointDataElement",
        64,
        null,
        MIDataSendPoint.class,
        MIDataSendPointDataElementClass.class,
        EnumSet.noneOf(MDFTag.class),
        EnumSet.noneOf(MDFTag.class)
    ) {
        @Override
        public int getRelationId ()
        {
            return 586769468;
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

        // Opposite end is MIDataSendPoint.DATA_ELEMENT_RELATION_INFO, so changes there must be
        // matched here.
        @Override
        public MDFRelationInfo getOppositeRelationInfo ()
        {
            return MIDataSendPoint.DATA_ELEMENT_RELATION_INFO;
        }
    };
    MIDataSendPoint getDataSendPointDataElementOwner ();
    void setDataSendPointDataElementOwner (MIDataSendPoint dataSendPointDataElementOwner);
}
