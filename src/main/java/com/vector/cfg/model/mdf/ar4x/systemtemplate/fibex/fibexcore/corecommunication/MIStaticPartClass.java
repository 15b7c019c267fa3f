/*
 * Metaclass for MIStaticPart, adding a factory method that creates new static parts.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication;

import ru.novosoft.mdf.ext.MDFClass;

public interface MIStaticPartClass extends MDFClass<MIStaticPart> {
	MIStaticPart createMIStaticPart();
}
