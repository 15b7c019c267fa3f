/*
 * Class-level factory producing new MIMacMulticastGroupARRef instances through its create method.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology;

import ru.novosoft.mdf.ext.MDFClass;

public interface MIMacMulticastGroupARRefClass extends MDFClass<MIMacMulticastGroupARRef> {
   public MIMacMulticastGroupARRef createMIMacMulticastGroupARRef();
}
