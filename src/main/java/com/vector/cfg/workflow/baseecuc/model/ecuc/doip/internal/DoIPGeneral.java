/*
 * Holds the general settings container of the DoIP module, whose one value is the node type. The
 * value is stored as given and is null until set.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.doip.internal;

import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.doip.DoIP;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.doip.EDoIPNodeType;
import com.vector.cfg.workflow.baseecuc.model.ecuc.doip.IDoIPGeneral;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.Container;

public class DoIPGeneral extends Container implements IDoIPGeneral {
    private EDoIPNodeType doIPNodeType;

    public DoIPGeneral(DoIP parent, INamingKey key) {
        // Like DoIPConfigSet, it passes the DoIP module as both module configuration and parent,
        // because it sits directly under the module.
        super(parent, parent, key);
    }

    @Override
    public void setDoIPNodeType(EDoIPNodeType value) {
        this.doIPNodeType = value;
    }

    @Override
    public EDoIPNodeType getDoIPNodeType() {
        return doIPNodeType;
    }
}
