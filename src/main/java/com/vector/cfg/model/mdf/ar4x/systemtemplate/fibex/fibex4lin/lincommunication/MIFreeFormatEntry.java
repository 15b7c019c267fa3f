/*
 * Schedule table entry subtype that adds no properties, only a narrower metaclass type and its
 * class-name constant.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lincommunication;

import ru.novosoft.mdf.ext.MDFClass;

/**
 * LIN Free Format Entry
 */
public interface MIFreeFormatEntry extends MIScheduleTableEntry {
    String CLASS_NAME = "FreeFormatEntry";

    @Override
    MDFClass<? extends MIFreeFormatEntry> mdfGetClass();
}
