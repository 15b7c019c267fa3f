/*
 * Class object and factory for MITpAddress elements of this package.
 */
package com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols;

import ru.novosoft.mdf.ext.MDFClass;

public interface MITpAddressClass extends MDFClass<MITpAddress> {

    MITpAddress createMITpAddress();

}
