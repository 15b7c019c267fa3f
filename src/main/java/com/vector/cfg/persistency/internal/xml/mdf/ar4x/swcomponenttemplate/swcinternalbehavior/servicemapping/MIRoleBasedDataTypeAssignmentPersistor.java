/*
 * Reads a role-based data type assignment from its XML element into the model object and writes it
 * back. It handles three child values: a role string, a reference to an implementation data type
 * and a variation point object. Each value is tied to its XML tag through a feature object. Import
 * and export both visit the features in the same order: role, reference, then variation point.
 * executionOrder hands out a list, built once on first use, that names the general AR object type
 * ahead of this concrete type.
 */
package com.vector.cfg.persistency.internal.xml.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.servicemapping;

import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.ar4x.commonstructure.implementationdatatypes.MIImplementationDataTypeARRef;
import com.vector.cfg.model.mdf.ar4x.commonstructure.implementationdatatypes.MIImplementationDataTypeTypesEnum;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.servicemapping.MIRoleBasedDataTypeAssignment;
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
 * This class is responsible for the import and export of the <code>MIRoleBasedDataTypeAssignment</code> and its values in the xml document.
 */
public final class MIRoleBasedDataTypeAssignmentPersistor extends AbstractDomNodePersistor<MIRoleBasedDataTypeAssignment> {

   /** The logger for this class. */
   @SuppressWarnings("unused")
   private static final ILogger logger = Logger.INSTANCE.createLogger(MIRoleBasedDataTypeAssignmentPersistor.class);

   // Tags.
   private final IXmlTag ROLE = new XmlTag("ROLE");
   /**
    * Unlike ROLE, this tag is given a model reference class and an enum type as well as its XML
    * name, while ROLE carries only a name for its plain string value.
    */
   private final IXmlTag USED_IMPLEMENTATION_DATA_TYPE_REF = new XmlTag("USED-IMPLEMENTATION-DATA-TYPE-REF", MIImplementationDataTypeARRef.class).setEnumType(MIImplementationDataTypeTypesEnum.class);
   private final IXmlTag VARIATION_POINT = new XmlTag("VARIATION-POINT", MIVariationPoint.class);

   // Features.
   private final MofFeature roleFeature = new MofFeature("role", ROLE, false, true, false, false, "role", 0, 1);
   private final MofFeature usedImplementationDataTypeFeature = new MofFeature("usedImplementationDataType", USED_IMPLEMENTATION_DATA_TYPE_REF, false, true, false, false, "usedImplementationDataType", 0, 1);
   private final MofFeature variationPointFeature = new MofFeature("variationPoint", VARIATION_POINT, false, true, false, false, "variationPoint", 0, 1);


   /**
    * Left empty because every tag is already created in its field initializer above.
    */
   protected void initTags() {
   }

   private List<Class<? extends MIObject>> order = null;
   public List<Class<? extends MIObject>> executionOrder() {
      // The list is built on the first call and kept, so every later call returns the same
      // instance, with MIARObject first and MIRoleBasedDataTypeAssignment second.
      if (order == null) {
         order = new ArrayList<>();
         order.add(MIARObject.class);
         order.add(MIRoleBasedDataTypeAssignment.class);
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
   protected void importThisType(NodeHelper source, MIRoleBasedDataTypeAssignment target) throws PersistencyException {
      // The role is read as a plain string, the data type as a reference and the variation point
      // as a nested model object, each through its own feature.
      importString(source, target, roleFeature);
      importRef(source, target, usedImplementationDataTypeFeature);
      importMdfObject(source, target, variationPointFeature);
   }

   @Override
   protected void exportThisType(MIRoleBasedDataTypeAssignment source, NodeHelper target) throws PersistencyException {
      // Mirrors importThisType feature for feature and in the same order, so a feature added or
      // moved in one method should be matched in the other.
      exportString(source, target, roleFeature);
      exportRef(source, target, usedImplementationDataTypeFeature);
      exportMdfObject(source, target, variationPointFeature);
   }

}
