/*
 * Declares the instance reference held by a data read access. It carries a data element prototype
 * reference, which the bounds make mandatory, an optional r-port prototype reference and an
 * optional owning data read access. Each relation pairs a name string with a shared
 * MDFRelationInfo from the numbered helper classes. Each helper names the matching relation on the
 * referenced type as its opposite end.
 */
package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.dataelements.instanceref;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components.MIRPortPrototypeARRef;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.portinterface.MIDataElementPrototypeARRef;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.dataelements.MIDataReadAccess;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MIDataReadAccessDataElement extends MIARObject {

    public static final String CLASS_NAME = "DataReadAccessDataElement";

    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public static final String DATA_ELEMENT_PROTOTYPE = "dataElementPrototype";

    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public static final MDFRelationInfo DATA_ELEMENT_PROTOTYPE_RELATION_INFO = new MIDataReadAccessDataElement$1();

    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public static final String R_PORT_PROTOTYPE = "rPortPrototype";

    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public static final MDFRelationInfo R_PORT_PROTOTYPE_RELATION_INFO = new MIDataReadAccessDataElement$2();

    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public static final String DATA_READ_ACCESS_DATA_ELEMENT_OWNER = "dataReadAccess_dataElement_Owner";

    /**
     * Its opposite is MIDataReadAccess.DATA_ELEMENT_RELATION_INFO, which ties this owner end to
     * the read access's own data element relation.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public static final MDFRelationInfo DATA_READ_ACCESS_DATA_ELEMENT_OWNER_RELATION_INFO = new MIDataReadAccessDataElement$3();

    MIDataElementPrototypeARRef getDataElementPrototype();
    void setDataElementPrototype(MIDataElementPrototypeARRef mIDataElementPrototypeARRef);

    MIRPortPrototypeARRef getRPortPrototype();
    void setRPortPrototype(MIRPortPrototypeARRef mIRPortPrototypeARRef);

    /**
     * Yields the owning read access; the 0..1 bound permits none.
     */
    MIDataReadAccess getDataReadAccessDataElementOwner();

    void setDataReadAccessDataElementOwner(MIDataReadAccess mIDataReadAccess);
}
