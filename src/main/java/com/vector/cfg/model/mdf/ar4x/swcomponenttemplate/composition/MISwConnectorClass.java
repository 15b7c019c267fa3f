/*
 * Typed MDF class object for MISwConnector; it declares no factory method.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition;

import ru.novosoft.mdf.ext.MDFClass;

public  interface  MISwConnectorClass extends MDFClass<MISwConnector> {
         
}
