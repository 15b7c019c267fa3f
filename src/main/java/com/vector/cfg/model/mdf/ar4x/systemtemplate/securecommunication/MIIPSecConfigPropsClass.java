/*
 * Factory metaclass that creates MIIPSecConfigProps elements; it is the owner class in that
 * interface's metadata.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.securecommunication;

import ru.novosoft.mdf.ext.MDFClass;

@SuppressWarnings("all")
public interface MIIPSecConfigPropsClass extends MDFClass<MIIPSecConfigProps> {


	public MIIPSecConfigProps createMIIPSecConfigProps();

}
