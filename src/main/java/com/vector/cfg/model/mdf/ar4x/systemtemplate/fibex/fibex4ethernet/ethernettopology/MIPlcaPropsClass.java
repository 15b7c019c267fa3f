/*
 * Types the MIPlcaProps class object and adds a no-argument method that returns an
 * MIProvidedServiceInstance's sibling type, MIPlcaProps.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology;

import ru.novosoft.mdf.ext.MDFClass;

public interface MIPlcaPropsClass extends MDFClass<MIPlcaProps> {
    MIPlcaProps createMIPlcaProps();
}
