/*
 * Reads a role-based port assignment from its XML element into the model object and writes it
 * back. It handles three child values: a reference to a port prototype, a role string and a
 * variation point object. Each value is bound to its XML tag through a feature object. Import and
 * export both visit the features in the same order: reference, role, then variation point.
 * executionOrder hands out a list, built once on first use, that places the general AR object type
 * ahead of this concrete type.
 */
package com.vector.cfg.persistency.internal.xml.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.servicemapping;

import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIPortPrototypeARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIPortPrototypeTypesEnum;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.servicemapping.MIRoleBasedPortAssignment;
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
 * This class is responsible for the import and export of the <code>MIRoleBasedPortAssignment</code> and its values in the xml document.
 */
public final class MIRoleBasedPortAssignmentPersistor extends AbstractDomNodePersistor<MIRoleBasedPortAssignment> {

   /** The logger for this class. */
   @SuppressWarnings("unused")
   private static final ILogger logger = Logger.INSTANCE.createLogger(MIRoleBasedPortAssignmentPersistor.class);

   // Tags.
   private final IXmlTag PORT_PROTOTYPE_REF = new XmlTag("PORT-PROTOTYPE-REF", MIPortPrototypeARRef.class).setEnumType(MIPortPrototypeTypesEnum.class);
   /**
    * Only an XML name is given here, since the role is stored as a plain string and needs no model
    * class or enum.
    */
   private final IXmlTag ROLE = new XmlTag("ROLE");
   private final IXmlTag VARIATION_POINT = new XmlTag("VARIATION-POINT", MIVariationPoint.class);

   // Features.
   private final MofFeature portPrototypeFeature = new MofFeature("portPrototype", PORT_PROTOTYPE_REF, false, true, false, false, "portPrototype", 0, 1);
   private final MofFeature roleFeature = new MofFeature("role", ROLE, false, true, false, false, "role", 0, 1);
   /**
    * Each feature pairs a model feature name with one of the tags above, so the persisting methods
    * below work only through these features.
    */
   private final MofFeature variationPointFeature = new MofFeature("variationPoint", VARIATION_POINT, false, true, false, false, "variationPoint", 0, 1);


   /**
    * Left empty because every tag is already created in its field initializer.
    */
   protected void initTags() {
   }

   private List<Class<? extends MIObject>> order = null;
   public List<Class<? extends MIObject>> executionOrder() {
      // Filled only on the first call; later calls return the same list, with MIARObject first and
      // MIRoleBasedPortAssignment second.
      if (order == null) {
         order = new ArrayList<>();
         order.add(MIARObject.class);
         order.add(MIRoleBasedPortAssignment.class);
      }
      return order;
   }
   /**
    * Answers true on every call without looking at any state.
    */
   public boolean worksSomething() {
      return true;
   }

   @Override
   protected void importThisType(NodeHelper source, MIRoleBasedPortAssignment target) throws PersistencyException {
      // The port prototype is read as a reference, the role as a string and the variation point as
      // a nested model object.
      importRef(source, target, portPrototypeFeature);
      importString(source, target, roleFeature);
      importMdfObject(source, target, variationPointFeature);
   }

   @Override
   protected void exportThisType(MIRoleBasedPortAssignment source, NodeHelper target) throws PersistencyException {
      // Follows the same feature order as importThisType, so both methods should change together.
      exportRef(source, target, portPrototypeFeature);
      exportString(source, target, roleFeature);
      exportMdfObject(source, target, variationPointFeature);
   }

}
