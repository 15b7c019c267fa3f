/*
 * Metaclass type for MINmNode, named in every node feature's metadata. It declares nothing extra.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement;

import ru.novosoft.mdf.ext.MDFClass;

public interface MINmNodeClass extends MDFClass<MINmNode> {
}
