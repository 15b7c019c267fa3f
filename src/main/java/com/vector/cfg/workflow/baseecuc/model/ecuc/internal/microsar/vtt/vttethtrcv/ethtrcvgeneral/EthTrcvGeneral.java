/*
 * Holds the general settings of an Ethernet transceiver configuration as typed Java fields and
 * mirrors each one into a backing model container. Each single-valued setting has a one-argument
 * setter, a two-argument setter and a getter. The one-argument setter looks up a soft-derived flag
 * by property path and passes it to the two-argument form. That form caches the value, then, if a
 * parameter definition exists, replaces the model parameter and marks it soft-derived. The
 * include-file setting is multi-valued: values gather in a sorted set and each new value appends
 * its own model parameter, while the constructor creates the backing container and fixes the short
 * name and path that later writes rely on.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.vtt.vttethtrcv.ethtrcvgeneral;

import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.SoftDerivedProperties;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.Container;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.vtt.vttethtrcv.VTTEthTrcv;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.vtt.vttethtrcv.ethtrcvgeneral.IEthTrcvGeneral;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.vtt.vttethtrcv.ethtrcvgeneral.ethtrcvwakeupsupport.EEthTrcvWakeUpSupport;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.Collection;
import java.util.Collections;
import java.util.TreeSet;

public final class EthTrcvGeneral extends Container implements IEthTrcvGeneral {

/**
 * Cached values of the Boolean switches. Each getter returns its field as is, so the value stays
 * readable even when no parameter definition exists and nothing was written to the model. Null
 * means unset and leaves no model parameter.
 */
private Boolean ethTrcvDevErrorDetect;
private Boolean ethTrcvGetBaudRateApi;
private Boolean ethTrcvGetDuplexModeApi;
private Boolean ethTrcvGetLinkStateApi;
private Boolean ethTrcvGetTransceiverModeApi;
/**
 * Integer count written through createIntegerParameter; BigInteger keeps any magnitude without
 * overflow on the Java side.
 */
private BigInteger ethTrcvMaxTrcvsSupported;
private Boolean ethTrcvSetTransceiverModeApi;
private Boolean ethTrcvStartAutoNegotiationApi;
private Boolean ethTrcvVersionInfoApi;
/**
 * Free text written through createStringParameter rather than as a numerical value, so it is
 * stored as an MITextualValue.
 */
private String ethTrcvUserConfigFile;
private Boolean ethTrcvEnableApiOptimization;
private Boolean ethTrcvVersionInfoApiMacro;
private BigInteger ethTrcvIndex;
private Boolean ethTrcvRuntimeMeasurementSupport;
private Boolean ethTrcvGetTransceiverWakeupModeApi;
/**
 * Decimal value written through createFloatParameter. BigDecimal keeps the exact digits, so 0.005
 * reaches the model without binary rounding on the Java side.
 */
private BigDecimal ethTrcvMainFunctionPeriod;
/**
 * Enum setting stored in the model as the text of its toString(), not as a number.
 */
private EEthTrcvWakeUpSupport ethTrcvWakeUpSupport;
/**
 * Sorted, duplicate-free store for the multi-valued include files. The comparator orders strings
 * the same way as String.compareTo, so adding "b.h" then "a.h" iterates as "a.h", "b.h". It would
 * throw on null, which is why the add method filters null first.
 */
private final Collection<String> allEthTrcvWakeUpCalloutIncludeFiless = new TreeSet<String>((first, second) -> first.compareTo(second));
/**
 * Reads the soft-derived flag from SoftDerivedProperties under this parameter's path.
 * Boolean.valueOf yields true only for the text "true" in any letter case; a missing property
 * (null) or any other text gives false.
 */
public void setEthTrcvDevErrorDetect(final Boolean value) {
setEthTrcvDevErrorDetect(value,
Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/VTT/VTTEthTrcv/EthTrcvGeneral/EthTrcvDevErrorDetect"))
.booleanValue());
}
/**
 * Sets the value and its soft-derived mark in one step. The field is assigned before the
 * definition check, so the getter reflects the call even when the model write is skipped.
 */
public void setEthTrcvDevErrorDetect(final Boolean value, final boolean isSoftDerived) {
ethTrcvDevErrorDetect = value;
// Without a container definition, or when that definition lacks this parameter, there is no
// definition reference to write against, so only the cached field changes.
if (definition == null || definition.getParameterDefinition("EthTrcvDevErrorDetect") == null) {
return;
}
// Clears the previously written parameter before writing the new one. This keeps one value per
// single-valued parameter across repeated calls, and it makes a null argument a delete.
getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("EthTrcvDevErrorDetect").getDefinitionReference());
// A null value stops after the removal, so the model is left with no parameter for this setting.
if (value != null) {
// Booleans are created as numerical values (MINumericalValue), like integers and floats; only
// strings and enums become textual values.
final MINumericalValue parameterValue = getEcucManager().getBaseEcucMdfAccess().createBooleanParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("EthTrcvDevErrorDetect").getDefinitionReference(), value);
// The soft-derived mark is applied to the fresh parameter object, so it must follow creation; it
// is not carried over from the removed one.
getEcucManager().getBaseEcucMdfAccess().setSoftDerived(parameterValue, isSoftDerived);
}
}
/**
 * Returns the cached field, not a value read back from the model; model edits made by other means
 * do not show here.
 */
public Boolean getEthTrcvDevErrorDetect() {
return ethTrcvDevErrorDetect;
}
public void setEthTrcvGetBaudRateApi(final Boolean value) {
setEthTrcvGetBaudRateApi(value,
Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/VTT/VTTEthTrcv/EthTrcvGeneral/EthTrcvGetBaudRateApi"))
.booleanValue());
}
/**
 * Same replace-or-clear sequence as the other Boolean setters, keyed by the parameter name
 * "EthTrcvGetBaudRateApi".
 */
public void setEthTrcvGetBaudRateApi(final Boolean value, final boolean isSoftDerived) {
ethTrcvGetBaudRateApi = value;
if (definition == null || definition.getParameterDefinition("EthTrcvGetBaudRateApi") == null) {
return;
}
getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("EthTrcvGetBaudRateApi").getDefinitionReference());
if (value != null) {
final MINumericalValue parameterValue = getEcucManager().getBaseEcucMdfAccess().createBooleanParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("EthTrcvGetBaudRateApi").getDefinitionReference(), value);
getEcucManager().getBaseEcucMdfAccess().setSoftDerived(parameterValue, isSoftDerived);
}
}
public Boolean getEthTrcvGetBaudRateApi() {
return ethTrcvGetBaudRateApi;
}
public void setEthTrcvGetDuplexModeApi(final Boolean value) {
setEthTrcvGetDuplexModeApi(value,
Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/VTT/VTTEthTrcv/EthTrcvGeneral/EthTrcvGetDuplexModeApi"))
.booleanValue());
}
/**
 * Writes a Boolean parameter with the same sequence: cache, check the definition, remove, then
 * create if non-null.
 */
public void setEthTrcvGetDuplexModeApi(final Boolean value, final boolean isSoftDerived) {
ethTrcvGetDuplexModeApi = value;
if (definition == null || definition.getParameterDefinition("EthTrcvGetDuplexModeApi") == null) {
return;
}
getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("EthTrcvGetDuplexModeApi").getDefinitionReference());
if (value != null) {
final MINumericalValue parameterValue = getEcucManager().getBaseEcucMdfAccess().createBooleanParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("EthTrcvGetDuplexModeApi").getDefinitionReference(), value);
getEcucManager().getBaseEcucMdfAccess().setSoftDerived(parameterValue, isSoftDerived);
}
}
public Boolean getEthTrcvGetDuplexModeApi() {
return ethTrcvGetDuplexModeApi;
}
public void setEthTrcvGetLinkStateApi(final Boolean value) {
setEthTrcvGetLinkStateApi(value,
Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/VTT/VTTEthTrcv/EthTrcvGeneral/EthTrcvGetLinkStateApi"))
.booleanValue());
}
/**
 * Every call rewrites the model parameter even when the value is unchanged, because remove and
 * create run without comparing old and new.
 */
public void setEthTrcvGetLinkStateApi(final Boolean value, final boolean isSoftDerived) {
ethTrcvGetLinkStateApi = value;
if (definition == null || definition.getParameterDefinition("EthTrcvGetLinkStateApi") == null) {
return;
}
getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("EthTrcvGetLinkStateApi").getDefinitionReference());
if (value != null) {
final MINumericalValue parameterValue = getEcucManager().getBaseEcucMdfAccess().createBooleanParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("EthTrcvGetLinkStateApi").getDefinitionReference(), value);
getEcucManager().getBaseEcucMdfAccess().setSoftDerived(parameterValue, isSoftDerived);
}
}
public Boolean getEthTrcvGetLinkStateApi() {
return ethTrcvGetLinkStateApi;
}
public void setEthTrcvGetTransceiverModeApi(final Boolean value) {
setEthTrcvGetTransceiverModeApi(value,
Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/VTT/VTTEthTrcv/EthTrcvGeneral/EthTrcvGetTransceiverModeApi"))
.booleanValue());
}
/**
 * Same Boolean pattern; the definition lookup string must match the parameter name in the
 * definition exactly, or the model write is silently skipped.
 */
public void setEthTrcvGetTransceiverModeApi(final Boolean value, final boolean isSoftDerived) {
ethTrcvGetTransceiverModeApi = value;
if (definition == null || definition.getParameterDefinition("EthTrcvGetTransceiverModeApi") == null) {
return;
}
getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("EthTrcvGetTransceiverModeApi").getDefinitionReference());
if (value != null) {
final MINumericalValue parameterValue = getEcucManager().getBaseEcucMdfAccess().createBooleanParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("EthTrcvGetTransceiverModeApi").getDefinitionReference(), value);
getEcucManager().getBaseEcucMdfAccess().setSoftDerived(parameterValue, isSoftDerived);
}
}
public Boolean getEthTrcvGetTransceiverModeApi() {
return ethTrcvGetTransceiverModeApi;
}
public void setEthTrcvMaxTrcvsSupported(final BigInteger value) {
setEthTrcvMaxTrcvsSupported(value,
Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/VTT/VTTEthTrcv/EthTrcvGeneral/EthTrcvMaxTrcvsSupported"))
.booleanValue());
}
/**
 * Integer variant of the setter: the steps match the Boolean ones, but creation goes through
 * createIntegerParameter with the BigInteger as given.
 */
public void setEthTrcvMaxTrcvsSupported(final BigInteger value, final boolean isSoftDerived) {
ethTrcvMaxTrcvsSupported = value;
if (definition == null || definition.getParameterDefinition("EthTrcvMaxTrcvsSupported") == null) {
return;
}
getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("EthTrcvMaxTrcvsSupported").getDefinitionReference());
if (value != null) {
// The BigInteger is passed on unchanged; no range check is made here, so limits are left to the
// model layer.
final MINumericalValue parameterValue = getEcucManager().getBaseEcucMdfAccess().createIntegerParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("EthTrcvMaxTrcvsSupported").getDefinitionReference(), value);
getEcucManager().getBaseEcucMdfAccess().setSoftDerived(parameterValue, isSoftDerived);
}
}
public BigInteger getEthTrcvMaxTrcvsSupported() {
return ethTrcvMaxTrcvsSupported;
}
public void setEthTrcvSetTransceiverModeApi(final Boolean value) {
setEthTrcvSetTransceiverModeApi(value,
Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/VTT/VTTEthTrcv/EthTrcvGeneral/EthTrcvSetTransceiverModeApi"))
.booleanValue());
}
/**
 * Boolean setter keyed by "EthTrcvSetTransceiverModeApi"; null removes the model parameter and
 * leaves the field null.
 */
public void setEthTrcvSetTransceiverModeApi(final Boolean value, final boolean isSoftDerived) {
ethTrcvSetTransceiverModeApi = value;
if (definition == null || definition.getParameterDefinition("EthTrcvSetTransceiverModeApi") == null) {
return;
}
getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("EthTrcvSetTransceiverModeApi").getDefinitionReference());
if (value != null) {
final MINumericalValue parameterValue = getEcucManager().getBaseEcucMdfAccess().createBooleanParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("EthTrcvSetTransceiverModeApi").getDefinitionReference(), value);
getEcucManager().getBaseEcucMdfAccess().setSoftDerived(parameterValue, isSoftDerived);
}
}
public Boolean getEthTrcvSetTransceiverModeApi() {
return ethTrcvSetTransceiverModeApi;
}
public void setEthTrcvStartAutoNegotiationApi(final Boolean value) {
setEthTrcvStartAutoNegotiationApi(value,
Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/VTT/VTTEthTrcv/EthTrcvGeneral/EthTrcvStartAutoNegotiationApi"))
.booleanValue());
}
/**
 * Boolean setter following the common replace-or-clear sequence.
 */
public void setEthTrcvStartAutoNegotiationApi(final Boolean value, final boolean isSoftDerived) {
ethTrcvStartAutoNegotiationApi = value;
if (definition == null || definition.getParameterDefinition("EthTrcvStartAutoNegotiationApi") == null) {
return;
}
getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("EthTrcvStartAutoNegotiationApi").getDefinitionReference());
if (value != null) {
final MINumericalValue parameterValue = getEcucManager().getBaseEcucMdfAccess().createBooleanParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("EthTrcvStartAutoNegotiationApi").getDefinitionReference(), value);
getEcucManager().getBaseEcucMdfAccess().setSoftDerived(parameterValue, isSoftDerived);
}
}
public Boolean getEthTrcvStartAutoNegotiationApi() {
return ethTrcvStartAutoNegotiationApi;
}
public void setEthTrcvVersionInfoApi(final Boolean value) {
setEthTrcvVersionInfoApi(value,
Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/VTT/VTTEthTrcv/EthTrcvGeneral/EthTrcvVersionInfoApi"))
.booleanValue());
}
/**
 * Boolean setter; the soft-derived flag only marks the new parameter and does not affect whether
 * it is written.
 */
public void setEthTrcvVersionInfoApi(final Boolean value, final boolean isSoftDerived) {
ethTrcvVersionInfoApi = value;
if (definition == null || definition.getParameterDefinition("EthTrcvVersionInfoApi") == null) {
return;
}
getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("EthTrcvVersionInfoApi").getDefinitionReference());
if (value != null) {
final MINumericalValue parameterValue = getEcucManager().getBaseEcucMdfAccess().createBooleanParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("EthTrcvVersionInfoApi").getDefinitionReference(), value);
getEcucManager().getBaseEcucMdfAccess().setSoftDerived(parameterValue, isSoftDerived);
}
}
public Boolean getEthTrcvVersionInfoApi() {
return ethTrcvVersionInfoApi;
}
public void setEthTrcvUserConfigFile(final String value) {
setEthTrcvUserConfigFile(value,
Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/VTT/VTTEthTrcv/EthTrcvGeneral/EthTrcvUserConfigFile"))
.booleanValue());
}
/**
 * String variant: creation goes through createStringParameter and yields an MITextualValue. An
 * empty string is not null, so it is still written as a parameter.
 */
public void setEthTrcvUserConfigFile(final String value, final boolean isSoftDerived) {
ethTrcvUserConfigFile = value;
if (definition == null || definition.getParameterDefinition("EthTrcvUserConfigFile") == null) {
return;
}
getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("EthTrcvUserConfigFile").getDefinitionReference());
if (value != null) {
final MITextualValue parameterValue = getEcucManager().getBaseEcucMdfAccess().createStringParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("EthTrcvUserConfigFile").getDefinitionReference(), value);
getEcucManager().getBaseEcucMdfAccess().setSoftDerived(parameterValue, isSoftDerived);
}
}
public String getEthTrcvUserConfigFile() {
return ethTrcvUserConfigFile;
}
public void setEthTrcvEnableApiOptimization(final Boolean value) {
setEthTrcvEnableApiOptimization(value,
Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/VTT/VTTEthTrcv/EthTrcvGeneral/EthTrcvEnableApiOptimization"))
.booleanValue());
}
/**
 * Boolean setter following the same sequence as the ones above.
 */
public void setEthTrcvEnableApiOptimization(final Boolean value, final boolean isSoftDerived) {
ethTrcvEnableApiOptimization = value;
if (definition == null || definition.getParameterDefinition("EthTrcvEnableApiOptimization") == null) {
return;
}
getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("EthTrcvEnableApiOptimization").getDefinitionReference());
if (value != null) {
final MINumericalValue parameterValue = getEcucManager().getBaseEcucMdfAccess().createBooleanParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("EthTrcvEnableApiOptimization").getDefinitionReference(), value);
getEcucManager().getBaseEcucMdfAccess().setSoftDerived(parameterValue, isSoftDerived);
}
}
public Boolean getEthTrcvEnableApiOptimization() {
return ethTrcvEnableApiOptimization;
}
public void setEthTrcvVersionInfoApiMacro(final Boolean value) {
setEthTrcvVersionInfoApiMacro(value,
Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/VTT/VTTEthTrcv/EthTrcvGeneral/EthTrcvVersionInfoApiMacro"))
.booleanValue());
}
/**
 * Boolean setter following the same sequence; its soft-derived path differs from the one for
 * EthTrcvVersionInfoApi only by the suffix Macro.
 */
public void setEthTrcvVersionInfoApiMacro(final Boolean value, final boolean isSoftDerived) {
ethTrcvVersionInfoApiMacro = value;
if (definition == null || definition.getParameterDefinition("EthTrcvVersionInfoApiMacro") == null) {
return;
}
getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("EthTrcvVersionInfoApiMacro").getDefinitionReference());
if (value != null) {
final MINumericalValue parameterValue = getEcucManager().getBaseEcucMdfAccess().createBooleanParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("EthTrcvVersionInfoApiMacro").getDefinitionReference(), value);
getEcucManager().getBaseEcucMdfAccess().setSoftDerived(parameterValue, isSoftDerived);
}
}
public Boolean getEthTrcvVersionInfoApiMacro() {
return ethTrcvVersionInfoApiMacro;
}
public void setEthTrcvIndex(final BigInteger value) {
setEthTrcvIndex(value,
Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/VTT/VTTEthTrcv/EthTrcvGeneral/EthTrcvIndex"))
.booleanValue());
}
/**
 * Integer setter like the one for EthTrcvMaxTrcvsSupported, keyed by "EthTrcvIndex".
 */
public void setEthTrcvIndex(final BigInteger value, final boolean isSoftDerived) {
ethTrcvIndex = value;
if (definition == null || definition.getParameterDefinition("EthTrcvIndex") == null) {
return;
}
getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("EthTrcvIndex").getDefinitionReference());
if (value != null) {
final MINumericalValue parameterValue = getEcucManager().getBaseEcucMdfAccess().createIntegerParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("EthTrcvIndex").getDefinitionReference(), value);
getEcucManager().getBaseEcucMdfAccess().setSoftDerived(parameterValue, isSoftDerived);
}
}
public BigInteger getEthTrcvIndex() {
return ethTrcvIndex;
}
public void setEthTrcvRuntimeMeasurementSupport(final Boolean value) {
setEthTrcvRuntimeMeasurementSupport(value,
Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/VTT/VTTEthTrcv/EthTrcvGeneral/EthTrcvRuntimeMeasurementSupport"))
.booleanValue());
}
/**
 * Boolean setter following the common replace-or-clear sequence.
 */
public void setEthTrcvRuntimeMeasurementSupport(final Boolean value, final boolean isSoftDerived) {
ethTrcvRuntimeMeasurementSupport = value;
if (definition == null || definition.getParameterDefinition("EthTrcvRuntimeMeasurementSupport") == null) {
return;
}
getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("EthTrcvRuntimeMeasurementSupport").getDefinitionReference());
if (value != null) {
final MINumericalValue parameterValue = getEcucManager().getBaseEcucMdfAccess().createBooleanParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("EthTrcvRuntimeMeasurementSupport").getDefinitionReference(), value);
getEcucManager().getBaseEcucMdfAccess().setSoftDerived(parameterValue, isSoftDerived);
}
}
public Boolean getEthTrcvRuntimeMeasurementSupport() {
return ethTrcvRuntimeMeasurementSupport;
}
public void setEthTrcvGetTransceiverWakeupModeApi(final Boolean value) {
setEthTrcvGetTransceiverWakeupModeApi(value,
Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/VTT/VTTEthTrcv/EthTrcvGeneral/EthTrcvGetTransceiverWakeupModeApi"))
.booleanValue());
}
/**
 * Boolean setter; note the lower-case "Wakeup" in this parameter name, which the lookup string
 * must match.
 */
public void setEthTrcvGetTransceiverWakeupModeApi(final Boolean value, final boolean isSoftDerived) {
ethTrcvGetTransceiverWakeupModeApi = value;
if (definition == null || definition.getParameterDefinition("EthTrcvGetTransceiverWakeupModeApi") == null) {
return;
}
getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("EthTrcvGetTransceiverWakeupModeApi").getDefinitionReference());
if (value != null) {
final MINumericalValue parameterValue = getEcucManager().getBaseEcucMdfAccess().createBooleanParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("EthTrcvGetTransceiverWakeupModeApi").getDefinitionReference(), value);
getEcucManager().getBaseEcucMdfAccess().setSoftDerived(parameterValue, isSoftDerived);
}
}
public Boolean getEthTrcvGetTransceiverWakeupModeApi() {
return ethTrcvGetTransceiverWakeupModeApi;
}
public void setEthTrcvMainFunctionPeriod(final BigDecimal value) {
setEthTrcvMainFunctionPeriod(value,
Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/VTT/VTTEthTrcv/EthTrcvGeneral/EthTrcvMainFunctionPeriod"))
.booleanValue());
}
/**
 * Decimal variant: the value is created through createFloatParameter, again as an
 * MINumericalValue.
 */
public void setEthTrcvMainFunctionPeriod(final BigDecimal value, final boolean isSoftDerived) {
ethTrcvMainFunctionPeriod = value;
if (definition == null || definition.getParameterDefinition("EthTrcvMainFunctionPeriod") == null) {
return;
}
getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("EthTrcvMainFunctionPeriod").getDefinitionReference());
if (value != null) {
final MINumericalValue parameterValue = getEcucManager().getBaseEcucMdfAccess().createFloatParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("EthTrcvMainFunctionPeriod").getDefinitionReference(), value);
getEcucManager().getBaseEcucMdfAccess().setSoftDerived(parameterValue, isSoftDerived);
}
}
public BigDecimal getEthTrcvMainFunctionPeriod() {
return ethTrcvMainFunctionPeriod;
}
public void setEthTrcvWakeUpSupport(final EEthTrcvWakeUpSupport value) {
setEthTrcvWakeUpSupport(value,
Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/VTT/VTTEthTrcv/EthTrcvGeneral/EthTrcvWakeUpSupport"))
.booleanValue());
}
/**
 * Enum variant: the model stores the text of value.toString(), while the field keeps the enum
 * constant the getter returns.
 */
public void setEthTrcvWakeUpSupport(final EEthTrcvWakeUpSupport value, final boolean isSoftDerived) {
ethTrcvWakeUpSupport = value;
if (definition == null || definition.getParameterDefinition("EthTrcvWakeUpSupport") == null) {
return;
}
getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("EthTrcvWakeUpSupport").getDefinitionReference());
if (value != null) {
// The text comes from toString(), so the text written to the model follows whatever that enum
// method returns.
final MITextualValue parameterValue = getEcucManager().getBaseEcucMdfAccess().createStringParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("EthTrcvWakeUpSupport").getDefinitionReference(), value.toString());
getEcucManager().getBaseEcucMdfAccess().setSoftDerived(parameterValue, isSoftDerived);
}
}
public EEthTrcvWakeUpSupport getEthTrcvWakeUpSupport() {
return ethTrcvWakeUpSupport;
}
/**
 * Adds one include file, using the soft-derived flag from the property path; the flag is evaluated
 * even when the value is later ignored as null or a duplicate.
 */
public void addEthTrcvWakeUpCalloutIncludeFiles(final String value) {
addEthTrcvWakeUpCalloutIncludeFiles(value,
Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/VTT/VTTEthTrcv/EthTrcvGeneral/EthTrcvWakeUpCalloutIncludeFiles"))
.booleanValue());
}
/**
 * Appends rather than replaces: unlike the single-valued setters there is no removal, so each
 * distinct value adds one more model parameter.
 */
public void addEthTrcvWakeUpCalloutIncludeFiles(final String value, final boolean isSoftDerived) {
// Null and values already in the set return at once; adding "x.h" twice writes one model
// parameter, not two.
if (value == null || allEthTrcvWakeUpCalloutIncludeFiless.contains(value)) {
return;
}
// The value joins the set before the definition check, so it is remembered, and later duplicates
// are rejected, even when nothing reaches the model.
allEthTrcvWakeUpCalloutIncludeFiless.add(value);
// With no definition or no parameter definition, the value stays only in the Java-side set.
if (definition == null || definition.getParameterDefinition("EthTrcvWakeUpCalloutIncludeFiles") == null) {
return;
}
// Each accepted value becomes its own textual parameter under the same definition reference,
// giving a multi-valued parameter in the model.
final MITextualValue parameterValue = getEcucManager().getBaseEcucMdfAccess().createStringParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("EthTrcvWakeUpCalloutIncludeFiles").getDefinitionReference(), value);
getEcucManager().getBaseEcucMdfAccess().setSoftDerived(parameterValue, isSoftDerived);
}
/**
 * Returns a read-only view of the sorted set. Callers see later additions, but writes through the
 * view throw UnsupportedOperationException.
 */
public Collection<String> getEthTrcvWakeUpCalloutIncludeFiles() {
return Collections.unmodifiableCollection(allEthTrcvWakeUpCalloutIncludeFiless);
}
/**
 * @param parent The parent of this EthTrcvGeneral.
 * @param namingKey The naming key identifying this EthTrcvGeneral.
 * @param projectContext The project context of this EthTrcvGeneral.
 */
public EthTrcvGeneral(final VTTEthTrcv parent, final INamingKey namingKey, final IProjectContext projectContext) {
// The parent is passed twice to the base constructor. Naming key and project context are handed on
// before any model access below.
super(parent, parent, namingKey, projectContext);
// With no parent definition there is nothing to look up, so the container definition is not
// assigned here and no model container is created; later setters then only cache values if the
// definition stays null.
if (parent.getDefinition() == null) {
	return;
}
// Looks up this container's definition by the name "EthTrcvGeneral"; the setters above rely on it
// for every parameter lookup.
definition = parent.getDefinition().getContainerDefinition("EthTrcvGeneral");
if (definition != null) {
// Creates the model container under the parent's model object, passing the requested short, long
// and migration names and the naming key's UUID.
final MIContainer result = getEcucManager().getBaseEcucMdfAccess().createContainer(parent.getMdfObject(), definition.getDefinitionReference(), getShortName(), getLongName(), getMigrationShortName(), namingKey.getUuid());
// Adopts the name the model actually gave the container, which can differ from the requested short
// name.
setShortName(result.getName());
// The path is the parent path plus the final name: parent "/Cfg/VTTEthTrcv" and name
// "EthTrcvGeneral" give "/Cfg/VTTEthTrcv/EthTrcvGeneral".
setPath(parent.getPath() + "/" + result.getName());
}
}
}
