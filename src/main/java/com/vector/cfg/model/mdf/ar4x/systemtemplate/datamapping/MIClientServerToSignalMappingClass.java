/*
 * Typed MDFClass for the signal mapping, named in its attribute and relation infos, with a
 * creation method.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping;

import ru.novosoft.mdf.ext.MDFClass;

@SuppressWarnings({"javadoc", "unused"})
public interface MIClientServerToSignalMappingClass extends MDFClass<MIClientServerToSignalMapping>
{
  MIClientServerToSignalMapping createMIClientServerToSignalMapping ();
}
