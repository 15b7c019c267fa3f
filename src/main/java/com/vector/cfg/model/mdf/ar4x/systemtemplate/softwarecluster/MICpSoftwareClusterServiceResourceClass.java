/*
 * Class object for service resources, whose create method builds new service resource instances.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.softwarecluster;

import ru.novosoft.mdf.ext.MDFClass;

public interface MICpSoftwareClusterServiceResourceClass extends MDFClass<MICpSoftwareClusterServiceResource> {
    MICpSoftwareClusterServiceResource createMICpSoftwareClusterServiceResource();
}
