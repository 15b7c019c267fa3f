/*
 * Contract for a container holding the DoIP node type setting.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.doip;

import com.vector.cfg.workflow.baseecuc.model.ecuc.IContainer;

public interface IDoIPGeneral extends IContainer {
    void setDoIPNodeType(EDoIPNodeType value);
    EDoIPNodeType getDoIPNodeType();
}
