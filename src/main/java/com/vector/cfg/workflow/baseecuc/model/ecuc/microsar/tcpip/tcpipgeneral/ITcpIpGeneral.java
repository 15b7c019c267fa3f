package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.tcpip.tcpipgeneral;

import com.vector.cfg.workflow.baseecuc.model.ecuc.IContainer;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.tcpip.tcpipgeneral.tcpipgeneration.ITcpIpGeneration;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.tcpip.tcpipgeneral.tcpipipv4general.ITcpIpIpV4General;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.tcpip.tcpipgeneral.tcpipipv6general.ITcpIpIpV6General;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.tcpip.tcpipgeneral.tcpipscalabilityclass.ETcpIpScalabilityClass;

import java.math.BigDecimal;
import java.math.BigInteger;

public interface ITcpIpGeneral extends IContainer {


    /**
    * factory method to create contained ITcpIpIpV4General
    */
    ITcpIpIpV4General createTcpIpIpV4General(INamingKey argNK);


    /**
    * factory method to create contained ITcpIpIpV4General
    */
    ITcpIpIpV4General createTcpIpIpV4General(INamingKey argNK, final boolean argOnlyInstantiate);


    /**
    * Returns the contained instance
    */
    ITcpIpIpV4General getTcpIpIpV4General();


    /**
    * factory method to create contained ITcpIpIpV6General
    */
    ITcpIpIpV6General createTcpIpIpV6General(INamingKey argNK);


    /**
    * factory method to create contained ITcpIpIpV6General
    */
    ITcpIpIpV6General createTcpIpIpV6General(INamingKey argNK, final boolean argOnlyInstantiate);


    /**
    * Returns the contained instance
    */
    ITcpIpIpV6General getTcpIpIpV6General();


    /**
    * factory method to create contained ITcpIpGeneration
    */
    ITcpIpGeneration createTcpIpGeneration(INamingKey argNK);


    /**
    * factory method to create contained ITcpIpGeneration
    */
    ITcpIpGeneration createTcpIpGeneration(INamingKey argNK, final boolean argOnlyInstantiate);


    /**
    * Returns the contained instance
    */
    ITcpIpGeneration getTcpIpGeneration();


    /**
    * Sets the value for parameter TcpIpBufferMemory.
    */
    void setTcpIpBufferMemory(final BigInteger argTcpIpBufferMemory);


    /**
    * Sets the value for parameter TcpIpBufferMemory and its definition status.
    */
    void setTcpIpBufferMemory(final BigInteger argTcpIpBufferMemory, final boolean argIsDefined);


    /**
    * Gets the value of parameter TcpIpBufferMemory.
    */
    BigInteger getTcpIpBufferMemory();


    /**
    * Sets the value for parameter TcpIpDevErrorDetect.
    */
    void setTcpIpDevErrorDetect(final Boolean argTcpIpDevErrorDetect);


    /**
    * Sets the value for parameter TcpIpDevErrorDetect and its definition status.
    */
    void setTcpIpDevErrorDetect(final Boolean argTcpIpDevErrorDetect, final boolean argIsDefined);


    /**
    * Gets the value of parameter TcpIpDevErrorDetect.
    */
    Boolean getTcpIpDevErrorDetect();


    /**
    * Sets the value for parameter TcpIpDhcpServerEnabled.
    */
    void setTcpIpDhcpServerEnabled(final Boolean argTcpIpDhcpServerEnabled);


    /**
    * Sets the value for parameter TcpIpDhcpServerEnabled and its definition status.
    */
    void setTcpIpDhcpServerEnabled(final Boolean argTcpIpDhcpServerEnabled, final boolean argIsDefined);


    /**
    * Gets the value of parameter TcpIpDhcpServerEnabled.
    */
    Boolean getTcpIpDhcpServerEnabled();


    /**
    * Sets the value for parameter TcpIpMainFunctionPeriod.
    */
    void setTcpIpMainFunctionPeriod(final BigDecimal argTcpIpMainFunctionPeriod);


    /**
    * Sets the value for parameter TcpIpMainFunctionPeriod and its definition status.
    */
    void setTcpIpMainFunctionPeriod(final BigDecimal argTcpIpMainFunctionPeriod, final boolean argIsDefined);


    /**
    * Gets the value of parameter TcpIpMainFunctionPeriod.
    */
    BigDecimal getTcpIpMainFunctionPeriod();


    /**
    * Sets the value for parameter TcpIpResetIpAssignmentApi.
    */
    void setTcpIpResetIpAssignmentApi(final Boolean argTcpIpResetIpAssignmentApi);


    /**
    * Sets the value for parameter TcpIpResetIpAssignmentApi and its definition status.
    */
    void setTcpIpResetIpAssignmentApi(final Boolean argTcpIpResetIpAssignmentApi, final boolean argIsDefined);


    /**
    * Gets the value of parameter TcpIpResetIpAssignmentApi.
    */
    Boolean getTcpIpResetIpAssignmentApi();


    /**
    * Sets the value for parameter TcpIpScalabilityClass.
    */
    void setTcpIpScalabilityClass(final ETcpIpScalabilityClass argTcpIpScalabilityClass);


    /**
    * Sets the value for parameter TcpIpScalabilityClass and its definition status.
    */
    void setTcpIpScalabilityClass(final ETcpIpScalabilityClass argTcpIpScalabilityClass, final boolean argIsDefined);


    /**
    * Gets the value of parameter TcpIpScalabilityClass.
    */
    ETcpIpScalabilityClass getTcpIpScalabilityClass();


    /**
    * Sets the value for parameter TcpIpTcpEnabled.
    */
    void setTcpIpTcpEnabled(final Boolean argTcpIpTcpEnabled);


    /**
    * Sets the value for parameter TcpIpTcpEnabled and its definition status.
    */
    void setTcpIpTcpEnabled(final Boolean argTcpIpTcpEnabled, final boolean argIsDefined);


    /**
    * Gets the value of parameter TcpIpTcpEnabled.
    */
    Boolean getTcpIpTcpEnabled();


    /**
    * Sets the value for parameter TcpIpTcpSocketMax.
    */
    void setTcpIpTcpSocketMax(final BigInteger argTcpIpTcpSocketMax);


    /**
    * Sets the value for parameter TcpIpTcpSocketMax and its definition status.
    */
    void setTcpIpTcpSocketMax(final BigInteger argTcpIpTcpSocketMax, final boolean argIsDefined);


    /**
    * Gets the value of parameter TcpIpTcpSocketMax.
    */
    BigInteger getTcpIpTcpSocketMax();


    /**
    * Sets the value for parameter TcpIpUdpEnabled.
    */
    void setTcpIpUdpEnabled(final Boolean argTcpIpUdpEnabled);


    /**
    * Sets the value for parameter TcpIpUdpEnabled and its definition status.
    */
    void setTcpIpUdpEnabled(final Boolean argTcpIpUdpEnabled, final boolean argIsDefined);


    /**
    * Gets the value of parameter TcpIpUdpEnabled.
    */
    Boolean getTcpIpUdpEnabled();


    /**
    * Sets the value for parameter TcpIpUdpSocketMax.
    */
    void setTcpIpUdpSocketMax(final BigInteger argTcpIpUdpSocketMax);


    /**
    * Sets the value for parameter TcpIpUdpSocketMax and its definition status.
    */
    void setTcpIpUdpSocketMax(final BigInteger argTcpIpUdpSocketMax, final boolean argIsDefined);


    /**
    * Gets the value of parameter TcpIpUdpSocketMax.
    */
    BigInteger getTcpIpUdpSocketMax();


    /**
    * Sets the value for parameter TcpIpVersionInfoApi.
    */
    void setTcpIpVersionInfoApi(final Boolean argTcpIpVersionInfoApi);


    /**
    * Sets the value for parameter TcpIpVersionInfoApi and its definition status.
    */
    void setTcpIpVersionInfoApi(final Boolean argTcpIpVersionInfoApi, final boolean argIsDefined);


    /**
    * Gets the value of parameter TcpIpVersionInfoApi.
    */
    Boolean getTcpIpVersionInfoApi();


    /**
    * Sets the value for parameter TcpIpUserConfigFile.
    */
    void setTcpIpUserConfigFile(final String argTcpIpUserConfigFile);


    /**
    * Sets the value for parameter TcpIpUserConfigFile and its definition status.
    */
    void setTcpIpUserConfigFile(final String argTcpIpUserConfigFile, final boolean argIsDefined);


    /**
    * Gets the value of parameter TcpIpUserConfigFile.
    */
    String getTcpIpUserConfigFile();


    /**
    * Sets the value for parameter TcpIpRandNoFct.
    */
    void setTcpIpRandNoFct(final String argTcpIpRandNoFct);


    /**
    * Sets the value for parameter TcpIpRandNoFct and its definition status.
    */
    void setTcpIpRandNoFct(final String argTcpIpRandNoFct, final boolean argIsDefined);


    /**
    * Gets the value of parameter TcpIpRandNoFct.
    */
    String getTcpIpRandNoFct();


    /**
    * Sets the value for parameter TcpIpRandNoFctIncludeFile.
    */
    void setTcpIpRandNoFctIncludeFile(final String argTcpIpRandNoFctIncludeFile);


    /**
    * Sets the value for parameter TcpIpRandNoFctIncludeFile and its definition status.
    */
    void setTcpIpRandNoFctIncludeFile(final String argTcpIpRandNoFctIncludeFile, final boolean argIsDefined);


    /**
    * Gets the value of parameter TcpIpRandNoFctIncludeFile.
    */
    String getTcpIpRandNoFctIncludeFile();


    /**
    * Sets the value for parameter TcpIpDiagExtensionsEnabled.
    */
    void setTcpIpDiagExtensionsEnabled(final Boolean argTcpIpDiagExtensionsEnabled);


    /**
    * Sets the value for parameter TcpIpDiagExtensionsEnabled and its definition status.
    */
    void setTcpIpDiagExtensionsEnabled(final Boolean argTcpIpDiagExtensionsEnabled, final boolean argIsDefined);


    /**
    * Gets the value of parameter TcpIpDiagExtensionsEnabled.
    */
    Boolean getTcpIpDiagExtensionsEnabled();


    /**
    * Sets the value for parameter TcpIpLowerLayerName.
    */
    void setTcpIpLowerLayerName(final String argTcpIpLowerLayerName);


    /**
    * Sets the value for parameter TcpIpLowerLayerName and its definition status.
    */
    void setTcpIpLowerLayerName(final String argTcpIpLowerLayerName, final boolean argIsDefined);


    /**
    * Gets the value of parameter TcpIpLowerLayerName.
    */
    String getTcpIpLowerLayerName();


    /**
    * Sets the value for parameter TcpIpMainFunctionSplitEnabled.
    */
    void setTcpIpMainFunctionSplitEnabled(final Boolean argTcpIpMainFunctionSplitEnabled);


    /**
    * Sets the value for parameter TcpIpMainFunctionSplitEnabled and its definition status.
    */
    void setTcpIpMainFunctionSplitEnabled(final Boolean argTcpIpMainFunctionSplitEnabled, final boolean argIsDefined);


    /**
    * Gets the value of parameter TcpIpMainFunctionSplitEnabled.
    */
    Boolean getTcpIpMainFunctionSplitEnabled();


    /**
    * Sets the value for parameter TcpIpSafeBswChecks.
    */
    void setTcpIpSafeBswChecks(final Boolean argTcpIpSafeBswChecks);


    /**
    * Sets the value for parameter TcpIpSafeBswChecks and its definition status.
    */
    void setTcpIpSafeBswChecks(final Boolean argTcpIpSafeBswChecks, final boolean argIsDefined);


    /**
    * Gets the value of parameter TcpIpSafeBswChecks.
    */
    Boolean getTcpIpSafeBswChecks();


    /**
    * Sets the value for parameter TcpIpGetDhcpStatusApi.
    */
    void setTcpIpGetDhcpStatusApi(final Boolean argTcpIpGetDhcpStatusApi);


    /**
    * Sets the value for parameter TcpIpGetDhcpStatusApi and its definition status.
    */
    void setTcpIpGetDhcpStatusApi(final Boolean argTcpIpGetDhcpStatusApi, final boolean argIsDefined);


    /**
    * Gets the value of parameter TcpIpGetDhcpStatusApi.
    */
    Boolean getTcpIpGetDhcpStatusApi();

}
