/*
 * Reads and writes an included mode declaration group set: a list of references to mode
 * declaration groups and an optional prefix string. The reference tag carries the group reference
 * class and its types enum, and initTags attaches a plural wrapper tag to it, as in the data type
 * set persistor. importThisType and exportThisType handle the reference list first and the prefix
 * second.
 */
package com.vector.cfg.persistency.internal.xml.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.modedeclarationgroup;

import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.MIModeDeclarationGroupARRef;
import com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.MIModeDeclarationGroupTypesEnum;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.modedeclarationgroup.MIIncludedModeDeclarationGroupSet;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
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
 * Persistor
 */
public final class MIIncludedModeDeclarationGroupSetPersistor
    extends
      AbstractDomNodePersistor<MIIncludedModeDeclarationGroupSet> {

  private static final ILogger    logger                      = Logger.INSTANCE
                                                                  .createLogger(MIIncludedModeDeclarationGroupSetPersistor.class);

  /**
   * location type: MODE-DECLARATION-GROUP-REF
   */
  private final IXmlTag           MODE_DECLARATION_GROUP_REF  = new XmlTag(
      "MODE-DECLARATION-GROUP-REF", MIModeDeclarationGroupARRef.class)
          .setEnumType(MIModeDeclarationGroupTypesEnum.class);

  /**
   * location type: MODE-DECLARATION-GROUP-REFS
   */
  private final IXmlTag           MODE_DECLARATION_GROUP_REFS = new XmlTag(
      "MODE-DECLARATION-GROUP-REFS");

  /**
   * location type: PREFIX
   */
  private final IXmlTag           PREFIX                      = new XmlTag(
      "PREFIX");

  /**
   * The only feature here with its first flag true and bounds 0 and -1; it is also the only one
   * whose tag is given a plural in initTags.
   */
  private final MofFeature        modeDeclarationGroupFeature = new MofFeature(
      "modeDeclarationGroup", MODE_DECLARATION_GROUP_REF, true, true, false,
      false, "modeDeclarationGroup", 0, -1);

  /**
   * Single optional string with bounds 0 and 1, read with importString and written with
   * exportString.
   */
  private final MofFeature        prefixFeature               = new MofFeature(
      "prefix", PREFIX, false, true, false, false, "prefix", 0, 1);

  protected void initTags() {
    // Without this call, MODE_DECLARATION_GROUP_REFS is never connected to anything in this class.
    MODE_DECLARATION_GROUP_REF.setPlural(MODE_DECLARATION_GROUP_REFS);
  }

  public boolean worksSomething() {
    return true;
  }

  private List<Class<? extends MIObject>> order = null;

  public List<Class<? extends MIObject>> executionOrder() {
    // Cached after the first call; the list holds MIARObject followed by
    // MIIncludedModeDeclarationGroupSet.
    if (order == null) {
      order = new ArrayList<Class<? extends MIObject>>();
      order.add(MIARObject.class);
      order.add(MIIncludedModeDeclarationGroupSet.class);
    }
    return order;
  }

  @Override
  protected void importThisType(NodeHelper source,
      MIIncludedModeDeclarationGroupSet target) throws PersistencyException {

    // References go through importRef and the prefix through importString; export uses the
    // matching helpers in the same order.
    importRef(source, target, modeDeclarationGroupFeature);

    importString(source, target, prefixFeature);

  }

  @Override
  protected void exportThisType(MIIncludedModeDeclarationGroupSet source,
      NodeHelper target) throws PersistencyException {

    exportRef(source, target, modeDeclarationGroupFeature);

    exportString(source, target, prefixFeature);

  }

}
