/*
 * Class object for MISwCalprm, whose one method creates new instances.
 */
package com.vector.cfg.model.mdf.ar3x.commonstructure.datadictionaryproxies.specializedswcalprmrefproxy;

import ru.novosoft.mdf.ext.MDFClass;

public interface MISwCalprmClass extends MDFClass<MISwCalprm> {

	MISwCalprm createMISwCalprm();

}
