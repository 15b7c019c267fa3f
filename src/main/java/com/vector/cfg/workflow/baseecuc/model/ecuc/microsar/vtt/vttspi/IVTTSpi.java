/*
 * Declares the SPI module configuration, which owns driver, general and published-information
 * containers, each created from an INamingKey, with an overload that also takes a notify flag.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.vtt.vttspi;

import com.vector.cfg.workflow.baseecuc.model.ecuc.IModuleConfiguration;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.vtt.vttspi.spidriver.ISpiDriver;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.vtt.vttspi.spigeneral.ISpiGeneral;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.vtt.vttspi.spipublishedinformation.ISpiPublishedInformation;

import java.util.Collection;

public interface IVTTSpi extends IModuleConfiguration{

    /**
     * There can be several drivers, so they are fetched by naming key or as a whole collection;
     * the general and published-information containers below each have a single getter without a
     * key.
     */
    ISpiDriver createSpiDriver(INamingKey namingKey);

    ISpiDriver createSpiDriver(INamingKey namingKey, boolean notify);

    ISpiDriver getSpiDriver(INamingKey namingKey);

    Collection<ISpiDriver> getSpiDriver();

    ISpiGeneral createSpiGeneral(INamingKey namingKey);

    ISpiGeneral createSpiGeneral(INamingKey namingKey, boolean notify);

    ISpiGeneral getSpiGeneral();

    ISpiPublishedInformation createSpiPublishedInformation(INamingKey namingKey);

    ISpiPublishedInformation createSpiPublishedInformation(INamingKey namingKey, boolean notify);

    ISpiPublishedInformation getSpiPublishedInformation();

}
