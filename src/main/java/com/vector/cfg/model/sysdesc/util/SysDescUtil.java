package com.vector.cfg.model.sysdesc.util;

import com.google.common.base.Preconditions;
import com.google.common.reflect.Reflection;
import com.vector.cfg.model.abstraction.IModelAbstraction;
import com.vector.cfg.model.access.IModelAccess;
import com.vector.cfg.model.access.IReferrableAccess;
import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.MICompositionSwComponentType;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIPortInterfaceMappingSet;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
import com.vector.cfg.model.mdf.model.autosar.base.MIARPackage;
import com.vector.cfg.model.state.ICeState;
import com.vector.cfg.model.state.ICeStateUserSupervisorProvider;
import com.vector.cfg.model.sysdesc.ISystemDescriptionAbstractionService;
import com.vector.cfg.model.sysdesc.components.IComponentPort;
import com.vector.cfg.model.sysdesc.datamapping.IDataCommunicationElementAnchor;
import com.vector.cfg.model.sysdesc.datamapping.IOperationCommunicationElementAnchor;
import com.vector.cfg.model.sysdesc.datamapping.ITriggerCommunicationElementAnchor;
import com.vector.cfg.model.sysdesc.ports.IDataElement;
import com.vector.cfg.model.sysdesc.ports.IPortType;
import com.vector.cfg.model.sysdesc.ports.IPortTypeAnchor;
import com.vector.cfg.model.sysdesc.ports.mapping.IDataPrototypeMapping;
import com.vector.cfg.model.sysdesc.ports.mapping.IPortInterfaceMapping;
import com.vector.cfg.model.sysdesc.ports.mapping.ISubElementMapping;
import com.vector.cfg.model.sysdesc.ports.mapping.ITextTableMapping;
import com.vector.cfg.model.sysdesc.ports.mapping.ITextTableValuePair;
import com.vector.cfg.model.sysdesc.types.IComponentType;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.util.servicecontext.IServiceContext;

import java.lang.reflect.InvocationHandler;
import java.lang.reflect.Method;
import java.math.BigDecimal;
import java.math.BigInteger;
import java.math.RoundingMode;
import java.util.HashSet;
import java.util.Set;
import java.util.function.Function;

/**
 * Only static helpers. The private constructor keeps outside code from creating or subclassing it.
 */
public abstract class SysDescUtil {

  public static final int NUMBER_OF_DIGITS_FOR_UNIQUE = 4;
  public static final int CONNECTOR_NAME_LENGTH = 127;

  private SysDescUtil() {
    // nothing to do
  }

  /**
   * Helper method to assemble the id for an IDataCommunicationElementAnchor, including the ids of its
   * parent and root anchors.
   */
  public static void buildDataCommunicationElementId(final StringBuilder id, final Set<String> processedIds,
      final IDataCommunicationElementAnchor anchor) {
    // processedIds is shared across the whole recursion. A component, port or element UUID already
    // written by a child anchor is skipped, together with its separator. The first token takes no
    // separator because the id starts here or after the "_" written before a recursive call.
    appendUniqueToken(anchor.getComponentPortAnchor().getComponentOrType().getUUID(), id, processedIds, false);
    appendUniqueToken(anchor.getComponentPortAnchor().getPort().getUUID(), id, processedIds, true);
    appendUniqueToken(anchor.getDataElementAnchor().getId(), id, processedIds, true);

    // The array index is not deduplicated, so every level's index appears. This keeps different
    // elements of the same array apart.
    if (anchor.getArrayIndex() != null) {
      id.append("_");
      id.append(anchor.getArrayIndex());
    }

    // Call recursive for parent
    if (anchor.getParent() != null) {
      // Parent levels are appended before root levels. Changing this order changes every generated
      // id.
      id.append("_");
      // Call recursive
      buildDataCommunicationElementId(id, processedIds, anchor.getParent());

    }
    // Call recursive for root
    if (anchor.getRoot() != null) {
      id.append("_");
      // Call recursive
      buildDataCommunicationElementId(id, processedIds, anchor.getRoot());
    }
  }

  /**
   * Append a value only if it has not yet been processed.
   */
  private static void appendUniqueToken(String token, final StringBuilder id, final Set<String> processedIds, boolean separator) {
    // A skipped token also drops its separator. Callers must pass a fresh set per id, or tokens
    // from earlier ids are silently left out.
    if (!processedIds.contains(token)) {
      if (separator) {
        id.append("_");
      }
      id.append(token);
      processedIds.add(token);
    }
  }

  /**
   * Helper method to assemble the id for an IOperationCommunicationElementAnchor.
   */
  public static void buildOperationCommunicationElementId(final StringBuilder id, final Set<String> processedIds,
      final IOperationCommunicationElementAnchor anchor) {
    appendUniqueToken(anchor.getComponentPortAnchor().getComponentOrType().getUUID(), id, processedIds, false);
    appendUniqueToken(anchor.getComponentPortAnchor().getPort().getUUID(), id, processedIds, true);
    appendUniqueToken(anchor.getOperationElementAnchor().getOperationElement().getUUID(), id, processedIds, true);
    appendUniqueToken(anchor.getDirection().toString(), id, processedIds, true);
  }

  /**
   * Helper method to assemble the id for an ITriggerCommunicationElementAnchor.
   */
  public static void buildTriggerCommunicationElementId(final StringBuilder id, final Set<String> processedIds, final ITriggerCommunicationElementAnchor anchor) {
    appendUniqueToken(anchor.getComponentPortAnchor().getComponentOrType().getUUID(), id, processedIds, false);
    appendUniqueToken(anchor.getComponentPortAnchor().getPort().getUUID(), id, processedIds, true);
    appendUniqueToken(anchor.getTriggerElementAnchor().getTriggerElement().getUUID(), id, processedIds, true);
  }

  /**
   * Shortens a name so that it is not longer than allowed. Also replaces each '__' by '_' and removes
   * trailing underscores before the shortname check.
   *
   * @param name
   *          The name to shorten.
   * @param component
   *          Used for shortname check
   * @param identifiable
   *          Used for the shortname check
   * @return The shortend and corrected name.
   */
  public static String shortenAndUniqueConnectorName(final String name, final MICompositionSwComponentType component, final IReferrableAccess identifiable) {
    // name and identifiable are dereferenced without a check. A null for either fails later with
    // NullPointerException.
    Preconditions.checkNotNull(component, "Parameter flatExtractEcuComposition must not be null.");
    return shortenAndUniqueConnectorName(name, candidate -> identifiable.getValidShortname(component, candidate, 3));
  }

  /**
   * Shortens the name as {@link #shortenAndUniqueConnectorName(String, MICompositionSwComponentType, IReferrableAccess)} does and
   * makes it unique among the given names: where it is taken, the first free three-digit number is appended.
   */
  public static String shortenAndUniqueConnectorName(final String name, final Set<String> existingNames) {
    return shortenAndUniqueConnectorName(name, candidate -> {
      String result = candidate;
      for (int number = 1; existingNames.contains(result); number++) {
        result = candidate + String.format("%03d", number);
      }
      return result;
    });
  }

  private static String shortenAndUniqueConnectorName(final String name, final Function<String, String> makeUnique) {
    String newName = name;
    // String.replace works left to right without overlap, so "a____b" only becomes "a__b". The
    // loop repeats until no double underscore is left, giving "a_b".
    while (newName.contains("__")) {
      newName = newName.replace("__", "_");
    }
    // A name made only of underscores ends up empty.
    while (newName.endsWith("_")) {
      newName = newName.substring(0, newName.length() - 1);
    }

    //  it can only become longer, check quickly
    if (newName.length() < CONNECTOR_NAME_LENGTH) {
      String result = makeUnique.apply(newName);
      if (result.length() < CONNECTOR_NAME_LENGTH) {
        return result;
      }
    }

    // Cut it off and check again
    if (newName.length() > CONNECTOR_NAME_LENGTH - NUMBER_OF_DIGITS_FOR_UNIQUE) {
      newName = newName.substring(0, (CONNECTOR_NAME_LENGTH - NUMBER_OF_DIGITS_FOR_UNIQUE));
    }
    // The cut can expose underscores at the new end.
    while (newName.endsWith("_")) {
      newName = newName.substring(0, newName.length() - 1);
    }
    return makeUnique.apply(newName);
  }

  /**
   * Determines the existing port interface mappings between portA and portB.<br>
   * The returned set is empty if<br>
   * <ul>
   * <li>one of the ports has no port type.</li>
   * <li>both ports has the same port type.</li>
   * <li>the ports has no mappings in common.</li>
   * </ul>
   *
   * @param portA
   *          the first port to determine the port interface mappings.
   * @param portB
   *          the second port to determine the port interface mappings.
   * @return existing port interface mappings between {@code portA} and {@code portB}
   */
  public static Set<IPortInterfaceMapping<?>> determineExistingPortInterfaceMappings(final IComponentPort portA, final IComponentPort portB) {
    final Set<IPortInterfaceMapping<?>> existingMappings = new HashSet<>();
    final IPortType portType1 = portA.getPortType();
    final IPortType portType2 = portB.getPortType();
    // The same port type always yields an empty set, even if that type has mappings.
    if (portType1 == null || portType2 == null || portType1.equals(portType2)) {
      // only retrieve the mappings if both port have a port type and they are not equal
      return existingMappings;
    }
    // The intersection relies on equals and hashCode of the mappings. The returned set is a new
    // mutable HashSet owned by the caller.
    existingMappings.addAll(portType1.getMappedPortInterfaceMappings());
    existingMappings.retainAll(portType2.getMappedPortInterfaceMappings());
    return existingMappings;
  }

  /**
   * Check if two port types are suitable for a possible existing port interface mapping.<br>
   * The rules are as follows:<br>
   * 1. If parameter <code>portTypeA</code> is NV data or sender receiver then parameter <code>portTypeB</code> must be NV data or sender receiver.<br>
   * 2. Otherwise port types must be of the same abstraction type.
   *
   * @param portTypeA
   *          the port type
   * @param portTypeB
   *          another port type
   * @return true if it is possible to map the two port types.
   */
  public static boolean isPortTypeCombinationValid(final IPortType portTypeA, final IPortType portTypeB) {
    boolean result = false;
    // The rule is asymmetric: a non-sender-receiver A against a sender-receiver B is judged by
    // abstraction type. The casts assume both anchors are IPortTypeAnchor, otherwise
    // ClassCastException.
    if (portTypeA.isSenderReceiver() || portTypeA.isNvData()) {
      if (portTypeB.isSenderReceiver() || portTypeB.isNvData()) {
        result = true;
      }
    } else {
      if (portTypeA.getAnchor().getAbstractionType() == portTypeB.getAnchor().getAbstractionType()) {
        result = true;
      }
    }
    return result;
  }

  /**
   * True only if the state is changeable and the object lies in a mapping set whose parent package
   * path equals the configured CFG5 path.
   */
  public static boolean isPortInterfaceMappingChangeableAr4x(final IServiceContext serviceContext, final IModelAbstraction<?> ceRepresentation) {
    // 1. check for ce state
    MIObject ceStateDelegate = ceRepresentation.getCeStateDelegate();
    ICeStateUserSupervisorProvider ceStateUserSupervisorProvider = serviceContext.getService(ICeStateUserSupervisorProvider.class);
    ICeState state = ceStateUserSupervisorProvider.getSupervisor(ceStateDelegate).getState();
    if (!state.isChangeable()) {
      return false;
    }
    // Check parents recursively
    final IModelAccess modelAccess = serviceContext.getService(IModelAccess.class);
    // The walk stops at the first ARPackage or mapping set. Reaching a package first, or running
    // out of parents, gives false.
    while (ceStateDelegate != null && !(ceStateDelegate instanceof MIARPackage) && !(ceStateDelegate instanceof MIPortInterfaceMappingSet)) {
      ceStateDelegate = modelAccess.getImmediateParent(ceStateDelegate);
    }
    if (ceStateDelegate instanceof MIPortInterfaceMappingSet) {
      final ISystemDescriptionAbstractionService sysDescService = serviceContext.getService(ISystemDescriptionAbstractionService.class);
      final IReferrableAccess referrableAccess = serviceContext.getService(IReferrableAccess.class);
      // 2. check if MIPortInterfaceMappingSet is in packages of allowed ARPackages
      if (sysDescService.getCFG5PortInterfaceMappingSetsPackagePath().equals(referrableAccess.getAutosarPath(((MIPortInterfaceMappingSet)ceStateDelegate).getParent()))) {
        return true;
      }
    }

    return false;
  }

  /**
   * Same walk as isPortInterfaceMappingChangeableAr4x, but gated on isDeletable.
   */
  public static boolean isPortInterfaceMappingDeleteableAr4x(final IProjectContext serviceContext, final IModelAbstraction<?> ceRepresentation) {
    // 1. check for ce state
    MIObject ceStateDelegate = ceRepresentation.getCeStateDelegate();
    ICeStateUserSupervisorProvider ceStateUserSupervisorProvider = serviceContext.getService(ICeStateUserSupervisorProvider.class);
    ICeState state = ceStateUserSupervisorProvider.getSupervisor(ceStateDelegate).getState();
    if (!state.isDeletable()) {
      return false;
    }

    // Check parents recursively
    final IModelAccess modelAccess = serviceContext.getService(IModelAccess.class);
    while (ceStateDelegate != null && !(ceStateDelegate instanceof MIARPackage) && !(ceStateDelegate instanceof MIPortInterfaceMappingSet)) {
      ceStateDelegate = modelAccess.getImmediateParent(ceStateDelegate);
    }
    if (ceStateDelegate instanceof MIPortInterfaceMappingSet) {
      final ISystemDescriptionAbstractionService sysDescService = serviceContext.getService(ISystemDescriptionAbstractionService.class);
      final IReferrableAccess referrableAccess = serviceContext.getService(IReferrableAccess.class);
      // 2. check if MIPortInterfaceMappingSet is in packages of allowed ARPackages
      if (sysDescService.getCFG5PortInterfaceMappingSetsPackagePath().equals(referrableAccess.getAutosarPath(((MIPortInterfaceMappingSet)ceStateDelegate).getParent()))) {
        return true;
      }
    }

    return false;
  }

  /**
   * Checks whether the given property of a text table value pair or text table mapping can be changed (AR4x).
   *
   * @param editableRepresentation
   *          for which the check is performed.
   * @param propertyName
   *          the name of the property to check.
   * @return true if editable, false otherwise.
   */
  public static boolean isPortInterfaceValuePairChangeableAr4x(final IModelAbstraction<?> editableRepresentation, final String propertyName) {
    // Decide if we have mappings or an abstraction. If there is an abstraction, then both mappings should be null
    IDataPrototypeMapping dataPrototypeMapping = null;
    ISubElementMapping subElementMapping = null;
    ITextTableMapping textTableMapping = null;
    if (editableRepresentation instanceof ITextTableValuePair) {
      textTableMapping = ((ITextTableValuePair)editableRepresentation).getTextTableMapping();
      subElementMapping = textTableMapping.getSubElementMapping();
      dataPrototypeMapping = textTableMapping.getDataPrototypeMapping();
    } else if (editableRepresentation instanceof ITextTableMapping) {
      textTableMapping = (ITextTableMapping)editableRepresentation;
      subElementMapping = textTableMapping.getSubElementMapping();
      dataPrototypeMapping = textTableMapping.getDataPrototypeMapping();
    }
    BigInteger bitFieldMask = null;
    IDataElement selectedDataElement = null;
    Boolean identicalMapping = null;
    // && binds tighter than ||, so this reads (no data prototype and no sub-element mapping) or no
    // text table mapping. Any other representation type leaves all three null and ends here.
    if (dataPrototypeMapping == null && subElementMapping == null || textTableMapping == null) {
      return false;
    }
    identicalMapping = textTableMapping.getIdenticalMapping();
    // A null propertyName throws NullPointerException here.
    switch (propertyName) {
    case "firstValue":
    case "firstValueAsInteger":
    case "firstValueAsString":
      selectedDataElement = getFirstDataElement(dataPrototypeMapping, subElementMapping);
      bitFieldMask = textTableMapping.getFirstBitFieldMask();
      break;
    case "secondValue":
    case "secondValueAsInteger":
    case "secondValueAsString":
      selectedDataElement = getSecondDataElement(dataPrototypeMapping, subElementMapping);
      bitFieldMask = textTableMapping.getSecondBitFieldMask();
      break;
    default:
      return false;
    }
    // Only a bit field element with a mask and a non-identical mapping can be changed
    if (selectedDataElement != null && selectedDataElement.isBitfield() && bitFieldMask != null && identicalMapping != null && !identicalMapping) {
      return true;
    } else {
      return false;
    }
  }

  /**
   * A sub-element mapping's own first element wins. Without one, the sub-element's data prototype
   * mapping is used instead of the passed one. The passed mapping is only consulted when
   * subElementMapping is null.
   */
  private static IDataElement getFirstDataElement(final IDataPrototypeMapping dataPrototypeMapping, final ISubElementMapping subElementMapping) {
    IDataElement result = null;

    IDataPrototypeMapping tmpPrototypeMapping = dataPrototypeMapping;
    if (subElementMapping != null) {
      // If a subElementMapping exists, we need to check for a dataPrototype there
      result = subElementMapping.getFirstDataElement();
      if (result == null) {
        tmpPrototypeMapping = subElementMapping.getDataPrototypeMapping();
      }
    }
    if (result == null && tmpPrototypeMapping != null) {
      result = tmpPrototypeMapping.getFirstDataElement();
    }

    return result;
  }

  /**
   * Same lookup order as getFirstDataElement, but for the second side of the mapping.
   */
  private static IDataElement getSecondDataElement(final IDataPrototypeMapping dataPrototypeMapping, final ISubElementMapping subElementMapping) {
    IDataElement result = null;

    IDataPrototypeMapping tmpPrototypeMapping = dataPrototypeMapping;
    if (subElementMapping != null) {
      // If a subElementMapping exists, we need to check for a dataprototype there
      result = subElementMapping.getSecondDataElement();
      if (result == null) {
        tmpPrototypeMapping = subElementMapping.getDataPrototypeMapping();
      }
    }
    if (result == null && tmpPrototypeMapping != null) {
      result = tmpPrototypeMapping.getSecondDataElement();
    }
    return result;
  }

  /**
   * Create a normalized string representation of a decimal value ensuring <ul>
   * <li>No exponent character, </li>
   * <li>No meaningless trailing zeros.</li> </ul>
   *
   * @param decimalValue
   *          to get the String representation for.
   * @return Neatly formatted decimal value.
   */
  public static String toStringWithRemovedTrailingZeros(final BigDecimal decimalValue) {
    String stringValue;
    // Handle the case "0.000000" -> 0E-6 -> cannot be represented by stripTrailingZeros()
    if (decimalValue.compareTo(BigDecimal.ZERO) == 0) {
      stringValue = "0"; // Explicit writing of 0
    } else {
      // 12.3400 gives "12.34"; 1.2E+3 gives "1200", since toPlainString never uses an exponent.
      stringValue = decimalValue.stripTrailingZeros().toPlainString();
    }
    return stringValue;
  }

  /**
   * Rounds the periodValue to 6 digits ({@link RoundingMode#HALF_UP})
   *
   * @param periodValue
   *          to round.
   * @return periodValue rounded to 6 digits.
   */
  public static BigDecimal roundPeriod(final BigDecimal periodValue) {
    // setScale also pads: 0.5 becomes 0.500000, 0.0000005 becomes 0.000001. Trailing zeros are
    // kept.
    return periodValue.setScale(6, RoundingMode.HALF_UP);
  }

  /**
   * This method returns the autosar path of the first MIReferrable in the parent hierarchy of
   * <code>miObject</code>, starting with <code>miObject</code> itself.
   *
   * @param context
   *          The project context.
   * @param miObject
   *          The object to start with.
   * @return The path or null if <code>miObject</code> is null or removed or no path could be resolved.
   */
  public static String getFirstCompositionReferrableARPath(final IProjectContext context, final MIObject miObject) {
    String result = null;
    // Only the start object is checked for removal; its parents are not.
    if (miObject == null || miObject.mdfIsRemoved()) {
      return result;
    }

    final IModelAccess modelAccess = context.getService(IModelAccess.class);
    final IReferrableAccess referrableAccess = context.getService(IReferrableAccess.class);
    MIObject tmpObject = miObject;
    // The start object itself counts if it is an MIReferrable.
    while (tmpObject != null && !(tmpObject instanceof MIReferrable)) {
      tmpObject = modelAccess.getImmediateParent(tmpObject);
    }

    if (tmpObject instanceof MIReferrable) {
      result = referrableAccess.getAutosarPath((MIReferrable)tmpObject);
    }

    return result;
  }

  /**
   * Every call on the proxy returns null. A method with a primitive return type, such as hashCode
   * or equals, throws NullPointerException, so the result must not be used as a hash key. Guava
   * rejects an adapter that is not an interface.
   */
  public static <V extends IModelAbstraction<?>> V getInvalidCacheEntry(final Class<V> adapter) {
    return Reflection.newProxy(adapter, new InvocationHandler() {

      @Override
      public Object invoke(final Object proxy, final Method method, final Object[] args) throws Throwable {
        return null;
      }
    });
  }

  public static boolean canTopLevelCompositionCreateChildren(final ISystemDescriptionAbstractionService sysDescService, final ICeStateUserSupervisorProvider supervisionProvider) {
    Preconditions.checkNotNull(sysDescService, "Parameter sysDescService must not be null.");
    Preconditions.checkNotNull(supervisionProvider, "Parameter supervisionProvider must not be null.");

    IComponentType topLevelCTypeType = sysDescService.getTopLevelCompositionType();
    // Without a top-level composition type the answer is false.
    if (topLevelCTypeType != null) {
      return supervisionProvider.getSupervisor(topLevelCTypeType.getCeStateDelegate()).getState().canCreateChildren();
    }
    return false;
  }

  public static boolean canTopLevelCompositionChangeAdminData(final ISystemDescriptionAbstractionService sysDescService, final ICeStateUserSupervisorProvider supervisionProvider) {

    Preconditions.checkNotNull(sysDescService, "Parameter sysDescService must not be null.");
    Preconditions.checkNotNull(supervisionProvider, "Parameter supervisionProvider must not be null.");

    IComponentType topLevelCTypeType = sysDescService.getTopLevelCompositionType();
    // Without a top-level composition type the answer is false.
    if (topLevelCTypeType != null) {
      return supervisionProvider.getSupervisor(topLevelCTypeType.getCeStateDelegate()).getState().canChangeAdminData();
    }
    return false;
  }
}
