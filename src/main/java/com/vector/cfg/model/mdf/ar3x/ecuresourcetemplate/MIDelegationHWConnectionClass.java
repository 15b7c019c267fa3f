/*
 * Declares the metaclass for DelegationHWConnection elements, with one factory method that creates
 * new instances.
 */
package com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate;

import ru.novosoft.mdf.ext.MDFClass;

public interface MIDelegationHWConnectionClass extends MDFClass<MIDelegationHWConnection>
{
	public MIDelegationHWConnection createMIDelegationHWConnection();
}
