/*
 * Entry point to the package: one accessor per class meta-interface, plus factories that turn
 * literal names into enum values.
 */
package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.cryptodesign;

import javax.jmi.reflect.RefPackage;

/**
 * Extends RefPackage, so the reflective package API applies to it.
 */
public interface MICryptodesignPackage
   extends
      RefPackage
{

   /**
    * The class objects returned here and by the accessors below are the ones callers use to create
    * instances.
    */
   MICryptoCertificateInterfaceClass getMICryptoCertificateInterface();
   
   MICryptoCertificateKeySlotNeedsClass getMICryptoCertificateKeySlotNeeds();
   
   MICryptoInterfaceClass getMICryptoInterface();
   
   MICryptoKeySlotAllowedModificationClass getMICryptoKeySlotAllowedModification();
   
   MICryptoKeySlotContentAllowedUsageClass getMICryptoKeySlotContentAllowedUsage();
   
   MICryptoKeySlotInterfaceClass getMICryptoKeySlotInterface();
   
   MICryptoKeySlotTypeEnumItemClass getMICryptoKeySlotTypeEnumItem();
   
   /**
    * Returns a class that declares no create method.
    */
   MICryptoNeedsClass getMICryptoNeeds();
   
   MICryptoObjectTypeEnumItemClass getMICryptoObjectTypeEnumItem();
   
   MICryptoProviderInterfaceClass getMICryptoProviderInterface();
   
   MICryptoTrustMasterInterfaceClass getMICryptoTrustMasterInterface();

   /**
    * Takes the literal name, such as MACHINE, which is also what toString returns.
    */
   MICryptoKeySlotTypeEnum createCryptoKeySlotTypeEnum(String literalName);
   
   /**
    * Literal names use hyphens, for example PRIVATE-KEY, not the enum constant name.
    */
   MICryptoObjectTypeEnum createCryptoObjectTypeEnum(String literalName);
}
