/*
 * Wraps definition objects of the model in small read-only access objects. These read
 * multiplicity, bounds and defaults from the model on each call instead of caching them. The def
 * overloads dispatch by runtime type down to the most specific wrapper. Definition holds the
 * shared multiplicity logic, and ParameterDefinition together with its typed subclasses build on
 * it. Numeric and boolean text is read from value variation points through the shared value
 * helper. Enum defaults are matched to literals by name, and string facets come from the
 * definition's first variation.
 */
package com.vector.cfg.model.access.ecucdefinition.internal;

import com.vector.cfg.model.access.ModelUtil;
import com.vector.cfg.model.access.ecuconfiguration.EEcucConfigurationVariant;
import com.vector.cfg.model.access.ecucdefinition.IEcucDefinitionAccess;
import com.vector.cfg.model.access.ecucdefinition.elements.IEcucDefMultiplicity;
import com.vector.cfg.model.access.ecucdefinition.elements.IEcucContainerDefinition;
import com.vector.cfg.model.access.ecucdefinition.elements.IEcucDefinition;
import com.vector.cfg.model.access.ecucdefinition.elements.IEcucModuleDefinition;
import com.vector.cfg.model.access.ecucdefinition.elements.parameter.IEcucBooleanDefinition;
import com.vector.cfg.model.access.ecucdefinition.elements.parameter.IEcucEnumDefinition;
import com.vector.cfg.model.access.ecucdefinition.elements.parameter.IEcucFloatDefinition;
import com.vector.cfg.model.access.ecucdefinition.elements.parameter.IEcucIntegerDefinition;
import com.vector.cfg.model.access.ecucdefinition.elements.parameter.IEcucParameterDefinition;
import com.vector.cfg.model.access.ecucdefinition.elements.parameter.IEcucStringDefinition;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MIAttributeValueVariationPoint;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIParameterValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIBooleanParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIConfigParameter;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEnumerationLiteralDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEnumerationParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIFloatParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIIntegerParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIModuleDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfMultiplicity;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIStringParamDef;
import com.vector.cfg.model.mdf.model.autosar.variation.MIStringParamDefVariation;
import com.vector.cfg.model.mdf.patches.helper.attributevaluevariationpoint.StringValueVariationPointMapper;
import com.vector.cfg.util.math.MathUtil;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.List;
import java.util.Optional;

import static com.google.common.base.Optional.fromJavaUtil;
import java.util.function.Function;
import java.util.stream.Collectors;

import javax.inject.Singleton;

/**
 * Reads the multiplicity, bounds and defaults of ECUC definitions from the definition objects of
 * the model. Bounds and defaults stand in value variation points as text; "INF" and "-INF" stand
 * for no bound.
 */
@Singleton
public class EcucDefinitionAccess implements IEcucDefinitionAccess {

   /**
    * One shared, stateless mapper that reads the text of an attribute value variation point; every
    * wrapper reaches it through value().
    */
   private static final StringValueVariationPointMapper<MIAttributeValueVariationPoint> TEXT =
         new StringValueVariationPointMapper<>(MIAttributeValueVariationPoint.class);

   @Override
   public IEcucDefinition def(MIParamConfMultiplicity definition) {
      // Module is checked before parameter and container. A definition of none of these kinds
      // falls through to a plain Definition.
      if (definition instanceof MIModuleDef) {
         return def((MIModuleDef) definition);
      }
      if (definition instanceof MIConfigParameter) {
         return def((MIConfigParameter) definition);
      }
      if (definition instanceof MIParamConfContainerDef) {
         return def((MIParamConfContainerDef) definition);
      }
      return new Definition<>(definition);
   }

   @Override
   public IEcucContainerDefinition def(MIParamConfContainerDef definition) {
      return new ContainerDefinition(definition);
   }

   @Override
   public IEcucModuleDefinition def(MIModuleDef definition) {
      return new ModuleDefinition(definition);
   }

   @Override
   public IEcucParameterDefinition def(MIConfigParameter definition) {
      // A parameter definition of none of the five kinds gets a plain ParameterDefinition, which
      // answers only getDef, getMultiplicity and requiresIndex.
      if (definition instanceof MIIntegerParamDef) {
         return def((MIIntegerParamDef) definition);
      }
      if (definition instanceof MIFloatParamDef) {
         return def((MIFloatParamDef) definition);
      }
      if (definition instanceof MIBooleanParamDef) {
         return def((MIBooleanParamDef) definition);
      }
      if (definition instanceof MIEnumerationParamDef) {
         return def((MIEnumerationParamDef) definition);
      }
      if (definition instanceof MIStringParamDef) {
         return def((MIStringParamDef) definition);
      }
      return new ParameterDefinition<>(definition);
   }

   @Override
   public IEcucIntegerDefinition def(MIIntegerParamDef definition) {
      return new IntegerDefinition(definition);
   }

   @Override
   public IEcucFloatDefinition def(MIFloatParamDef definition) {
      return new FloatDefinition(definition);
   }

   @Override
   public IEcucBooleanDefinition def(MIBooleanParamDef definition) {
      return new BooleanDefinition(definition);
   }

   @Override
   public IEcucEnumDefinition def(MIEnumerationParamDef definition) {
      return new EnumDefinition(definition);
   }

   @Override
   public IEcucStringDefinition def(MIStringParamDef definition) {
      return new StringDefinition(definition);
   }

   @Override
   public com.google.common.base.Optional<IEcucParameterDefinition> def(MIParameterValue parameterValue) {
      // If the resolved definition is null or not a configuration parameter, the instanceof test
      // fails and the result is absent.
      MIReferrable definition = ModelUtil.getDefinition(parameterValue);
      return definition instanceof MIConfigParameter
            ? com.google.common.base.Optional.of(def((MIConfigParameter) definition))
            : com.google.common.base.Optional.absent();
   }

   /**
    * @return the value of the variation point, or empty if it holds none or an unlimited bound
    */
   static <T> Optional<T> value(MIAttributeValueVariationPoint point, Function<String, T> parser) {
      Optional<String> text = TEXT.getValueFromVp(point);
      // "INF" and "-INF" are matched ignoring case, so "inf" also yields empty. The caller then
      // picks the fallback with orElse.
      if (!text.isPresent() || text.get().equalsIgnoreCase("INF") || text.get().equalsIgnoreCase("-INF")) {
         return Optional.empty();
      }
      // The parser runs only on text that is present and not an infinity marker. A parser that
      // throws on malformed text makes the calling getter throw too.
      return Optional.of(parser.apply(text.get()));
   }

   private static class Definition<D extends MIParamConfMultiplicity> implements IEcucDefinition {

      /**
       * Protected, so subclasses can read the attributes of their own definition type.
       */
      protected final D definition;

      Definition(D definition) {
         this.definition = definition;
      }

      @Override
      public D getDef() {
         return definition;
      }

      @Override
      public IEcucDefMultiplicity getMultiplicity() {
         // AUTOSAR: a missing bound is 1.
         BigInteger lower = value(definition.getLowerMultiplicity(), MathUtil::parseBigInteger).orElse(BigInteger.ONE);
         // The infinite flag counts as set only for "true" in any case or "1", after trimming. Any
         // other text, or a missing value, leaves it false.
         boolean infinite = value(definition.getUpperMultiplicityInfinite(),
               text -> "true".equalsIgnoreCase(text.trim()) || "1".equals(text.trim())).orElse(Boolean.FALSE);
         // Examples: no lower value and infinite "true" gives [1..*]; lower "0" and upper "4"
         // gives [0..4]; both values missing gives [1..1], so is1To1 is true.
         BigInteger upper = infinite ? IEcucDefMultiplicity.UNLIMITED
               : value(definition.getUpperMultiplicity(), MathUtil::parseBigInteger).orElse(BigInteger.ONE);
         // A new Multiplicity is built on every call, so each call reflects the current model.
         return new Multiplicity(lower, upper);
      }

      @Override
      public String toString() {
         return getClass().getSimpleName() + "[" + definition.getName() + "]";
      }
   }

   /**
    * Immutable pair of bounds; the interface's default methods derive is0To1, is1To1 and isUnused
    * from these two values.
    */
   private static final class Multiplicity implements IEcucDefMultiplicity {

      private final BigInteger lower;
      private final BigInteger upper;

      Multiplicity(BigInteger lower, BigInteger upper) {
         this.lower = lower;
         this.upper = upper;
      }

      @Override
      public BigInteger getLower() {
         return lower;
      }

      @Override
      public BigInteger getUpper() {
         return upper;
      }

      @Override
      public boolean isMandatory() {
         // Lower 0 gives false, and any positive lower gives true.
         return lower.signum() > 0;
      }

      @Override
      public boolean isMultiple() {
         // UNLIMITED counts as multiple, while an upper of 1 or 0 does not.
         return upper.compareTo(BigInteger.ONE) > 0;
      }

      @Override
      public String toString() {
         // Only an upper exactly equal to UNLIMITED prints as "*", e.g. "[0..*]"; every other
         // upper prints as its number.
         return "[" + lower + ".." + (upper.equals(UNLIMITED) ? "*" : upper) + "]";
      }
   }

   private static final class ModuleDefinition extends Definition<MIModuleDef> implements IEcucModuleDefinition {

      ModuleDefinition(MIModuleDef definition) {
         super(definition);
      }

      @Override
      public boolean supportsPostBuildVariance() {
         // A null or false attribute both give false.
         return Boolean.TRUE.equals(definition.getPostBuildVariantSupport());
      }

      @Override
      public List<EEcucConfigurationVariant> getSupportedConfigurationVariants() {
         // Gives one entry per supported-variant element, in the model's order; the mapping of
         // each variant text is left to EEcucConfigurationVariant.of.
         return definition.getSupportedConfigVariant().stream().map(w -> EEcucConfigurationVariant.of(w.getConfigVariant()))
               .collect(Collectors.toList());
      }
   }

   private static final class ContainerDefinition extends Definition<MIParamConfContainerDef> implements IEcucContainerDefinition {

      ContainerDefinition(MIParamConfContainerDef definition) {
         super(definition);
      }

      @Override
      public com.google.common.base.Optional<MIConfigParameter> getSymbolicNameValue() {
         // Returns the first parameter whose flag is exactly TRUE; a null flag counts as unset.
         // With no flagged parameter the result is absent.
         for (MIConfigParameter parameter : definition.getParameter()) {
            if (Boolean.TRUE.equals(parameter.getSymbolicNameValue())) {
               return com.google.common.base.Optional.of(parameter);
            }
         }
         return com.google.common.base.Optional.absent();
      }
   }

   /**
    * Adds no members of its own; requiresIndex comes from the interface default.
    */
   private static class ParameterDefinition<D extends MIConfigParameter> extends Definition<D> implements IEcucParameterDefinition {

      ParameterDefinition(D definition) {
         super(definition);
      }
   }

   private static final class IntegerDefinition extends ParameterDefinition<MIIntegerParamDef> implements IEcucIntegerDefinition {

      IntegerDefinition(MIIntegerParamDef definition) {
         super(definition);
      }

      @Override
      public com.google.common.base.Optional<BigInteger> getMinValue() {
         // The min, max and default values all pass through value(), so a missing value or an
         // infinity marker gives absent.
         return fromJavaUtil(value(definition.getMin(), MathUtil::parseBigInteger));
      }

      @Override
      public com.google.common.base.Optional<BigInteger> getMaxValue() {
         return fromJavaUtil(value(definition.getMax(), MathUtil::parseBigInteger));
      }

      @Override
      public com.google.common.base.Optional<BigInteger> getDefault() {
         return fromJavaUtil(value(definition.getDefaultValue(), MathUtil::parseBigInteger));
      }
   }

   private static final class FloatDefinition extends ParameterDefinition<MIFloatParamDef> implements IEcucFloatDefinition {

      FloatDefinition(MIFloatParamDef definition) {
         super(definition);
      }

      @Override
      public com.google.common.base.Optional<BigDecimal> getMinValue() {
         // BigDecimal keeps the written scale, e.g. "0.10" stays 0.10 with scale 2; malformed text
         // throws NumberFormatException.
         return fromJavaUtil(value(definition.getMin(), text -> new BigDecimal(text.trim())));
      }

      @Override
      public com.google.common.base.Optional<BigDecimal> getMaxValue() {
         return fromJavaUtil(value(definition.getMax(), text -> new BigDecimal(text.trim())));
      }

      @Override
      public com.google.common.base.Optional<Double> getDefault() {
         // Unlike the bounds, the default is parsed to the nearest double, so "0.1" loses its
         // exact decimal form.
         return fromJavaUtil(value(definition.getDefaultValue(), text -> Double.valueOf(text.trim())));
      }
   }

   private static final class BooleanDefinition extends ParameterDefinition<MIBooleanParamDef> implements IEcucBooleanDefinition {

      BooleanDefinition(MIBooleanParamDef definition) {
         super(definition);
      }

      /**
       * Any text other than true or 1, for example "yes", parses to false instead of absent.
       */
      @Override
      public com.google.common.base.Optional<Boolean> getDefault() {
         // AUTOSAR writes booleans as true/false or 1/0.
         return fromJavaUtil(value(definition.getDefaultValue(), text -> "true".equalsIgnoreCase(text.trim()) || "1".equals(text.trim())));
      }
   }

   private static final class EnumDefinition extends ParameterDefinition<MIEnumerationParamDef> implements IEcucEnumDefinition {

      EnumDefinition(MIEnumerationParamDef definition) {
         super(definition);
      }

      @Override
      public com.google.common.base.Optional<MIEnumerationLiteralDef> getDefault() {
         // The default is a plain name string, not a variation point, so the infinity handling
         // does not apply. It is matched case-sensitively against literal names, and the first
         // literal with that name wins; a null default or no matching literal gives absent.
         String defaultName = definition.getDefaultValue();
         if (defaultName != null) {
            for (MIEnumerationLiteralDef literal : definition.getLiteral()) {
               if (defaultName.equals(literal.getName())) {
                  return com.google.common.base.Optional.of(literal);
               }
            }
         }
         return com.google.common.base.Optional.absent();
      }
   }

   private static final class StringDefinition extends ParameterDefinition<MIStringParamDef> implements IEcucStringDefinition {

      StringDefinition(MIStringParamDef definition) {
         super(definition);
      }

      /**
       * Only the first variation is read. With no variations, all three string getters return
       * absent.
       */
      private Optional<MIStringParamDefVariation> variation() {
         List<MIStringParamDefVariation> variations = definition.getVariation();
         return variations.isEmpty() ? Optional.empty() : Optional.of(variations.get(0));
      }

      @Override
      public com.google.common.base.Optional<String> getDefault() {
         // Optional.map turns a null default into empty, so a variation without that attribute
         // also gives absent.
         return fromJavaUtil(variation().map(MIStringParamDefVariation::getDefaultValue));
      }

      @Override
      public com.google.common.base.Optional<BigInteger> getMinLength() {
         return fromJavaUtil(variation().map(MIStringParamDefVariation::getMinLength));
      }

      @Override
      public com.google.common.base.Optional<BigInteger> getMaxLength() {
         return fromJavaUtil(variation().map(MIStringParamDefVariation::getMaxLength));
      }
   }
}
