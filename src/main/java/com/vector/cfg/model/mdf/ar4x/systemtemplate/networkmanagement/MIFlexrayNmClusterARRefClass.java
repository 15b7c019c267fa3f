/*
 * Factory-bearing class type that creates FlexRay NM cluster reference objects.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement;

import ru.novosoft.mdf.ext.MDFClass;

public interface MIFlexrayNmClusterARRefClass extends MDFClass<MIFlexrayNmClusterARRef> {

    MIFlexrayNmClusterARRef createMIFlexrayNmClusterARRef();
}
