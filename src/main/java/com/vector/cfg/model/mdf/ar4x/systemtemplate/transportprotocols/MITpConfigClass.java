/*
 * Class proxy for TP configurations; unlike MITpAddressClass, it declares no create method.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols;

import ru.novosoft.mdf.ext.MDFClass;

public interface MITpConfigClass extends MDFClass<MITpConfig> {

}
