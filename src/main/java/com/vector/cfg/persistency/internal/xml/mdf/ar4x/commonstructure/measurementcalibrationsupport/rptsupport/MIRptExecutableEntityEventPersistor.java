/*
 * Maps an MIRptExecutableEntityEvent to and from XML, covering eight features of this type on top
 * of the inherited classes named in executionOrder. Three features are references, whose tags
 * carry a reference class plus an enum type. One is a BigInteger value, and the rest are contained
 * model objects. initTags gives every repeated feature its wrapper tag and registers
 * ROLE-BASED-MC-DATA-ASSIGNMENT as the entry element for MC-DATA-ASSIGNMENTS. The import and
 * export methods then process the features in one fixed order, choosing the helper by value kind:
 * importRef, importMdfObject or importBigInteger, and the export counterparts.
 */
package com.vector.cfg.persistency.internal.xml.mdf.ar4x.commonstructure.measurementcalibrationsupport.rptsupport;

import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.MIRoleBasedMcDataAssignment;
import com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.rptsupport.MIRptExecutableEntityEvent;
import com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.rptsupport.MIRptExecutionContextARRef;
import com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.rptsupport.MIRptExecutionContextTypesEnum;
import com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.rptsupport.MIRptServicePointARRef;
import com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.rptsupport.MIRptServicePointTypesEnum;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.rptscenario.MIRptExecutableEntityProperties;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.rptscenario.MIRptImplPolicy;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable;
import com.vector.cfg.model.mdf.model.autosar.base.MIMultilanguageReferrable;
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

public final class MIRptExecutableEntityEventPersistor extends AbstractDomNodePersistor<MIRptExecutableEntityEvent> {

   
   private static final ILogger logger = Logger.INSTANCE.createLogger(MIRptExecutableEntityEventPersistor.class);

   /**
    * Reference tags combine an ARRef class with an enum type through setEnumType; the three
    * features that use such tags (execution context, service point pre and post) are read and
    * written with importRef and exportRef, not as contained objects.
    */
   private final IXmlTag EXECUTION_CONTEXT_REF =
      new XmlTag("EXECUTION-CONTEXT-REF", MIRptExecutionContextARRef.class).setEnumType(MIRptExecutionContextTypesEnum.class);
   private final IXmlTag EXECUTION_CONTEXT_REFS =
      new XmlTag("EXECUTION-CONTEXT-REFS");
   private final IXmlTag MC_DATA_ASSIGNMENT =
      new XmlTag("MC-DATA-ASSIGNMENT", MIRoleBasedMcDataAssignment.class);
   private final IXmlTag MC_DATA_ASSIGNMENTS =
      new XmlTag("MC-DATA-ASSIGNMENTS");
   /**
    * RPT-EVENT-ID has no model class and is marked abstract; its value goes through
    * importBigInteger and exportBigInteger as a plain number.
    */
   private final IXmlTag RPT_EVENT_ID =
      new XmlTag("RPT-EVENT-ID").setAsAbstract();
   private final IXmlTag RPT_EXECUTABLE_ENTITY_PROPERTIES =
      new XmlTag("RPT-EXECUTABLE-ENTITY-PROPERTIES", MIRptExecutableEntityProperties.class);
   private final IXmlTag RPT_IMPL_POLICY =
      new XmlTag("RPT-IMPL-POLICY", MIRptImplPolicy.class);
   private final IXmlTag RPT_SERVICE_POINT_POST_REF =
      new XmlTag("RPT-SERVICE-POINT-POST-REF", MIRptServicePointARRef.class).setEnumType(MIRptServicePointTypesEnum.class);
   private final IXmlTag RPT_SERVICE_POINT_POST_REFS =
      new XmlTag("RPT-SERVICE-POINT-POST-REFS");
   private final IXmlTag RPT_SERVICE_POINT_PRE_REF =
      new XmlTag("RPT-SERVICE-POINT-PRE-REF", MIRptServicePointARRef.class).setEnumType(MIRptServicePointTypesEnum.class);
   private final IXmlTag RPT_SERVICE_POINT_PRE_REFS =
      new XmlTag("RPT-SERVICE-POINT-PRE-REFS");
   private final IXmlTag VARIATION_POINT =
      new XmlTag("VARIATION-POINT", MIVariationPoint.class);

   /**
    * Features passing 0 and -1 as their last two arguments are the four whose tags get a plural
    * wrapper in initTags; the four passing 0 and 1 stand without a wrapper.
    */
   private final MofFeature executionContextFeature =
      new MofFeature("executionContext", EXECUTION_CONTEXT_REF, true, true, false, false, "executionContext", 0, -1);
   private final MofFeature mcDataAssignmentFeature =
      new MofFeature("mcDataAssignment", MC_DATA_ASSIGNMENT, true, false, false, true, "mcDataAssignment", 0, -1);
   private final MofFeature rptEventIdFeature =
      new MofFeature("rptEventId", RPT_EVENT_ID, false, true, false, false, "rptEventId", 0, 1);
   private final MofFeature rptExecutableEntityPropertiesFeature =
      new MofFeature("rptExecutableEntityProperties", RPT_EXECUTABLE_ENTITY_PROPERTIES, false, true, false, false, "rptExecutableEntityProperties", 0, 1);
   private final MofFeature rptImplPolicyFeature =
      new MofFeature("rptImplPolicy", RPT_IMPL_POLICY, false, true, false, false, "rptImplPolicy", 0, 1);
   private final MofFeature rptServicePointPostFeature =
      new MofFeature("rptServicePointPost", RPT_SERVICE_POINT_POST_REF, true, true, false, false, "rptServicePointPost", 0, -1);
   private final MofFeature rptServicePointPreFeature =
      new MofFeature("rptServicePointPre", RPT_SERVICE_POINT_PRE_REF, true, true, false, false, "rptServicePointPre", 0, -1);
   private final MofFeature variationPointFeature =
      new MofFeature("variationPoint", VARIATION_POINT, false, true, false, false, "variationPoint", 0, 1);

   /**
    * The reference tags only get a wrapper; MC_DATA_ASSIGNMENT also gets
    * ROLE-BASED-MC-DATA-ASSIGNMENT bound to MIRoleBasedMcDataAssignment as the element name of its
    * entries.
    */
   @Override
   protected void initTags() {
      //Pluralized handling.
      EXECUTION_CONTEXT_REF.setPlural(EXECUTION_CONTEXT_REFS);
      MC_DATA_ASSIGNMENT.setPlural(MC_DATA_ASSIGNMENTS);
      MC_DATA_ASSIGNMENT.addDerivedTag(new XmlTag("ROLE-BASED-MC-DATA-ASSIGNMENT",
                                                  MIRoleBasedMcDataAssignment.class));
      RPT_SERVICE_POINT_POST_REF.setPlural(RPT_SERVICE_POINT_POST_REFS);
      RPT_SERVICE_POINT_PRE_REF.setPlural(RPT_SERVICE_POINT_PRE_REFS);
   }
   
   /**
    * Filled on the first call of executionOrder and returned as the same list on every later call.
    */
   private List<Class<? extends MIObject>> order = null;

   /**
    * Builds the list once: the inherited model classes first, then MIRptExecutableEntityEvent,
    * whose own features are handled in importThisType and exportThisType.
    */
   @Override
   public List<Class<? extends MIObject>> executionOrder() {
      if (order == null) {
         order = new ArrayList<Class<? extends MIObject>>();
         //Classes of inheritance hierarchy
         order.add(MIARObject.class);
         order.add(MIReferrable.class);
         order.add(MIMultilanguageReferrable.class);
         order.add(MIIdentifiable.class);
         order.add(MIRptExecutableEntityEvent.class);
      }
      return order;
   }

   /**
    * Reports true because this type has features of its own to persist.
    */
   @Override
   public boolean worksSomething() {
      return true;
   }

   /**
    * Reads all eight features from the source node in the order shown; each helper must match its
    * feature's kind, so a reference feature fed to importMdfObject, or the BigInteger feature fed
    * to importString, would not read the intended value.
    */
   @Override
   protected void importThisType(final NodeHelper source, final MIRptExecutableEntityEvent target)
         throws PersistencyException {
      importRef(source,target, executionContextFeature);
      importMdfObject(source,target, mcDataAssignmentFeature);
      importBigInteger(source,target, rptEventIdFeature);
      importMdfObject(source,target, rptExecutableEntityPropertiesFeature);
      importMdfObject(source,target, rptImplPolicyFeature);
      importRef(source,target, rptServicePointPostFeature);
      importRef(source,target, rptServicePointPreFeature);
      importMdfObject(source,target, variationPointFeature);
   }

   /**
    * Writes the features in the same order and with the matching helper kinds as importThisType;
    * changing a feature's helper or position here needs the same change there to keep imported and
    * exported XML alike.
    */
   @Override
   protected void exportThisType(final MIRptExecutableEntityEvent source, final NodeHelper target)
         throws PersistencyException {
      exportRef(source,target, executionContextFeature);
      exportMdfObject(source,target, mcDataAssignmentFeature);
      exportBigInteger(source,target, rptEventIdFeature);
      exportMdfObject(source,target, rptExecutableEntityPropertiesFeature);
      exportMdfObject(source,target, rptImplPolicyFeature);
      exportRef(source,target, rptServicePointPostFeature);
      exportRef(source,target, rptServicePointPreFeature);
      exportMdfObject(source,target, variationPointFeature);
   }
}
