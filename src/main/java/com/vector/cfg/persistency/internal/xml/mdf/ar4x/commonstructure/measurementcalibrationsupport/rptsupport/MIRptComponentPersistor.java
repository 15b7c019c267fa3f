/*
 * Maps an MIRptComponent to and from its XML element, handling the four features of this type
 * while the classes listed in executionOrder cover the inherited ones. The tag constants name XML
 * elements, and initTags ties the two repeated tags to their wrapper tags and to the concrete
 * element names their entries use. Each MofFeature binds a model feature name to one tag.
 * importThisType and exportThisType then walk the same features in the same sequence, reading
 * child nodes into the target object or writing the source object's values out as child nodes.
 */
package com.vector.cfg.persistency.internal.xml.mdf.ar4x.commonstructure.measurementcalibrationsupport.rptsupport;

import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.MIRoleBasedMcDataAssignment;
import com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.rptsupport.MIRptComponent;
import com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.rptsupport.MIRptExecutableEntity;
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

public final class MIRptComponentPersistor extends AbstractDomNodePersistor<MIRptComponent> {

   
   private static final ILogger logger = Logger.INSTANCE.createLogger(MIRptComponentPersistor.class);

   /**
    * Tags built with a model class name elements that carry child objects; the plain tags ending
    * in S carry no class and serve only as plural wrappers, linked to their singular tag in
    * initTags.
    */
   private final IXmlTag MC_DATA_ASSIGNMENT =
      new XmlTag("MC-DATA-ASSIGNMENT", MIRoleBasedMcDataAssignment.class);
   private final IXmlTag MC_DATA_ASSIGNMENTS =
      new XmlTag("MC-DATA-ASSIGNMENTS");
   private final IXmlTag RPT_EXECUTABLE_ENTITY =
      new XmlTag("RPT-EXECUTABLE-ENTITY", MIRptExecutableEntity.class);
   private final IXmlTag RPT_EXECUTABLE_ENTITYS =
      new XmlTag("RPT-EXECUTABLE-ENTITYS");
   private final IXmlTag RP_IMPL_POLICY =
      new XmlTag("RP-IMPL-POLICY", MIRptImplPolicy.class);
   private final IXmlTag VARIATION_POINT =
      new XmlTag("VARIATION-POINT", MIVariationPoint.class);

   /**
    * The two features whose tags get a plural wrapper pass 0 and -1 as their last two arguments,
    * while the two without a wrapper pass 0 and 1; keep that pairing when adding a feature.
    */
   private final MofFeature mcDataAssignmentFeature =
      new MofFeature("mcDataAssignment", MC_DATA_ASSIGNMENT, true, false, false, true, "mcDataAssignment", 0, -1);
   private final MofFeature rpImplPolicyFeature =
      new MofFeature("rpImplPolicy", RP_IMPL_POLICY, false, true, false, false, "rpImplPolicy", 0, 1);
   private final MofFeature rptExecutableEntityFeature =
      new MofFeature("rptExecutableEntity", RPT_EXECUTABLE_ENTITY, true, false, false, true, "rptExecutableEntity", 0, -1);
   private final MofFeature variationPointFeature =
      new MofFeature("variationPoint", VARIATION_POINT, false, true, false, false, "variationPoint", 0, 1);

   /**
    * RP_IMPL_POLICY and VARIATION_POINT get nothing here, matching their features' 0 and 1 bounds,
    * so they are written without a wrapper element.
    */
   @Override
   protected void initTags() {
      //Pluralized handling.
      MC_DATA_ASSIGNMENT.setPlural(MC_DATA_ASSIGNMENTS);
      MC_DATA_ASSIGNMENT.addDerivedTag(new XmlTag("ROLE-BASED-MC-DATA-ASSIGNMENT",
                                                  MIRoleBasedMcDataAssignment.class));
      RPT_EXECUTABLE_ENTITY.setPlural(RPT_EXECUTABLE_ENTITYS);
      RPT_EXECUTABLE_ENTITY.addDerivedTag(new XmlTag("RPT-EXECUTABLE-ENTITY",
                                                  MIRptExecutableEntity.class));
   }
   
   /**
    * Filled on the first call of executionOrder and returned as the same list on every later call.
    */
   private List<Class<? extends MIObject>> order = null;

   /**
    * Builds the list once, with the inherited model classes first and MIRptComponent last; the
    * features of that last class are the ones importThisType and exportThisType handle.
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
         order.add(MIRptComponent.class);
      }
      return order;
   }

   /**
    * Reports true because this type has features of its own; the persistor with empty import and
    * export in this package reports false.
    */
   @Override
   public boolean worksSomething() {
      return true;
   }

   /**
    * rptExecutableEntity is read with importReferrableChild because its entries are referrable
    * objects (MIRptExecutableEntityPersistor lists MIReferrable in its execution order), while the
    * other three features go through importMdfObject.
    */
   @Override
   protected void importThisType(final NodeHelper source, final MIRptComponent target)
         throws PersistencyException {
      importMdfObject(source,target, mcDataAssignmentFeature);
      importMdfObject(source,target, rpImplPolicyFeature);
      importReferrableChild(source,target, rptExecutableEntityFeature);
      importMdfObject(source,target, variationPointFeature);
   }

   /**
    * Writes the same four features in the same order as importThisType; a feature added to one
    * method needs the matching call, with the same helper kind, in the other.
    */
   @Override
   protected void exportThisType(final MIRptComponent source, final NodeHelper target)
         throws PersistencyException {
      exportMdfObject(source,target, mcDataAssignmentFeature);
      exportMdfObject(source,target, rpImplPolicyFeature);
      exportReferrableChild(source,target, rptExecutableEntityFeature);
      exportMdfObject(source,target, variationPointFeature);
   }
}
