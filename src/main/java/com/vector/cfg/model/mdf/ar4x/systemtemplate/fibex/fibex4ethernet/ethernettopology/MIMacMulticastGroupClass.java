/*
 * Class-level factory that creates new MIMacMulticastGroup instances.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology;

import ru.novosoft.mdf.ext.MDFClass;

public interface MIMacMulticastGroupClass extends MDFClass<MIMacMulticastGroup> {
   public MIMacMulticastGroup createMIMacMulticastGroup();
}
