/*
 * Typed class interface; its single method creates a new
 * MIPortElementToCommunicationResourceMapping instance.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate;

import ru.novosoft.mdf.ext.MDFClass;

public interface MIPortElementToCommunicationResourceMappingClass extends MDFClass<MIPortElementToCommunicationResourceMapping> {

    public MIPortElementToCommunicationResourceMapping createMIPortElementToCommunicationResourceMapping();

}
