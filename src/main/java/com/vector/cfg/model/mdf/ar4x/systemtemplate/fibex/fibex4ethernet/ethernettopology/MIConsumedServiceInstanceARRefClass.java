/*
 * Class-side counterpart of MIConsumedServiceInstanceARRef, offering a factory method that returns
 * new reference objects of that type.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology;

import ru.novosoft.mdf.ext.MDFClass;

/**
 * <p>Interface ConsumedServiceInstanceARRefClass</p>
 * <p>MDF Class represents MIConsumedServiceInstanceARRef</p>
 */
public interface MIConsumedServiceInstanceARRefClass extends MDFClass<MIConsumedServiceInstanceARRef> {

    public MIConsumedServiceInstanceARRef createMIConsumedServiceInstanceARRef();
}
