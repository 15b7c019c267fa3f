/*
 * Factory type for controller-application-to-NM-node mappings, named as owner class in their
 * metadata.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.swmapping;

import ru.novosoft.mdf.ext.MDFClass;

public interface MIJ1939ControllerApplicationToJ1939NmNodeMappingClass
    extends MDFClass<MIJ1939ControllerApplicationToJ1939NmNodeMapping>
{
    MIJ1939ControllerApplicationToJ1939NmNodeMapping createMIJ1939ControllerApplicationToJ1939NmNodeMapping();
}
