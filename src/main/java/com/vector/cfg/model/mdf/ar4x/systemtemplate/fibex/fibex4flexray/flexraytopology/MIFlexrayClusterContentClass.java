/*
 * Metaclass typed to cluster content; it declares no factory method of its own.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4flexray.flexraytopology;

import ru.novosoft.mdf.ext.MDFClass;

public interface MIFlexrayClusterContentClass extends MDFClass<MIFlexrayClusterContent> {
}
