/*
 * Reads and writes a validation condition's queries and its validation formula, between a DOM node
 * and the model object, for major version 4. Queries use the ECUC-QUERY tag, which initTags links
 * to the ECUC-QUERYS wrapper, and are passed to the referrable-child calls. The formula uses
 * VALIDATION-FORMULA and is passed to the object-level calls. Both import and export handle the
 * queries first and the formula second. executionOrder lists five types ending in
 * MIEcucValidationCondition and is cached after its first call.
 */
package com.vector.cfg.persistency.internal.xml.mdf.model.autosar.ecucparamdef;

import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable;
import com.vector.cfg.model.mdf.model.autosar.base.MIMultilanguageReferrable;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEcucConditionFormula;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEcucQuery;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEcucValidationCondition;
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

public final class MIEcucValidationConditionPersistorAr4x extends AbstractDomNodePersistor<MIEcucValidationCondition> {

  private static final ILogger logger = Logger.INSTANCE.createLogger(MIEcucValidationConditionPersistorAr4x.class);


  // ==========================================================================
  // constants - tags
  // ==========================================================================


  private final IXmlTag ECUC_QUERY = new XmlTag("ECUC-QUERY", MIEcucQuery.class);

  /**
   * Wrapper tag for ECUC-QUERY. initTags links the two with setPlural.
   */
  private final IXmlTag ECUC_QUERYS = new XmlTag("ECUC-QUERYS");

  private final IXmlTag VALIDATION_FORMULA = new XmlTag("VALIDATION-FORMULA", MIEcucConditionFormula.class);


  // ==========================================================================
  // constants - mof features
  // ==========================================================================


  private final MofFeature ecucQueryFeature = new MofFeature("ecucQuery", this.ECUC_QUERY, true, false, false, true, "ecucQuery", 0, -1);

  /**
   * A single formula object, with last arguments 0 and 1, unlike the query feature, which passes 0
   * and -1 and different flags.
   */
  private final MofFeature validationFormulaFeature = new MofFeature("validationFormula", this.VALIDATION_FORMULA, false, true, false, false, "validationFormula", 0, 1);

  // ==========================================================================
  // methods
  // ==========================================================================


  protected void initTags() {
    // The tags are instance fields, so linking the wrapper here affects only this persistor's
    // ECUC-QUERY tag.
    this.ECUC_QUERY.setPlural(this.ECUC_QUERYS);
    // Registers a derived tag with the same name and class as ECUC-QUERY itself.
    this.ECUC_QUERY.addDerivedTag(new XmlTag("ECUC-QUERY", MIEcucQuery.class));
  }

  private List<Class<? extends MIObject>> order = null;

  /**
   * The list holds MIARObject, MIReferrable, MIMultilanguageReferrable, MIIdentifiable and then
   * MIEcucValidationCondition. It is built on the first call and reused afterwards.
   */
  public List<Class<? extends MIObject>> executionOrder() {
    if (null == this.order) {
      this.order = new ArrayList<Class<? extends MIObject>>();

      this.order.add(MIARObject.class);
      this.order.add(MIReferrable.class);
      this.order.add(MIMultilanguageReferrable.class);
      this.order.add(MIIdentifiable.class);
      this.order.add(MIEcucValidationCondition.class);
    }
    return this.order;
  }

  public boolean worksSomething() {
    return true;
  }

  // ==========================================================================
  // MIEcucValidationCondition
  // ==========================================================================

  @Override
  protected void importThisType(NodeHelper source, MIEcucValidationCondition target) throws PersistencyException {
    // Queries are imported as referrable children before the formula is imported as a nested
    // object.
    this.importReferrableChild(source, target, this.ecucQueryFeature);
    this.importMdfObject(source, target, this.validationFormulaFeature);
  }

  @Override
  protected void exportThisType(MIEcucValidationCondition source, NodeHelper target) throws PersistencyException {
    // Export keeps the import order of queries first and the formula second, with the same two
    // feature objects.
    this.exportReferrableChild(source, target, this.ecucQueryFeature);
    this.exportMdfObject(source, target, this.validationFormulaFeature);
  }
}
