package com.vector.cfg.model.mdf.ar4x.systemtemplate.softwarecluster;

import ru.novosoft.mdf.ext.MDFClass;

/**
 * Typed metaclass for MISendIndicationEnumItem, named as the owner class in VALUE_ATTRIBUTE_INFO.
 * It is reached through MISoftwareclusterPackage.getMISendIndicationEnumItem().
 */
public interface MISendIndicationEnumItemClass extends MDFClass<MISendIndicationEnumItem>
{

    /* ************************************************
     * Methods for meta-information
     * ************************************************/

    /**
     * Creates a new instance of the {@link com.vector.cfg.model.mdf.ar4x.systemtemplate.softwarecluster.MISendIndicationEnumItem}
     * in this package
     *
     * @return the created instance of the {@link com.vector.cfg.model.mdf.ar4x.systemtemplate.softwarecluster.MISendIndicationEnumItem}
    **/
    MISendIndicationEnumItem createMISendIndicationEnumItem();
}
