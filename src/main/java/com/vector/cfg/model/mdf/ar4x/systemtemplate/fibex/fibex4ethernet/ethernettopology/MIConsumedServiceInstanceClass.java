/*
 * Class-side counterpart of MIConsumedServiceInstance, with one factory method that returns new
 * consumed service instances.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology;

import ru.novosoft.mdf.ext.MDFClass;

/**
 * <p>Interface ConsumedServiceInstanceClass</p>
 * <p>MDF Class represents MIConsumedServiceInstance</p>
 */
public interface MIConsumedServiceInstanceClass extends MDFClass<MIConsumedServiceInstance> {

    public MIConsumedServiceInstance createMIConsumedServiceInstance();
}
