/*
 * Declares a module configuration root with three child container kinds, each created from an
 * INamingKey, optionally with a notificationActive flag. Driver children can be read as a
 * Collection or looked up by key. The general and published information children are read by
 * no-argument getters returning one object.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.spi;

import com.vector.cfg.workflow.baseecuc.model.ecuc.IModuleConfiguration;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.spi.spidriver.ISpiDriver;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.spi.spigeneral.ISpiGeneral;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.spi.spipublishedinformation.ISpiPublishedInformation;

import java.util.Collection;

public interface ISpi extends IModuleConfiguration {

	ISpiDriver createSpiDriver(final INamingKey key, final boolean notificationActive);

	ISpiDriver createSpiDriver(final INamingKey key);

	/**
	 * The keyed getter and the Collection getter share a name and differ only by parameter list.
	 */
	ISpiDriver getSpiDriver(final INamingKey key);

	Collection<ISpiDriver> getSpiDriver();

	ISpiGeneral createSpiGeneral(final INamingKey key, final boolean notificationActive);

	ISpiGeneral createSpiGeneral(final INamingKey key);

	ISpiGeneral getSpiGeneral();

	ISpiPublishedInformation createSpiPublishedInformation(final INamingKey key, final boolean notificationActive);

	ISpiPublishedInformation createSpiPublishedInformation(final INamingKey key);

	ISpiPublishedInformation getSpiPublishedInformation();
}
