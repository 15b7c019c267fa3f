package com.vector.cfg.model.mdf.ar4x.systemtemplate.softwarecluster;

import ru.novosoft.mdf.ext.MDFClass;

/**
 * Instance/class interface for CP-SOFTWARE-CLUSTER-COMMUNICATION-RESOURCE-A-R-REF.
 * 
 */
public interface MICpSoftwareClusterCommunicationResourceARRefClass
    extends MDFClass<MICpSoftwareClusterCommunicationResourceARRef>
{

    /**
     * Factory method creating a new instance of this class.
     *
     * @return A new MICpSoftwareClusterCommunicationResourceARRef.
     */
    MICpSoftwareClusterCommunicationResourceARRef createMICpSoftwareClusterCommunicationResourceARRef();

}
