/*
 * Factory type for cluster references; createMICanNmClusterARRef returns an object typed as
 * MICanNmClusterARRef.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement;

import ru.novosoft.mdf.ext.MDFClass;

public interface MICanNmClusterARRefClass
        extends
            MDFClass<MICanNmClusterARRef> {

    MICanNmClusterARRef createMICanNmClusterARRef();
}
