/*
 * Typed metaclass for MIFreeFormatEntry, declaring no factory method of its own.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lincommunication;

import ru.novosoft.mdf.ext.MDFClass;

public interface MIFreeFormatEntryClass extends MDFClass<MIFreeFormatEntry> {
}
