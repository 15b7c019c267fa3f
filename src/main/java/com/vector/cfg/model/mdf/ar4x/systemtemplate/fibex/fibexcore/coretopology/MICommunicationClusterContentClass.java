/*
 * Metaclass for MICommunicationClusterContent, adding nothing beyond the generic MDFClass
 * contract.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology;

import ru.novosoft.mdf.ext.MDFClass;

public interface MICommunicationClusterContentClass 
    extends MDFClass<MICommunicationClusterContent>
{
    
}
