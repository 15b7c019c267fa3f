/*
 * Declares the MDF metaclass for MIIPsecDpdActionEnumItem, adding a factory method that creates
 * new items.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.securecommunication;

import ru.novosoft.mdf.ext.MDFClass;

public interface MIIPsecDpdActionEnumItemClass extends MDFClass<MIIPsecDpdActionEnumItem>
{
    public MIIPsecDpdActionEnumItem createMIIPsecDpdActionEnumItem() ;
}
