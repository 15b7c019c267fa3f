/*
 * Stores the mode value reference of a condition value as a string, unlike the typed port
 * reference a mode condition holds.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.bswm.bswmconfig.bswmarbitration.bswmmodecondition.bswmconditionvalue.bswmmodedeclaration;

import com.vector.cfg.workflow.baseecuc.model.ecuc.IContainer;

public interface IBswMModeDeclaration extends IContainer {

	void setBswMModeValueRef(String value);

	void setBswMModeValueRef(String value, boolean isSymRefAutoSetEnabled);

	String getBswMModeValueRef();

}
