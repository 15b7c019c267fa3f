/*
 * Class-object interface for connector ports. Unlike the other Class interfaces here, it declares
 * no create method.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology;

import ru.novosoft.mdf.ext.MDFClass;

public interface MICommConnectorPortClass extends MDFClass<MICommConnectorPort> { }
