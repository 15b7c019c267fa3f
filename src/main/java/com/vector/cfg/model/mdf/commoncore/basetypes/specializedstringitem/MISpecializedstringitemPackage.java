/*
 * Gives access to four class proxies, one per element type, each able to create instances.
 */
package com.vector.cfg.model.mdf.commoncore.basetypes.specializedstringitem;

import javax.jmi.reflect.RefPackage;

public interface MISpecializedstringitemPackage extends RefPackage
{
    MISubClass getMISub();

    MISupClass getMISup();

    MIVClass getMIV();

    MIVtClass getMIVt();
}
