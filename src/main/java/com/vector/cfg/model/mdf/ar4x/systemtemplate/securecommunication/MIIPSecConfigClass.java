/*
 * Factory metaclass that creates MIIPSecConfig instances for the generic model layer.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.securecommunication;

import ru.novosoft.mdf.ext.MDFClass;

@SuppressWarnings("all")
public interface MIIPSecConfigClass extends MDFClass<MIIPSecConfig> {


	public MIIPSecConfig createMIIPSecConfig();

}
