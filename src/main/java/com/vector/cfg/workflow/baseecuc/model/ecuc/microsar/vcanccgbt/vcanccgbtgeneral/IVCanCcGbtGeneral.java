/*
 * Declares a container extending IContainer that holds six typed settings, each with a getter and
 * two setters, one of which also takes an addMissing flag.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.vcanccgbt.vcanccgbtgeneral;

import com.vector.cfg.workflow.baseecuc.model.ecuc.IContainer;

import java.math.BigDecimal;
import java.math.BigInteger;

public interface IVCanCcGbtGeneral extends IContainer {
    /**
     * The setters take the boxed types Boolean, BigDecimal and BigInteger rather than primitives,
     * so their signatures allow null; each getter returns the same type its setters accept.
     */
    void setvCanCcGbtDevErrorDetect(Boolean devErrorDetect);

    void setvCanCcGbtDevErrorDetect(Boolean devErrorDetect, boolean addMissing);

    Boolean getvCanCcGbtDevErrorDetect();

    /**
     * The period is a BigDecimal, so a fractional value such as 0.01 can be passed without the
     * binary rounding a double would bring.
     */
    void setvCanCcGbtMainFunctionPeriod(BigDecimal mainFunctionPeriod);

    void setvCanCcGbtMainFunctionPeriod(BigDecimal mainFunctionPeriod, boolean addMissing);

    BigDecimal getvCanCcGbtMainFunctionPeriod();

    void setvCanCcGbtVersionInfoApi(Boolean versionInfoApi);

    void setvCanCcGbtVersionInfoApi(Boolean versionInfoApi, boolean addMissing);

    Boolean getvCanCcGbtVersionInfoApi();

    void setvCanCcGbtUserConfigurationFile(String userConfigurationFile);

    void setvCanCcGbtUserConfigurationFile(String userConfigurationFile, boolean addMissing);

    String getvCanCcGbtUserConfigurationFile();

    void setvCanCcGbtRuntimeErrorReport(Boolean runtimeErrorReport);

    void setvCanCcGbtRuntimeErrorReport(Boolean runtimeErrorReport, boolean addMissing);

    Boolean getvCanCcGbtRuntimeErrorReport();

    void setvCanCcGbtInstanceId(BigInteger instanceId);

    void setvCanCcGbtInstanceId(BigInteger instanceId, boolean addMissing);

    BigInteger getvCanCcGbtInstanceId();
}
