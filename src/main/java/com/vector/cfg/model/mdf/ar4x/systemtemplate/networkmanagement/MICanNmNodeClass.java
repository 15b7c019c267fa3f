/*
 * Factory type for CAN NM nodes; createMICanNmNode returns an object typed as MICanNmNode.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement;

import ru.novosoft.mdf.ext.MDFClass;

public interface MICanNmNodeClass
        extends
            MDFClass<MICanNmNode> {

    MICanNmNode createMICanNmNode();
}
