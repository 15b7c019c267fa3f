/*
 * Declares the instance reference held by a data send point. It carries a mandatory data element
 * prototype reference, an optional p-port prototype reference in place of the r-port used on the
 * receiving side, and an optional owning send point. Each relation is a name string plus a shared
 * MDFRelationInfo from the numbered helper classes. Each helper gives bounds and the opposite
 * relation.
 */
package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.dataelements.instanceref;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components.MIPPortPrototypeARRef;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.portinterface.MIDataElementPrototypeARRef;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.dataelements.MIDataSendPoint;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MIDataSendPointDataElement extends MIARObject {

    public static final String CLASS_NAME = "DataSendPointDataElement";

    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public static final String DATA_ELEMENT_PROTOTYPE = "dataElementPrototype";

    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public static final MDFRelationInfo DATA_ELEMENT_PROTOTYPE_RELATION_INFO = new MIDataSendPointDataElement$1();

    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public static final String P_PORT_PROTOTYPE = "pPortPrototype";

    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public static final MDFRelationInfo P_PORT_PROTOTYPE_RELATION_INFO = new MIDataSendPointDataElement$2();

    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public static final String DATA_SEND_POINT_DATA_ELEMENT_OWNER = "dataSendPoint_dataElement_Owner";

    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public static final MDFRelationInfo DATA_SEND_POINT_DATA_ELEMENT_OWNER_RELATION_INFO = new MIDataSendPointDataElement$3();

    MIDataElementPrototypeARRef getDataElementPrototype();
    void setDataElementPrototype(MIDataElementPrototypeARRef mIDataElementPrototypeARRef);

    MIPPortPrototypeARRef getPPortPrototype();
    void setPPortPrototype(MIPPortPrototypeARRef mIPPortPrototypeARRef);

    /**
     * Yields the owning send point; the 0..1 bound permits none.
     */
    MIDataSendPoint getDataSendPointDataElementOwner();

    void setDataSendPointDataElementOwner(MIDataSendPoint mIDataSendPoint);
}
