/*
 * Class object for address references that also creates new MITpAddressARRef instances.
 */
package com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols;

import ru.novosoft.mdf.ext.MDFClass;

public interface MITpAddressARRefClass extends MDFClass<MITpAddressARRef> {

    MITpAddressARRef createMITpAddressARRef();

}
