/*
 * Typed MDFClass for MIRemotingTechnology, named by its attribute and relation descriptors, with a
 * create method.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology;

import ru.novosoft.mdf.ext.MDFClass;

public interface MIRemotingTechnologyClass extends MDFClass<MIRemotingTechnology>
{
    public MIRemotingTechnology createMIRemotingTechnology();
}
