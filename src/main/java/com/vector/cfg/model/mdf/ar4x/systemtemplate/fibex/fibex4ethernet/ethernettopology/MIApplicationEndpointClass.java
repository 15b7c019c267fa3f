/*
 * Typed class descriptor whose factory method creates ApplicationEndpoint objects; named as owner
 * in their metadata.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology;

import ru.novosoft.mdf.ext.MDFClass;

public interface MIApplicationEndpointClass extends MDFClass<MIApplicationEndpoint> {

    MIApplicationEndpoint createMIApplicationEndpoint();
}
