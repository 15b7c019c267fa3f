package com.vector.cfg.model.abstraction;

import com.vector.cfg.model.access.IReferrableAccess;
import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIParameterValue;
import com.vector.cfg.model.variance.IPostBuildCondition;
import com.vector.cfg.model.variance.IPostBuildConditionWithParents;
import com.vector.cfg.model.variance.IPostBuildCriterion;
import com.vector.cfg.model.variance.IVariantObjectVisitor;
import com.vector.cfg.model.view.config.IModelView;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.util.version.IVersion;

import java.beans.PropertyDescriptor;
import java.util.Collection;
import java.util.List;
import java.util.Optional;
import java.util.Set;

/**
 * An abstraction of the model: one object of a view on the model (a component, a port, a data
 * mapping, ...) that stands for the model objects its anchor names. Its properties are features
 * that are read and written by name.
 *
 * @param <A> the anchor of the abstraction
 */
public interface IModelAbstraction<A extends IAnchor>
{
  A getAnchor();

  <T> T getAdapter(Class<T> type);

  /** @return whether the abstraction is valid: its base validation and the model it depends on are */
  boolean isValid();

  /** @return whether the base validation of the abstraction's own model objects passes */
  boolean isBaseValid();

  String getId();

  IProjectContext getProjectContext();

  IVersion getAutosarVersion();

  IModelAbstractionContext getContext();

  Object getFeature(String featureName);

  void setFeature(String featureName, Object value);

  PropertyDescriptor getPropertyDescriptor(String propertyName);

  /** @return the name of the feature of the values of the feature that leads back to this abstraction */
  String getInverseFeature(String featureName);

  boolean isCurrentlyVisible();

  boolean isVisibleInModelView(IModelView view);

  boolean isPotentiallyVariant();

  boolean isVariant();

  <T extends IModelAbstraction<?>> Collection<T> getPostBuildVariantSiblings();

  <T extends IModelAbstraction<?>> Collection<T> getPostBuildVariantSiblingsWithoutMyself();

  IPostBuildCondition getPostBuildCondition();

  IPostBuildConditionWithParents getPostBuildConditionWithParents();

  Collection<IPostBuildCriterion> getPostBuildCriteriaOfParentVariationPoints();

  List<IPostBuildCriterion> getSignificantPostBuildCriteriaForVariationPoint();

  void traverseHasVariationPointObjects(IVariantObjectVisitor visitor);

  List<MIObject> getObjectsPointingTo();

  List<MIParameterValue> getActiveEcucParametersPointingTo();

  List<MIObject> getSystemDescriptionObjectsPointingTo();

  String getVarianceInformationString();

  String getIdentifyingName();

  String getIdentifyingNameWithVarianceInformation();

  Set<MIObject> getIdentifyingObjects();

  MIObject getMdfObject();

  /**
   * @return the AUTOSAR path of the model object or, where it has none, of its nearest referrable
   *         owner that has one; null if none has
   */
  default String getFirstDeterminableCompositionAutosarPath()
  {
    IReferrableAccess referrableAccess = getProjectContext().getService(IReferrableAccess.class);
    MIObject object = getMdfObject();
    MIReferrable referrable = object instanceof MIReferrable ? (MIReferrable) object : referrableAccess.getReferrableParent(object);
    while (referrable != null)
    {
      Optional<String> path = referrableAccess.getAutosarPathWithoutException(referrable);
      if (path.isPresent())
      {
        return path.get();
      }
      referrable = referrableAccess.getReferrableParent(referrable);
    }
    return null;
  }

  /** @return the name of the kind of abstraction, for the user */
  String getNameOfAbstractionType();

  boolean isRemoved();

  MIObject getCeStateDelegate();

  MIObject getCeStateDelegate(String propertyName);

  MIObject getPropertySourceDelegate();

  MIObject getPropertySourceDelegate(String propertyName);

  /**
   * @return per way the abstraction can become visible or invisible by a change of the feature, the
   *         model objects whose visibility decides it
   */
  Set<Set<MIObject>> getVisibilityRelevantObjects(String property, Object featureChangeAffectedMIObjectOrNull);
}
