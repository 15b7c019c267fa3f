/*
 * Declares a PDU collection container that holds IPdu children keyed by an INamingKey and two enum
 * settings. A child is created by key, with or without a boolean force flag, and is read by key or
 * as a collection of all children.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.vtt.vttecuc.ecucpducollection;

import com.vector.cfg.workflow.baseecuc.model.ecuc.IContainer;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.vtt.vttecuc.ecucpducollection.pdu.IPdu;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.vtt.vttecuc.ecucpducollection.pduidtypeenum.EPduIdTypeEnum;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.vtt.vttecuc.ecucpducollection.pdulengthtypeenum.EPduLengthTypeEnum;

public interface IEcucPduCollection extends IContainer
{
    IPdu createPdu(INamingKey index);
    IPdu createPdu(INamingKey index, boolean force);
    IPdu getPdu(INamingKey index);
    java.util.Collection<IPdu> getPdu();
    /**
     * These two enum settings belong to the collection itself, not to each IPdu, and each has a
     * plain setter and a setter with a force flag.
     */
    void setPduIdTypeEnum(EPduIdTypeEnum data);
    void setPduIdTypeEnum(EPduIdTypeEnum data, boolean force);
    EPduIdTypeEnum getPduIdTypeEnum();
    void setPduLengthTypeEnum(EPduLengthTypeEnum data);
    void setPduLengthTypeEnum(EPduLengthTypeEnum data, boolean force);
    EPduLengthTypeEnum getPduLengthTypeEnum();
}
