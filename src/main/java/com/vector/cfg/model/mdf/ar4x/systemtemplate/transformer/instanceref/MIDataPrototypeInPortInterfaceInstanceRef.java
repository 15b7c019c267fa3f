/*
 * Instance reference type that adds one relation: the owner end of the dataPrototype relation of
 * MIDataPrototypeInPortInterfaceRef, declared as a metadata constant plus a getter and setter
 * pair. The client-server instance reference extends this interface and so inherits this owner
 * relation.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.instanceref;

import static com.vector.cfg.model.mdf.annotation.AtpStatus.AtpStatusEnum.valid;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.genericstructure.abstractstructure.MIAtpInstanceRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.MIDataPrototypeInPortInterfaceRef;

import java.util.EnumSet;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MIDataPrototypeInPortInterfaceInstanceRef extends MIAtpInstanceRef {

    /** class name */
    String CLASS_NAME = "DataPrototypeInPortInterfaceInstanceRef";

    @AtpStatus(valid)
    String DATA_PROTOTYPE_IN_PORT_INTERFACE_REF_DATA_PROTOTYPE_OWNER = "dataPrototypeInPortInterfaceRef_dataPrototype_Owner";
    /**
     * Declared as the opposite of MIDataPrototypeInPortInterfaceRef.DATA_PROTOTYPE_RELATION_INFO.
     * Its bounds of 0..1 allow no owner or one owner, and the owner is read and written by the
     * methods at the bottom.
     */
    @AtpStatus(valid)
    MDFRelationInfo DATA_PROTOTYPE_IN_PORT_INTERFACE_REF_DATA_PROTOTYPE_OWNER_RELATION_INFO = new MDFRelationInfo(
        DATA_PROTOTYPE_IN_PORT_INTERFACE_REF_DATA_PROTOTYPE_OWNER,
        "ar4x.systemtemplate.transformer.instanceref.DataPrototypeInPortInterfaceInstanceRef",
        64,
        null,
        MIDataPrototypeInPortInterfaceRef.class,
        MIDataPrototypeInPortInterfaceInstanceRefClass.class,
        EnumSet.noneOf(MDFTag.class),
        EnumSet.noneOf(MDFTag.class)
    ) {
        @Override
        public int getRelationId() {
            return 581569063;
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
            return MIDataPrototypeInPortInterfaceRef.DATA_PROTOTYPE_RELATION_INFO;
        }
    };

    @Override
    MDFClass<? extends MIDataPrototypeInPortInterfaceInstanceRef> mdfGetClass();

    MIDataPrototypeInPortInterfaceRef getDataPrototypeInPortInterfaceRefDataPrototypeOwner();

    void setDataPrototypeInPortInterfaceRefDataPrototypeOwner(
        MIDataPrototypeInPortInterfaceRef dataPrototypeInPortInterfaceRef);
}
