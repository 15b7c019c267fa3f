/*
 * Class object type for enumeration mapping tables, with a no-argument method returning an
 * MIEnumerationMappingTable.
 */
package com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints;

import ru.novosoft.mdf.ext.MDFClass;

public interface MIEnumerationMappingTableClass  extends MDFClass<MIEnumerationMappingTable> {


   MIEnumerationMappingTable createMIEnumerationMappingTable();
}
