/*
 * Meta class whose create method builds array element mappings, the entries that array type
 * mappings list.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping;

import ru.novosoft.mdf.ext.MDFClass;

public interface MIClientServerArrayElementMappingClass extends MDFClass<MIClientServerArrayElementMapping> {
		
    public MIClientServerArrayElementMapping createMIClientServerArrayElementMapping();
}
