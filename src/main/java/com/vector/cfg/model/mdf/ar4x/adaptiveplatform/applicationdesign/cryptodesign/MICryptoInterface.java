package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.cryptodesign;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIPortInterface;

import ru.novosoft.mdf.ext.MDFClass;

/**
 * Abstract Base class for cryptographic services.
 */
@AtpStatus(AtpStatus.AtpStatusEnum.draft)
public interface MICryptoInterface extends MIPortInterface {

    /**
     * The String representation of this MDFClass.
     */
    String CLASS_NAME = "CryptoInterface";

    /**
     * Narrows the return type inherited from MIPortInterface, so subinterfaces can narrow it
     * further in turn.
     */
    @Override
    MDFClass<? extends MICryptoInterface> mdfGetClass();

}
