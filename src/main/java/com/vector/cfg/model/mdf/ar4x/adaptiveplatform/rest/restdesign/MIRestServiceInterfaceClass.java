/*
 * Typed class object for REST service interfaces, with one method that creates an instance.
 */
package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.rest.restdesign;

import ru.novosoft.mdf.ext.MDFClass;

public interface MIRestServiceInterfaceClass extends MDFClass<MIRestServiceInterface> {
	MIRestServiceInterface createMIRestServiceInterface();
}
