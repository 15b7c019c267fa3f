/*
 * Maps a diagnostic environmental condition between the model and XML: a formula held under
 * FORMULA, and a collection of mode elements under the MODE-ELEMENTS wrapper. Each mode element
 * child is named DIAGNOSTIC-ENV-BSW-MODE-ELEMENT or DIAGNOSTIC-ENV-SWC-MODE-ELEMENT, matching the
 * class bindings registered in initTags. Import and export both handle the formula first and the
 * mode elements second. executionOrder gives the longest chain in these files: nine types, from
 * MIARObject to MIDiagnosticEnvironmentalCondition.
 */
package com.vector.cfg.persistency.internal.xml.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.environmentalcondition;

import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.MIDiagnosticCommonElement;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.environmentalcondition.MIDiagnosticEnvBswModeElement;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.environmentalcondition.MIDiagnosticEnvConditionFormula;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.environmentalcondition.MIDiagnosticEnvSwcModeElement;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.environmentalcondition.MIDiagnosticEnvironmentalCondition;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.elementcollection.MICollectableElement;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
import com.vector.cfg.model.mdf.model.autosar.base.MIARElement;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable;
import com.vector.cfg.model.mdf.model.autosar.base.MIMultilanguageReferrable;
import com.vector.cfg.model.mdf.model.autosar.base.MIPackageableElement;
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
 * Implementation of persistence framework.
 */
public final class MIDiagnosticEnvironmentalConditionPersistor extends AbstractDomNodePersistor<MIDiagnosticEnvironmentalCondition> {

  private static final ILogger logger = Logger.INSTANCE.createLogger(MIDiagnosticEnvironmentalConditionPersistor.class);

  /**
   * FORMULA is concrete and bound directly to MIDiagnosticEnvConditionFormula, so it needs no
   * derived tags.
   */
  private final IXmlTag FORMULA = new XmlTag("FORMULA", MIDiagnosticEnvConditionFormula.class);

  /**
   * MODE-ELEMENT is abstract and gets its element names only from the derived tags added in
   * initTags. MODE-ELEMENTS is the plural tag linked to it there.
   */
  private final IXmlTag MODE_ELEMENT = new XmlTag("MODE-ELEMENT").setAsAbstract();
  private final IXmlTag MODE_ELEMENTS = new XmlTag("MODE-ELEMENTS");

  private final MofFeature formulaFeature = new MofFeature("formula", FORMULA, false, true, false, false, "formula", 0, 1);
  /**
   * Unlike formulaFeature, this feature has its first flag set, its second flag cleared, and an
   * upper bound of -1 instead of 1. Its tag is abstract and has a plural form. It is the only
   * feature in these files with that combination.
   */
  private final MofFeature modeElementFeature = new MofFeature("modeElement", MODE_ELEMENT, true, false, false, true, "modeElement", 0, -1);

  @Override
  protected void initTags() {
    // Links the MODE-ELEMENTS wrapper tag to the abstract single MODE-ELEMENT tag.
    MODE_ELEMENT.setPlural(MODE_ELEMENTS);

    // Two concrete kinds are accepted as mode elements. A new kind needs its own line here with
    // its element name and model class.
    MODE_ELEMENT.addDerivedTag(new XmlTag("DIAGNOSTIC-ENV-BSW-MODE-ELEMENT", MIDiagnosticEnvBswModeElement.class));
    MODE_ELEMENT.addDerivedTag(new XmlTag("DIAGNOSTIC-ENV-SWC-MODE-ELEMENT", MIDiagnosticEnvSwcModeElement.class));
  }

  private List<Class<? extends MIObject>> order = null;

  @Override
  public List<Class<? extends MIObject>> executionOrder() {
    // Built once and cached. The entries run from MIARObject through the referrable, identifiable,
    // collectable, packageable and common diagnostic element types to this persistor's own type,
    // nine in total.
    if (order == null) {
      order = new ArrayList<Class<? extends MIObject>>();
      order.add(MIARObject.class);
      order.add(MIReferrable.class);
      order.add(MIMultilanguageReferrable.class);
      order.add(MIIdentifiable.class);
      order.add(MICollectableElement.class);
      order.add(MIPackageableElement.class);
      order.add(MIARElement.class);
      order.add(MIDiagnosticCommonElement.class);
      order.add(MIDiagnosticEnvironmentalCondition.class);
    }
    return order;
  }

  @Override
  public boolean worksSomething() {
    return true;
  }

  @Override
  protected void importThisType(final NodeHelper source, final MIDiagnosticEnvironmentalCondition target) throws PersistencyException {

    // The formula is read before the mode elements, and export follows the same order.
    importMdfObject(source, target, formulaFeature);
    
    importMdfObject(source, target, modeElementFeature);

  }

  @Override
  protected void exportThisType(final MIDiagnosticEnvironmentalCondition source, final NodeHelper target) throws PersistencyException {

    exportMdfObject(source, target, formulaFeature);

    exportMdfObject(source, target, modeElementFeature);

  }

}
