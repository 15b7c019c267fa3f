package com.vector.cfg.model.mdf.ar4x.systemtemplate.globaltime.eth;

import ru.novosoft.mdf.ext.MDFClass;

/**
 * class type definition for instantiable classes
 */
public interface MIEthGlobalTimeMessageFormatEnumItemClass extends MDFClass<MIEthGlobalTimeMessageFormatEnumItem>
{
    /**
     * This method creates EthGlobalTimeMessageFormatEnumItem
     *
     */
    public MIEthGlobalTimeMessageFormatEnumItem createMIEthGlobalTimeMessageFormatEnumItem();

}
