/*
 * Gives typed access to the six nested packages of the common-patterns area. Each getter returns
 * the RefPackage subtype for one subpackage, so a caller can reach the AdminData class proxy
 * through getMIAdmindata() and then getMIAdminData().
 */
package com.vector.cfg.model.mdf.model.autosar.commonpatterns;

import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdmindataPackage;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIBlockelementsPackage;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.formulalanguage.MIFormulalanguagePackage;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.specialdata.MISpecialdataPackage;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.MITextmodelPackage;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVarianthandlingPackage;

import javax.jmi.reflect.RefPackage;

public interface MICommonpatternsPackage extends RefPackage
{
    /**
     * Entry point to the AdminData, DocRevision, HasAdminData and Modification class proxies
     * declared in MIAdmindataPackage.
     */
    MIAdmindataPackage getMIAdmindata();

    MIBlockelementsPackage getMIBlockelements();

    MIFormulalanguagePackage getMIFormulalanguage();

    MISpecialdataPackage getMISpecialdata();

    MITextmodelPackage getMITextmodel();

    MIVarianthandlingPackage getMIVarianthandling();
}
