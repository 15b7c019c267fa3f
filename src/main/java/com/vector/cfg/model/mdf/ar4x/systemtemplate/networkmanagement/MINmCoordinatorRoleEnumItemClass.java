package com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement;

import ru.novosoft.mdf.ext.MDFClass;

/**
 * Factory for MINmCoordinatorRoleEnumItem instances. VALUE_ATTRIBUTE_INFO names this interface as
 * its owner class.
 */
public interface MINmCoordinatorRoleEnumItemClass extends MDFClass<MINmCoordinatorRoleEnumItem> {
    /**
     * Creates a new instance of the class {@link MINmCoordinatorRoleEnumItem}.
     *
     * @return New instance of the class {@link MINmCoordinatorRoleEnumItem}.
     */
    MINmCoordinatorRoleEnumItem createMINmCoordinatorRoleEnumItem();;
}
