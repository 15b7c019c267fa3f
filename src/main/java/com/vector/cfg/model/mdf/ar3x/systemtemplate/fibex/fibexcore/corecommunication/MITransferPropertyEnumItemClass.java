/*
 * Class-level factory: createMITransferPropertyEnumItem produces a transfer property item for this
 * model class.
 */
package com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication;

import ru.novosoft.mdf.ext.MDFClass;

public interface MITransferPropertyEnumItemClass extends MDFClass<MITransferPropertyEnumItem> {
    MITransferPropertyEnumItem createMITransferPropertyEnumItem();
}
