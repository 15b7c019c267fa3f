/*
 * Declares the MDF metaclass for MIIkeAuthenticationMethodEnumItem, adding a factory method that
 * creates new items.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.securecommunication;

import ru.novosoft.mdf.ext.MDFClass;

public interface MIIkeAuthenticationMethodEnumItemClass extends MDFClass<MIIkeAuthenticationMethodEnumItem>
{
    public MIIkeAuthenticationMethodEnumItem createMIIkeAuthenticationMethodEnumItem() ;
}
