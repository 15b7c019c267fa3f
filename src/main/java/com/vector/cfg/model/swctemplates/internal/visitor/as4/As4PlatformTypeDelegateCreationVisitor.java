/*
 * Maps each visited integer, bitfield, enumeration, float or boolean data type to an
 * EPredefinedDataTypes constant and requests that constant from the type's own SwcBuilder. The
 * returned value is not used. Every other visit overload has an empty body, so other elements pass
 * through the traversal unchanged. getPlatformTypeForDataType does the actual mapping. It is
 * public and static, so it can be called without a visitor instance. If a type cannot be mapped,
 * it throws IllegalArgumentException, and that exception propagates out of the visit call for that
 * type.
 */
package com.vector.cfg.model.swctemplates.internal.visitor.as4;

import com.vector.cfg.model.swctemplates.elements.datatypes.EPredefinedDataTypes;
import com.vector.cfg.model.swctemplates.internal.IntConstants;
import com.vector.cfg.model.swctemplates.internal.SwcBuilder;
import com.vector.cfg.model.swctemplates.internal.elements.SwcComponentType;
import com.vector.cfg.model.swctemplates.internal.elements.SwcImplementation;
import com.vector.cfg.model.swctemplates.internal.elements.SwcInternalBehavior;
import com.vector.cfg.model.swctemplates.internal.elements.SwcRunnable;
import com.vector.cfg.model.swctemplates.internal.elements.comspecs.clientserver.SwcServerComSpec;
import com.vector.cfg.model.swctemplates.internal.elements.comspecs.modeswitch.SwcModeSwitchReceiverComSpec;
import com.vector.cfg.model.swctemplates.internal.elements.comspecs.modeswitch.SwcModeSwitchSenderComSpec;
import com.vector.cfg.model.swctemplates.internal.elements.comspecs.nvdata.SwcNvProvideComSpec;
import com.vector.cfg.model.swctemplates.internal.elements.comspecs.nvdata.SwcNvRequireComSpec;
import com.vector.cfg.model.swctemplates.internal.elements.comspecs.senderreceiver.SwcReceiverComSpec;
import com.vector.cfg.model.swctemplates.internal.elements.comspecs.senderreceiver.SwcSenderComSpec;
import com.vector.cfg.model.swctemplates.internal.elements.dataelement.SwcDataElement;
import com.vector.cfg.model.swctemplates.internal.elements.dataprototypes.SwcParameterDataPrototype;
import com.vector.cfg.model.swctemplates.internal.elements.dataprototypes.SwcSwAddrMethod;
import com.vector.cfg.model.swctemplates.internal.elements.dataprototypes.SwcVariableDataPrototype;
import com.vector.cfg.model.swctemplates.internal.elements.datatransformation.SwcDataTransformation;
import com.vector.cfg.model.swctemplates.internal.elements.datatransformation.SwcDataTransformationSet;
import com.vector.cfg.model.swctemplates.internal.elements.datatransformation.SwcTransformationTechnology;
import com.vector.cfg.model.swctemplates.internal.elements.datatypes.SwcArrayDataType;
import com.vector.cfg.model.swctemplates.internal.elements.datatypes.SwcBitfieldDataType;
import com.vector.cfg.model.swctemplates.internal.elements.datatypes.SwcBooleanType;
import com.vector.cfg.model.swctemplates.internal.elements.datatypes.SwcDataReference;
import com.vector.cfg.model.swctemplates.internal.elements.datatypes.SwcDataTypeMappingSet;
import com.vector.cfg.model.swctemplates.internal.elements.datatypes.SwcDelegateDataType;
import com.vector.cfg.model.swctemplates.internal.elements.datatypes.SwcEnumerationType;
import com.vector.cfg.model.swctemplates.internal.elements.datatypes.SwcFloatType;
import com.vector.cfg.model.swctemplates.internal.elements.datatypes.SwcIntegerType;
import com.vector.cfg.model.swctemplates.internal.elements.datatypes.SwcLimitedDataType;
import com.vector.cfg.model.swctemplates.internal.elements.datatypes.SwcModeRequestTypeMap;
import com.vector.cfg.model.swctemplates.internal.elements.datatypes.SwcStructType;
import com.vector.cfg.model.swctemplates.internal.elements.datatypes.SwcTypeReference;
import com.vector.cfg.model.swctemplates.internal.elements.events.SwcBackgroundEvent;
import com.vector.cfg.model.swctemplates.internal.elements.events.SwcDataReceivedEvent;
import com.vector.cfg.model.swctemplates.internal.elements.events.SwcDataSendCompletionEvent;
import com.vector.cfg.model.swctemplates.internal.elements.events.SwcModeSwitchEvent;
import com.vector.cfg.model.swctemplates.internal.elements.events.SwcOperationEvent;
import com.vector.cfg.model.swctemplates.internal.elements.events.SwcTimingEvent;
import com.vector.cfg.model.swctemplates.internal.elements.events.points.SwcDataReceivePoint;
import com.vector.cfg.model.swctemplates.internal.elements.events.points.SwcDataSendPoint;
import com.vector.cfg.model.swctemplates.internal.elements.events.points.SwcModeAccessPoint;
import com.vector.cfg.model.swctemplates.internal.elements.events.points.SwcModeSwitchPoint;
import com.vector.cfg.model.swctemplates.internal.elements.events.points.SwcSynchronousServerCallPoint;
import com.vector.cfg.model.swctemplates.internal.elements.exclusiveareas.SwcExclusiveArea;
import com.vector.cfg.model.swctemplates.internal.elements.interfaces.clientserver.SwcClientServerInterface;
import com.vector.cfg.model.swctemplates.internal.elements.interfaces.clientserver.SwcClientServerProvidedPortPrototype;
import com.vector.cfg.model.swctemplates.internal.elements.interfaces.clientserver.SwcClientServerRequiredPortPrototype;
import com.vector.cfg.model.swctemplates.internal.elements.interfaces.clientserver.SwcErrorCode;
import com.vector.cfg.model.swctemplates.internal.elements.interfaces.clientserver.SwcPortApiOption;
import com.vector.cfg.model.swctemplates.internal.elements.interfaces.clientserver.SwcPortDefinedArgument;
import com.vector.cfg.model.swctemplates.internal.elements.interfaces.modeswitch.SwcModeDeclarationGroupPrototype;
import com.vector.cfg.model.swctemplates.internal.elements.interfaces.modeswitch.SwcModeSwitchInterface;
import com.vector.cfg.model.swctemplates.internal.elements.interfaces.modeswitch.SwcModeSwitchProvidedPortPrototype;
import com.vector.cfg.model.swctemplates.internal.elements.interfaces.modeswitch.SwcModeSwitchRequiredPortPrototype;
import com.vector.cfg.model.swctemplates.internal.elements.interfaces.nvdata.SwcNvDataInterface;
import com.vector.cfg.model.swctemplates.internal.elements.interfaces.nvdata.SwcNvDataProvidedPortPrototype;
import com.vector.cfg.model.swctemplates.internal.elements.interfaces.nvdata.SwcNvDataProvidedRequiredPortPrototype;
import com.vector.cfg.model.swctemplates.internal.elements.interfaces.nvdata.SwcNvDataRequiredPortPrototype;
import com.vector.cfg.model.swctemplates.internal.elements.interfaces.senderreceiver.SwcSenderReceiverInterface;
import com.vector.cfg.model.swctemplates.internal.elements.interfaces.senderreceiver.SwcSenderReceiverProvidedPortPrototype;
import com.vector.cfg.model.swctemplates.internal.elements.interfaces.senderreceiver.SwcSenderReceiverProvidedRequiredPortPrototype;
import com.vector.cfg.model.swctemplates.internal.elements.interfaces.senderreceiver.SwcSenderReceiverRequiredPortPrototype;
import com.vector.cfg.model.swctemplates.internal.elements.modegroup.SwcModeDeclarationGroup;
import com.vector.cfg.model.swctemplates.internal.elements.operation.SwcArgument;
import com.vector.cfg.model.swctemplates.internal.elements.operation.SwcOperation;
import com.vector.cfg.model.swctemplates.internal.elements.parameteraccess.SwcParameterAccess;
import com.vector.cfg.model.swctemplates.internal.elements.portinterfacemapping.SwcDataPrototypeMapping;
import com.vector.cfg.model.swctemplates.internal.elements.portinterfacemapping.SwcPortInterfaceMappingSet;
import com.vector.cfg.model.swctemplates.internal.elements.portinterfacemapping.SwcVariableAndParameterInterfaceMapping;
import com.vector.cfg.model.swctemplates.internal.elements.serviceneeds.SwcNvBlockNeeds;
import com.vector.cfg.model.swctemplates.internal.elements.serviceneeds.SwcServiceDependency;
import com.vector.cfg.model.swctemplates.internal.elements.symbolprops.SwcSymbolProps;
import com.vector.cfg.model.swctemplates.internal.elements.valuespecs.SwcConstantSpecification;
import com.vector.cfg.model.swctemplates.internal.elements.variableaccess.SwcVariableAccess;
import com.vector.cfg.model.swctemplates.internal.visitor.ISwcVisitor;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

import java.math.BigInteger;

/**
 * Holds no instance fields; the static logger is the only state, so one instance can be reused for
 * any number of traversals.
 */
public class As4PlatformTypeDelegateCreationVisitor implements ISwcVisitor {

  /**
   * One logger is shared by all instances and is used only for the trace message in
   * delegatePlatformType.
   */
  private static final ILogger logger = Logger.INSTANCE.createLogger(As4PlatformTypeDelegateCreationVisitor.class);


  /**
   * An integer type has neither the boolean nor the float runtime type, so its platform type is
   * chosen from its lower and upper limits.
   */
  @Override
  public void visit(SwcIntegerType type) {
    delegatePlatformType(type);
  }

  /**
   * A bitfield goes through the same limit-based integer branch as an integer type, because the
   * mapping only special-cases boolean and float.
   */
  @Override
  public void visit(SwcBitfieldDataType type) {
    delegatePlatformType(type);
  }

  /**
   * An enumeration also falls through to the integer range branch, so its width depends only on
   * getLowerLimit and getUpperLimit.
   */
  @Override
  public void visit(SwcEnumerationType type) {
    delegatePlatformType(type);
  }

  /**
   * A float is mapped by its getSize value alone; its limits are never read.
   */
  @Override
  public void visit(SwcFloatType type) {
    delegatePlatformType(type);
  }

  /**
   * A boolean always maps to BOOLEAN, because that instanceof check runs first in the mapping.
   */
  @Override
  public void visit(SwcBooleanType type) {
    delegatePlatformType(type);
  }

  /**
   * Computes the mapping before anything else, so an unsupported size or range throws before any
   * logging or builder call happens. The parameter accepts any SwcLimitedDataType, not only
   * integers.
   */
  private void delegatePlatformType(SwcLimitedDataType swcIntegerType) {
    EPredefinedDataTypes predefinedDataType = getPlatformTypeForDataType(swcIntegerType);
    // The guard skips building the concatenated message when trace logging is off, since the
    // string would otherwise be assembled on every visit.
    if(logger.isTraceEnabled()) {
      logger.trace("PlatformTypeDelegateCreationVisitor: Try to get EPredefinedDataType " + predefinedDataType.getName() +
              " for own created SwcIntegerType " + swcIntegerType.getName());
    }
    // Asks the builder that owns this type for the chosen predefined type; the result is discarded
    // here.
    swcIntegerType.getSwcBuilder().getPredefinedDataType(predefinedDataType);
  }

  /**
   * Checks run in a fixed order: boolean first, then float, and every other SwcLimitedDataType is
   * treated as an integer range. Each branch either assigns a constant or throws, so the result is
   * never null.
   */
  public static EPredefinedDataTypes getPlatformTypeForDataType(SwcLimitedDataType swcIntegerType){
    EPredefinedDataTypes predefinedDataType;

    if (swcIntegerType instanceof SwcBooleanType) {
      predefinedDataType = EPredefinedDataTypes.BOOLEAN;
    }
    else if (swcIntegerType instanceof SwcFloatType) {
      // Only sizes 4 and 8 are accepted. For example, a size of 2 reaches the else branch and
      // throws, naming 2 in the message.
      long size = ((SwcFloatType) swcIntegerType).getSize();
      if (size == 4) {
        predefinedDataType = EPredefinedDataTypes.FLOAT32;
      } else if (size == 8) {
        predefinedDataType = EPredefinedDataTypes.FLOAT64;
      } else {
        throw new IllegalArgumentException("The Float with the size " + size + " is not supported. It does not fit in any embedded C code type.");
      }
    }
    else {
      // Both limits are dereferenced by compareTo below, so a null lower limit (or a null upper
      // limit once compared) throws NullPointerException instead of mapping.
      final BigInteger max = swcIntegerType.getUpperLimit();
      final BigInteger min = swcIntegerType.getLowerLimit();
      // A lower limit of zero or above selects the unsigned family. The thresholds are tested in
      // ascending order, so the narrowest type whose maximum covers the upper limit wins. For
      // example, min 0 with an upper limit above MAX_UINT8_BIGINT but not above MAX_UINT16_BIGINT
      // gives UINT16. No check follows the UINT32 test, so any larger upper limit maps to UINT64.
      // The upper limit is not compared with the lower limit.
      if (min.compareTo(BigInteger.ZERO) >= 0) {
        if (max.compareTo(IntConstants.MAX_UINT8_BIGINT) <= 0)
          predefinedDataType = EPredefinedDataTypes.UINT8;
        else if (max.compareTo(IntConstants.MAX_UINT16_BIGINT) <= 0)
          predefinedDataType = EPredefinedDataTypes.UINT16;
        else if (max.compareTo(IntConstants.MAX_UINT32_BIGINT) <= 0)
          predefinedDataType = EPredefinedDataTypes.UINT32;
        else
          predefinedDataType = EPredefinedDataTypes.UINT64;
      }
      //signed
      else {
        // For a negative lower limit, both bounds must fit the same signed range, again from
        // narrowest to widest. For example, a lower limit within the SINT8 bounds combined with an
        // upper limit above MAX_SINT8_BIGINT but within the SINT16 bounds skips SINT8 and yields
        // SINT16. Only the lower limit being negative picks this branch, so a small negative
        // minimum can still force a wide type.
        if (min.compareTo(IntConstants.MIN_SINT8_BIGINT) >= 0 && max.compareTo(IntConstants.MAX_SINT8_BIGINT) <= 0)
          predefinedDataType = EPredefinedDataTypes.SINT8;
        else if (min.compareTo(IntConstants.MIN_SINT16_BIGINT) >= 0 && max.compareTo(IntConstants.MAX_SINT16_BIGINT) <= 0)
          predefinedDataType = EPredefinedDataTypes.SINT16;
        else if (min.compareTo(IntConstants.MIN_SINT32_BIGINT) >= 0 && max.compareTo(IntConstants.MAX_SINT32_BIGINT) <= 0)
          predefinedDataType = EPredefinedDataTypes.SINT32;
        else if (min.compareTo(IntConstants.MIN_SINT64_BIGINT) >= 0 && max.compareTo(IntConstants.MAX_SINT64_BIGINT) <= 0)
          predefinedDataType = EPredefinedDataTypes.SINT64;
        else {
          // Reached only when the lower limit is below MIN_SINT64_BIGINT or the upper limit is
          // above MAX_SINT64_BIGINT. The message includes both limits so the offending type can be
          // found.
          throw new IllegalArgumentException("The Integer with the ranges Min: " + min + " and Max: " + max + " is not supported. It does not fit in any embedded C code type.");
        }
      }
    }
    // The value returned here is also the value that delegatePlatformType passes to the builder,
    // so callers of this static method see the same mapping the visitor applies.
    return predefinedDataType;
  }

  /**
   * The builder itself needs no platform type. This and every overload after it have empty bodies,
   * so only the five limited types above cause any effect.
   */
  @Override
  public void visit(SwcBuilder builder) {

  }

  @Override
  public void visit(SwcComponentType swcComponentType) {

  }

  @Override
  public void visit(SwcModeDeclarationGroup swcModeDeclarationGroup) {

  }

  @Override
  public void visit(SwcRunnable swcRunnable) {

  }

  @Override
  public void visit(SwcErrorCode swcErrorCode) {

  }

  @Override
  public void visit(SwcClientServerInterface swcClientServerInterface) {

  }

  @Override
  public void visit(SwcSenderReceiverInterface swcSenderReceiverInterface) {

  }

  @Override
  public void visit(SwcNvDataInterface swcNvDataInterface) {

  }

  @Override
  public void visit(SwcOperation swcOperation) {

  }

  @Override
  public void visit(SwcArgument swcArgument) {

  }

  @Override
  public void visit(SwcModeDeclarationGroupPrototype swcModeDeclarationGroupPrototype) {

  }

  @Override
  public void visit(SwcImplementation swcImplementation) {

  }

  @Override
  public void visit(SwcPortApiOption swcPortApiOption) {

  }

  @Override
  public void visit(SwcPortDefinedArgument swcPortDefinedArgument) {

  }

  @Override
  public void visit(SwcInternalBehavior swcInternalBehavior) {

  }

  @Override
  public void visit(SwcDataElement swcDataElement) {

  }

  @Override
  public void visit(SwcModeSwitchInterface swcModeSwitchInterface) {

  }

  @Override
  public void visit(SwcVariableAccess swcVariableAccess) {

  }

  @Override
  public void visit(SwcParameterAccess swcParameterAccess) {

  }

  /**
   * A type reference is not followed here. A referenced limited type gets a platform type only if
   * the traversal also visits it directly through one of the five overloads above.
   */
  @Override
  public void visit(SwcTypeReference swcTypeReference) {

  }

  @Override
  public void visit(SwcDataReference swcDataReference) {

  }

  /**
   * An array type gets no platform type of its own in this visitor, whatever its element type is.
   */
  @Override
  public void visit(SwcArrayDataType swcArrayDataType) {

  }

  /**
   * A delegate data type is left untouched, even though the mapping method's name refers to
   * delegate creation; only the limited types are passed to the builder.
   */
  @Override
  public void visit(SwcDelegateDataType swcDelegateDataType) {

  }

  /**
   * A struct type, like the array type, is composite and is not mapped to any predefined type
   * here.
   */
  @Override
  public void visit(SwcStructType swcStructType) {

  }

  @Override
  public void visit(SwcDataTypeMappingSet swcDataTypeMappingSet) {

  }

  @Override
  public void visit(SwcModeRequestTypeMap swcModeRequestTypeMap) {

  }

  @Override
  public void visit(SwcSymbolProps swcSymbolProps) {

  }

  @Override
  public void visit(SwcClientServerProvidedPortPrototype swcClientServerProvidedPortPrototype) {

  }

  @Override
  public void visit(SwcClientServerRequiredPortPrototype swcClientServerRequiredPortPrototype) {

  }

  @Override
  public void visit(SwcModeSwitchProvidedPortPrototype swcModeSwitchProvidedPortPrototype) {

  }

  @Override
  public void visit(SwcModeSwitchRequiredPortPrototype swcModeSwitchRequiredPortPrototype) {

  }

  @Override
  public void visit(SwcSenderReceiverProvidedPortPrototype swcSenderReceiverProvidedPortPrototype) {

  }

  @Override
  public void visit(SwcSenderReceiverRequiredPortPrototype swcSenderReceiverRequiredPortPrototype) {

  }

  @Override
  public void visit(SwcModeSwitchSenderComSpec swcModeSwitchSenderComSpec) {

  }

  @Override
  public void visit(SwcModeSwitchReceiverComSpec swcModeSwitchReceiverComSpec) {

  }

  @Override
  public void visit(SwcSenderComSpec swcSenderComSpec) {

  }

  @Override
  public void visit(SwcReceiverComSpec swcReceiverComSpec) {

  }

  @Override
  public void visit(SwcServerComSpec swcServerComSpec) {

  }

  @Override
  public void visit(SwcSynchronousServerCallPoint swcSynchronousServerCallPoint) {

  }

  @Override
  public void visit(SwcModeSwitchPoint swcModeSwitchPoint) {

  }

  @Override
  public void visit(SwcModeAccessPoint swcModeAccessPoint) {

  }

  @Override
  public void visit(SwcDataReceivePoint swcDataReceivePoint) {

  }

  @Override
  public void visit(SwcDataSendPoint swcDataSendPoint) {

  }

  @Override
  public void visit(SwcModeSwitchEvent swcModeSwitchEvent) {

  }

  @Override
  public void visit(SwcOperationEvent swcOperationEvent) {

  }

  @Override
  public void visit(SwcTimingEvent swcTimingEvent) {

  }

  @Override
  public void visit(SwcBackgroundEvent swcBackgroundEvent) {

  }

  @Override
  public void visit(SwcExclusiveArea swcExclusiveArea) {

  }

  @Override
  public void visit(SwcDataReceivedEvent swcDataReceivedEvent) {

  }

  @Override
  public void visit(SwcDataSendCompletionEvent swcDataSendCompletionEvent) {

  }

  @Override
  public void visit(SwcParameterDataPrototype swcParameterDataPrototype) {

  }

  @Override
  public void visit(SwcVariableDataPrototype swcVariableDataPrototype) {

  }

  /**
   * Constant specifications carry values, not types, so visiting one requests nothing from the
   * builder.
   */
  @Override
  public void visit(SwcConstantSpecification swcConstantSpecification) {

  }

  @Override
  public void visit(SwcNvBlockNeeds swcNvBlockNeeds) {

  }

  @Override
  public void visit(SwcServiceDependency swcServiceDependency) {

  }

  @Override
  public void visit(SwcNvDataProvidedPortPrototype swcNvDataProvidedPortPrototype) {

  }

  @Override
  public void visit(SwcNvDataRequiredPortPrototype swcNvDataRequiredPortPrototype) {

  }

  @Override
  public void visit(SwcNvRequireComSpec swcNvRequireComSpec) {

  }

  @Override
  public void visit(SwcNvProvideComSpec swcNvProvideComSpec) {

  }

  @Override
  public void visit(SwcPortInterfaceMappingSet swcPortInterfaceMappingSet) {

  }

  @Override
  public void visit(SwcVariableAndParameterInterfaceMapping swcVariableAndParameterInterfaceMapping) {

  }

  @Override
  public void visit(SwcDataPrototypeMapping swcDataPrototypeMapping) {

  }

  @Override
  public void visit(SwcDataTransformationSet swcDataTransformationSet) {

  }

  @Override
  public void visit(SwcDataTransformation swcDataTransformation) {

  }

  @Override
  public void visit(SwcTransformationTechnology swcTransformationTechnology) {

  }

  @Override
  public void visit(SwcSwAddrMethod swcSwAddrMethod) {

  }

  /**
   * Provided-required sender-receiver ports are ignored, just like the provided-only and
   * required-only port prototypes visited earlier.
   */
  @Override
  public void visit(SwcSenderReceiverProvidedRequiredPortPrototype swcSenderReceiverProvidedRequiredIf) {

  }

  /**
   * Provided-required NV data ports are ignored as well; this is the last overload, and none of
   * the port or com-spec visits touch the builder.
   */
  @Override
  public void visit(SwcNvDataProvidedRequiredPortPrototype swcNvDataProvidedRequiredIf) {

  }
}
