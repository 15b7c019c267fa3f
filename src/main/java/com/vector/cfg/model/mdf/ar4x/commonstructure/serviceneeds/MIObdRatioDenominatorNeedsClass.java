/*
 * Metaclass for MIObdRatioDenominatorNeeds, providing the factory method that creates new
 * instances.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds;

import ru.novosoft.mdf.ext.MDFClass;

public interface MIObdRatioDenominatorNeedsClass extends MDFClass<MIObdRatioDenominatorNeeds> {
    MIObdRatioDenominatorNeeds createMIObdRatioDenominatorNeeds();
}
