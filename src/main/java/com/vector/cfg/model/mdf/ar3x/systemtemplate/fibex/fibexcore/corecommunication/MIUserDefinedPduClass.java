/*
 * Typed MDFClass for MIUserDefinedPdu, named as owning class in its cddType attribute info; adds
 * one method returning an MIUserDefinedPdu.
 */
package com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication;

import ru.novosoft.mdf.ext.MDFClass;

public interface MIUserDefinedPduClass 
  extends MDFClass<MIUserDefinedPdu>
{
	public MIUserDefinedPdu createMIUserDefinedPdu();

}
