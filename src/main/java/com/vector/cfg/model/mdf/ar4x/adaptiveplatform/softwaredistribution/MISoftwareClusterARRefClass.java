/*
 * Class-object interface for cluster references, adding a factory method for new instances.
 */
package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.softwaredistribution;

import ru.novosoft.mdf.ext.MDFClass;

public interface MISoftwareClusterARRefClass extends MDFClass<MISoftwareClusterARRef> {
    public MISoftwareClusterARRef createMISoftwareClusterARRef();
}
