package com.vector.cfg.model.mdf.ar4x.systemtemplate.softwarecluster;

import ru.novosoft.mdf.ext.MDFClass;

/**
 * Instance/class interface for CP-SOFTWARE-CLUSTER-COMMUNICATION-RESOURCE.
 * 
 */
public interface MICpSoftwareClusterCommunicationResourceClass
    extends MDFClass<MICpSoftwareClusterCommunicationResource>
{

    /**
     * Factory method creating a new instance of this class.
     *
     * @return A new MICpSoftwareClusterCommunicationResource.
     */
    MICpSoftwareClusterCommunicationResource createMICpSoftwareClusterCommunicationResource();

}
