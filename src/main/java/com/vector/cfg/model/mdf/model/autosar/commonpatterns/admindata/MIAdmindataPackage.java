/*
 * Package proxy that gives access to the four admindata class proxies: AdminData, DocRevision,
 * HasAdminData and Modification.
 */
package com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata;

import javax.jmi.reflect.RefPackage;

public interface MIAdmindataPackage extends RefPackage
{
    MIAdminDataClass getMIAdminData();

    MIDocRevisionClass getMIDocRevision();

    MIHasAdminDataClass getMIHasAdminData();

    MIModificationClass getMIModification();
}
