/*
 * JMI package interface that exposes the class proxy for string parameter variations.
 */
package com.vector.cfg.model.mdf.model.autosar.variation;

import javax.jmi.reflect.RefPackage;

public interface MIVariationPackage extends RefPackage {

    MIStringParamDefVariationClass getMIStringParamDefVariation();

}
