/*
 * Typed MDFClass for MIISignalProps, adding a creation method that returns the props type
 * directly.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication;

import ru.novosoft.mdf.ext.MDFClass;

public interface MIISignalPropsClass
      extends MDFClass<MIISignalProps> {

   MIISignalProps createMIISignalProps();
}
