/*
 * Model class for MIGlobalTimeCorrectionProps; createMIGlobalTimeCorrectionProps returns new
 * instances.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.globaltime;

import ru.novosoft.mdf.ext.MDFClass;

public interface MIGlobalTimeCorrectionPropsClass extends MDFClass<MIGlobalTimeCorrectionProps> {

    MIGlobalTimeCorrectionProps createMIGlobalTimeCorrectionProps();
}
