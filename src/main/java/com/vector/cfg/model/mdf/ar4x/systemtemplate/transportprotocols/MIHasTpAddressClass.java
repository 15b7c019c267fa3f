/*
 * Binds MDFClass to MIHasTpAddress without declaring a factory method of its own.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols;

import ru.novosoft.mdf.ext.MDFClass;

public interface MIHasTpAddressClass extends MDFClass<MIHasTpAddress> {

}
