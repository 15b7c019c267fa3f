/*
 * Maps the activation kind and the mode instance references of an MIBswModeSwitchEvent between a
 * NodeHelper-wrapped XML node and the model object. Activation goes through the enum-literal
 * helpers, and the mode references go through the nested-object helpers. Before those references
 * can be handled as a plural element, initTags links the singular MODE-IREF tag to the MODE-IREFS
 * wrapper tag. executionOrder caches an eight-class list running from MIARObject to
 * MIBswModeSwitchEvent.
 */
package com.vector.cfg.persistency.internal.xml.mdf.ar4x.bswmoduletemplate.bswbehavior;

import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswModeSwitchEvent;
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

/**
 * Persistor for model type {@link com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswModeSwitchEvent}.
 */
public final class MIBswModeSwitchEventPersistor extends AbstractDomNodePersistor<MIBswModeSwitchEvent> {
  private static final ILogger logger = Logger.INSTANCE.createLogger(MIBswModeSwitchEventPersistor.class);

  //XML tags used.
  private final IXmlTag ACTIVATION = new XmlTag("ACTIVATION").setEnumType(com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.MIModeActivationKind.class);
  private final IXmlTag MODE_IREF = new XmlTag("MODE-IREF", com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswoverview.instancerefs.MIModeInBswModuleDescriptionInstanceRef.class);
  private final IXmlTag MODE_IREFS = new XmlTag("MODE-IREFS");

  //Features for which this persistor is responsible for, in execution order.
  private final MofFeature activationFeature = new MofFeature("activation", ACTIVATION, false, true, false, false, "activation", 0, 1);
  /**
   * This feature differs from every other feature in these persistors: its third flag is true and
   * its last value is 2 rather than 1, and it is the only one whose tag has a plural form set in
   * initTags.
   */
  private final MofFeature modeFeature = new MofFeature("mode", MODE_IREF, true, true, false, false, "mode", 0, 2);

  protected void initTags() {
    // Linking MODE-IREF to MODE-IREFS is the only work initTags does in any persistor of this
    // package; every other initTags method here is empty.
    MODE_IREF.setPlural(MODE_IREFS);
  }

  private List<Class<? extends MIObject>> order = null;

  /** {@inheritDoc} */
  public List<Class<? extends MIObject>> executionOrder() {
    // The eight entries are added only while the field is null, so the list is built once and then
    // shared by all later calls; it matches the chain used by MIBswModeManagerErrorEventPersistor
    // except for its last entry.
    if (order==null) {
      order = new ArrayList<Class<? extends MIObject>>();
      order.add(com.vector.cfg.model.mdf.commoncore.autosar.MIARObject.class);
      order.add(com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable.class);
      order.add(com.vector.cfg.model.mdf.model.autosar.base.MIMultilanguageReferrable.class);
      order.add(com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable.class);
      order.add(com.vector.cfg.model.mdf.ar4x.commonstructure.internalbehavior.MIAbstractEvent.class);
      order.add(com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswEvent.class);
      order.add(com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswScheduleEvent.class);
      order.add(com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswModeSwitchEvent.class);
    }
    return order;
  }

  /** {@inheritDoc} */
  public boolean worksSomething() {
    return true;
  }

  /** {@inheritDoc} */
  @Override
  protected void importThisType(final NodeHelper source, final MIBswModeSwitchEvent target) throws PersistencyException {
    importEnumLiteral(source, target, activationFeature);
    // Activation is read before the mode references, and exportThisType keeps that order; the mode
    // references use importMdfObject because MODE-IREF is bound to
    // MIModeInBswModuleDescriptionInstanceRef.
    importMdfObject(source, target, modeFeature);
  }

  /** {@inheritDoc} */
  @Override
  protected void exportThisType(final MIBswModeSwitchEvent source, final NodeHelper target) throws PersistencyException {
    exportEnumLiteral(source, target, activationFeature);
    exportMdfObject(source, target, modeFeature);
  }
}
