/*
 * Class type that creates FlexRay NM cluster objects.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement;

import ru.novosoft.mdf.ext.MDFClass;

public interface MIFlexrayNmClusterClass extends MDFClass<MIFlexrayNmCluster> {

    MIFlexrayNmCluster createMIFlexrayNmCluster();
}
