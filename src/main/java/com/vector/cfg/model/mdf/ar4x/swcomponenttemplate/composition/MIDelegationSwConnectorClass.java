/*
 * MDFClass bound to MIDelegationSwConnector that adds one factory method creating a new connector.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition;

import ru.novosoft.mdf.ext.MDFClass;

public interface MIDelegationSwConnectorClass
        extends
            MDFClass<MIDelegationSwConnector>
{
    MIDelegationSwConnector createMIDelegationSwConnector();

}
