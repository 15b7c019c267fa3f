package com.vector.cfg.model.mdf.ar4x.systemtemplate.softwarecluster;

import ru.novosoft.mdf.ext.MDFClass;

/**
 * Instance/class interface for CP-SOFTWARE-CLUSTER-COMMUNICATION-RESOURCE-PROPS.
 * 
 */
public interface MICpSoftwareClusterCommunicationResourcePropsClass
    extends MDFClass<MICpSoftwareClusterCommunicationResourceProps>
{

}
