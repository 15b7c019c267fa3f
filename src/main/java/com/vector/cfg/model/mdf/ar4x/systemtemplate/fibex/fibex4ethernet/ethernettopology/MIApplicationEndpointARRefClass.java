/*
 * Typed class descriptor whose factory method creates ApplicationEndpointARRef objects; named as
 * owner in their metadata.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology;

import ru.novosoft.mdf.ext.MDFClass;

public interface MIApplicationEndpointARRefClass extends MDFClass<MIApplicationEndpointARRef> {

    MIApplicationEndpointARRef createMIApplicationEndpointARRef();
}
