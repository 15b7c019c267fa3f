/*
 * Declares a model element that ties one required data element prototype reference and one
 * optional P-port prototype reference to an optional MIDataWriteAccess owner. It mirrors the send
 * point variant but is owned by a write access. Each link has a name constant, an MDFRelationInfo
 * carrying its bounds and opposite relation, and accessors. The reference relations point back to
 * owner constants on MIDataElementPrototypeARRef and MIPPortPrototypeARRef. The owner relation
 * points to MIDataWriteAccess.DATA_ELEMENT_RELATION_INFO, so each link is described from both of
 * its ends.
 */
package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.dataelements.instanceref;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components.MIPPortPrototypeARRef;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.portinterface.MIDataElementPrototypeARRef;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.dataelements.MIDataWriteAccess;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

import java.util.EnumSet;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MIDataWriteAccessDataElement extends MIARObject
{
    @Override
    MDFClass<? extends MIDataWriteAccessDataElement> mdfGetClass();
    /**
     * Type name string, without the MI prefix of the interface.
     */
    String CLASS_NAME = "DataWriteAccessDataElement";

    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    String DATA_ELEMENT_PROTOTYPE = "dataElementPrototype";
    /**
     * Metadata for the data element link, targeting MIDataElementPrototypeARRef and owned by
     * MIDataWriteAccessDataElementClass, with no tags.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo DATA_ELEMENT_PROTOTYPE_RELATION_INFO = new MDFRelationInfo (
        DATA_ELEMENT_PROTOTYPE,
        "ar3x.swcomponenttemplate.swcinternalbehavior.dataelements.instanceref.DataWriteAccessDataElement",
        128,
        null,
        MIDataElementPrototypeARRef.class,
        MIDataWriteAccessDataElementClass.class,
        EnumSet.noneOf(MDFTag.class),
        EnumSet.noneOf(MDFTag.class)
    ) {
        @Override
        public int getRelationId ()
        {
            return 1168390187;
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

        // Refers to the write access owner relation on MIDataElementPrototypeARRef; the two
        // constants form one link and must change together.
        @Override
        public MDFRelationInfo getOppositeRelationInfo ()
        {
            return MIDataElementPrototypeARRef.DATA_WRITE_ACCESS_DATA_ELEMENT_DATA_ELEMENT_PROTOTYPE_OWNER_RELATION_INFO;
        }
    };
    MIDataElementPrototypeARRef getDataElementPrototype ();
    void setDataElementPrototype (MIDataElementPrototypeARRef dataElementPrototype);

    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    String P_PORT_PROTOTYPE = "pPortPrototype";
    /**
     * P-port link targeting MIPPortPrototypeARRef, with the same argument layout as the data
     * element link.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo P_PORT_PROTOTYPE_RELATION_INFO = new MDFRelationInfo (
        P_PORT_PROTOTYPE,
        "ar3x.swcomponenttemplate.swcinternalbehavior.dataelements.instanceref.DataWriteAccessDataElement",
        128,
        null,
        MIPPortPrototypeARRef.class,
        MIDataWriteAccessDataElementClass.class,
        EnumSet.noneOf(MDFTag.class),
        EnumSet.noneOf(MDFTag.class)
    ) {
        @Override
        public int getRelationId ()
        {
            return 89504883;
        }

        // Lower bound 0 makes the P-port reference optional, with at most one allowed.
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
            return MIPPortPrototypeARRef.DATA_WRITE_ACCESS_DATA_ELEMENT_P_PORT_PROTOTYPE_OWNER_RELATION_INFO;
        }
    };
    MIPPortPrototypeARRef getPPortPrototype ();
    void setPPortPrototype (MIPPortPrototypeARRef pPortPrototype);

    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    String DATA_WRITE_ACCESS_DATA_ELEMENT_OWNER = "dataWriteAccess_dataElement_Owner";
    /**
     * Owner relation toward MIDataWriteAccess, passing 64 where the two reference relations pass
     * 128.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo DATA_WRITE_ACCESS_DATA_ELEMENT_OWNER_RELATION_INFO = new MDFRelationInfo (
        DATA_WRITE_ACCESS_DATA_ELEMENT_OWNER,
        "ar3x.swcomponenttemplate.swcinternalbehavior.dataelements.instanceref.DataWriteAccessDataElement",
        64,
        null,
        MIDataWriteAccess.class,
        MIDataWriteAccessDataElementClass.class,
        EnumSet.noneOf(MDFTag.class),
        EnumSet.noneOf(MDFTag.class)
    ) {
        @Override
        public int getRelationId ()
        {
            return 159114216;
        }

        // Bounds 0 to 1, so an instance may have no write access owner set.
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
            return MIDataWriteAccess.DATA_ELEMENT_RELATION_INFO;
        }
    };
    MIDataWriteAccess getDataWriteAccessDataElementOwner ();
    void setDataWriteAccessDataElementOwner (MIDataWriteAccess dataWriteAccessDataElementOwner);
}
