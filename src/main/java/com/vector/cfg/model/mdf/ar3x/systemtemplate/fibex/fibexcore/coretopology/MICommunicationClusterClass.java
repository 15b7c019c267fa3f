/*
 * Metaclass type named in every MICommunicationCluster attribute and relation info.
 */
package com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.coretopology;

import ru.novosoft.mdf.ext.MDFClass;

public interface MICommunicationClusterClass extends MDFClass<MICommunicationCluster>
{
    public MICommunicationCluster createMICommunicationCluster();

}
