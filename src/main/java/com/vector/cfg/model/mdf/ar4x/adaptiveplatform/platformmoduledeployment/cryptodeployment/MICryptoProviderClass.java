/*
 * Creates CryptoProvider elements and is passed as owning class in its four relation descriptors.
 */
package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.cryptodeployment;

import ru.novosoft.mdf.ext.MDFClass;

public interface MICryptoProviderClass extends MDFClass<MICryptoProvider> {

    MICryptoProvider createMICryptoProvider();

}
