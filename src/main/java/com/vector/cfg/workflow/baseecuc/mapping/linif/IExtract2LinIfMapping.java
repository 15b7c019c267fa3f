/*
 * Contract for a mapping step that receives a LinIf module and returns nothing.
 */
package com.vector.cfg.workflow.baseecuc.mapping.linif;

import com.vector.cfg.workflow.baseecuc.mapping.IMapping;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.linif.ILinIf;

public interface IExtract2LinIfMapping extends IMapping {

	void execute(ILinIf linIf);
}
