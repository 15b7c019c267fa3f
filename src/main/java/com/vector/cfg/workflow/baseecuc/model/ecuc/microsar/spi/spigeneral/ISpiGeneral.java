package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.spi.spigeneral;

import com.vector.cfg.workflow.baseecuc.model.ecuc.IContainer;

import java.math.BigDecimal;
import java.math.BigInteger;

public interface ISpiGeneral extends IContainer {



        /**
         * Set the value of SpiCancelApi.
         * @param value the value to be set
         */
        void setSpiCancelApi(Boolean value);

        /**
         * Set the value of SpiCancelApi.
         * @param value the value to be set
         * @param adjust  true causes adaption of dependenet models triggered by value change.
         */
        void setSpiCancelApi(Boolean value, boolean adjust);

        /**
         * Return the value of SpiCancelApi.
         * @return value of SpiCancelApi
         */
        Boolean getSpiCancelApi();
        /**
         * Set the value of SpiChannelBuffersAllowed.
         * @param value the value to be set
         */
        void setSpiChannelBuffersAllowed(BigInteger value);

        /**
         * Set the value of SpiChannelBuffersAllowed.
         * @param value the value to be set
         * @param adjust  true causes adaption of dependenet models triggered by value change.
         */
        void setSpiChannelBuffersAllowed(BigInteger value, boolean adjust);

        /**
         * Return the value of SpiChannelBuffersAllowed.
         * @return value of SpiChannelBuffersAllowed
         */
        BigInteger getSpiChannelBuffersAllowed();
        /**
         * Set the value of SpiDevErrorDetect.
         * @param value the value to be set
         */
        void setSpiDevErrorDetect(Boolean value);

        /**
         * Set the value of SpiDevErrorDetect.
         * @param value the value to be set
         * @param adjust  true causes adaption of dependenet models triggered by value change.
         */
        void setSpiDevErrorDetect(Boolean value, boolean adjust);

        /**
         * Return the value of SpiDevErrorDetect.
         * @return value of SpiDevErrorDetect
         */
        Boolean getSpiDevErrorDetect();
        /**
         * Set the value of SpiHwStatusApi.
         * @param value the value to be set
         */
        void setSpiHwStatusApi(Boolean value);

        /**
         * Set the value of SpiHwStatusApi.
         * @param value the value to be set
         * @param adjust  true causes adaption of dependenet models triggered by value change.
         */
        void setSpiHwStatusApi(Boolean value, boolean adjust);

        /**
         * Return the value of SpiHwStatusApi.
         * @return value of SpiHwStatusApi
         */
        Boolean getSpiHwStatusApi();
        /**
         * Set the value of SpiInterruptibleSeqAllowed.
         * @param value the value to be set
         */
        void setSpiInterruptibleSeqAllowed(Boolean value);

        /**
         * Set the value of SpiInterruptibleSeqAllowed.
         * @param value the value to be set
         * @param adjust  true causes adaption of dependenet models triggered by value change.
         */
        void setSpiInterruptibleSeqAllowed(Boolean value, boolean adjust);

        /**
         * Return the value of SpiInterruptibleSeqAllowed.
         * @return value of SpiInterruptibleSeqAllowed
         */
        Boolean getSpiInterruptibleSeqAllowed();
        /**
         * Set the value of SpiLevelDelivered.
         * @param value the value to be set
         */
        void setSpiLevelDelivered(BigInteger value);

        /**
         * Set the value of SpiLevelDelivered.
         * @param value the value to be set
         * @param adjust  true causes adaption of dependenet models triggered by value change.
         */
        void setSpiLevelDelivered(BigInteger value, boolean adjust);

        /**
         * Return the value of SpiLevelDelivered.
         * @return value of SpiLevelDelivered
         */
        BigInteger getSpiLevelDelivered();
        /**
         * Set the value of SpiSupportConcurrentSyncTransmit.
         * @param value the value to be set
         */
        void setSpiSupportConcurrentSyncTransmit(Boolean value);

        /**
         * Set the value of SpiSupportConcurrentSyncTransmit.
         * @param value the value to be set
         * @param adjust  true causes adaption of dependenet models triggered by value change.
         */
        void setSpiSupportConcurrentSyncTransmit(Boolean value, boolean adjust);

        /**
         * Return the value of SpiSupportConcurrentSyncTransmit.
         * @return value of SpiSupportConcurrentSyncTransmit
         */
        Boolean getSpiSupportConcurrentSyncTransmit();
        /**
         * Set the value of SpiVersionInfoApi.
         * @param value the value to be set
         */
        void setSpiVersionInfoApi(Boolean value);

        /**
         * Set the value of SpiVersionInfoApi.
         * @param value the value to be set
         * @param adjust  true causes adaption of dependenet models triggered by value change.
         */
        void setSpiVersionInfoApi(Boolean value, boolean adjust);

        /**
         * Return the value of SpiVersionInfoApi.
         * @return value of SpiVersionInfoApi
         */
        Boolean getSpiVersionInfoApi();
        /**
         * Set the value of SpiMainFunctionPeriod.
         * @param value the value to be set
         */
        void setSpiMainFunctionPeriod(BigDecimal value);

        /**
         * Set the value of SpiMainFunctionPeriod.
         * @param value the value to be set
         * @param adjust  true causes adaption of dependenet models triggered by value change.
         */
        void setSpiMainFunctionPeriod(BigDecimal value, boolean adjust);

        /**
         * Return the value of SpiMainFunctionPeriod.
         * @return value of SpiMainFunctionPeriod
         */
        BigDecimal getSpiMainFunctionPeriod();
        /**
         * Set the value of SpiSafeBswChecks.
         * @param value the value to be set
         */
        void setSpiSafeBswChecks(Boolean value);

        /**
         * Set the value of SpiSafeBswChecks.
         * @param value the value to be set
         * @param adjust  true causes adaption of dependenet models triggered by value change.
         */
        void setSpiSafeBswChecks(Boolean value, boolean adjust);

        /**
         * Return the value of SpiSafeBswChecks.
         * @return value of SpiSafeBswChecks
         */
        Boolean getSpiSafeBswChecks();

}
