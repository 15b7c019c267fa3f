/*
 * MDFClass bound to MIPassThroughSwConnector that adds one factory method creating a new
 * connector.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition;

import ru.novosoft.mdf.ext.MDFClass;

public interface MIPassThroughSwConnectorClass
        extends
            MDFClass<MIPassThroughSwConnector>
{
    MIPassThroughSwConnector createMIPassThroughSwConnector();

}
