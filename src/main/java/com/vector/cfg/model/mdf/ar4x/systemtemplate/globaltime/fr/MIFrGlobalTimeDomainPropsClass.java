/*
 * Metaclass for MIFrGlobalTimeDomainProps, acting as the factory that creates its instances.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.globaltime.fr;

import ru.novosoft.mdf.ext.MDFClass;

public interface MIFrGlobalTimeDomainPropsClass extends MDFClass<MIFrGlobalTimeDomainProps> {

	MIFrGlobalTimeDomainProps createMIFrGlobalTimeDomainProps();
}
