/*
 * Metadata class for MILinChecksumTypeItem, adding one method that creates instances of it.
 */
package com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4lin.lincommunication;

import ru.novosoft.mdf.ext.MDFClass;

public interface MILinChecksumTypeItemClass extends MDFClass<MILinChecksumTypeItem> {
    MILinChecksumTypeItem createMILinChecksumTypeItem();
}
