/*
 * Metaclass for RapidPrototypingScenario, offering the typed factory
 * createMIRapidPrototypingScenario.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.rptscenario;

import ru.novosoft.mdf.ext.MDFClass;

public interface MIRapidPrototypingScenarioClass extends MDFClass<MIRapidPrototypingScenario>
{
   MIRapidPrototypingScenario createMIRapidPrototypingScenario();
}
