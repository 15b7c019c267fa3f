/*
 * Creates CryptoProviderToPortPrototypeMapping elements and is passed as owning class in its three
 * relation descriptors.
 */
package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.cryptodeployment;

import ru.novosoft.mdf.ext.MDFClass;

public interface MICryptoProviderToPortPrototypeMappingClass extends MDFClass<MICryptoProviderToPortPrototypeMapping> {

    MICryptoProviderToPortPrototypeMapping createMICryptoProviderToPortPrototypeMapping();

}
