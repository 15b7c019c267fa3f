/*
 * Metaclass typed to the mapping element, adding only a factory that creates new mapping
 * instances.
 */
package com.vector.cfg.model.mdf.ar4x.standardizationtemplate.blueprintdedicated.portprotoypeblueprint;

import ru.novosoft.mdf.ext.MDFClass;

public interface MIPortPrototypeBlueprintMappingClass extends MDFClass<MIPortPrototypeBlueprintMapping> {

    MIPortPrototypeBlueprintMapping createMIPortPrototypeBlueprintMapping();
  }
