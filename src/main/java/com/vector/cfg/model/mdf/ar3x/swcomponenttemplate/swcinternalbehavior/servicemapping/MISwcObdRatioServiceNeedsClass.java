/*
 * Class object for SwcObdRatioServiceNeeds elements, typed through MDFClass, with a factory method
 * that creates a new instance.
 */
package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.servicemapping;

import ru.novosoft.mdf.ext.MDFClass;

public interface MISwcObdRatioServiceNeedsClass extends MDFClass<MISwcObdRatioServiceNeeds> {

    public MISwcObdRatioServiceNeeds createMISwcObdRatioServiceNeeds();

}
