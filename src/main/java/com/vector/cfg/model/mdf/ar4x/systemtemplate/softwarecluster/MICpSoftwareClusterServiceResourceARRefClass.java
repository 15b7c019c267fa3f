/*
 * Class object for service resource references, whose create method builds new reference
 * instances.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.softwarecluster;

import ru.novosoft.mdf.ext.MDFClass;

public interface MICpSoftwareClusterServiceResourceARRefClass extends MDFClass<MICpSoftwareClusterServiceResourceARRef> {
    MICpSoftwareClusterServiceResourceARRef createMICpSoftwareClusterServiceResourceARRef();
}
