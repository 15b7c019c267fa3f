/*
 * Creates CryptoModuleInstantiation elements and is passed as owning class in its three relation
 * descriptors.
 */
package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.cryptodeployment;

import ru.novosoft.mdf.ext.MDFClass;

public interface MICryptoModuleInstantiationClass extends MDFClass<MICryptoModuleInstantiation> {

    MICryptoModuleInstantiation createMICryptoModuleInstantiation();

}
