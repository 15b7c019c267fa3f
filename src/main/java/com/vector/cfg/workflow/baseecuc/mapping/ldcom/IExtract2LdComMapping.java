/*
 * Contract for a mapping step that receives an LdCom module and returns nothing.
 */
package com.vector.cfg.workflow.baseecuc.mapping.ldcom;

import com.vector.cfg.workflow.baseecuc.mapping.IMapping;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.ldcom.ILdCom;

public interface IExtract2LdComMapping extends IMapping {
	
	void execute(ILdCom ldCom);
}
