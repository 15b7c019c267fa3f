/*
 * Maps MIErrorTracerNeeds objects to and from XML, handling one feature of this type: the
 * tracedFailure children. Those children sit under a TRACED-FAILURES wrapper tag. initTags
 * registers three concrete tags for them, DEVELOPMENT-ERROR, RUNTIME-ERROR and TRANSIENT-FAULT,
 * each bound to a model class. importThisType and exportThisType both go through the same
 * tracedFailureFeature, so the two directions share one tag setup.
 */
package com.vector.cfg.persistency.internal.xml.mdf.ar4x.commonstructure.serviceneeds;

import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIDevelopmentError;
import com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIErrorTracerNeeds;
import com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIRuntimeError;
import com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIServiceNeeds;
import com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MITransientFault;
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

public final class MIErrorTracerNeedsPersistor extends AbstractDomNodePersistor<MIErrorTracerNeeds> {

  private static final ILogger logger = Logger.INSTANCE.createLogger(MIErrorTracerNeedsPersistor.class);

  /**
   * Abstract base tag for the traced failures. The concrete element names are attached to it as
   * derived tags in initTags, each one bound to its own model class.
   */
  private final IXmlTag TRACED_FAILURE = new XmlTag("TRACED-FAILURE").setAsAbstract();
  private final IXmlTag TRACED_FAILURES = new XmlTag("TRACED-FAILURES");
  /**
   * Binds the model feature named tracedFailure to the TRACED_FAILURE tag. Import and export both
   * use this one object, so a change to its tag or settings affects both directions.
   */
  private final MofFeature tracedFailureFeature = new MofFeature("tracedFailure", TRACED_FAILURE, true, false, false, true, "tracedFailure", 0, -1);

  /**
   * Links TRACED_FAILURE to its TRACED-FAILURES wrapper and registers three derived tags, each
   * pairing an element name with a model class. Because tracedFailureFeature refers to
   * TRACED_FAILURE, it sees these links.
   */
  protected void initTags() {
    TRACED_FAILURE.setPlural(TRACED_FAILURES);
    TRACED_FAILURE.addDerivedTag(new XmlTag("DEVELOPMENT-ERROR", MIDevelopmentError.class));
    TRACED_FAILURE.addDerivedTag(new XmlTag("RUNTIME-ERROR", MIRuntimeError.class));
    TRACED_FAILURE.addDerivedTag(new XmlTag("TRANSIENT-FAULT", MITransientFault.class));
  }

  private List<Class<? extends MIObject>> order = null;

  /**
   * Uses the same lazy caching as the other persistors here; the chain ends with
   * MIErrorTracerNeeds, right after MIServiceNeeds.
   */
  public List<Class<? extends MIObject>> executionOrder() {
    if (order == null) {
      order = new ArrayList<Class<? extends MIObject>>();
      order.add(MIARObject.class);
      order.add(MIReferrable.class);
      order.add(MIMultilanguageReferrable.class);
      order.add(MIIdentifiable.class);
      order.add(MIServiceNeeds.class);
      order.add(MIErrorTracerNeeds.class);
    }
    return order;
  }

  /**
   * Returns true, unlike the persistors here whose hooks are empty, because this type does carry
   * the tracedFailure feature.
   */
  public boolean worksSomething() {
    return true;
  }

  @Override
  protected void importThisType(NodeHelper source, MIErrorTracerNeeds target) throws PersistencyException {
    importReferrableChild(source, target, tracedFailureFeature);
  }

  @Override
  protected void exportThisType(MIErrorTracerNeeds source, NodeHelper target) throws PersistencyException {
    // Writes the same children back with the matching helper and the same feature, so export uses
    // exactly the tags that import reads.
    exportReferrableChild(source, target, tracedFailureFeature);
  }
}
