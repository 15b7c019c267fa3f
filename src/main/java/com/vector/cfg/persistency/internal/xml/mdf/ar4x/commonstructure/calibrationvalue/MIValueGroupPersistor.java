/*
 * Maps an MIValueGroup to and from XML as two features: LABEL, bound to MIMultilanguageLongName,
 * and VG-CONTENTS, bound to MISwValues. initTags lets VG-CONTENTS also go by the names V, VF, VG,
 * VT and VTF, each again bound to MISwValues. Import and export both handle the label before the
 * contents.
 */
package com.vector.cfg.persistency.internal.xml.mdf.ar4x.commonstructure.calibrationvalue;

import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.ar4x.commonstructure.calibrationvalue.MISwValues;
import com.vector.cfg.model.mdf.ar4x.commonstructure.calibrationvalue.MIValueGroup;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultilanguageLongName;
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
 * Imports and exports the label and the VG-CONTENTS of an MIValueGroup element.
 */
public final class MIValueGroupPersistor extends AbstractDomNodePersistor<MIValueGroup> {
  private static final ILogger logger = Logger.INSTANCE.createLogger(MIValueGroupPersistor.class);

  // TAGS
  private final IXmlTag LABEL = new XmlTag("LABEL", MIMultilanguageLongName.class);

  private final IXmlTag VG_CONTENTS = new XmlTag("VG-CONTENTS", MISwValues.class);

  // FEATURES

  private final MofFeature labelFeature = new MofFeature("label", LABEL, false, true, false, false, "label", 0, 1);

  private final MofFeature vgContentsFeature =
      new MofFeature("vgContents", VG_CONTENTS, false, false, false, false, "vgContents", 0, 1);

  /**
   * These five names are the child tags that MISwValuesPersistor handles, but here each is bound
   * to MISwValues instead of to MIV, MIVf, MIVg, MIVt or MIVtf. So the same name maps to
   * MISwValues under VG_CONTENTS and to a single value class inside MISwValuesPersistor.
   */
  protected void initTags() {
    VG_CONTENTS.addDerivedTag(new XmlTag("V", MISwValues.class));
    VG_CONTENTS.addDerivedTag(new XmlTag("VF", MISwValues.class));
    VG_CONTENTS.addDerivedTag(new XmlTag("VG", MISwValues.class));
    VG_CONTENTS.addDerivedTag(new XmlTag("VT", MISwValues.class));
    VG_CONTENTS.addDerivedTag(new XmlTag("VTF", MISwValues.class));
  }

  /**
   * Determines the order in which to import content.
   */
  private List<Class<? extends MIObject>> order = null;

  /**
   * Cached after the first call; it ends with MIValueGroup, which MIVgPersistor's list also
   * contains, followed there by MIVg.
   */
  public List<Class<? extends MIObject>> executionOrder() {
    if (order == null) {
      order = new ArrayList<Class<? extends MIObject>>();
      order.add(MIARObject.class);
      order.add(MIValueGroup.class);
    }
    return order;
  }

  public boolean worksSomething() {
    return true;
  }

  @Override
  protected void importThisType(NodeHelper source, MIValueGroup target) throws PersistencyException {
    // The label is imported before the contents, and exportThisType keeps the same order.
    importMdfObject(source, target, labelFeature);
    importMdfObject(source, target, vgContentsFeature);
  }

  @Override
  protected void exportThisType(MIValueGroup source, NodeHelper target) throws PersistencyException {
    exportMdfObject(source, target, labelFeature);
    exportMdfObject(source, target, vgContentsFeature);
  }
}
