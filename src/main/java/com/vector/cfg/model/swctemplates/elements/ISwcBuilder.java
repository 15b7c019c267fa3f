package com.vector.cfg.model.swctemplates.elements;

import com.google.common.base.Optional;
import com.vector.cfg.consistency.contribution.helper.validationresults.IValidationResultBuilder;
import com.vector.cfg.model.access.AsrPath;
import com.vector.cfg.model.access.TypedAsrPath;
import com.vector.cfg.model.mdf.model.autosar.base.MIARPackage;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIHasDefinition;
import com.vector.cfg.model.swctemplates.elements.dataprototypes.ISwcSwAddrMethod;
import com.vector.cfg.model.swctemplates.elements.datatransformation.ISwcDataTransformationSet;
import com.vector.cfg.model.swctemplates.elements.datatypes.EPredefinedDataTypes;
import com.vector.cfg.model.swctemplates.elements.datatypes.ISwcArrayDataType;
import com.vector.cfg.model.swctemplates.elements.datatypes.ISwcBitfieldDataType;
import com.vector.cfg.model.swctemplates.elements.datatypes.ISwcBooleanType;
import com.vector.cfg.model.swctemplates.elements.datatypes.ISwcDataType;
import com.vector.cfg.model.swctemplates.elements.datatypes.ISwcDataTypeMappingSet;
import com.vector.cfg.model.swctemplates.elements.datatypes.ISwcEnumerationType;
import com.vector.cfg.model.swctemplates.elements.datatypes.ISwcFloatType;
import com.vector.cfg.model.swctemplates.elements.datatypes.ISwcIntegerType;
import com.vector.cfg.model.swctemplates.elements.datatypes.ISwcStructType;
import com.vector.cfg.model.swctemplates.elements.datatypes.ISwcTypeReference;
import com.vector.cfg.model.swctemplates.elements.interfaces.clientserver.ISwcClientServerInterface;
import com.vector.cfg.model.swctemplates.elements.interfaces.modeswitch.ISwcModeSwitchInterface;
import com.vector.cfg.model.swctemplates.elements.interfaces.nvdata.ISwcNvDataInterface;
import com.vector.cfg.model.swctemplates.elements.interfaces.senderreceiver.ISwcSenderReceiverInterface;
import com.vector.cfg.model.swctemplates.elements.modegroup.ISwcModeDeclarationGroup;
import com.vector.cfg.model.swctemplates.elements.portinterfacemapping.ISwcPortInterfaceMappingSet;
import com.vector.cfg.model.swctemplates.elements.valuespecs.ISwcConstantSpecification;

import java.util.Set;

/**
 * Creation interface for {@link ISwcElement}s buildable from an application.
 * This interface allows client code to manufacture case independent {@link ISwcElement}s.
 */
public interface ISwcBuilder {
    /**
     * Create a case independent {@link ISwcComponentType} object of the default type
     *
     * @param name the short name of the component type
     * @return a new or a cached {@link ISwcComponentType} object
     */
    ISwcComponentType createComponentType(String name);

    /**
     * Create a case independent {@link ISwcComponentType} object, of given type {@code componentType}
     *
     * @param name the short name of the component type
     * @param componentType specific component type to be created
     * @return a new or a cached {@link ISwcComponentType} object
     */
    ISwcComponentType createComponentType(String name, EComponentType componentType);

    /**
     * Create a case independent delegate {@link ISwcDataType} referencing the given {@code referencedAsrPath}
     *
     * @param referencedAsrPath of delegate additionally referenced from the model
     * @return a new or a cached {@link ISwcDataType} object
     */
    ISwcDataType createDelegateDatatype(AsrPath referencedAsrPath);

    /**
     * Create a case independent {@link ISwcEnumerationType} object with given {@code name}
     *
     * @param name of enumeration type to be created
     * @return a new or a cached {@link ISwcEnumerationType} object
     */
    ISwcEnumerationType createEnumerationType(String name);

    /**
     * Create a case independent {@link ISwcStructType} object with given {@code name}
     *
     * @param name of struct type to be created
     * @return a new or a cached {@link ISwcStructType} object
     */
    ISwcStructType createStructType(String name);

    /**
     * Create a case independent {@link ISwcIntegerType} object with given {@code name}
     *
     * @param name of integer type to be created
     * @return a new or a cached {@link ISwcIntegerType} object
     */
    ISwcIntegerType createIntegerType(String name);

    /**
     * Create a case independent {@link ISwcBitfieldDataType} object with given {@code name}
     *
     * @param name of bitfield data type to be created
     * @return a new or a cached {@link ISwcBitfieldDataType} object
     */
    ISwcBitfieldDataType createBitfieldType(String name);

    /**
     * Create a case independent {@link ISwcFloatType} object with given {@code name} and {@code size}
     *
     * @param name of float type to be created
     * @param size of float type to be created
     * @return a new or a cached {@link ISwcFloatType} object
     */
    ISwcFloatType createFloatType(String name, long size);

    /**
     * Create a case independent {@link ISwcBooleanType} object with given {@code name}
     *
     * @param name of boolean type to be created
     * @return a new or a cached {@link ISwcBooleanType} object
     */
    ISwcBooleanType createBooleanType(String name);

    /**
     * Create a case independent {@link ISwcTypeReference} object with given {@code name}
     *
     * @param name of type reference type to be created
     * @param referencedType {@link ISwcDataType} element
     * @return a new or a cached {@link ISwcTypeReference} object
     */
    ISwcTypeReference createTypeReferenceDataType(String name, ISwcDataType referencedType);

    /**
     * Create a case independent {@link ISwcArrayDataType} object with given {@code name}
     *
     * @param name of array datatype to be created
     * @param elementType element type of arrays datatype
     * @param length of arrays datatype
     * @return a new or a cached {@link ISwcArrayDataType} object
     */
    ISwcArrayDataType createArrayDataType(final String name, final ISwcDataType elementType, final long length);

    /**
     * Create a case independent {@link ISwcModeDeclarationGroup} object with given {@code name}
     *
     * @param name of mode declaration group to be created
     * @return a new or a cached {@link ISwcModeDeclarationGroup} object
     */
    ISwcModeDeclarationGroup createModeDeclarationGroup(String name);

    /**
     * Create a case independent {@link ISwcDataTypeMappingSet} object with given {@code name}
     *
     * @param name of data type mapping set to be created
     * @return a new or a cached {@link ISwcDataTypeMappingSet} object
     */
    ISwcDataTypeMappingSet createDataTypeMappingSet(String name);

    /**
     * Create a case independent {@link ISwcClientServerInterface} object with given {@code name}
     *
     * @param name of client server interface to be created
     * @return a new or a cached {@link ISwcClientServerInterface} object
     */
    ISwcClientServerInterface createClientServerInterface(String name);

    /**
     * Create a case independent {@link ISwcModeSwitchInterface} object with given {@code name}
     *
     * @param name of mode switch interface to be created
     * @return a new or a cached {@link ISwcModeSwitchInterface} object
     */
    ISwcModeSwitchInterface createModeSwitchInterface(String name);

    /**
     * Create a case independent {@link ISwcSenderReceiverInterface} object with given {@code name}
     *
     * @param name of sender receiver interface to be created
     * @return a new or a cached {@link ISwcSenderReceiverInterface} object
     */
    ISwcSenderReceiverInterface createSenderReceiverInterface(String name);

    /**
     * Create a case independent {@link ISwcNvDataInterface} object with given {@code name}
     *
     * @param name of NV data interface to be created
     * @return a new or a cached {@link ISwcNvDataInterface} object
     */
    ISwcNvDataInterface createNvDataInterface(String name);

    /**
     * Create a case independent {@link ISwcConstantSpecification} object with given {@code name}
     *
     * @param name of constant specification
     * @param dataType of the value specification
     * @return a new or a cached constant specification object
     */
    ISwcConstantSpecification createConstantSpecification(String name, ISwcDataType dataType);

    /**
     * Create a case independent {@link ISwcPortInterfaceMappingSet} object with given {@code name}
     *
     * @param name of port interface mapping set to be created
     * @return a new or a cached {@link ISwcPortInterfaceMappingSet} object
     */
    ISwcPortInterfaceMappingSet createPortInterfaceMappingSet(String name);

    /**
     * Create a case independent {@link ISwcDataTransformationSet} object with given {@code name}
     *
     * @param name of data type transformation set to be created
     * @return a new or a cached {@link ISwcDataTransformationSet} object
     */
    ISwcDataTransformationSet createDataTransformationSet(String name);

    /**
     * Create a case independent {@link ISwcSwAddrMethod} object with given {@code name}
     *
     * @param name of sw addr method to be created
     * @return a new or a cached {@link ISwcSwAddrMethod} object
     */
    ISwcSwAddrMethod createSwAddrMethod(String name);

    /**
     * Retrieve predefined data type from internal predefined package
     *
     * @param name of predefined data type
     * @return a predefined data type from internal predefined package
     */
    ISwcDataType getPredefinedDataType(EPredefinedDataTypes name);

    /**
     * Activate {@link MIHasDefinition} container definition for newly created {@link ISwcElement}s
     */
    void setCurrentActiveEcuCElement(MIHasDefinition containerDefinition);

    /**
     * @return convenience getter for all referred {@link ISwcElement}s to allow for external
     * navigation of possibly unconnected {@link ISwcElement} networks
     */
    Set<ISwcElement> getAllCurrentActiveSwcElements();

    /**
     * Add delegate package for package merge on top level
     */
    void addDelegatePackage(TypedAsrPath<MIARPackage> packagePath);

    /**
     * Hands a validation result built elsewhere to this builder; the wildcard type parameter
     * accepts a result builder of any concrete kind. The create methods above may return a cached
     * object instead of a new one. The two lookups that follow query cached elements by element
     * interface and AUTOSAR path. getCachedElement answers with Guava's Optional, so a miss comes
     * back as an absent value rather than null. existsCachedElement lets a caller test for an
     * entry without fetching it.
     */
    void reportValidationResult(IValidationResultBuilder errorBuilder);

    <T extends ISwcElement> boolean existsCachedElement(Class<T> clazz, AsrPath asrPath);

    <T extends ISwcElement> Optional<T> getCachedElement(Class<T> clazz, AsrPath asrPath);
}
