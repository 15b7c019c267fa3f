/*
 * Groups, as one JMI package, the accessors for the metaclass proxies of the transformer part of
 * the model, a nested package for instance references, and factory methods that turn strings into
 * enum values. Callers first obtain this package, then ask it for the proxy of the class they
 * need, and call that proxy's create method to build instances. Class getters and enum factories
 * are separate paths: the getters return MDFClass proxies, while the create...Enum methods return
 * enum constants directly.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.instanceref.MIInstancerefPackage;

import javax.jmi.reflect.RefPackage;

/**
 * This is the package of the AUTOSAR metamodel.
 * In general a package in MDF is realized by a class holding the factories for classes of this package.
 *
  */
public interface MITransformerPackage extends RefPackage {

   /**
    * Each getter returns the metaclass proxy for one model class, and that proxy, not this
    * package, holds the create method for instances, so for example
    * getMITransformerClassEnumItem() leads to createMITransformerClassEnumItem().
    */
   public MITransformationDescriptionClass getMITransformationDescription();
   public MITransformationISignalPropsClass getMITransformationISignalProps();
   public MITransformationISignalPropsContentClass getMITransformationISignalPropsContent();
   public MITransformationPropsClass getMITransformationProps();
   public MITransformationPropsARRefClass getMITransformationPropsARRef();
   public MITransformationPropsSetClass getMITransformationPropsSet();
   public MITransformationTechnologyClass getMITransformationTechnology();
   public MITransformationTechnologyARRefClass getMITransformationTechnologyARRef();
   public MITransformerClassEnumItemClass getMITransformerClassEnumItem();
   public MIBufferPropertiesClass getMIBufferProperties();
   public MICSTransformerErrorReactionEnumItemClass getMICSTransformerErrorReactionEnumItem();
   public MIDataIdModeEnumItemClass getMIDataIdModeEnumItem();
   public MIDataPrototypeInPortInterfaceRefClass getMIDataPrototypeInPortInterfaceRef();
   public MIDataPrototypeInSystemRefClass getMIDataPrototypeInSystemRef();
   public MIDataPrototypeReferenceClass getMIDataPrototypeReference();
   public MIDataPrototypeTransformationPropsClass getMIDataPrototypeTransformationProps();
   public MIDataPrototypeWithApplicationDataTypeInSystemRefClass getMIDataPrototypeWithApplicationDataTypeInSystemRef();
   public MIDataTransformationClass getMIDataTransformation();
   public MIDataTransformationARRefClass getMIDataTransformationARRef();
   public MIDataTransformationKindEnumItemClass getMIDataTransformationKindEnumItem();
   public MIDataTransformationRefConditionalClass getMIDataTransformationRefConditional();
   public MIDataTransformationSetClass getMIDataTransformationSet();
   public MIE2EProfileCompatibilityPropsClass getMIE2EProfileCompatibilityProps();
   public MIE2EProfileCompatibilityPropsARRefClass getMIE2EProfileCompatibilityPropsARRef();
   public MIEndToEndProfileBehaviorEnumItemClass getMIEndToEndProfileBehaviorEnumItem();
   public MIEndToEndTransformationComSpecPropsClass getMIEndToEndTransformationComSpecProps();
   public MIEndToEndTransformationDescriptionClass getMIEndToEndTransformationDescription();
   public MIEndToEndTransformationISignalPropsClass getMIEndToEndTransformationISignalProps();
   public MIEndToEndTransformationISignalPropsConditionalClass getMIEndToEndTransformationISignalPropsConditional();
   public MIEndToEndTransformationISignalPropsContentClass getMIEndToEndTransformationISignalPropsContent();
   public MIHasTransformationISignalPropsClass getMIHasTransformationISignalProps();
   public MIImplementationDataTypeElementInSystemRefClass getMIImplementationDataTypeElementInSystemRef();
   public MISOMEIPMessageTypeEnumItemClass getMISOMEIPMessageTypeEnumItem();
   public MISOMEIPTransformationDescriptionClass getMISOMEIPTransformationDescription();
   public MISOMEIPTransformationISignalPropsClass getMISOMEIPTransformationISignalProps();
   public MISOMEIPTransformationISignalPropsConditionalClass getMISOMEIPTransformationISignalPropsConditional();
   public MISOMEIPTransformationISignalPropsContentClass getMISOMEIPTransformationISignalPropsContent();
   public MISOMEIPTransformationPropsClass getMISOMEIPTransformationProps();
   public MISOMEIPTransformerSessionHandlingEnumItemClass getMISOMEIPTransformerSessionHandlingEnumItem();
   public MITlvDataIdDefinitionClass getMITlvDataIdDefinition();
   public MITlvDataIdDefinitionSetClass getMITlvDataIdDefinitionSet();
   public MITlvDataIdDefinitionSetARRefClass getMITlvDataIdDefinitionSetARRef();
   /**
    * The user-defined description, signal props, conditional, content and props getters follow the
    * same pattern, except that the content proxy declares no create method and so yields no
    * instances directly.
    */
   public MIUserDefinedTransformationDescriptionClass getMIUserDefinedTransformationDescription();
   public MIUserDefinedTransformationISignalPropsClass getMIUserDefinedTransformationISignalProps();
   public MIUserDefinedTransformationISignalPropsConditionalClass getMIUserDefinedTransformationISignalPropsConditional();
   public MIUserDefinedTransformationISignalPropsContentClass getMIUserDefinedTransformationISignalPropsContent();
   public MIUserDefinedTransformationPropsClass getMIUserDefinedTransformationProps();

   /**
    * Instance-reference classes live in a nested package that is reached through this getter
    * rather than through proxy getters at this level.
    */
   public MIInstancerefPackage getMIInstanceref(); 

   /**
    * Each of these turns a string value into a constant of the named enum; the enums carry a
    * literal per constant, such as TRANSFORMATION-TECHNOLOGY, which can differ from the Java
    * constant name, and how an unmatched string is handled is left to the implementing class.
    */
   public MICSTransformerErrorReactionEnum createCSTransformerErrorReactionEnum(String aValue);
   public MIDataIdModeEnum createDataIdModeEnum(String aValue);
   public MIDataTransformationKindEnum createDataTransformationKindEnum(String aValue);
   public MIDataTransformationTypesEnum createDataTransformationTypesEnum(String aValue);
   public MIE2EProfileCompatibilityPropsTypesEnum createE2EProfileCompatibilityPropsTypesEnum(String aValue);
   public MIEndToEndProfileBehaviorEnum createEndToEndProfileBehaviorEnum(String aValue);
   public MISOMEIPMessageTypeEnum createSOMEIPMessageTypeEnum(String aValue);
   public MISOMEIPTransformerSessionHandlingEnum createSOMEIPTransformerSessionHandlingEnum(String aValue);
   public MITlvDataIdDefinitionSetTypesEnum createTlvDataIdDefinitionSetTypesEnum(String aValue);
   public MITransformationPropsTypesEnum createTransformationPropsTypesEnum(String aValue);
   /**
    * Returns a MITransformationTechnologyTypesEnum, whose only constant is
    * TRANSFORMATION_TECHNOLOGY.
    */
   public MITransformationTechnologyTypesEnum createTransformationTechnologyTypesEnum(String aValue);
   /**
    * Returns one of the four MITransformerClassEnum constants: SERIALIZER, SAFETY, SECURITY or
    * CUSTOM.
    */
   public MITransformerClassEnum createTransformerClassEnum(String aValue);

}
