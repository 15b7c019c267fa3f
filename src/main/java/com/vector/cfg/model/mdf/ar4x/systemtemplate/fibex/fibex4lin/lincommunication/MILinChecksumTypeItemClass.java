/*
 * Typed metaclass for checksum type items, declaring createMILinChecksumTypeItem, which takes no
 * arguments.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lincommunication;

import ru.novosoft.mdf.ext.MDFClass;

public interface MILinChecksumTypeItemClass extends MDFClass<MILinChecksumTypeItem> {
    MILinChecksumTypeItem createMILinChecksumTypeItem();

}
