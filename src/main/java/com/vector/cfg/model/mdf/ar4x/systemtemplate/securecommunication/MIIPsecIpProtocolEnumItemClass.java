/*
 * Declares the MDF metaclass for MIIPsecIpProtocolEnumItem, adding a factory method that creates
 * new items.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.securecommunication;

import ru.novosoft.mdf.ext.MDFClass;

public interface MIIPsecIpProtocolEnumItemClass extends MDFClass<MIIPsecIpProtocolEnumItem>
{
    public MIIPsecIpProtocolEnumItem createMIIPsecIpProtocolEnumItem() ;
}
