/*
 * Declares the class-level type that creates MIDiscreteECUElectronics model objects through its
 * single create method.
 */
package com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.ecuelectronics;

import ru.novosoft.mdf.ext.MDFClass;

public interface MIDiscreteECUElectronicsClass extends MDFClass<MIDiscreteECUElectronics>
{
   public MIDiscreteECUElectronics createMIDiscreteECUElectronics();
}
