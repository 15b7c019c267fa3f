/*
 * Typed class proxy for capability-record holders; it adds no members to MDFClass.
 */
package com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.tagwithoptionalvalue;

import ru.novosoft.mdf.ext.MDFClass;

public interface MIHasCapabilityRecordTagWithOptionalValueClass extends  MDFClass<MIHasCapabilityRecordTagWithOptionalValue>
{
}
