/*
 * Factory metaclass that creates MIIPSecConfigPropsARRef instances; it is the owner class in that
 * interface's metadata.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.securecommunication;

import ru.novosoft.mdf.ext.MDFClass;

@SuppressWarnings("all")
public interface MIIPSecConfigPropsARRefClass extends MDFClass<MIIPSecConfigPropsARRef> {


	public MIIPSecConfigPropsARRef createMIIPSecConfigPropsARRef();

}
