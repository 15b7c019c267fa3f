package com.vector.cfg.model.query.modelcheckedaccess;

import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.TypedDefRef;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIHasContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIHasDefinition;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIInstanceReferenceValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIParameterValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIChoiceContainerDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEnumerationParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MISymbolicNameReferenceParamDef;
import com.vector.cfg.model.view.config.variant.IPostBuildPredefinedVariantView;

import java.util.List;
import java.util.Map;

/**
 * The TypedDefRef type arguments fix result types: the second gives the element type returned by
 * the container queries, the third the value type returned by getPrmValue.
 */
public interface IDefRefUtil {
  // Container

  <T extends MIHasDefinition> List<T> getAllWithDefinition(TypedDefRef<?, T, ?> defRef);

  <T extends MIHasDefinition> Map<IPostBuildPredefinedVariantView, List<T>> getAllWithDefinitionPerPostBuildVariantView(TypedDefRef<?, T, ?> defRef);

  <T extends MIHasDefinition> List<T> getChildrenWithDefinition(MIHasContainer container, TypedDefRef<?, T, ?> defRef);

  <T extends MIHasDefinition> Map<IPostBuildPredefinedVariantView, List<T>> getChildrenWithDefinitionPerPostBuildVariantView(MIHasContainer container,
                                                                                                                            TypedDefRef<?, T, ?> defRef);

  //ChoiceContainer

  MIContainer getSelectedChoice(MIHasContainer container, TypedDefRef<MIChoiceContainerDef, MIContainer, ?> defRef);

  // Definition (Container, Reference, Parameter)

  String getDescription(TypedDefRef<?, ?, ?> defRef);

  /**
   * Only enumeration parameter definitions are accepted; the first type argument enforces this at
   * compile time.
   */
  List<String> getEnumLiterals(TypedDefRef<MIEnumerationParamDef, ?, ?> defRef);

  /**
   * Only choice container definitions are accepted; the result lists the param-conf container
   * definitions they hold.
   */
  List<MIParamConfContainerDef> getChoiceContainerDefinitions(TypedDefRef<MIChoiceContainerDef, ?, ?> defRef);

  String getPrettyDefinitionName(TypedDefRef<?, ?, ?> defRef);

  /**
   * Takes an untyped DefRef, so any definition kind can be checked, not only typed ones.
   */
  boolean isPresent(DefRef defRef);

  // Parameter

  <T> T getPrmValue(MIHasContainer container, TypedDefRef<?, ? extends MIParameterValue, T> defRef);

  /**
   * Unlike getPrmValue, this returns a String, since the value-type argument of the defRef is left
   * open here.
   */
  String getRefPrmValue(MIHasContainer container, TypedDefRef<?, MIReferenceValue, ?> defRef);

  <T> Map<IPostBuildPredefinedVariantView, T> getPrmValuePerPostBuildVariantView(MIHasContainer container,
                                                                                 TypedDefRef<?, ? extends MIParameterValue, T> defRef);

  // ReferenceValue

  <T extends MIReferrable> List<T> getRefPrmTargets(MIHasContainer container, TypedDefRef<?, MIReferenceValue, ?> defRef, Class<T> targetClass);

  <T extends MIReferrable> T getRefPrmTarget(MIHasContainer container, TypedDefRef<?, MIReferenceValue, ?> defRef, Class<T> targetClass);

  <T extends MIReferrable> List<T> getRefPrmTargets(List<? extends MIHasContainer> containers, TypedDefRef<?, MIReferenceValue, ?> defRef, Class<T> targetClass);

  // SymbolicReference (containers)

  List<MIContainer> getRefPrmTargetContainers(MIHasContainer container,
                                        TypedDefRef<MISymbolicNameReferenceParamDef, MIReferenceValue, MINumericalValue> defRef);

  /**
   * Returns a single container instead of the list from getRefPrmTargetContainers; the signature
   * limits the defRef to symbolic name references with MINumericalValue as value type.
   */
  MIContainer getRefPrmTargetContainer(MIHasContainer container,
                                           TypedDefRef<MISymbolicNameReferenceParamDef, MIReferenceValue, MINumericalValue> defRef);

  /**
   * Applies one reference definition to several containers and returns the combined targets.
   */
  List<MIContainer> getRefPrmTargetContainers(List<? extends MIHasContainer> containers,
                                        TypedDefRef<MISymbolicNameReferenceParamDef, MIReferenceValue, MINumericalValue> defRef);

  /**
   * Returns one container resolved across several source containers, with the same defRef
   * restriction as the single-container form.
   */
  MIContainer getRefPrmTargetContainer(List<? extends MIHasContainer> containers,
                                           TypedDefRef<MISymbolicNameReferenceParamDef, MIReferenceValue, MINumericalValue> defRef);

  // InstanceReferenceValue

  <T extends MIReferrable> List<T> getIRefPrmTargets(MIHasContainer container, TypedDefRef<?, MIInstanceReferenceValue, ?> defRef, Class<T> targetClass);

  // Reverse reference

  /**
   * Gets the containers which reference this referrable using the given reference definition.
   * @param referrable The target of the reference
   * @param defRef The definition of the reference for which the referrers are searched
   * @return A list of containers which refer this referrable
   */
  List<MIContainer> getReferrers(MIReferrable referrable, TypedDefRef<?, MIReferenceValue, ?> defRef);

  /**
   * Gets the containers which reference these referrables using the given reference definition.
   * @param referrables A list of referrables, the targets of the reference
   * @param defRef The definition of the reference for which the referrers are searched
   * @return A list of containers which refer one of the referrables.
   */
  List<MIContainer> getReferrers(List<? extends MIReferrable> referrables, TypedDefRef<?, MIReferenceValue, ?> defRef);
}
