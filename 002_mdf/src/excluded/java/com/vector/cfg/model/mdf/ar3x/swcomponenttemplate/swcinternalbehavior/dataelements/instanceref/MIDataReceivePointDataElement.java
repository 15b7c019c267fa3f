/*
 * Declares the instance reference held by a data receive point. It has the same shape as the
 * read-access version: a mandatory data element prototype reference, an optional r-port prototype
 * reference and an optional owning receive point. Relation names and shared MDFRelationInfo
 * constants come in pairs. The numbered helper classes give each relation its bounds and the
 * opposite relation on the referenced type.
 */
package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.dataelements.instanceref;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components.MIRPortPrototypeARRef;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.portinterface.MIDataElementPrototypeARRef;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.dataelements.MIDataReceivePoint;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MIDataReceivePointDataElement extends MIARObject {

    public static final String CLASS_NAME = "DataReceivePointDataElement";

    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public static final String DATA_ELEMENT_PROTOTYPE = "dataElementPrototype";

    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public static final MDFRelationInfo DATA_ELEMENT_PROTOTYPE_RELATION_INFO = new MIDataReceivePointDataElement$1();

    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public static final String R_PORT_PROTOTYPE = "rPortPrototype";

    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public static final MDFRelationInfo R_PORT_PROTOTYPE_RELATION_INFO = new MIDataReceivePointDataElement$2();

    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public static final String DATA_RECEIVE_POINT_DATA_ELEMENT_OWNER = "dataReceivePoint_dataElement_Owner";

    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public static final MDFRelationInfo DATA_RECEIVE_POINT_DATA_ELEMENT_OWNER_RELATION_INFO = new MIDataReceivePointDataElement$3();

    MIDataElementPrototypeARRef getDataElementPrototype();
    void setDataElementPrototype(MIDataElementPrototypeARRef mIDataElementPrototypeARRef);

    MIRPortPrototypeARRef getRPortPrototype();
    void setRPortPrototype(MIRPortPrototypeARRef mIRPortPrototypeARRef);

    /**
     * Yields the owning receive point; the 0..1 bound permits none.
     */
    MIDataReceivePoint getDataReceivePointDataElementOwner();

    void setDataReceivePointDataElementOwner(MIDataReceivePoint mIDataReceivePoint);
}
