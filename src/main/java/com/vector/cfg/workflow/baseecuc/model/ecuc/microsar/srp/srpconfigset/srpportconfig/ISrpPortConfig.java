package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.srp.srpconfigset.srpportconfig;

import com.vector.cfg.workflow.baseecuc.model.ecuc.IContainer;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.ethif.ethifconfigset.ethifcontroller.IEthIfController;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.srp.srpconfigset.srpportconfig.srpmsrpapplicationcallbacks.ISrpMSRPApplicationCallbacks;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.srp.srpconfigset.srpportconfig.srpsrclassconfig.ISrpSRClassConfig;

import java.math.BigDecimal;
import java.math.BigInteger;

/**
 * Configuration of one SRP port. The callback and SR class children are single containers: each
 * has create methods and a getter without a key, unlike the keyed port list in the config set.
 * SrpPortIdx is a BigInteger, so the type enforces no range. The three timer values SrpJoinTime,
 * SrpLeaveTime and SrpLeaveAllTime are BigDecimal, so fractional values are kept exactly. Compare
 * them with compareTo, since BigDecimal.equals treats 0.2 and 0.20 as different. Nothing here
 * orders the timers against each other, so the type accepts, for example, a join time larger than
 * the leave time. SrpEthIfController refers to a controller container in the EthIf config set, so
 * this port depends on that module's configuration. The reference is set through the same pair of
 * setters as the plain values.
 */
public interface ISrpPortConfig extends IContainer {

    /**
     * Create new content for container SrpMSRPApplicationCallbacks in the model.
     * @param key a naming Key
     * @return newly created ISrpMSRPApplicationCallbacks
     */

        ISrpMSRPApplicationCallbacks createSrpMSRPApplicationCallbacks(final INamingKey key);

        /**
         * Create new content for container SrpMSRPApplicationCallbacks in the model.
         * @param key a naming Key
         * @param adjust true causes adaption of dependent models triggered by new container. 
         * @return newly created ISrpMSRPApplicationCallbacks
         */
        ISrpMSRPApplicationCallbacks createSrpMSRPApplicationCallbacks(final INamingKey key, final boolean adjust);

        /**
         * Return container SrpMSRPApplicationCallbacks.
         * @return the SrpMSRPApplicationCallbacks object model
         */
        ISrpMSRPApplicationCallbacks getSrpMSRPApplicationCallbacks();

        /**
         * Create new content for container SrpSRClassConfig in the model.
         * @param key a naming Key
         * @return newly created ISrpSRClassConfig
         */

        ISrpSRClassConfig createSrpSRClassConfig(final INamingKey key);

        /**
         * Create new content for container SrpSRClassConfig in the model.
         * @param key a naming Key
         * @param adjust true causes adaption of dependent models triggered by new container. 
         * @return newly created ISrpSRClassConfig
         */
        ISrpSRClassConfig createSrpSRClassConfig(final INamingKey key, final boolean adjust);

        /**
         * Return container SrpSRClassConfig.
         * @return the SrpSRClassConfig object model
         */
        ISrpSRClassConfig getSrpSRClassConfig();

        /**
         * Set the value of SrpPortIdx.
         * @param value the value to be set
         */

        void setSrpPortIdx(BigInteger value);

        /**
         * Set the value of SrpPortIdx.
         * @param value the value to be set
         * @param adjust  true causes adaption of dependenet models triggered by value change.
         */

        void setSrpPortIdx(BigInteger value, boolean adjust);

        /**
         * Return the value of SrpPortIdx.
         * @return value of SrpPortIdx
         */
        BigInteger getSrpPortIdx();

        /**
         * Set the value of SrpJoinTime.
         * @param value the value to be set
         */

        void setSrpJoinTime(BigDecimal value);

        /**
         * Set the value of SrpJoinTime.
         * @param value the value to be set
         * @param adjust  true causes adaption of dependenet models triggered by value change.
         */

        void setSrpJoinTime(BigDecimal value, boolean adjust);

        /**
         * Return the value of SrpJoinTime.
         * @return value of SrpJoinTime
         */
        BigDecimal getSrpJoinTime();

        /**
         * Set the value of SrpLeaveTime.
         * @param value the value to be set
         */

        void setSrpLeaveTime(BigDecimal value);

        /**
         * Set the value of SrpLeaveTime.
         * @param value the value to be set
         * @param adjust  true causes adaption of dependenet models triggered by value change.
         */

        void setSrpLeaveTime(BigDecimal value, boolean adjust);

        /**
         * Return the value of SrpLeaveTime.
         * @return value of SrpLeaveTime
         */
        BigDecimal getSrpLeaveTime();

        /**
         * Set the value of SrpLeaveAllTime.
         * @param value the value to be set
         */

        void setSrpLeaveAllTime(BigDecimal value);

        /**
         * Set the value of SrpLeaveAllTime.
         * @param value the value to be set
         * @param adjust  true causes adaption of dependenet models triggered by value change.
         */

        void setSrpLeaveAllTime(BigDecimal value, boolean adjust);

        /**
         * Return the value of SrpLeaveAllTime.
         * @return value of SrpLeaveAllTime
         */
        BigDecimal getSrpLeaveAllTime();

        /**
         * Set the value of SrpEthIfController.
         * @param value the value to be set
         */

        void setSrpEthIfController(IEthIfController value);

        /**
         * Set the value of SrpEthIfController.
         * @param value the value to be set
         * @param adjust  true causes adaption of dependenet models triggered by value change.
         */

        void setSrpEthIfController(IEthIfController value, boolean adjust);

        /**
         * Return the value of SrpEthIfController.
         * @return value of SrpEthIfController
         */
        IEthIfController getSrpEthIfController();

}
