/*
 * Metaclass type for MICommConnectorPort metadata; unlike its siblings, declares no create method.
 */
package com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.coretopology;

import ru.novosoft.mdf.ext.MDFClass;

public interface MICommConnectorPortClass extends MDFClass<MICommConnectorPort>
{

}
