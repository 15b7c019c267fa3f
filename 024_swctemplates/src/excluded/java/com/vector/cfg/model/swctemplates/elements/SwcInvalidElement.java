/*
 * Provides one shared placeholder object that can stand wherever any of the listed
 * software-component model interfaces is expected, from port prototypes and data types to
 * runnables, operations and NV block needs. Only four members answer normally: getName returns a
 * fixed text, isValidElement and isDelegateElement return false, and assignEcuCElement does
 * nothing. Every other getter, setter and factory throws SwcInvalidModelElementException, and the
 * exception is built around the placeholder itself. Callers therefore have to test isValidElement
 * before using an element that may be this placeholder, because the first real model call on it
 * fails. The class declares no instance fields, so no call made through one interface can change
 * what is seen through another.
 */
package com.vector.cfg.model.swctemplates.elements;

import com.vector.cfg.model.access.AsrPath;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIHasDefinition;
import com.vector.cfg.model.swctemplates.elements.comspecs.clientserver.ISwcServerComSpec;
import com.vector.cfg.model.swctemplates.elements.comspecs.modeswitch.ISwcModeSwitchReceiverComSpec;
import com.vector.cfg.model.swctemplates.elements.comspecs.modeswitch.ISwcModeSwitchSenderComSpec;
import com.vector.cfg.model.swctemplates.elements.comspecs.senderreceiver.IInitValueBuilder;
import com.vector.cfg.model.swctemplates.elements.comspecs.senderreceiver.ISwcReceiverComSpec;
import com.vector.cfg.model.swctemplates.elements.comspecs.senderreceiver.ISwcSenderComSpec;
import com.vector.cfg.model.swctemplates.elements.dataelement.EHandleInvalidationPolicy;
import com.vector.cfg.model.swctemplates.elements.dataelement.ISwcDataElement;
import com.vector.cfg.model.swctemplates.elements.dataprototypes.ISwcParameterDataPrototype;
import com.vector.cfg.model.swctemplates.elements.dataprototypes.ISwcVariableDataPrototype;
import com.vector.cfg.model.swctemplates.elements.datatypes.EArraySizeSemantics;
import com.vector.cfg.model.swctemplates.elements.datatypes.ISwcArrayDataType;
import com.vector.cfg.model.swctemplates.elements.datatypes.ISwcBooleanType;
import com.vector.cfg.model.swctemplates.elements.datatypes.ISwcDataType;
import com.vector.cfg.model.swctemplates.elements.datatypes.ISwcDataTypeMappingSet;
import com.vector.cfg.model.swctemplates.elements.datatypes.ISwcEnumerationType;
import com.vector.cfg.model.swctemplates.elements.datatypes.ISwcFloatType;
import com.vector.cfg.model.swctemplates.elements.datatypes.ISwcIntegerType;
import com.vector.cfg.model.swctemplates.elements.datatypes.ISwcModeRequestTypeMap;
import com.vector.cfg.model.swctemplates.elements.datatypes.ISwcStructType;
import com.vector.cfg.model.swctemplates.elements.datatypes.ISwcTypeReference;
import com.vector.cfg.model.swctemplates.elements.errorcode.ISwcErrorCode;
import com.vector.cfg.model.swctemplates.elements.events.ESwcModeSwitchEventType;
import com.vector.cfg.model.swctemplates.elements.exclusiveareas.ISwcExclusiveArea;
import com.vector.cfg.model.swctemplates.elements.interfaces.ISwcPortPrototype;
import com.vector.cfg.model.swctemplates.elements.interfaces.clientserver.ISwcClientServerInterface;
import com.vector.cfg.model.swctemplates.elements.interfaces.clientserver.ISwcClientServerPortPrototype;
import com.vector.cfg.model.swctemplates.elements.interfaces.clientserver.ISwcClientServerProvidedPortPrototype;
import com.vector.cfg.model.swctemplates.elements.interfaces.clientserver.ISwcClientServerRequiredPortPrototype;
import com.vector.cfg.model.swctemplates.elements.interfaces.clientserver.ISwcPortDefinedArgument;
import com.vector.cfg.model.swctemplates.elements.interfaces.modeswitch.ISwcModeDeclarationGroupPrototype;
import com.vector.cfg.model.swctemplates.elements.interfaces.modeswitch.ISwcModeSwitchInterface;
import com.vector.cfg.model.swctemplates.elements.interfaces.modeswitch.ISwcModeSwitchPortPrototype;
import com.vector.cfg.model.swctemplates.elements.interfaces.modeswitch.ISwcModeSwitchProvidedPortPrototype;
import com.vector.cfg.model.swctemplates.elements.interfaces.modeswitch.ISwcModeSwitchRequiredPortPrototype;
import com.vector.cfg.model.swctemplates.elements.interfaces.senderreceiver.ISwcSenderReceiverInterface;
import com.vector.cfg.model.swctemplates.elements.interfaces.senderreceiver.ISwcSenderReceiverProvidedPortPrototype;
import com.vector.cfg.model.swctemplates.elements.interfaces.senderreceiver.ISwcSenderReceiverRequiredPortPrototype;
import com.vector.cfg.model.swctemplates.elements.modegroup.EModeGroupType;
import com.vector.cfg.model.swctemplates.elements.modegroup.ISwcMode;
import com.vector.cfg.model.swctemplates.elements.modegroup.ISwcModeDeclarationGroup;
import com.vector.cfg.model.swctemplates.elements.operation.EOperationDirection;
import com.vector.cfg.model.swctemplates.elements.operation.ISwcArgument;
import com.vector.cfg.model.swctemplates.elements.operation.ISwcOperation;
import com.vector.cfg.model.swctemplates.elements.serviceneeds.IRoleBasedDataAssignment;
import com.vector.cfg.model.swctemplates.elements.serviceneeds.IRoleBasedPortAssignment;
import com.vector.cfg.model.swctemplates.elements.serviceneeds.ISwcNvBlockNeeds;
import com.vector.cfg.model.swctemplates.elements.serviceneeds.ISwcServiceDependency;
import com.vector.cfg.model.swctemplates.elements.symbolprops.ISwcSymbolProps;
import com.vector.cfg.model.swctemplates.elements.valuespecs.ISwcConstantSpecification;
import com.vector.cfg.model.swctemplates.elements.valuespecs.IValueSpecificationBuilder;
import com.vector.cfg.model.swctemplates.elements.variableaccess.ISwcVariableAccess;
import com.vector.cfg.model.swctemplates.exceptions.SwcInvalidModelElementException;
import com.vector.cfg.model.view.config.variant.IPredefinedVariantView;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.List;
import java.util.Set;

/**
 * The class is final and its constructor private, so INVALID_ELEMENT is the only instance. Because
 * it implements all of these interfaces, a reference typed as any one of them can point to it. A
 * method declared with the same signature in several interfaces, such as getName, getDescription
 * or setSymbol, is served by the single implementation here. Overloads that differ only in
 * parameter type are told apart by the static type of the argument.
 */
@Deprecated
public final class SwcInvalidElement implements ISwcClientServerRequiredPortPrototype, ISwcComponentType,
                                           ISwcModeDeclarationGroup, ISwcModeSwitchSenderComSpec, ISwcSenderReceiverInterface, ISwcArrayDataType,
                                           ISwcBooleanType, ISwcClientServerInterface, ISwcClientServerProvidedPortPrototype,
                                           ISwcDataElement, ISwcEnumerationType, ISwcErrorCode, ISwcIntegerType, ISwcFloatType,
                                           ISwcModeDeclarationGroupPrototype, ISwcModeSwitchInterface, ISwcModeSwitchProvidedPortPrototype,
                                           ISwcModeSwitchReceiverComSpec, ISwcModeSwitchRequiredPortPrototype, ISwcOperation,
                                           ISwcPortDefinedArgument, ISwcReceiverComSpec, ISwcRunnable, ISwcSenderComSpec,
                                           ISwcSenderReceiverProvidedPortPrototype, ISwcSenderReceiverRequiredPortPrototype,
                                           ISwcVariableAccess, ISwcTypeReference, ISwcStructType, ISwcDataTypeMappingSet,
                                           ISwcModeRequestTypeMap, ISwcArgument, ISwcExclusiveArea, ISwcConstantSpecification,
                                           ISwcSymbolProps, ISwcServiceDependency, ISwcNvBlockNeeds
{
   /**
    * This is the single shared instance. Since no second one can be built, comparing a reference
    * with == against this field identifies the placeholder just as isValidElement returning false
    * does.
    */
   @Deprecated
   public static final SwcInvalidElement INVALID_ELEMENT = new SwcInvalidElement();

   /**
    * The constructor is private so that no other object can be created, which keeps the identity
    * comparison with INVALID_ELEMENT meaningful.
    */
   private SwcInvalidElement() {
      // empty constructor
   }

   /**
    * Factory methods like this one never create a child element. The call throws before
    * dataElement is read, so a null argument ends in the same exception rather than a
    * NullPointerException.
    */
   @Override
   public ISwcReceiverComSpec createReceiverComSpec(final ISwcDataElement dataElement)
   {
      // The exception receives this same instance. On it, only getName, isValidElement,
      // isDelegateElement and assignEcuCElement can be called without a further throw, which
      // matters to any handler that inspects the element it is given.
      throw new SwcInvalidModelElementException(this);
   }

   @Override
   public ISwcSenderComSpec createSenderComSpec(final ISwcDataElement dataElement)
   {
      throw new SwcInvalidModelElementException(this);
   }

   /**
    * The long argument is never looked at, so any value, including zero or a negative one, leads
    * to the same throw.
    */
   @Override
   public ISwcServerComSpec createServerComSpec(final ISwcOperation operation, final long l) {
      throw new SwcInvalidModelElementException(this);
   }

   /**
    * Unlike getName, reading the symbol throws. Diagnostic code that prints a possibly invalid
    * element should use getName rather than getSymbol or getShortLabel.
    */
   @Override
   public String getSymbol() {
      throw new SwcInvalidModelElementException(this);
   }

   /**
    * Boolean queries throw instead of returning a default such as false. That way a missing
    * element cannot be read as a real one that merely has the flag cleared.
    */
   @Override
   public boolean canBeInvokedConcurrently() {
      throw new SwcInvalidModelElementException(this);
   }

   @Override
   public void setCanBeInvokedConcurrently(final boolean b) {
      throw new SwcInvalidModelElementException(this);
   }

   /**
    * This and the four following calls create the server call, mode switch, mode access, data send
    * and data receive points. Each throws, so nothing can be attached to a placeholder runnable.
    */
   @Override
   public void createSynchronousServerCallPoint(final ISwcClientServerRequiredPortPrototype iSwcClientServerRequiredPortPrototype, final ISwcOperation iSwcOperation) {
      throw new SwcInvalidModelElementException(this);
   }

   @Override
   public void createModeSwitchPoint(final ISwcModeSwitchProvidedPortPrototype iSwcModeSwitchProvidedPortPrototype, final ISwcModeDeclarationGroupPrototype iSwcModeDeclarationGroupPrototype) {
      throw new SwcInvalidModelElementException(this);
   }

   @Override
   public void createModeAccessPoint(final ISwcModeSwitchRequiredPortPrototype iSwcModeSwitchRequiredPortPrototype, final ISwcModeDeclarationGroupPrototype iSwcModeDeclarationGroupPrototype) {
      throw new SwcInvalidModelElementException(this);
   }

   @Override
   public void createDataSendPoint(final ISwcSenderReceiverProvidedPortPrototype iSwcSenderReceiverProvidedPortPrototype, final ISwcDataElement iSwcDataElement) {
      throw new SwcInvalidModelElementException(this);
   }

   @Override
   public void createDataReceivePoint(final ISwcSenderReceiverRequiredPortPrototype iSwcSenderReceiverRequiredPortPrototype, final ISwcDataElement iSwcDataElement) {
      throw new SwcInvalidModelElementException(this);
   }

   @Override
   public void setIsService(final boolean b) {
      throw new SwcInvalidModelElementException(this);
   }

   /**
    * Getters that return model references throw rather than handing back INVALID_ELEMENT again. A
    * chain such as getDataType().getName() therefore stops at its first call instead of passing
    * the placeholder along unnoticed.
    */
   @Override
   public ISwcDataType getDataType() {
      throw new SwcInvalidModelElementException(this);
   }

   @Override
   public void addErrorCode(final ISwcErrorCode iSwcErrorCode) {
      throw new SwcInvalidModelElementException(this);
   }

   /**
    * This overload, the one taking an init value, and the five-parameter overload further down
    * that returns an ISwcArgument all throw, whatever direction or value is passed.
    */
   @Override
   public void addArgument(final String name, final ISwcDataType iSwcDataType, final EOperationDirection eOperationDirection) {
      throw new SwcInvalidModelElementException(this);
   }

   @Override
   public void addArgument(final String name, final ISwcDataType iSwcDataType, final EOperationDirection eOperationDirection, final String initValue) {
      throw new SwcInvalidModelElementException(this);
   }

   @Override
   public void setCodeTemplateCommentNote(final String note) {
      throw new SwcInvalidModelElementException(this);
   }

   @Override
   public void setCodeTemplate(final String code) {
      throw new SwcInvalidModelElementException(this);
   }

   /**
    * This method takes no argument, unlike the sender-side createModeSwitchSenderComSpec below,
    * but it fails in the same way.
    */
   @Override
   public ISwcModeSwitchReceiverComSpec createModeSwitchReceiverComSpec() {
      throw new SwcInvalidModelElementException(this);
   }

   @Override
   public void setEnhancedModeApi(final boolean b) {
      throw new SwcInvalidModelElementException(this);
   }

   @Override
   public ISwcModeSwitchSenderComSpec createModeSwitchSenderComSpec(final ISwcModeDeclarationGroupPrototype iSwcModeDeclarationGroupPrototype) {
      throw new SwcInvalidModelElementException(this);
   }

   /**
    * Both setImplementationDataType and getImplementationDataType throw, so no type can be stored
    * on or read from the placeholder.
    */
   @Override
   public void setImplementationDataType(final ISwcDataType iSwcDataType) {
      throw new SwcInvalidModelElementException(this);
   }

   /**
    * The mode declaration group and name arguments are ignored; the throw happens first.
    */
   @Override
   public ISwcModeDeclarationGroupPrototype createModeDelarationGroupPrototype(final ISwcModeDeclarationGroup iSwcModeDeclarationGroup, final String name) {
      throw new SwcInvalidModelElementException(this);
   }

   /**
    * The limit setters come in long, double and BigDecimal overloads, and a BigInteger pair sits
    * near the end of the class. Java picks one by the static argument type: setUpperLimit(5) binds
    * to long and setUpperLimit(5.0) to double. Since every overload throws, the choice never
    * changes the outcome.
    */
   @Override
   public void setUpperLimit(final long l) {
      throw new SwcInvalidModelElementException(this);
   }

   @Override
   public void setLowerLimit(final long l) {
      throw new SwcInvalidModelElementException(this);
   }

   @Override
   public void setUpperLimit(final double d) {
      throw new SwcInvalidModelElementException(this);
   }

   @Override
   public void setLowerLimit(final double d) {
      throw new SwcInvalidModelElementException(this);
   }

   @Override
   public void setUpperLimit(final BigDecimal bigDecimal) {
      throw new SwcInvalidModelElementException(this);
   }

   @Override
   public void setLowerLimit(final BigDecimal bigDecimal) {
      throw new SwcInvalidModelElementException(this);
   }

   /**
    * The semantics value is not inspected, so null or any enum constant throws alike.
    */
   @Override
   public void setArraySizeSemantics(final EArraySizeSemantics eArraySizeSemantics) {
      throw new SwcInvalidModelElementException(this);
   }

   /**
    * This one implementation serves every implemented interface that declares getDescription, and
    * setDescription below throws just the same.
    */
   @Override
   public String getDescription() {
      throw new SwcInvalidModelElementException(this);
   }

   @Override
   public void setDescription(final String description) {
      throw new SwcInvalidModelElementException(this);
   }

   /**
    * The return type is long, and no sentinel value such as -1 is returned. The exception is the
    * only signal that no error code exists.
    */
   @Override
   public long getErrorCode() {
      throw new SwcInvalidModelElementException(this);
   }

   @Override
   public void setErrorCode(final long errorCode) {
      throw new SwcInvalidModelElementException(this);
   }

   /**
    * The enumeration value and its label are discarded, so duplicate values or labels are never
    * checked here.
    */
   @Override
   public void defineValue(final long value, final String label) {
      throw new SwcInvalidModelElementException(this);
   }

   /**
    * Both queuing setters, this one and setIsQueued below, throw whatever flag is given.
    */
   @Override
   public void setIsIQueued(final boolean b) {
      throw new SwcInvalidModelElementException(this);
   }

   @Override
   public void setIsQueued(final boolean b) {
      throw new SwcInvalidModelElementException(this);
   }

   /**
    * Neither the port-defined argument nor the value string is read before the throw.
    */
   @Override
   public void setPortDefinedArgumentValue(final ISwcPortDefinedArgument iSwcPortDefinedArgument, final String value) {
      throw new SwcInvalidModelElementException(this);
   }

   /**
    * Both createOperation overloads fail, so the placeholder can never gain an operation;
    * getOperations below also throws.
    */
   @Override
   public ISwcOperation createOperation(final String name) {
      throw new SwcInvalidModelElementException(this);
   }

   @Override
   public ISwcOperation createOperation(final String name, final String symbol, final String comment)
   {
      throw new SwcInvalidModelElementException(this);
   }

   /**
    * The name and errorCode arguments are not validated, so a duplicate name or code makes no
    * difference.
    */
   @Override
   public ISwcErrorCode createErrorCode(final String name, final long errorCode)
   {
      throw new SwcInvalidModelElementException(this);
   }

   /**
    * enableTakeAddress and enableIndirectApi both throw, whether the flag is true or false.
    */
   @Override
   public void enableTakeAddress(final boolean b) {
      throw new SwcInvalidModelElementException(this);
   }

   @Override
   public void enableIndirectApi(final boolean b) {
      throw new SwcInvalidModelElementException(this);
   }

   /**
    * No data element is created; getDataElements below also throws, so this placeholder interface
    * cannot be populated or listed.
    */
   @Override
   public ISwcDataElement createDataElement(final String name, final ISwcDataType dataType)
   {
      throw new SwcInvalidModelElementException(this);
   }

   /**
    * The BigDecimal argument is ignored, and null leads to the same exception.
    */
   @Override
   public void setModeSwitchAckRequest(final BigDecimal bigDecimal) {
      throw new SwcInvalidModelElementException(this);
   }

   @Override
   public void setOnTransitionValue(final long l) {
      throw new SwcInvalidModelElementException(this);
   }

   /**
    * This is one of the few members that answer without an exception. It returns the same constant
    * text on every call, so logging can name the placeholder. Since the text is shared, it cannot
    * tell which caller or lookup ended up with the placeholder.
    */
   @Override
   public String getName() {
      return "INVALID SWC ELEMENT";
   }

   /**
    * The placeholder has no AUTOSAR path. Code that keys maps or references by AsrPath has to
    * filter it out first through isValidElement.
    */
   @Override
   public AsrPath getAutosarPath() {
      throw new SwcInvalidModelElementException(this);
   }

   /**
    * This method ignores the definition instead of throwing. It is the only method here that
    * accepts input without an exception, so assigning an EcuC element to the placeholder leaves no
    * trace and reports no error.
    */
   @Override
   public void assignEcuCElement(final MIHasDefinition definition) {
      // empty method
   }

   /**
    * This is the check callers rely on. A false result means every other model call except
    * getName, isDelegateElement and assignEcuCElement will throw.
    */
   @Override
   public boolean isValidElement() {
      return false;
   }

   /**
    * The placeholder never reports itself as a delegate. setElementToDelegate throws, so this
    * answer cannot become true.
    */
   @Override
   public boolean isDelegateElement() {
      return false;
   }

   /**
    * There is no owning port to return, so asking a placeholder comspec or argument for its port
    * fails.
    */
   @Override
   public ISwcPortPrototype getPortPrototype() {
      throw new SwcInvalidModelElementException(this);
   }

   /**
    * Both createRunnable overloads, with and without an explicit symbol, throw, so a placeholder
    * component never gains runnables.
    */
   @Override
   public ISwcRunnable createRunnable(final String name) {
      throw new SwcInvalidModelElementException(this);
   }

   @Override
   public ISwcRunnable createRunnable(final String name, final String symbol) {
      throw new SwcInvalidModelElementException(this);
   }

   /**
    * Six port factory overloads follow: provided and required for client-server, sender-receiver
    * and mode-switch interfaces. Java selects one by the static type of the interface argument,
    * and each one throws.
    */
   @Override
   public ISwcClientServerProvidedPortPrototype createProvidedPortPrototype(final String name, final ISwcClientServerInterface iSwcClientServerInterface)
   {
      throw new SwcInvalidModelElementException(this);
   }

   @Override
   public ISwcClientServerRequiredPortPrototype createRequiredPortPrototype(final String name, final ISwcClientServerInterface iSwcClientServerInterface)
   {
      throw new SwcInvalidModelElementException(this);
   }

   @Override
   public ISwcSenderReceiverProvidedPortPrototype createProvidedPortPrototype(final String name, final ISwcSenderReceiverInterface iSwcSenderReceiverInterface)
   {
      throw new SwcInvalidModelElementException(this);
   }

   @Override
   public ISwcSenderReceiverRequiredPortPrototype createRequiredPortPrototype(final String name, final ISwcSenderReceiverInterface iSwcSenderReceiverInterface)
   {
      throw new SwcInvalidModelElementException(this);
   }

   @Override
   public ISwcModeSwitchProvidedPortPrototype createProvidedPortPrototype(final String name, final ISwcModeSwitchInterface iSwcModeSwitchInterface)
   {
      throw new SwcInvalidModelElementException(this);
   }

   @Override
   public ISwcModeSwitchRequiredPortPrototype createRequiredPortPrototype(final String name, final ISwcModeSwitchInterface iSwcModeSwitchInterface)
   {
      throw new SwcInvalidModelElementException(this);
   }

   /**
    * No main function runnable exists for the placeholder.
    */
   @Override
   public ISwcRunnable getMainFunctionRunnable() {
      throw new SwcInvalidModelElementException(this);
   }

   /**
    * The lookup throws instead of returning null or the placeholder, even if the operation passed
    * in is itself INVALID_ELEMENT.
    */
   @Override
   public ISwcRunnable getRunnable(final ISwcOperation iSwcOperation) {
      throw new SwcInvalidModelElementException(this);
   }

   /**
    * The four assignEvent overloads below differ only in parameter lists. Each throws, so no event
    * links a port, operation or mode group to a runnable here.
    */
   @Override
   public void assignEvent(final ISwcClientServerRequiredPortPrototype iSwcClientServerRequiredPortPrototype, final ISwcRunnable iSwcRunnable) {
      throw new SwcInvalidModelElementException(this);
   }

   @Override
   public void assignEvent(final ISwcClientServerPortPrototype iSwcClientServerPortPrototype, final ISwcOperation iSwcOperation, final ISwcRunnable iSwcRunnable) {
      throw new SwcInvalidModelElementException(this);
   }

   @Override
   public void assignEvent(final ISwcModeSwitchPortPrototype iSwcModeSwitchPortPrototype, final ISwcModeDeclarationGroupPrototype iSwcModeDeclarationGroupPrototype, final ISwcRunnable iSwcRunnable) {
      throw new SwcInvalidModelElementException(this);
   }

   @Override
   public void assignEvent(final ISwcModeSwitchPortPrototype iSwcModeSwitchPortPrototype, final ISwcRunnable iSwcRunnable) {
      throw new SwcInvalidModelElementException(this);
   }

   /**
    * The period v is not validated, so zero, a negative value or NaN all lead to the same throw as
    * a normal period.
    */
   @Override
   public void assignTimingEvent(final double v, final ISwcRunnable iSwcRunnable) {
      throw new SwcInvalidModelElementException(this);
   }

   @Override
   public void assignBackgroundEvent(final ISwcRunnable iSwcRunnable) {
      throw new SwcInvalidModelElementException(this);
   }

   /**
    * Removal throws rather than being ignored, so a caller that believes it removed a runnable
    * from the placeholder finds out at once.
    */
   @Override
   public void removeRunnable(final ISwcRunnable iSwcRunnable) {
      throw new SwcInvalidModelElementException(this);
   }

   @Override
   public void setComponentType(final EComponentType eComponentType) {
      throw new SwcInvalidModelElementException(this);
   }

   /**
    * Generic collection getters throw instead of returning an empty set. A for-each over
    * getOperations() fails immediately rather than looking like a component with zero operations,
    * and the same holds for getDataElements, getArguments, getErrors and getPortDefinedArguments.
    */
   @Override
   public <T extends ISwcOperation> Set<T> getOperations() {
      throw new SwcInvalidModelElementException(this);
   }

   @Override
   public void addDataTypeToIncludedDataTypeSet(final ISwcDataType iSwcDataType) {
      throw new SwcInvalidModelElementException(this);
   }

   @Override
   public ISwcDataType getImplementationDataType() {
      throw new SwcInvalidModelElementException(this);
   }

   @Override
   public void setTypeEmitter(final String typeEmitter) {
      throw new SwcInvalidModelElementException(this);
   }

   /**
    * The index is not range-checked, so negative values throw the same exception as valid ones.
    */
   @Override
   public ISwcPortDefinedArgument createPortDefinedArgument(final ISwcDataType iSwcDataType, final int index) {
      throw new SwcInvalidModelElementException(this);
   }

   /**
    * getSymbol and setSymbol both throw, so no symbol is ever stored on the placeholder.
    */
   @Override
   public void setSymbol(final String name) {
      throw new SwcInvalidModelElementException(this);
   }

   /**
    * This throw is why isDelegateElement can only return false.
    */
   @Override
   public void setElementToDelegate(final AsrPath path) {
      throw new SwcInvalidModelElementException(this);
   }

   /**
    * This and the following data type factories, for struct, integer, float, boolean, type
    * reference and array types, all throw, so a placeholder mapping set or package yields no
    * types.
    */
   @Override
   public ISwcEnumerationType createEnumerationType(final String name) {
      throw new SwcInvalidModelElementException(this);
   }

   @Override
   public ISwcStructType createStructType(final String name) {
      throw new SwcInvalidModelElementException(this);
   }

   @Override
   public ISwcIntegerType createIntegerType(final String name) {
      throw new SwcInvalidModelElementException(this);
   }

   @Override
   public ISwcFloatType createFloatType(final String name, final long size) {
      throw new SwcInvalidModelElementException(this);
   }

   @Override
   public ISwcBooleanType createBooleanType(final String name) {
      throw new SwcInvalidModelElementException(this);
   }

   @Override
   public ISwcTypeReference createTypeReferenceDataType(final String name, final ISwcDataType referencedType) {
      throw new SwcInvalidModelElementException(this);
   }

   /**
    * initElementMaxNumber is not checked; zero or a negative size throws like any other value.
    */
   @Override
   public ISwcArrayDataType createArrayDataType(final String name, final ISwcDataType type, final long initElementMaxNumber) {
      throw new SwcInvalidModelElementException(this);
   }

   /**
    * The three createMode overloads throw whether or not a group type or explicit numeric value is
    * given.
    */
   @Override
   public ISwcMode createMode(final String name) {
      throw new SwcInvalidModelElementException(this);
   }

   @Override
   public ISwcMode createMode(final String name, final EModeGroupType type) {
      throw new SwcInvalidModelElementException(this);
   }

   @Override
   public ISwcMode createMode(final String name, final EModeGroupType type, final long value) {
      throw new SwcInvalidModelElementException(this);
   }

   /**
    * The mode list is never read, so null, an empty list or duplicate modes all end in the same
    * exception.
    */
   @Override
   public void assignModeSwitchEvent(final ISwcModeSwitchRequiredPortPrototype iSwcModeSwitchRequiredPortPrototype, final ISwcModeDeclarationGroupPrototype iSwcModeDeclarationGroupPrototype, final ISwcRunnable iSwcRunnable, final ESwcModeSwitchEventType iESwcModeSwitchEventType, final List<ISwcMode> swcModeList) {
      throw new SwcInvalidModelElementException(this);
   }

   @Override
   public void assignDataReceivedEvent(final ISwcSenderReceiverRequiredPortPrototype iSwcSenderReceiverRequiredPortPrototype, final ISwcDataElement iSwcDataElement, final ISwcRunnable iSwcRunnable) {
      throw new SwcInvalidModelElementException(this);
   }

   /**
    * Both builder getters, this one and getEmptyValueSpecBuilder, throw instead of returning an
    * empty builder, so no init or value specification can be assembled from the placeholder.
    */
   @Override
   public IInitValueBuilder getEmptyInitValueBuilder() {
      throw new SwcInvalidModelElementException(this);
   }

   @Override
   public <T extends ISwcDataElement> Set<T> getDataElements() {
      throw new SwcInvalidModelElementException(this);
   }

   @Override
   public ISwcModeRequestTypeMap createModeRequestTypeMap(final ISwcDataType iSwcDataType, final ISwcModeDeclarationGroup iSwcModeDeclarationGroup) {
      throw new SwcInvalidModelElementException(this);
   }

   @Override
   public <T extends ISwcArgument> List<T> getArguments() {
      throw new SwcInvalidModelElementException(this);
   }

   @Override
   public <T extends ISwcErrorCode> Set<T> getErrors() {
      throw new SwcInvalidModelElementException(this);
   }

   @Override
   public <T extends ISwcPortDefinedArgument> List<T> getPortDefinedArguments() {
      throw new SwcInvalidModelElementException(this);
   }

   /**
    * Deleting the placeholder throws. The shared instance cannot be removed by one caller while
    * others still hold it.
    */
   @Override
   public void deleteElement() {
      throw new SwcInvalidModelElementException(this);
   }

   @Override
   public ISwcOperation getOperation() {
      throw new SwcInvalidModelElementException(this);
   }

   @Override
   public EOperationDirection getDirection() {
      throw new SwcInvalidModelElementException(this);
   }

   @Override
   public ISwcArgument addArgument(final String name, final ISwcDataType dataType, final EOperationDirection direction,
                                   final String initValue, final int index)
   {
      throw new SwcInvalidModelElementException(this);
   }

   /**
    * The exclusive area is not inspected; assigning even a real area to a placeholder runnable
    * fails.
    */
   @Override
   public void assignExclusiveAreaToRunnable(final ISwcExclusiveArea iSwcExclusiveArea) {
      throw new SwcInvalidModelElementException(this);
   }

   @Override
   public ISwcExclusiveArea createExclusiveArea(final String name) {
      throw new SwcInvalidModelElementException(this);
   }

   /**
    * Any invalidation policy, including null, is rejected the same way.
    */
   @Override
   public void setInvalidationPolicy(final EHandleInvalidationPolicy eHandleInvalidationPolicy) {
      throw new SwcInvalidModelElementException(this);
   }

   @Override
   public ISwcParameterDataPrototype createSharedParameterDataPrototype(final String name, final ISwcDataType iSwcDataType) {
      throw new SwcInvalidModelElementException(this);
   }

   @Override
   public void setSupportsMultipleInstantiation(final boolean b) {
      throw new SwcInvalidModelElementException(this);
   }

   /**
    * Inter-runnable variables, per-instance memory variables and shared parameters cannot be
    * created, so the local variable access calls below have nothing valid to refer to.
    */
   @Override
   public ISwcVariableDataPrototype createExplicitInterRunnableVariable(final String name, final ISwcDataType iSwcDataType) {
      throw new SwcInvalidModelElementException(this);
   }

   @Override
   public ISwcVariableDataPrototype createArTypedPerInstanceMemoryVariable(final String name, final ISwcDataType iSwcDataType) {
      throw new SwcInvalidModelElementException(this);
   }


   /**
    * The id and symbol strings are not read before the throw.
    */
   @Override
   public ISwcSymbolProps assignSymbolProps(final String id, final String symbol) {
      throw new SwcInvalidModelElementException(this);
   }

   @Override
   public IValueSpecificationBuilder getEmptyValueSpecBuilder() {
      throw new SwcInvalidModelElementException(this);
   }

   /**
    * This and the following five calls assign buffered, direct and local variable read and write
    * accesses. Each throws, so no data access is recorded for a placeholder runnable.
    */
   @Override
   public void assignBufferedReadAccess(final ISwcSenderReceiverRequiredPortPrototype iSwcSenderReceiverRequiredPortPrototype, final ISwcDataElement iSwcDataElement, final ISwcRunnable iSwcRunnable) {
      throw new SwcInvalidModelElementException(this);
   }

   @Override
   public void assignBufferedWriteAccess(final ISwcSenderReceiverProvidedPortPrototype iSwcSenderReceiverProvidedPortPrototype, final ISwcDataElement iSwcDataElement, final ISwcRunnable iSwcRunnable) {
      throw new SwcInvalidModelElementException(this);
   }

   @Override
   public void assignDirectReadAccess(final ISwcSenderReceiverRequiredPortPrototype swcSenderReceiverRequiredPortPrototype, final ISwcDataElement dataElement, final ISwcRunnable runnable)
   {
      throw new SwcInvalidModelElementException(this);
   }

   @Override
   public void assignDirectWriteAccess(final ISwcSenderReceiverProvidedPortPrototype iSwcSenderReceiverProvidedPortPrototype, final ISwcDataElement iSwcDataElement, final ISwcRunnable iSwcRunnable) {
      throw new SwcInvalidModelElementException(this);
   }

   @Override
   public void assignLocalVariableReadAccess(final ISwcVariableDataPrototype iSwcVariableDataPrototype, final ISwcRunnable iSwcRunnable) {
      throw new SwcInvalidModelElementException(this);
   }

   @Override
   public void assignLocalVariableWriteAccess(final ISwcVariableDataPrototype iSwcVariableDataPrototype, final ISwcRunnable iSwcRunnable) {
      throw new SwcInvalidModelElementException(this);
   }

   @Override
   public void assignDataTypeMapping(final ISwcDataTypeMappingSet iSwcDataTypeMappingSet) {
      throw new SwcInvalidModelElementException(this);
   }

   @Override
   public ISwcServiceDependency createSwcServiceDependency(final String name) {
      throw new SwcInvalidModelElementException(this);
   }

   /**
    * This starts a group of NV block needs setters that runs through setWritingPriority. Each one
    * throws, whatever flag, count or enum it receives.
    */
   @Override
   public void setCalcRamBlockCrc(final boolean calcRamBlockCrc) {
      throw new SwcInvalidModelElementException(this);
   }

   @Override
   public void setCheckStaticBlockId(final boolean checkStaticBlockId) {
      throw new SwcInvalidModelElementException(this);
   }

   @Override
   public void setResistantToChangedSw(final boolean resistantToChangedSw) {
      throw new SwcInvalidModelElementException(this);
   }

   @Override
   public void setRestoreAtStart(final boolean restoreAtStart) {
      throw new SwcInvalidModelElementException(this);
   }

   @Override
   public void setStoreAtShutdown(final boolean storeAtShutdown) {
      throw new SwcInvalidModelElementException(this);
   }

   @Override
   public void setWriteOnlyOnce(final boolean writeOnlyOnce) {
      throw new SwcInvalidModelElementException(this);
   }

   @Override
   public void setWriteVerification(final boolean writeVerification) {
      throw new SwcInvalidModelElementException(this);
   }

   @Override
   public void setReadonly(final boolean readonly) {
      throw new SwcInvalidModelElementException(this);
   }

   /**
    * BigInteger counts here and in the next two setters are not checked for negative or zero
    * values before the throw.
    */
   @Override
   public void setWritingFrequency(final BigInteger writingFrequency) {
      throw new SwcInvalidModelElementException(this);
   }

   @Override
   public void setNDataSets(final BigInteger nDataSets) {
      throw new SwcInvalidModelElementException(this);
   }

   @Override
   public void setNRomBlocks(final BigInteger nRomBlocks) {
      throw new SwcInvalidModelElementException(this);
   }

   @Override
   public ISwcNvBlockNeeds createNvBlockNeeds(final String name) {
      throw new SwcInvalidModelElementException(this);
   }

   @Override
   public void setRamBlockStatusControl(final ERamBlockStatusControl ramBlockStatusControl) {
      throw new SwcInvalidModelElementException(this);
   }

   @Override
   public void setReliability(final ENvBlockNeedsReliability reliability) {
      throw new SwcInvalidModelElementException(this);
   }

   @Override
   public void setWritingPriority(final ENvBlockNeedsWritingPriority writingPriority) {
      throw new SwcInvalidModelElementException(this);
   }

   /**
    * Both role-based assignment factories throw, so a placeholder service dependency gains no data
    * or port roles.
    */
   @Override
   public IRoleBasedDataAssignment createRoleBasedDataAssignment(final String name) {
      throw new SwcInvalidModelElementException(this);
   }

   @Override
   public IRoleBasedPortAssignment createRoleBasedPortAssignment(final String name) {
      throw new SwcInvalidModelElementException(this);
   }

   /**
    * This is the BigInteger pair of the limit overloads described above, and it throws in the same
    * way.
    */
   @Override
   public void setUpperLimit(final BigInteger upperLimit) {
      throw new SwcInvalidModelElementException(this);
   }

   @Override
   public void setLowerLimit(final BigInteger lowerLimit) {
      throw new SwcInvalidModelElementException(this);
   }

   /**
    * Adding and removing variant annotations both throw, so a placeholder cannot be tied to or
    * released from a predefined variant.
    */
   @Override
   public void addValidVariantAnnotation(final IPredefinedVariantView pv) {
      throw new SwcInvalidModelElementException(this);
   }

   @Override
   public void removeValidVariantAnnotation(final IPredefinedVariantView pv) {
      throw new SwcInvalidModelElementException(this);
   }

   /**
    * The short label can be neither set nor read on the placeholder.
    */
   @Override
   public void setShortLabel(final String shortLabel) {
      throw new SwcInvalidModelElementException(this);
   }

   /**
    * Even this read-only label throws. getName is the only text accessor on the placeholder that
    * returns a value.
    */
   @Override
   public String getShortLabel() {
  throw new SwcInvalidModelElementException(this);
   }

}
