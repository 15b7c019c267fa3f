/*
 * Declares the MDF metaclass for MIIPsecModeEnumItem, adding a factory method that creates items.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.securecommunication;

import ru.novosoft.mdf.ext.MDFClass;

public interface MIIPsecModeEnumItemClass extends MDFClass<MIIPsecModeEnumItem>
{
    public MIIPsecModeEnumItem createMIIPsecModeEnumItem() ;
}
