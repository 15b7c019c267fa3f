/*
 * Maps a TTCAN communication controller between its model object and an XML DOM node, and handles
 * only the controller's variant list through a single feature. initTags links the single-variant
 * tag to a plural wrapper tag and to a derived conditional tag. The feature built from that tag
 * goes to importMdfObject on read and to exportMdfObject on write. executionOrder returns a type
 * chain that starts at MIARObject and ends at this controller type; it is built on the first call
 * and reused afterwards.
 */
package com.vector.cfg.persistency.internal.xml.mdf.ar4x.systemtemplate.fibex.fibex4ttcan.ttcantopology;

import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4can.cantopology.MIAbstractCanCommunicationController;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ttcan.ttcantopology.MITtcanCommunicationController;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ttcan.ttcantopology.MITtcanCommunicationControllerConditional;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MICommunicationController;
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

@SuppressWarnings({"nls", "static-method"})
public final class MITtcanCommunicationControllerPersistor extends AbstractDomNodePersistor<MITtcanCommunicationController> {

  /** Logger for this class. */
  private static final ILogger logger = Logger.INSTANCE.createLogger(MITtcanCommunicationControllerPersistor.class);

  /**
   * Xml tag for TTCAN-COMMUNICATION-CONTROLLER-VARIANT.
   */
  private final IXmlTag TTCAN_COMMUNICATION_CONTROLLER_VARIANT = new XmlTag("TTCAN-COMMUNICATION-CONTROLLER-VARIANT",
    MITtcanCommunicationControllerConditional.class);

  // Plural wrapper element for the variant list; it is attached to the single-variant tag only in
  // initTags.
  private final IXmlTag TTCAN_COMMUNICATION_CONTROLLER_VARIANTS = new XmlTag("TTCAN-COMMUNICATION-CONTROLLER-VARIANTS");

  // Binds the model feature name to the single-variant tag; importThisType and exportThisType both
  // use this one instance, so a change here affects reading and writing alike.
  private final MofFeature ttcanCommunicationControllerVariantFeature = new MofFeature("ttcanCommunicationControllerVariant", TTCAN_COMMUNICATION_CONTROLLER_VARIANT, true, false, false, true, "ttcanCommunicationControllerVariant",
    0, -1);

  protected void initTags() {
    // Links the single-variant tag to the plural wrapper tag declared above.
    TTCAN_COMMUNICATION_CONTROLLER_VARIANT.setPlural(TTCAN_COMMUNICATION_CONTROLLER_VARIANTS);

    // Registers TTCAN-COMMUNICATION-CONTROLLER-CONDITIONAL as a derived tag of the variant tag,
    // mapped to the same conditional model class.
    TTCAN_COMMUNICATION_CONTROLLER_VARIANT.addDerivedTag(
      new XmlTag("TTCAN-COMMUNICATION-CONTROLLER-CONDITIONAL", MITtcanCommunicationControllerConditional.class));
  }

  // Cached type chain, null until executionOrder first runs.
  private List<Class<? extends MIObject>> order = null;

  public List<Class<? extends MIObject>> executionOrder() {
    
    // Builds the list only once; every later call returns the same mutable list, so a caller that
    // edits it changes what later calls see.
    if (this.order == null) {
      this.order = new ArrayList<>();
      this.order.add(MIARObject.class);
      this.order.add(MIReferrable.class);
      this.order.add(MIMultilanguageReferrable.class);
      this.order.add(MIIdentifiable.class);
      this.order.add(MICommunicationController.class);
      this.order.add(MIAbstractCanCommunicationController.class);
      this.order.add(MITtcanCommunicationController.class);
    }
    return this.order;
  }

  // Returns true here, whereas the physical-channel and fibex-element persistors return false and
  // have empty import and export bodies.
  public boolean worksSomething() {
    return true;
  }

  @Override
  protected void importThisType(NodeHelper source, MITtcanCommunicationController target) throws PersistencyException {
    // The variant elements are read into the target through the variant feature; the matching
    // export uses the same feature.
    importMdfObject(source, target, ttcanCommunicationControllerVariantFeature);
  }

  @Override
  protected void exportThisType(MITtcanCommunicationController source, NodeHelper target) throws PersistencyException {
    exportMdfObject(source, target, ttcanCommunicationControllerVariantFeature);
  }

}
