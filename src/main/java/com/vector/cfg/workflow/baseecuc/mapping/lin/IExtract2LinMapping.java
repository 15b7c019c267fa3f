/*
 * Contract for a mapping step that receives a Lin module and returns nothing.
 */
package com.vector.cfg.workflow.baseecuc.mapping.lin;

import com.vector.cfg.workflow.baseecuc.mapping.IMapping;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.lin_canoeemu.lin.ILin;

public interface IExtract2LinMapping extends IMapping {

	void execute(ILin lin);
}
