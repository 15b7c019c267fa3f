/*
 * Creates CryptoProviderARRef elements and is passed as owning class in its descriptors.
 */
package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.cryptodeployment;

import ru.novosoft.mdf.ext.MDFClass;

public interface MICryptoProviderARRefClass extends MDFClass<MICryptoProviderARRef> {

    MICryptoProviderARRef createMICryptoProviderARRef();

}
