/*
 * Reads and writes a structured requirement between XML and the MIStructuredReq model object.
 * Sixteen tags name the elements. initTags gives APPLIES-TO and TESTED-ITEM-REF their wrapping
 * plural elements. Fourteen features bind the tags to model features. importThisType and
 * exportThisType handle those fourteen features in one shared sequence, using the string,
 * MDF-object, enum-literal or reference routine for each. executionOrder runs from MIARObject
 * through the referrable, identifiable, view, pagination and traceable classes, with
 * MIStructuredReq last.
 */
package com.vector.cfg.persistency.internal.xml.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.requirementstracing;

import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.ar4x.genericstructure.documentationonm1.MIStandardNameEnum;
import com.vector.cfg.model.mdf.ar4x.genericstructure.documentationonm1.MIStandardNameEnumItem;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.requirementstracing.MIStructuredReq;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.requirementstracing.MITraceable;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.requirementstracing.MITraceableARRef;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.requirementstracing.MITraceableTypesEnum;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable;
import com.vector.cfg.model.mdf.model.autosar.base.MIMultilanguageReferrable;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.paginationandview.MIDocumentViewSelectable;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.paginationandview.MIPaginateable;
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

public final class MIStructuredReqPersistor extends AbstractDomNodePersistor<MIStructuredReq> {

  private static final ILogger logger = Logger.INSTANCE.createLogger(MIStructuredReqPersistor.class);
  /**
   * APPLIES-TO maps to MIStandardNameEnumItem with literals from MIStandardNameEnum. Its plural
   * APPLIES-TO-DEPENDENCIES is a bare tag with no model class and appears only as the wrapper set
   * in initTags.
   */
  private final IXmlTag APPLIES_TO = new XmlTag("APPLIES-TO", MIStandardNameEnumItem.class).setEnumType(MIStandardNameEnum.class);
  private final IXmlTag APPLIES_TO_DEPENDENCIES = new XmlTag("APPLIES-TO-DEPENDENCIES");
  private final IXmlTag CONFLICTS = new XmlTag("CONFLICTS", MIDocumentationBlock.class);
  /**
   * DATE, IMPORTANCE, ISSUED-BY and TYPE carry no model class, and their features go through the
   * string routines in importThisType and exportThisType.
   */
  private final IXmlTag DATE = new XmlTag("DATE");
  private final IXmlTag DEPENDENCIES = new XmlTag("DEPENDENCIES", MIDocumentationBlock.class);
  private final IXmlTag DESCRIPTION = new XmlTag("DESCRIPTION", MIDocumentationBlock.class);
  private final IXmlTag IMPORTANCE = new XmlTag("IMPORTANCE");
  private final IXmlTag ISSUED_BY = new XmlTag("ISSUED-BY");
  private final IXmlTag RATIONALE = new XmlTag("RATIONALE", MIDocumentationBlock.class);
  private final IXmlTag REMARK = new XmlTag("REMARK", MIDocumentationBlock.class);
  private final IXmlTag SUPPORTING_MATERIAL = new XmlTag("SUPPORTING-MATERIAL", MIDocumentationBlock.class);
  /**
   * Uses the same MITraceableARRef and MITraceableTypesEnum pairing that MITraceablePersistor uses
   * for TRACE-REF. TESTED-ITEM-REFS below is its bare wrapper.
   */
  private final IXmlTag TESTED_ITEM_REF = new XmlTag("TESTED-ITEM-REF", MITraceableARRef.class).setEnumType(MITraceableTypesEnum.class);
  private final IXmlTag TESTED_ITEM_REFS = new XmlTag("TESTED-ITEM-REFS");
  private final IXmlTag TYPE = new XmlTag("TYPE");
  private final IXmlTag USE_CASE = new XmlTag("USE-CASE", MIDocumentationBlock.class);
  private final IXmlTag VARIATION_POINT = new XmlTag("VARIATION-POINT", MIVariationPoint.class);

  @Override
  protected void initTags() {
    // Links each singular tag to the element that wraps it. These two tags back the only features
    // here ending with 0, -1, and those features use the enum-literal and reference routines.
    APPLIES_TO.setPlural(APPLIES_TO_DEPENDENCIES);
    TESTED_ITEM_REF.setPlural(TESTED_ITEM_REFS);
  }

  private List<Class< ? extends MIObject>> order = null;
  @Override
  public List<Class< ? extends MIObject>> executionOrder() {
    // Built once and cached in order. MITraceable comes directly before MIStructuredReq, which
    // closes the list.
    if (order == null) {
      order = new ArrayList<>();
      order.add(MIARObject.class);
      order.add(MIReferrable.class);
      order.add(MIMultilanguageReferrable.class);
      order.add(MIIdentifiable.class);
      order.add(MIDocumentViewSelectable.class);
      order.add(MIPaginateable.class);
      order.add(MITraceable.class);
      order.add(MIStructuredReq.class);
    }
    return order;
  }

  @Override
  public boolean worksSomething() {
    return true;
  }

  // Features
  private final MofFeature dateFeature = new MofFeature("date", this.DATE, false, true, false, false, "date", 0, 1);
  /**
   * Each single-valued feature here ends with 0, 1 and passes false, true, false, false as its
   * flags.
   */
  private final MofFeature issuedByFeature = new MofFeature("issuedBy", this.ISSUED_BY, false, true, false, false, "issuedBy", 0, 1);
  private final MofFeature typeFeature = new MofFeature("type", this.TYPE, false, true, false, false, "type", 0, 1);
  private final MofFeature importanceFeature = new MofFeature("importance", this.IMPORTANCE, false, true, false, false, "importance", 0, 1);
  private final MofFeature descriptionFeature = new MofFeature("description", this.DESCRIPTION, false, true, false, false, "description", 0, 1);
  private final MofFeature rationaleFeature = new MofFeature("rationale", this.RATIONALE, false, true, false, false, "rationale", 0, 1);
  /**
   * Differs from the single-valued features: its flags are true, false, false, true and it ends
   * with 0, -1, matching the plural-wrapped APPLIES-TO tag.
   */
  private final MofFeature appliesToFeature = new MofFeature("appliesTo", this.APPLIES_TO, true, false, false, true, "appliesTo", 0, -1);
  private final MofFeature dependenciesFeature = new MofFeature("dependencies", this.DEPENDENCIES, false, true, false, false, "dependencies", 0, 1);
  private final MofFeature useCaseFeature = new MofFeature("useCase", this.USE_CASE, false, true, false, false, "useCase", 0, 1);
  private final MofFeature conflictsFeature = new MofFeature("conflicts", this.CONFLICTS, false, true, false, false, "conflicts", 0, 1);
  private final MofFeature supportingMaterialFeature = new MofFeature("supportingMaterial", this.SUPPORTING_MATERIAL, false, true, false, false, "supportingMaterial", 0, 1);
  private final MofFeature remarkFeature = new MofFeature("remark", this.REMARK, false, true, false, false, "remark", 0, 1);
  /**
   * Ends with 0, -1 like appliesTo but sets its first two flags to true. It is the only feature in
   * this class moved through the reference routines.
   */
  private final MofFeature testedItemFeature = new MofFeature("testedItem", this.TESTED_ITEM_REF, true, true, false, false, "testedItem", 0, -1);
  private final MofFeature variationPointFeature = new MofFeature("variationPoint", this.VARIATION_POINT, false, true, false, false, "variationPoint", 0, 1);


  @Override
  protected void importThisType(NodeHelper source, MIStructuredReq target) throws PersistencyException {
    // The sequence is: the four strings, then the description and rationale objects, appliesTo as
    // enum literals, the four remaining block objects, testedItem as references and finally the
    // variation point. exportThisType keeps the identical sequence and routine kinds, so edit both
    // together.
    this.importString(source, target, this.dateFeature);
    this.importString(source, target, this.issuedByFeature);
    this.importString(source, target, this.typeFeature);
    this.importString(source, target, this.importanceFeature);
    this.importMdfObject(source, target, this.descriptionFeature);
    this.importMdfObject(source, target, this.rationaleFeature);
    // appliesTo is the only feature taken through the enum-literal routine, consistent with the
    // enum type set on APPLIES-TO.
    this.importEnumLiteral(source, target, this.appliesToFeature);
    this.importMdfObject(source, target, this.dependenciesFeature);
    this.importMdfObject(source, target, this.useCaseFeature);
    this.importMdfObject(source, target, this.conflictsFeature);
    this.importMdfObject(source, target, this.supportingMaterialFeature);
    this.importMdfObject(source, target, this.remarkFeature);
    // testedItem is read through the reference routine, matching the ARRef class on
    // TESTED-ITEM-REF.
    this.importRef(source, target, this.testedItemFeature);
    this.importMdfObject(source, target, this.variationPointFeature);
  }

  @Override
  protected void exportThisType(MIStructuredReq source, NodeHelper target) throws PersistencyException {
    // Mirrors importThisType step for step: each feature is written with the export counterpart of
    // the routine used to read it.
    this.exportString(source, target, this.dateFeature);
    this.exportString(source, target, this.issuedByFeature);
    this.exportString(source, target, this.typeFeature);
    this.exportString(source, target, this.importanceFeature);
    this.exportMdfObject(source, target, this.descriptionFeature);
    this.exportMdfObject(source, target, this.rationaleFeature);
    this.exportEnumLiteral(source, target, this.appliesToFeature);
    this.exportMdfObject(source, target, this.dependenciesFeature);
    this.exportMdfObject(source, target, this.useCaseFeature);
    this.exportMdfObject(source, target, this.conflictsFeature);
    this.exportMdfObject(source, target, this.supportingMaterialFeature);
    this.exportMdfObject(source, target, this.remarkFeature);
    // The reference export pairs with importRef for testedItem and keeps its place between remark
    // and the variation point.
    this.exportRef(source, target, this.testedItemFeature);
    this.exportMdfObject(source, target, this.variationPointFeature);
  }

}
