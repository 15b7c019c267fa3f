/*
 * Maps the children of an MISwValues object to and from XML, where each child uses one of five
 * tags: V, VF, VG, VT or VTF. Each of these tags is bound to its own model class. The five tags
 * are collected into one unordered feature list whose entries all share the name swValuesChildren.
 * importThisType and exportThisType pass that same name to the inherited
 * remaining-unordered-children routines, so the list built in getUnorderedChildContentFeatures
 * drives both directions. initTags pairs each tag with a plural wrapper tag, and executionOrder
 * runs from MIARObject to MISwValues.
 */
package com.vector.cfg.persistency.internal.xml.mdf.ar4x.commonstructure.calibrationvalue;

import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.ar4x.commonstructure.calibrationvalue.MISwValues;
import com.vector.cfg.model.mdf.ar4x.commonstructure.calibrationvalue.specializedvaluegroup.MIVg;
import com.vector.cfg.model.mdf.ar4x.commonstructure.constants.specializednumericalortext.MIVtf;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.commoncore.basetypes.specializedstringitem.MIV;
import com.vector.cfg.model.mdf.commoncore.basetypes.specializedstringitem.MIVt;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.specializednumericalvaluevariationpoint.MIVf;
import com.vector.cfg.persistency.PersistencyException;
import com.vector.cfg.persistency.internal.xml.AbstractDomNodePersistor;
import com.vector.cfg.persistency.internal.xml.IXmlTag;
import com.vector.cfg.persistency.internal.xml.MofFeature;
import com.vector.cfg.persistency.internal.xml.XmlTag;
import com.vector.cfg.persistency.internal.xml.node.NodeHelper;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

/**
 * Imports and exports the content of an MISwValues element. Its V, VF, VG, VT and VTF children are handled as
 * unordered child content under the feature "swValuesChildren".
 */
public final class MISwValuesPersistor extends AbstractDomNodePersistor<MISwValues> {
  private static final ILogger logger = Logger.INSTANCE.createLogger(MISwValuesPersistor.class);

  // TAGS
  private final IXmlTag V = new XmlTag("V", MIV.class);

  private final IXmlTag VF = new XmlTag("VF", MIVf.class);

  /**
   * The plural tags VS, VFS, VGS, VTS and VTFS are made without a model class; initTags attaches
   * each one to its singular tag.
   */
  private final IXmlTag VFS = new XmlTag("VFS");

  private final IXmlTag VG = new XmlTag("VG", MIVg.class);

  private final IXmlTag VGS = new XmlTag("VGS");

  private final IXmlTag VS = new XmlTag("VS");

  private final IXmlTag VT = new XmlTag("VT", MIVt.class);

  private final IXmlTag VTF = new XmlTag("VTF", MIVtf.class);

  private final IXmlTag VTFS = new XmlTag("VTFS");

  private final IXmlTag VTS = new XmlTag("VTS");

  // FEATURES

  private Collection<MofFeature> unorderedChildContentFeatures = null;

  /**
   * Builds the list on the first call and caches it in the field, so later calls return the same
   * list object. All five entries carry the name swValuesChildren, the string that importThisType
   * and exportThisType pass on, and they differ only in their tag. The entries are listed in the
   * order VTF, VF, VT, V, VG.
   */
  protected Collection<MofFeature> getUnorderedChildContentFeatures() {
    if (unorderedChildContentFeatures == null) {
      unorderedChildContentFeatures = new ArrayList<MofFeature>();
      unorderedChildContentFeatures
          .add(new MofFeature("swValuesChildren", VTF, false, true, false, false, null, 0, -1));
      unorderedChildContentFeatures
          .add(new MofFeature("swValuesChildren", VF, false, true, false, false, null, 0, -1));
      unorderedChildContentFeatures
          .add(new MofFeature("swValuesChildren", VT, false, true, false, false, null, 0, -1));
      unorderedChildContentFeatures
          .add(new MofFeature("swValuesChildren", V, false, true, false, false, null, 0, -1));
      unorderedChildContentFeatures
          .add(new MofFeature("swValuesChildren", VG, false, true, false, false, null, 0, -1));
    }
    return unorderedChildContentFeatures;
  }

  /**
   * Links each singular tag with its plural, so V goes with VS and VTF goes with VTFS; outside
   * this method the plural tags appear only in their declarations.
   */
  protected void initTags() {
    V.setPlural(VS);
    VF.setPlural(VFS);
    VG.setPlural(VGS);
    VT.setPlural(VTS);
    VTF.setPlural(VTFS);
  }

  /**
   * Determines the order in which to import content.
   */
  private List<Class<? extends MIObject>> order = null;

  /**
   * Built once and cached, like the feature list; the two entries run from MIARObject to
   * MISwValues, which is last.
   */
  public List<Class<? extends MIObject>> executionOrder() {
    if (order == null) {
      order = new ArrayList<Class<? extends MIObject>>();
      order.add(MIARObject.class);
      order.add(MISwValues.class);
    }
    return order;
  }

  public boolean worksSomething() {
    return true;
  }

  @Override
  protected void importThisType(NodeHelper source, MISwValues target) throws PersistencyException {
    // This one call covers all five child tags because every feature in
    // getUnorderedChildContentFeatures carries this name. If the string is changed here but not
    // there, the two no longer match.
    importRemainingUnorderedChildrenContent(source, target, "swValuesChildren");
  }

  @Override
  protected void exportThisType(MISwValues source, NodeHelper target) throws PersistencyException {
    // Export passes the same feature name as import, so both directions work from the same five
    // tags.
    exportRemainingUnorderedChildrenContent(source, target, "swValuesChildren");
  }
}
