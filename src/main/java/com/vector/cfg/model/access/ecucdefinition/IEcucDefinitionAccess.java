/*
 * Declares lookups that wrap an ECUC definition object of the model in a typed access object.
 * Overloads are picked at compile time by the argument's static type, and each returns the
 * matching access interface. @ImplementedBy names EcucDefinitionAccess as the default Guice
 * binding when no other binding is given.
 */
package com.vector.cfg.model.access.ecucdefinition;

import com.google.common.base.Optional;
import com.google.inject.ImplementedBy;
import com.vector.cfg.model.access.ecucdefinition.elements.IEcucContainerDefinition;
import com.vector.cfg.model.access.ecucdefinition.elements.IEcucDefinition;
import com.vector.cfg.model.access.ecucdefinition.elements.IEcucModuleDefinition;
import com.vector.cfg.model.access.ecucdefinition.elements.parameter.IEcucBooleanDefinition;
import com.vector.cfg.model.access.ecucdefinition.elements.parameter.IEcucEnumDefinition;
import com.vector.cfg.model.access.ecucdefinition.elements.parameter.IEcucFloatDefinition;
import com.vector.cfg.model.access.ecucdefinition.elements.parameter.IEcucIntegerDefinition;
import com.vector.cfg.model.access.ecucdefinition.elements.parameter.IEcucParameterDefinition;
import com.vector.cfg.model.access.ecucdefinition.elements.parameter.IEcucStringDefinition;
import com.vector.cfg.model.access.ecucdefinition.internal.EcucDefinitionAccess;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIParameterValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIBooleanParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIConfigParameter;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEnumerationParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIFloatParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIIntegerParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIModuleDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfMultiplicity;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIStringParamDef;

/**
 * Typed access to the ECUC definitions of the model: {@code def(definitionObject)} answers the
 * definition's multiplicity, bounds and defaults.
 */
@ImplementedBy(EcucDefinitionAccess.class)
public interface IEcucDefinitionAccess {

   /**
    * Most general overload. EcucDefinitionAccess dispatches it by runtime type to the module,
    * parameter or container overload; any other definition gets an object that answers only getDef
    * and getMultiplicity.
    */
   IEcucDefinition def(MIParamConfMultiplicity definition);

   /**
    * Adds post-build variance support and the supported configuration variants of a module.
    */
   IEcucModuleDefinition def(MIModuleDef definition);

   /**
    * Adds the container's symbolic name parameter, if one is flagged.
    */
   IEcucContainerDefinition def(MIParamConfContainerDef definition);

   /**
    * In EcucDefinitionAccess this dispatches by runtime type to the five typed overloads below;
    * any other parameter kind gets a plain parameter definition.
    */
   IEcucParameterDefinition def(MIConfigParameter definition);

   /**
    * Integer bounds and default are returned as BigInteger.
    */
   IEcucIntegerDefinition def(MIIntegerParamDef definition);

   /**
    * Float bounds are returned as BigDecimal and the default as Double.
    */
   IEcucFloatDefinition def(MIFloatParamDef definition);

   IEcucBooleanDefinition def(MIBooleanParamDef definition);

   IEcucEnumDefinition def(MIEnumerationParamDef definition);

   IEcucStringDefinition def(MIStringParamDef definition);

   /**
    * @return the definition of the parameter value, or absent if the model holds none
    */
   Optional<IEcucParameterDefinition> def(MIParameterValue parameterValue);
}
