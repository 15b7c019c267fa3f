/*
 * Maps the age-constraint level of a timing constraint between a DOM node and the model. The two
 * time bounds, MAXIMUM and MINIMUM, are read and written as contained MIMultidimensionalTime
 * objects. The scope is handled as a reference to a timing-description event. executionOrder
 * extends the timing-constraint chain with MIAgeConstraint, and importThisType and exportThisType
 * touch only the three features declared here, in the same sequence: maximum, minimum, scope.
 */
package com.vector.cfg.persistency.internal.xml.mdf.ar4x.commonstructure.timing.timingconstraint.ageconstraint;

import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconstraint.MITimingConstraint;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconstraint.ageconstraint.MIAgeConstraint;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.MITimingDescriptionEventARRef;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.MITimingDescriptionEventTypesEnum;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.requirementstracing.MITraceable;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.multidimensionaltime.MIMultidimensionalTime;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable;
import com.vector.cfg.model.mdf.model.autosar.base.MIMultilanguageReferrable;
import com.vector.cfg.persistency.PersistencyException;
import com.vector.cfg.persistency.internal.xml.AbstractDomNodePersistor;
import com.vector.cfg.persistency.internal.xml.IXmlTag;
import com.vector.cfg.persistency.internal.xml.MofFeature;
import com.vector.cfg.persistency.internal.xml.XmlTag;
import com.vector.cfg.persistency.internal.xml.node.NodeHelper;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

import java.util.ArrayList;
import java.util.List;

public final class MIAgeConstraintPersistor
    extends AbstractDomNodePersistor<MIAgeConstraint>
{
  private final static ILogger logger =
      Logger.INSTANCE.createLogger(MIAgeConstraintPersistor.class);

  protected void initTags() {
  }

  /**
   * MAXIMUM and MINIMUM share the class MIMultidimensionalTime and differ only in element name, so
   * swapping the two names would exchange the bounds on both import and export.
   */
  private final IXmlTag MAXIMUM = new XmlTag("MAXIMUM", MIMultidimensionalTime.class);
  private final IXmlTag MINIMUM = new XmlTag("MINIMUM", MIMultidimensionalTime.class);
  /**
   * SCOPE-REF is the only tag here with an enum type, MITimingDescriptionEventTypesEnum, and it
   * matches the single importRef and exportRef call below.
   */
  private final IXmlTag SCOPE_REF = new XmlTag("SCOPE-REF", MITimingDescriptionEventARRef.class)
    .setEnumType(MITimingDescriptionEventTypesEnum.class);

  /**
   * The three features share identical flag and bound arguments and differ only in feature name
   * and tag.
   */
  private final MofFeature maximumFeature = new MofFeature("maximum", MAXIMUM, false, true, false, false, "maximum", 0, 1);
  private final MofFeature minimumFeature = new MofFeature("minimum", MINIMUM, false, true, false, false, "minimum", 0, 1);
  private final MofFeature scopeFeature = new MofFeature("scope", SCOPE_REF, false, true, false, false, "scope", 0, 1);

  private List<Class<? extends MIObject>> order = null;

  /**
   * The list is built lazily once: the MITimingConstraint chain with MIAgeConstraint appended as
   * the final, most specific entry.
   */
  public List<Class<? extends MIObject>> executionOrder() {
    if (order == null) {
      order = new ArrayList<>();
      order.add(MIARObject.class);
      order.add(MIReferrable.class);
      order.add(MIMultilanguageReferrable.class);
      order.add(MIIdentifiable.class);
      order.add(MITraceable.class);
      order.add(MITimingConstraint.class);
      order.add(MIAgeConstraint.class);
    }
    return order;
  }

  public boolean worksSomething() {
    return true;
  }

  @Override
  protected void importThisType(
      final NodeHelper source,
      final MIAgeConstraint target)
    throws PersistencyException
  {
    // The two time bounds are contained objects and go through importMdfObject. The scope is a
    // reference tag, so it is read through importRef.
    importMdfObject(source, target, maximumFeature);
    importMdfObject(source, target, minimumFeature);
    importRef(source, target, scopeFeature);
  }

  @Override
  protected void exportThisType(
      final MIAgeConstraint source,
      final NodeHelper target)
    throws PersistencyException
  {
    // Writes in the same order that import reads: maximum, minimum, then the scope reference.
    exportMdfObject(source, target, maximumFeature);
    exportMdfObject(source, target, minimumFeature);
    exportRef(source, target, scopeFeature);
  }
}
