/*
 * Container of default-value elements for a destination PDU, each stored under its own naming key;
 * PduRDefaultValue implements creation and lookup by key.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.pdur;

import com.vector.cfg.workflow.baseecuc.model.ecuc.IContainer;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;

import java.util.Collection;

public interface IPduRDefaultValue extends IContainer {

  IPduRDefaultValueElement createPduRDefaultValueElement(INamingKey pKey);

  IPduRDefaultValueElement getPduRDefaultValueElement(INamingKey pKey);

  Collection<IPduRDefaultValueElement> getPduRDefaultValueElement();
}
