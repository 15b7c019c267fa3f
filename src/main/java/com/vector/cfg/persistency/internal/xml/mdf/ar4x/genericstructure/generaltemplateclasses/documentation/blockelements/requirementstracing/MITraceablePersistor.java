/*
 * Moves the trace references of an MITraceable between XML and the model. The single TRACE-REF tag
 * maps to MITraceableARRef with MITraceableTypesEnum, and initTags wraps it in TRACE-REFS.
 * traceFeature binds the tag to the trace feature. importThisType and exportThisType each make one
 * reference call on that feature. executionOrder ends with MITraceable, after MIARObject,
 * MIReferrable and MIMultilanguageReferrable.
 */
package com.vector.cfg.persistency.internal.xml.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.requirementstracing;

import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.requirementstracing.MITraceable;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.requirementstracing.MITraceableARRef;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.requirementstracing.MITraceableTypesEnum;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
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

public final class MITraceablePersistor extends AbstractDomNodePersistor<MITraceable> {

  private static final ILogger logger = Logger.INSTANCE.createLogger(MITraceablePersistor.class);
  /**
   * TRACE-REFS below has no model class; it serves only as the plural wrapper assigned in
   * initTags.
   */
  private final IXmlTag TRACE_REF = new XmlTag("TRACE-REF", MITraceableARRef.class).setEnumType(MITraceableTypesEnum.class);
  private final IXmlTag TRACE_REFS = new XmlTag("TRACE-REFS");

  @Override
  protected void initTags() {
    // Gives TRACE-REF its wrapping TRACE-REFS element. traceFeature, which ends with 0, -1 like
    // the plural features in MIStructuredReqPersistor, is the only feature built on this tag.
    TRACE_REF.setPlural(TRACE_REFS);
  }

  private List<Class< ? extends MIObject>> order = null;
  @Override
  public List<Class< ? extends MIObject>> executionOrder() {
    // Built once on the first call and cached in order; later calls return the same instance.
    if (order == null) {
      order = new ArrayList<>();
      order.add(MIARObject.class);
      order.add(MIReferrable.class);
      order.add(MIMultilanguageReferrable.class);
      order.add(MITraceable.class);
    }
    return order;
  }

  @Override
  public boolean worksSomething() {
    // True because import and export each handle traceFeature.
    return true;
  }

  // Features
  private final MofFeature traceFeature = new MofFeature("trace", this.TRACE_REF, true, true, false, false, "trace", 0, -1);


  @Override
  protected void importThisType(NodeHelper source, MITraceable target) throws PersistencyException {
    // Uses the reference routine rather than the object routine, matching the ARRef class on
    // TRACE-REF.
    this.importRef(source, target, this.traceFeature);
  }

  @Override
  protected void exportThisType(MITraceable source, NodeHelper target) throws PersistencyException {
    // Mirrors importThisType with the export counterpart of the same reference routine, so the
    // trace feature is read and written the same way.
    this.exportRef(source, target, this.traceFeature);
  }

}
