/*
 * Class object type for enumeration mapping entries, with a no-argument method returning an
 * MIEnumerationMappingEntry.
 */
package com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints;

import ru.novosoft.mdf.ext.MDFClass;

public interface MIEnumerationMappingEntryClass  extends MDFClass<MIEnumerationMappingEntry> {


   MIEnumerationMappingEntry createMIEnumerationMappingEntry();
}
