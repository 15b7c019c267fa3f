package com.vector.cfg.model.mdf.commoncore.basetypes;

import ru.novosoft.mdf.ext.MDFClass;

/**
 * MDF class 'HasDnsServerAddressStringItem' generated from MOF.
 *
 */
public interface MIHasDnsServerAddressStringItemClass extends MDFClass<MIHasDnsServerAddressStringItem> {
}
