/*
 * Reads and writes the single reference held by an MISoftwareComposition, moving it between an XML
 * node and the model object. The reference travels in a SOFTWARE-COMPOSITION-TREF element whose
 * value is an MICompositionTypeARRef typed by MICompositionTypeTypesEnum. importThisType and
 * exportThisType both hand the same feature descriptor to the inherited importRef and exportRef
 * helpers, so reading and writing stay symmetric.
 */
package com.vector.cfg.persistency.internal.xml.mdf.ar3x.systemtemplate;

import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.composition.MICompositionTypeARRef;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.composition.MICompositionTypeTypesEnum;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.MISoftwareComposition;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable;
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

public final class MISoftwareCompositionPersistor extends AbstractDomNodePersistor<MISoftwareComposition> {
  private static final ILogger logger = Logger.INSTANCE.createLogger(MISoftwareCompositionPersistor.class);

  /**
   * The tag binds the element name to the reference class and to the enum of composition target
   * types; the feature below is built on this tag.
   */
  private final IXmlTag SOFTWARE_COMPOSITION_TREF = new XmlTag("SOFTWARE-COMPOSITION-TREF", MICompositionTypeARRef.class).setEnumType(MICompositionTypeTypesEnum.class);


  /**
   * Single-valued feature ending in 0, 1, where the list features in this package end in 0, -1;
   * the model feature name and the trailing name argument are the same string.
   */
  private final MofFeature softwareCompositionFeature = new MofFeature("softwareComposition", SOFTWARE_COMPOSITION_TREF, false, true, false, false, "softwareComposition", 0, 1);

  /**
   * Nothing is registered here because the one tag has no plural wrapper and no derived element
   * names.
   */
  protected void initTags() {
  }

  private List<Class<? extends MIObject>> order = null;
  /**
   * Built on the first call and cached in order, so every later call returns the same list
   * instance and callers must not modify it; it starts with MIARObject and ends with the concrete
   * MISoftwareComposition.
   */
  public List<Class<? extends MIObject>> executionOrder() {
    if (order == null) {
      order = new ArrayList<Class<? extends MIObject> >();
      order.add(MIARObject.class);
      order.add(MIReferrable.class);
      order.add(MIIdentifiable.class);
      order.add(MISoftwareComposition.class);
    }
    return order;
  }

  public boolean worksSomething() {
    return true;
  }

  @Override
  protected void importThisType(NodeHelper source, MISoftwareComposition target) throws PersistencyException {

    importRef(source, target, softwareCompositionFeature);
  }

  @Override
  protected void exportThisType(MISoftwareComposition source, NodeHelper target) throws PersistencyException {
    exportRef(source, target, softwareCompositionFeature);
  }

}
