/*
 * Reads and writes the single mode-group reference of an MIBswModeManagerErrorEvent between a
 * NodeHelper-wrapped XML node and the model object. It relies on the importRef and exportRef
 * helpers inherited from AbstractDomNodePersistor. The MODE-GROUP-REF tag names the XML element
 * and carries the model classes the reference helpers work with, and modeGroupFeature binds that
 * tag to the feature name modeGroup. executionOrder returns a lazily built, cached list of eight
 * model classes that ends with the handled event type.
 */
package com.vector.cfg.persistency.internal.xml.mdf.ar4x.bswmoduletemplate.bswbehavior;

import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswModeManagerErrorEvent;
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
 * Persistor for model type {@link com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswModeManagerErrorEvent}.
 */
public final class MIBswModeManagerErrorEventPersistor extends AbstractDomNodePersistor<MIBswModeManagerErrorEvent> {
  private static final ILogger logger = Logger.INSTANCE.createLogger(MIBswModeManagerErrorEventPersistor.class);

  //XML tags used.
  private final IXmlTag MODE_GROUP_REF = new XmlTag("MODE-GROUP-REF", com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.MIModeDeclarationGroupPrototypeARRef.class).setEnumType(com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.MIModeDeclarationGroupPrototypeTypesEnum.class);

  //Features for which this persistor is responsible for, in execution order.
  private final MofFeature modeGroupFeature = new MofFeature("modeGroup", MODE_GROUP_REF, false, true, false, false, "modeGroup", 0, 1);

  protected void initTags() {

  }

  private List<Class<? extends MIObject>> order = null;

  /** {@inheritDoc} */
  public List<Class<? extends MIObject>> executionOrder() {
    // The list is filled only while the field is still null, so the eight entries are added once
    // and the same list is handed back on each later call; it runs from MIARObject through
    // MIBswScheduleEvent to MIBswModeManagerErrorEvent.
    if (order==null) {
      order = new ArrayList<Class<? extends MIObject>>();
      order.add(com.vector.cfg.model.mdf.commoncore.autosar.MIARObject.class);
      order.add(com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable.class);
      order.add(com.vector.cfg.model.mdf.model.autosar.base.MIMultilanguageReferrable.class);
      order.add(com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable.class);
      order.add(com.vector.cfg.model.mdf.ar4x.commonstructure.internalbehavior.MIAbstractEvent.class);
      order.add(com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswEvent.class);
      order.add(com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswScheduleEvent.class);
      order.add(com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswModeManagerErrorEvent.class);
    }
    return order;
  }

  /** {@inheritDoc} */
  public boolean worksSomething() {
    return true;
  }

  /** {@inheritDoc} */
  @Override
  protected void importThisType(final NodeHelper source, final MIBswModeManagerErrorEvent target) throws PersistencyException {
    // A reference is handled through importRef rather than importMdfObject; exportRef below
    // mirrors it so that a round trip goes through the same feature.
    importRef(source, target, modeGroupFeature);
  }

  /** {@inheritDoc} */
  @Override
  protected void exportThisType(final MIBswModeManagerErrorEvent source, final NodeHelper target) throws PersistencyException {
    exportRef(source, target, modeGroupFeature);
  }
}
