/*
 * Single-method contract that Extract2FrNmMapping implements to fill a given IFrNm.
 */
package com.vector.cfg.workflow.baseecuc.mapping.frnm;

import com.vector.cfg.workflow.baseecuc.mapping.IMapping;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.frnm.IFrNm;

public interface IExtract2FrNmMapping extends IMapping {
    void execute(IFrNm frNm);
}
