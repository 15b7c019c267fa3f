package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.portinterface;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIPortInterface;

/**
 * This meta-class represents the ability to describe an interface for a PortPrototype typed
 * with TimeBaseProviderInterface or TimeBaseConsumerInterface.
 *
 */
@AtpStatus(value = AtpStatus.AtpStatusEnum.draft)
@SuppressWarnings({
        "PMD.LinguisticNaming" /* Methods containing "is" are often assumed boolean*/
})
public interface MIAbstractSynchronizedTimeBaseInterface extends MIPortInterface {

    // The interface declares no features of its own. It only groups provider and consumer time
    // base interfaces under MIPortInterface.
    String CLASS_NAME = "AbstractSynchronizedTimeBaseInterface";

}
