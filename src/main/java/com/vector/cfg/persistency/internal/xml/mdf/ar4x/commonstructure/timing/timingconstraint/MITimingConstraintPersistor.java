/*
 * Maps the timing-constraint level of an object between a DOM node and the model. On import, it
 * reads a timing-condition reference and a variation-point child from a NodeHelper into an
 * MITimingConstraint, and export writes the same two features back. Each MofFeature couples a
 * model feature name with an XML tag, so the element names come from the tag fields.
 * executionOrder reports the type chain from MIARObject down to MITimingConstraint, while the
 * import and export methods handle only the two features declared here.
 */
package com.vector.cfg.persistency.internal.xml.mdf.ar4x.commonstructure.timing.timingconstraint;

import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconditional.MITimingConditionARRef;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconditional.MITimingConditionTypesEnum;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconstraint.MITimingConstraint;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.requirementstracing.MITraceable;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable;
import com.vector.cfg.model.mdf.model.autosar.base.MIMultilanguageReferrable;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint;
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

public final class MITimingConstraintPersistor
    extends AbstractDomNodePersistor<MITimingConstraint>
{
  private final static ILogger logger =
      Logger.INSTANCE.createLogger(MITimingConstraintPersistor.class);

  protected void initTags() {
  }

  /**
   * The reference tag is given MITimingConditionTypesEnum as its enum type, whereas the
   * variation-point tag below is a plain child tag with no enum.
   */
  private final IXmlTag TIMING_CONDITION_REF = new XmlTag("TIMING-CONDITION-REF", MITimingConditionARRef.class)
    .setEnumType(MITimingConditionTypesEnum.class);
  private final IXmlTag VARIATION_POINT = new XmlTag("VARIATION-POINT", MIVariationPoint.class);

  /**
   * Both features pass identical flag and bound arguments, and each model name equals its feature
   * name; only the name and the tag differ between them.
   */
  private final MofFeature timingConditionFeature = new MofFeature("timingCondition", TIMING_CONDITION_REF, false, true, false, false, "timingCondition", 0, 1);
  private final MofFeature variationPointFeature = new MofFeature("variationPoint", VARIATION_POINT, false, true, false, false, "variationPoint", 0, 1);

  private List<Class<? extends MIObject>> order = null;

  /**
   * The list is built on the first call and cached in order, so later calls return the same list
   * instance. Its entries run from the most general type down to MITimingConstraint itself.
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
    }
    return order;
  }

  public boolean worksSomething() {
    return true;
  }

  @Override
  protected void importThisType(
      final NodeHelper source,
      final MITimingConstraint target)
    throws PersistencyException
  {
    // The condition is a reference, so it goes through importRef, while the variation point is a
    // contained object read with importMdfObject. Export below mirrors these two calls in the same
    // sequence.
    importRef(source, target, timingConditionFeature);
    importMdfObject(source, target, variationPointFeature);
  }

  @Override
  protected void exportThisType(
      final MITimingConstraint source,
      final NodeHelper target)
    throws PersistencyException
  {
    exportRef(source, target, timingConditionFeature);
    exportMdfObject(source, target, variationPointFeature);
  }
}
