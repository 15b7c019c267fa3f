package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.xcp.xcpgeneral;

import com.vector.cfg.workflow.baseecuc.model.ecuc.IContainer;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.os.oscounter.IOsCounter;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.xcp.xcpgeneral.xcpa2l.IXcpA2L;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.xcp.xcpgeneral.xcpdaqconfigtype.EXcpDaqConfigType;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.xcp.xcpgeneral.xcpidentificationfieldtype.EXcpIdentificationFieldType;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.xcp.xcpgeneral.xcptimestamptype.EXcpTimestampType;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.xcp.xcpgeneral.xcptimestampunit.EXcpTimestampUnit;

import java.math.BigDecimal;
import java.math.BigInteger;

/**
 * General XCP settings. The per-bus enable flags here, such as XcpOnCanEnabled, are Boolean
 * parameters separate from the transport containers in IXcpTransportLayer, and enabling one does
 * not create the other.
 */
public interface IXcpGeneral extends IContainer {
    
    IXcpA2L createXcpA2L(INamingKey name);
    IXcpA2L createXcpA2L(INamingKey name, boolean overwrite);
    
    IXcpA2L getXcpA2L();
    
    /**
     * When this selects an autonomous DAQ configuration, the file named by XcpUserConfigFile has
     * to exist.
     */
    void setXcpDaqConfigType(EXcpDaqConfigType value);
    void setXcpDaqConfigType(EXcpDaqConfigType value, boolean overwrite);
    
    EXcpDaqConfigType getXcpDaqConfigType();
    
    /**
     * The XcpDaqCount represents the number of DAQ lists and is limited by the
     * upperMultiplicity of the container XcpDaqList. The definitions of constant
     * values for each reference is done by the generator tool.
     */
    void setXcpDaqCount(BigInteger value);
    void setXcpDaqCount(BigInteger value, boolean overwrite);
    
    /**
     * The XcpDaqCount represents the number of DAQ lists and is limited by the
     * upperMultiplicity of the container XcpDaqList. The definitions of constant
     * values for each reference is done by the generator tool.
     */
    BigInteger getXcpDaqCount();
    
    /**
     * This Parameter enables the Development Error Detection Mechanism
     */
    void setXcpDevErrorDetect(Boolean value);
    void setXcpDevErrorDetect(Boolean value, boolean overwrite);
    
    /**
     * This Parameter enables the Development Error Detection Mechanism
     */
    Boolean getXcpDevErrorDetect();
    
    void setXcpIdentificationFieldType(EXcpIdentificationFieldType value);
    void setXcpIdentificationFieldType(EXcpIdentificationFieldType value, boolean overwrite);
    
    EXcpIdentificationFieldType getXcpIdentificationFieldType();
    
    /**
     * Defines the length of the Xcp main cycle if the Xcp task handling is enabled.
     * There will be independent DAQ and STIM tasks, which are invoked separately to
     * the XCP Mainfunction.
     */
    void setXcpMainFunctionPeriod(BigDecimal value);
    void setXcpMainFunctionPeriod(BigDecimal value, boolean overwrite);
    
    /**
     * Defines the length of the Xcp main cycle if the Xcp task handling is enabled.
     * There will be independent DAQ and STIM tasks, which are invoked separately to
     * the XCP Mainfunction.
     */
    BigDecimal getXcpMainFunctionPeriod();
    
    /**
     * These general sizes are separate from the per-bus MaxCto and MaxDto values.
     */
    void setXcpMaxCto(BigInteger value);
    void setXcpMaxCto(BigInteger value, boolean overwrite);
    
    BigInteger getXcpMaxCto();
    
    void setXcpMaxDto(BigInteger value);
    void setXcpMaxDto(BigInteger value, boolean overwrite);
    
    BigInteger getXcpMaxDto();
    
    /**
     * The EventChannelCount represents the number of event channels and is limited by
     * the selected transport layer. Optional parameter that is only generated into
     * the header file, if all existing event channels are used. Otherwise the
     * multiplicity is flexible. Note: the XCP is able to handle flexible multiplicity
     * values by itself if necessary.
     */
    void setXcpMaxEventChannel(BigInteger value);
    void setXcpMaxEventChannel(BigInteger value, boolean overwrite);
    
    /**
     * The EventChannelCount represents the number of event channels and is limited by
     * the selected transport layer. Optional parameter that is only generated into
     * the header file, if all existing event channels are used. Otherwise the
     * multiplicity is flexible. Note: the XCP is able to handle flexible multiplicity
     * values by itself if necessary.
     */
    BigInteger getXcpMaxEventChannel();
    
    /**
     * BigInteger has no lower bound, so nothing in the type keeps this non-negative.
     */
    void setXcpMinDaq(BigInteger value);
    void setXcpMinDaq(BigInteger value, boolean overwrite);
    
    BigInteger getXcpMinDaq();
    
    /**
     * The XcpOdtCount represents the overall number of ODTs over all DAQ lists. This
     * parameter has to be set out of the customers ASAP configuration. The definitions
     * of constant values for each reference is done by the generator tool. This value
     * shall be greater than or equal to the amount of ODTs configured for the sum over
     * all XcpDaqLists XcpDaqListOdtCount.
     */
    void setXcpOdtCount(BigInteger value);
    void setXcpOdtCount(BigInteger value, boolean overwrite);
    
    /**
     * The XcpOdtCount represents the overall number of ODTs over all DAQ lists. This
     * parameter has to be set out of the customers ASAP configuration. The definitions
     * of constant values for each reference is done by the generator tool. This value
     * shall be greater than or equal to the amount of ODTs configured for the sum over
     * all XcpDaqLists XcpDaqListOdtCount.
     */
    BigInteger getXcpOdtCount();
    
    /**
     * The XcpOdtEntryCount represents the overall number of ODT entries over all ODTs.
     * One ODT entry is nested by only one measuring value, therefore the number of
     * measuring variables. This parameter has to be set out of the customers ASAP
     * configuration. The definitions of constant values for each Identifier is done by
     * the generator tool. This value shall be greater than or equal to the amount of
     * ODT Entries configured for the summation over all ODTs XcpOdtEntriesCount.
     */
    void setXcpOdtEntriesCount(BigInteger value);
    void setXcpOdtEntriesCount(BigInteger value, boolean overwrite);
    
    /**
     * The XcpOdtEntryCount represents the overall number of ODT entries over all ODTs.
     * One ODT entry is nested by only one measuring value, therefore the number of
     * measuring variables. This parameter has to be set out of the customers ASAP
     * configuration. The definitions of constant values for each Identifier is done by
     * the generator tool. This value shall be greater than or equal to the amount of
     * ODT Entries configured for the summation over all ODTs XcpOdtEntriesCount.
     */
    BigInteger getXcpOdtEntriesCount();
    
    /**
     * The XcpOdtEntrySizeDaq represents the maximum size of a single ODT entry during
     * DAQ. The maximum size of a ODT entry depends on the used datatypes. A positive
     * integer is sufficient for this purpose. ASCET uses 64Bit datatypes for internal
     * calculation. This option needs to be activated if 64Bit variables are to be
     * measured. Additionally the parameter XcpTypeSafeCopyEnabled must be enabled, as
     * otherwise there is a risk of alignment problems.
     */
    void setXcpOdtEntrySizeDaq(BigInteger value);
    void setXcpOdtEntrySizeDaq(BigInteger value, boolean overwrite);
    
    /**
     * The XcpOdtEntrySizeDaq represents the maximum size of a single ODT entry during
     * DAQ. The maximum size of a ODT entry depends on the used datatypes. A positive
     * integer is sufficient for this purpose. ASCET uses 64Bit datatypes for internal
     * calculation. This option needs to be activated if 64Bit variables are to be
     * measured. Additionally the parameter XcpTypeSafeCopyEnabled must be enabled, as
     * otherwise there is a risk of alignment problems.
     */
    BigInteger getXcpOdtEntrySizeDaq();
    
    /**
     * The XcpOdtEntrySizeStim represents the maximum size of a single ODT entry during
     * STIM. The maximum size of a ODT entry depends on the used datatypes. A positive
     * integer is sufficient for this purpose.
     */
    void setXcpOdtEntrySizeStim(BigInteger value);
    void setXcpOdtEntrySizeStim(BigInteger value, boolean overwrite);
    
    /**
     * The XcpOdtEntrySizeStim represents the maximum size of a single ODT entry during
     * STIM. The maximum size of a ODT entry depends on the used datatypes. A positive
     * integer is sufficient for this purpose.
     */
    BigInteger getXcpOdtEntrySizeStim();
    
    /**
     * All four enable flags are boxed and can return null, so check before unboxing into boolean.
     */
    void setXcpOnCanEnabled(Boolean value);
    void setXcpOnCanEnabled(Boolean value, boolean overwrite);
    
    Boolean getXcpOnCanEnabled();
    
    void setXcpOnCddEnabled(Boolean value);
    void setXcpOnCddEnabled(Boolean value, boolean overwrite);
    
    Boolean getXcpOnCddEnabled();
    
    void setXcpOnEthernetEnabled(Boolean value);
    void setXcpOnEthernetEnabled(Boolean value, boolean overwrite);
    
    Boolean getXcpOnEthernetEnabled();
    
    void setXcpOnFlexRayEnabled(Boolean value);
    void setXcpOnFlexRayEnabled(Boolean value, boolean overwrite);
    
    Boolean getXcpOnFlexRayEnabled();
    
    void setXcpPrescalerSupported(Boolean value);
    void setXcpPrescalerSupported(Boolean value, boolean overwrite);
    
    Boolean getXcpPrescalerSupported();
    
    void setXcpSuppressTxSupport(Boolean value);
    void setXcpSuppressTxSupport(Boolean value, boolean overwrite);
    
    Boolean getXcpSuppressTxSupport();
    
    /**
     * This parameter describes the current value of the Core Clock in Hz (ticks
     * /second). For ASCET this parameter is set to 1000000000 (1 GHz) maximum,
     * because the Xcp module used in ASCET needs seconds as reference time. For
     * everything above 1 GHz, a modulo calculation is needed to bring the values into
     * that range.
     */
    void setXcpTimestampTicks(BigInteger value);
    void setXcpTimestampTicks(BigInteger value, boolean overwrite);
    
    /**
     * This parameter describes the current value of the Core Clock in Hz (ticks
     * /second). For ASCET this parameter is set to 1000000000 (1 GHz) maximum,
     * because the Xcp module used in ASCET needs seconds as reference time. For
     * everything above 1 GHz, a modulo calculation is needed to bring the values into
     * that range.
     */
    BigInteger getXcpTimestampTicks();
    
    /**
     * This parameter describes the size of a timestamp, which is the token of a
     * measurement. This token may determine how many bytes are allocated when the
     * timestamp is sent to the ECU.
     */
    void setXcpTimestampType(EXcpTimestampType value);
    void setXcpTimestampType(EXcpTimestampType value, boolean overwrite);
    
    /**
     * This parameter describes the size of a timestamp, which is the token of a
     * measurement. This token may determine how many bytes are allocated when the
     * timestamp is sent to the ECU.
     */
    EXcpTimestampType getXcpTimestampType();
    
    /**
     * This parameter describes the unit of the TimeStamp; this might influence how the
     * timer value is divided so that it is in the range it is allowed of in XCP.
     */
    void setXcpTimestampUnit(EXcpTimestampUnit value);
    void setXcpTimestampUnit(EXcpTimestampUnit value, boolean overwrite);
    
    /**
     * This parameter describes the unit of the TimeStamp; this might influence how the
     * timer value is divided so that it is in the range it is allowed of in XCP.
     */
    EXcpTimestampUnit getXcpTimestampUnit();
    
    void setXcpVersionInfoApi(Boolean value);
    void setXcpVersionInfoApi(Boolean value, boolean overwrite);
    
    Boolean getXcpVersionInfoApi();
    
    /**
     * Supports bootloader download requests
     */
    void setXcpBootloaderDownload(Boolean value);
    void setXcpBootloaderDownload(Boolean value, boolean overwrite);
    
    /**
     * Supports bootloader download requests
     */
    Boolean getXcpBootloaderDownload();
    
    void setXcpControl(Boolean value);
    void setXcpControl(Boolean value, boolean overwrite);
    
    Boolean getXcpControl();
    
    /**
     * Allows multiple clients on more than one bus line to access XCP at the same
     * time.
     */
    void setXcpMultiClientSupport(Boolean value);
    void setXcpMultiClientSupport(Boolean value, boolean overwrite);
    
    /**
     * Allows multiple clients on more than one bus line to access XCP at the same
     * time.
     */
    Boolean getXcpMultiClientSupport();
    
    void setXcpRuntimeMeasurementSupport(Boolean value);
    void setXcpRuntimeMeasurementSupport(Boolean value, boolean overwrite);
    
    Boolean getXcpRuntimeMeasurementSupport();
    
    void setXcpSafeBswChecks(Boolean value);
    void setXcpSafeBswChecks(Boolean value, boolean overwrite);
    
    Boolean getXcpSafeBswChecks();
    
    /**
     * Enables the support of Xcp session related status info API
     */
    void setXcpSessionStatusAPI(Boolean value);
    void setXcpSessionStatusAPI(Boolean value, boolean overwrite);
    
    /**
     * Enables the support of Xcp session related status info API
     */
    Boolean getXcpSessionStatusAPI();
    
    /**
     * This parameter constitutes the ASCII-string that is returned by the XCP-Slave
     * for the command GET_ID.
     */
    void setXcpStationIdentifier(String value);
    void setXcpStationIdentifier(String value, boolean overwrite);
    
    /**
     * This parameter constitutes the ASCII-string that is returned by the XCP-Slave
     * for the command GET_ID.
     */
    String getXcpStationIdentifier();
    
    void setXcpTypeSafeCopy(Boolean value);
    void setXcpTypeSafeCopy(Boolean value, boolean overwrite);
    
    Boolean getXcpTypeSafeCopy();
    
    /**
     * The file name is defined by the user. The content of XCP_UserConfig.h is
     * individual for each project and not subject of specification. The file
     * XCP_UserConfig.h has to exist in case of an autonomous DAQ configuration.
     */
    void setXcpUserConfigFile(String value);
    void setXcpUserConfigFile(String value, boolean overwrite);
    
    /**
     * The file name is defined by the user. The content of XCP_UserConfig.h is
     * individual for each project and not subject of specification. The file
     * XCP_UserConfig.h has to exist in case of an autonomous DAQ configuration.
     */
    String getXcpUserConfigFile();
    
    /**
     * This parameter describes whether the access to DAQ memory is done by the
     * Xcp module or by the application. If enabled, for each Daq-List the number of
     * reserved DAQ-Memory bytes is added and output in the generated configuration.
     */
    void setXcpDAQMemAccessByApplication(Boolean value);
    void setXcpDAQMemAccessByApplication(Boolean value, boolean overwrite);
    
    /**
     * This parameter describes whether the access to DAQ memory is done by the
     * Xcp module or by the application. If enabled, for each Daq-List the number of
     * reserved DAQ-Memory bytes is added and output in the generated configuration.
     */
    Boolean getXcpDAQMemAccessByApplication();
    
    /**
     * This is a reference to the timebase for the Xcp MainFunction.
     */
    void setXcpCounterRef(IOsCounter value);
    void setXcpCounterRef(IOsCounter value, boolean overwrite);
    
    /**
     * This is a reference to the timebase for the Xcp MainFunction.
     */
    IOsCounter getXcpCounterRef();


}
