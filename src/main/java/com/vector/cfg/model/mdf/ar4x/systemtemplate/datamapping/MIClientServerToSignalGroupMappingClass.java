/*
 * Typed MDFClass for the group mapping, named in each of its relation infos, with a creation
 * method.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping;

import ru.novosoft.mdf.ext.MDFClass;

@SuppressWarnings({"javadoc", "unused"})
public interface MIClientServerToSignalGroupMappingClass extends MDFClass<MIClientServerToSignalGroupMapping>
{
  MIClientServerToSignalGroupMapping createMIClientServerToSignalGroupMapping ();
}
