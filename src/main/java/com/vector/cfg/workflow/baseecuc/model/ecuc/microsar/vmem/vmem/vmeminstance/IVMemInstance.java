/*
 * Declares a container holding a BigInteger instance id and an IVMemSectorList child.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.vmem.vmem.vmeminstance;

import com.vector.cfg.workflow.baseecuc.model.ecuc.IContainer;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.vmem.vmem.vmeminstance.vmemsectorlist.IVMemSectorList;

import java.math.BigInteger;

public interface IVMemInstance extends IContainer {

    IVMemSectorList createvMemSectorList(INamingKey namingKey);

    IVMemSectorList createvMemSectorList(INamingKey namingKey, boolean matched);

    /**
     * Takes no key and returns one IVMemSectorList, not a Collection, even though create takes a
     * naming key.
     */
    IVMemSectorList getvMemSectorList();

    /**
     * The id is a BigInteger, so its size is not bound by int or long.
     */
    void setvMemInstanceId(BigInteger value);

    void setvMemInstanceId(BigInteger value, boolean overwrite);

    BigInteger getvMemInstanceId();

}
