/*
 * Persists a mode access point through three features: an ident handled as a referrable child, a
 * mode group instance reference and a variation point. The mode group tag is marked abstract.
 * initTags attaches two concrete derived tags to it, one for the P and one for the R mode group
 * instance reference, each bound to its own model class. importThisType and exportThisType visit
 * ident, mode group and variation point in that order.
 */
package com.vector.cfg.persistency.internal.xml.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.modedeclarationgroup;

import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.instancerefs.MIPModeGroupInAtomicSwcInstanceRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.instancerefs.MIRModeGroupInAtomicSWCInstanceRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.rptscenario.MIModeAccessPointIdent;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.modedeclarationgroup.MIModeAccessPoint;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint;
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
public final class MIModeAccessPointPersistor
    extends
      AbstractDomNodePersistor<MIModeAccessPoint> {

  private static final ILogger logger           = Logger.INSTANCE
                                                     .createLogger(MIModeAccessPointPersistor.class);

  /**
   * location type: IDENT
   */
  private final IXmlTag        IDENT            = new XmlTag("IDENT",
      MIModeAccessPointIdent.class);

  /**
   * location type: MODE-GROUP-IREF
   */
  private final IXmlTag        MODE_GROUP_IREF  = new XmlTag(
      "MODE-GROUP-IREF").setAsAbstract();

  /**
   * location type: VARIATION-POINT
   */
  private final IXmlTag        VARIATION_POINT  = new XmlTag(
      "VARIATION-POINT", MIVariationPoint.class);

  private final MofFeature     identFeature     = new MofFeature("ident",
      IDENT, false, true, false, false, "ident", 0, 1);

  /**
   * Its last flag is true, the only feature in this class with that setting, and its tag is the
   * abstract MODE_GROUP_IREF.
   */
  private final MofFeature     modeGroupFeature = new MofFeature("modeGroup",
      MODE_GROUP_IREF, false, true, false, true, "modeGroup", 0, 1);

  private final MofFeature     variationPointFeature = new MofFeature(
      "variationPoint", VARIATION_POINT, false, true, false, false,
      "variationPoint", 0, 1);

  protected void initTags() {

    // Each derived tag pairs one element name with one instance-ref class. Supporting another mode
    // group variant means adding another addDerivedTag call here.
    MODE_GROUP_IREF
        .addDerivedTag(new XmlTag("P-MODE-GROUP-IN-ATOMIC-SWC-INSTANCE-REF",
            MIPModeGroupInAtomicSwcInstanceRef.class));

    MODE_GROUP_IREF
        .addDerivedTag(new XmlTag("R-MODE-GROUP-IN-ATOMIC-SWC-INSTANCE-REF",
            MIRModeGroupInAtomicSWCInstanceRef.class));

  }

  public boolean worksSomething() {
    return true;
  }

  private List<Class<? extends MIObject>> order = null;

  public List<Class<? extends MIObject>> executionOrder() {
    // Caches MIARObject and MIModeAccessPoint on the first call and returns that same list
    // afterwards.
    if (order == null) {
      order = new ArrayList<Class<? extends MIObject>>();
      order.add(MIARObject.class);
      order.add(MIModeAccessPoint.class);
    }
    return order;
  }

  @Override
  protected void importThisType(NodeHelper source,
      MIModeAccessPoint target) throws PersistencyException {

    // The ident uses importReferrableChild rather than importMdfObject, and export uses the
    // matching exportReferrableChild.
    importReferrableChild(source, target, identFeature);

    importMdfObject(source, target, modeGroupFeature);

    importMdfObject(source, target, variationPointFeature);

  }

  @Override
  protected void exportThisType(MIModeAccessPoint source,
      NodeHelper target) throws PersistencyException {

    exportReferrableChild(source, target, identFeature);

    exportMdfObject(source, target, modeGroupFeature);

    exportMdfObject(source, target, variationPointFeature);

  }

}
