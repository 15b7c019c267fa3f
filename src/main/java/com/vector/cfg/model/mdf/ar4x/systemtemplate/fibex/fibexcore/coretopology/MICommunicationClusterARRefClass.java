/*
 * Metaclass for MICommunicationClusterARRef; its one added method creates new instances of that
 * reference.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology;

import ru.novosoft.mdf.ext.MDFClass;

public interface MICommunicationClusterARRefClass 
    extends MDFClass<MICommunicationClusterARRef>
{
    MICommunicationClusterARRef  createMICommunicationClusterARRef();
}
