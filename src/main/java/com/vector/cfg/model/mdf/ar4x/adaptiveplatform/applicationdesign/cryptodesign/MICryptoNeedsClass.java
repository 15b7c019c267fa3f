/*
 * Class-level meta-interface for crypto needs.
 */
package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.cryptodesign;

import ru.novosoft.mdf.ext.MDFClass;

/**
 * Declares no create method, unlike the other class interfaces.
 */
public interface MICryptoNeedsClass extends MDFClass<MICryptoNeeds> {
   
}
