/*
 * Declares a module configuration that holds channel, key and general containers, each created
 * from an INamingKey. Channels and keys can be read one at a time by key or all together as a
 * collection. General has a single getter with no argument. Every create method has a second
 * overload that takes an extra updateModel flag.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.cryif;

import com.vector.cfg.workflow.baseecuc.model.ecuc.IModuleConfiguration;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.cryif.cryifchannel.ICryIfChannel;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.cryif.cryifgeneral.ICryIfGeneral;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.cryif.cryifkey.ICryIfKey;

import java.util.Collection;

public interface ICryIf extends IModuleConfiguration {

    ICryIfChannel createCryIfChannel(INamingKey key);

    ICryIfChannel createCryIfChannel(INamingKey key, boolean updateModel);

    ICryIfChannel getCryIfChannel(INamingKey key);

    /**
     * The no-argument overload returns every channel, while the keyed form above returns only one.
     */
    Collection<ICryIfChannel> getCryIfChannel();

    ICryIfGeneral createCryIfGeneral(INamingKey key);

    ICryIfGeneral createCryIfGeneral(INamingKey key, boolean updateModel);

    /**
     * Takes no key, so it returns one container rather than a collection.
     */
    ICryIfGeneral getCryIfGeneral();

    ICryIfKey createCryIfKey(INamingKey key);

    ICryIfKey createCryIfKey(INamingKey key, boolean updateModel);

    ICryIfKey getCryIfKey(INamingKey key);

    Collection<ICryIfKey> getCryIfKey();

}
