/*
 * Declares the MDF metaclass for MIIPsecHeaderTypeEnumItem, adding a factory method that creates
 * new items.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.securecommunication;

import ru.novosoft.mdf.ext.MDFClass;

public interface MIIPsecHeaderTypeEnumItemClass extends MDFClass<MIIPsecHeaderTypeEnumItem>
{
    public MIIPsecHeaderTypeEnumItem createMIIPsecHeaderTypeEnumItem() ;
}
