/*
 * Typed MDF class object for tp node elements, with no members of its own.
 */
package com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols;

import ru.novosoft.mdf.ext.MDFClass;

public interface MITpNodeClass extends MDFClass<MITpNode> {

}
