/*
 * Class object for MISwcToSwcSignalDataElement, with a factory method for new instances.
 */
package com.vector.cfg.model.mdf.ar3x.systemtemplate.signalpaths.instanceref;

import ru.novosoft.mdf.ext.MDFClass;

public interface MISwcToSwcSignalDataElementClass extends MDFClass<MISwcToSwcSignalDataElement>
{
  public MISwcToSwcSignalDataElement createMISwcToSwcSignalDataElement();

}
