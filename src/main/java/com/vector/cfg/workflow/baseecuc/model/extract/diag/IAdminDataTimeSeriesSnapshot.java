package com.vector.cfg.workflow.baseecuc.model.extract.diag;

import java.math.BigDecimal;
import java.math.BigInteger;

/**
* Model for element ADMIN-DATA--TIME-SERIES-SNAPSHOT in EcucModuleDef DcmDsp.
*
* Values of type IAdminDataTimeSeriesSnapshot shall not be contained in different Collections inside one IEcucContainer.
* The IEcucContainer which contains IAdminDataTimeSeriesSnapshot shall not contain other IEcucContainers.  */
public interface IAdminDataTimeSeriesSnapshot {

    /**Support of past snapshot associated to normal TSS (non fast-error rate TSS support). Max value is MaxTSSStorage.
    * This parameter is optional (NULL if not present).*/
    BigInteger getPastSamplesNormal();
    /**Support of past snapshot associated to normal TSS (non fast-error rate TSS support). Max value is MaxTSSStorage.
    * This parameter is optional (NULL if not present).*/
    void setPastSamplesNormal(BigInteger pastSamplesNormal);

    /**Support of snapshot associated to future snapshots for normal TSS (non fast-error rate TSS support). Max value is MaxTSSStorage. */
    BigInteger getFutureSamplesNormal();
    /**Support of snapshot associated to future snapshots for normal TSS (non fast-error rate TSS support). Max value is MaxTSSStorage. */
    void setFutureSamplesNormal(BigInteger futureSamplesNormal);

    /**Support of past snapshot associated to fast-error rate TSS (when error rate goes above threshold). Max value is MaxTSSStorage.
    * This parameter is optional (NULL if not present).*/
    BigInteger getPastSamplesFast();
    /**Support of past snapshot associated to fast-error rate TSS (when error rate goes above threshold). Max value is MaxTSSStorage.
    * This parameter is optional (NULL if not present).*/
    void setPastSamplesFast(BigInteger pastSamplesFast);

    /**Support of future snapshot associated to fast-error rate TSS (when error rate goes above threshold). Max value is MaxTSSStorage.
    * This parameter is only valid if DemRateBasedServices is enabled.
    * This parameter is optional (NULL if not present).*/
    BigInteger getFutureSamplesFast();
    /**Support of future snapshot associated to fast-error rate TSS (when error rate goes above threshold). Max value is MaxTSSStorage.
    * This parameter is only valid if DemRateBasedServices is enabled.
    * This parameter is optional (NULL if not present).*/
    void setFutureSamplesFast(BigInteger futureSamplesFast);

    /**Time interval in seconds between two consecutive snapshots for TSS during normal storage mode (when rate based services are disabled). */
    BigDecimal getIntervalNormal();
    /**Time interval in seconds between two consecutive snapshots for TSS during normal storage mode (when rate based services are disabled). */
    void setIntervalNormal(BigDecimal intervalNormal);

    /**Time interval in seconds between two consecutive snapshots for TSS during fast error storage mode (when rate based services are enabled). */
    BigDecimal getIntervalFast();
    /**Time interval in seconds between two consecutive snapshots for TSS during fast error storage mode (when rate based services are enabled). */
    void setIntervalFast(BigDecimal intervalFast);

    /**Maximum allowed storage for TSS per event.
    MUST be 0 if DemRateBasedServices is not enabled.
    MUST be > 0 if DemRateBasedServices is enabled.
    The parameter is always present, independently from rate based services, it is disregarded by the DEM if rate based services are not enabled. */
    BigInteger getMaxTssStorage();
    /**Maximum allowed storage for TSS per event.
    MUST be 0 if DemRateBasedServices is not enabled.
    MUST be > 0 if DemRateBasedServices is enabled.
    The parameter is always present, independently from rate based services, it is disregarded by the DEM if rate based services are not enabled. */
    void setMaxTssStorage(BigInteger maxTssStorage);
}
