/*
 * Model class for MIAbstractGlobalTimeDomainProps; unlike the other class interfaces shown, it
 * declares no create method.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.globaltime;

import ru.novosoft.mdf.ext.MDFClass;

public interface MIAbstractGlobalTimeDomainPropsClass
    extends MDFClass<MIAbstractGlobalTimeDomainProps> {

}
