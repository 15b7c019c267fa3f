package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.srp;

import com.vector.cfg.workflow.baseecuc.model.ecuc.IModuleConfiguration;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.srp.srpconfigset.ISrpConfigSet;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.srp.srpgeneral.ISrpGeneral;

/**
 * Module SRP.
 */
public interface ISrp extends IModuleConfiguration {

    /**
     * Create new content for container SrpGeneral in the model.
     * @param key a naming Key
     * @return newly created ISrpGeneral
     */

        ISrpGeneral createSrpGeneral(final INamingKey key);

        /**
         * Create new content for container SrpGeneral in the model.
         * @param key a naming Key
         * @param adjust true causes adaption of dependent models triggered by new container. 
         * @return newly created ISrpGeneral
         */
        ISrpGeneral createSrpGeneral(final INamingKey key, final boolean adjust);

        /**
         * Return container SrpGeneral.
         * @return the SrpGeneral object model
         */
        ISrpGeneral getSrpGeneral();

        /**
         * Create new content for container SrpConfigSet in the model.
         * @param key a naming Key
         * @return newly created ISrpConfigSet
         */

        ISrpConfigSet createSrpConfigSet(final INamingKey key);

        /**
         * Create new content for container SrpConfigSet in the model.
         * @param key a naming Key
         * @param adjust true causes adaption of dependent models triggered by new container. 
         * @return newly created ISrpConfigSet
         */
        ISrpConfigSet createSrpConfigSet(final INamingKey key, final boolean adjust);

        /**
         * Return container SrpConfigSet.
         * @return the SrpConfigSet object model
         */
        ISrpConfigSet getSrpConfigSet();

}
