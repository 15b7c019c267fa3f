/*
 * Metaclass for MIClientServerRecordElementMapping whose only added method creates new instances
 * of it.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping;

import ru.novosoft.mdf.ext.MDFClass;

public interface MIClientServerRecordElementMappingClass
    extends MDFClass<MIClientServerRecordElementMapping>
{
    MIClientServerRecordElementMapping createMIClientServerRecordElementMapping();
}
