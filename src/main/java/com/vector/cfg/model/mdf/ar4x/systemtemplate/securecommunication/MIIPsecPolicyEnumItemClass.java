/*
 * Declares the MDF metaclass for MIIPsecPolicyEnumItem, adding a factory method that creates
 * items.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.securecommunication;

import ru.novosoft.mdf.ext.MDFClass;

public interface MIIPsecPolicyEnumItemClass extends MDFClass<MIIPsecPolicyEnumItem>
{
    public MIIPsecPolicyEnumItem createMIIPsecPolicyEnumItem() ;
}
