/*
 * Factory for coupling port traffic class assignment model objects; its one method creates a new
 * instance.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology;

import ru.novosoft.mdf.ext.MDFClass;

public interface MICouplingPortTrafficClassAssignmentClass extends MDFClass<MICouplingPortTrafficClassAssignment> {

  MICouplingPortTrafficClassAssignment createMICouplingPortTrafficClassAssignment();

}
