/*
 * Factory view of the data-element class object; it adds a typed create method to MDFClass.
 */
package com.vector.cfg.model.mdf.ar3x.systemtemplate.datamapping.instanceref;

import ru.novosoft.mdf.ext.MDFClass;

public interface MISenderReceiverToSignalMappingDataElementClass extends MDFClass<MISenderReceiverToSignalMappingDataElement> {
   MISenderReceiverToSignalMappingDataElement createMISenderReceiverToSignalMappingDataElement();
}
