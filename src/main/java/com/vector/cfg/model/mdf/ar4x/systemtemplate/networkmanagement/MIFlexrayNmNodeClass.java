/*
 * Metaclass interface named as owner by the node's instance-id attribute descriptor.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement;

import ru.novosoft.mdf.ext.MDFClass;

public interface MIFlexrayNmNodeClass extends MDFClass<MIFlexrayNmNode> {

    public MIFlexrayNmNode createMIFlexrayNmNode();

}
