/*
 * Maps an abstract-event model object to and from its XML DOM node, and the only property it
 * handles itself is one optional reference. Data from the supertypes is covered through the type
 * chain that executionOrder returns, running from MIARObject down to MIAbstractEvent.
 * importThisType and exportThisType read or write the activation-reason reference through one
 * MofFeature, which pairs the model property name with its XML tag.
 */
package com.vector.cfg.persistency.internal.xml.mdf.ar4x.commonstructure.internalbehavior;

import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.ar4x.commonstructure.internalbehavior.MIAbstractEvent;
import com.vector.cfg.model.mdf.ar4x.commonstructure.internalbehavior.MIExecutableEntityActivationReasonARRef;
import com.vector.cfg.model.mdf.ar4x.commonstructure.internalbehavior.MIExecutableEntityActivationReasonTypesEnum;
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

public final class MIAbstractEventPersistor extends AbstractDomNodePersistor<MIAbstractEvent> {

  private static final ILogger logger = Logger.INSTANCE.createLogger(MIAbstractEventPersistor.class);

  /**
   * Left empty because the only tag here has no plural wrapper or derived tag to link.
   */
  @Override
  protected void initTags() {

  }

  /**
   * Reference tag that carries the activation-reason reference class and the matching types enum;
   * the feature below is built on it.
   */
  private final IXmlTag ACTIVATION_REASON_REPRESENTATION_REF = new XmlTag("ACTIVATION-REASON-REPRESENTATION-REF", MIExecutableEntityActivationReasonARRef.class)
      .setEnumType(MIExecutableEntityActivationReasonTypesEnum.class);

  private final MofFeature activationReasonRepresentationFeature =
      new MofFeature("activationReasonRepresentation", ACTIVATION_REASON_REPRESENTATION_REF, false, true, false, false,
                     "activationReasonRepresentation", 0, 1);

  /*
   * try to keep the super first
   */
  private List<Class<? extends MIObject>> order = null;

  @Override
  public List<Class<? extends MIObject>> executionOrder() {
    // Built on the first call and then reused, so every later call returns the same list instance,
    // and any change a caller makes to it persists.
    if (order == null) {
      order = new ArrayList<>();
      order.add(MIARObject.class);
      order.add(MIReferrable.class);
      order.add(MIMultilanguageReferrable.class);
      order.add(MIIdentifiable.class);
      order.add(MIAbstractEvent.class);
    }
    return order;
  }

  @Override
  public boolean worksSomething() {
    return true;
  }

  @Override
  protected void importThisType(final NodeHelper source, final MIAbstractEvent target) throws PersistencyException {
    // Uses the same feature as exportThisType, so both directions agree on the tag and the
    // property name.
    importRef(source, target, activationReasonRepresentationFeature);
  }

  @Override
  protected void exportThisType(final MIAbstractEvent source, final NodeHelper target) throws PersistencyException {
    exportRef(source, target, activationReasonRepresentationFeature);
  }
}
