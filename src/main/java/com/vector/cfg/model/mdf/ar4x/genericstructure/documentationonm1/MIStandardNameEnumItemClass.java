/*
 * Class proxy for MIStandardNameEnumItem, through which new instances are created.
 */
package com.vector.cfg.model.mdf.ar4x.genericstructure.documentationonm1;

import ru.novosoft.mdf.ext.MDFClass;

public interface MIStandardNameEnumItemClass extends MDFClass<MIStandardNameEnumItem> {
    MIStandardNameEnumItem createMIStandardNameEnumItem();
}
