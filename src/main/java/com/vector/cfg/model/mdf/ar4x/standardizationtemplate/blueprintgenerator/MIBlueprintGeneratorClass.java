/*
 * Metaclass for blueprint generators, adding a factory that creates a new generator.
 */
package com.vector.cfg.model.mdf.ar4x.standardizationtemplate.blueprintgenerator;

import ru.novosoft.mdf.ext.MDFClass;

public interface MIBlueprintGeneratorClass extends MDFClass<MIBlueprintGenerator> {

    MIBlueprintGenerator createMIBlueprintGenerator();
  }
