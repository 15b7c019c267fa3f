/*
 * Class object for MICpSoftwareClusterARRef, named as owner in its relation infos, that creates
 * instances.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.softwarecluster;

import ru.novosoft.mdf.ext.MDFClass;

public interface MICpSoftwareClusterARRefClass extends MDFClass<MICpSoftwareClusterARRef> {

  MICpSoftwareClusterARRef createMICpSoftwareClusterARRef();
  
}
