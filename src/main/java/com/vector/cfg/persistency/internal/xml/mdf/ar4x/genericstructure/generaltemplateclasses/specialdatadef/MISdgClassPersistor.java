/*
 * Maps an MISdgClass to and from a DOM node: the extendsMetaClass string, a boxed Boolean caption,
 * a list of attribute children and a list of sdgConstraint references. initTags wires the tags
 * together. It gives ATTRIBUTE and SDG-CONSTRAINT-REF their plural wrapper tags and registers six
 * concrete element names, each tied to a model class, under the abstract ATTRIBUTE tag.
 * importThisType and exportThisType then walk the four features in the same order with matching
 * helpers, and executionOrder returns a cached list of six model classes ending with MISdgClass.
 */
package com.vector.cfg.persistency.internal.xml.mdf.ar4x.genericstructure.generaltemplateclasses.specialdatadef;

import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.requirementstracing.MITraceableTextARRef;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.requirementstracing.MITraceableTextTypesEnum;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.specialdatadef.MISdgAggregationWithVariation;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.specialdatadef.MISdgClass;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.specialdatadef.MISdgElementWithGid;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.specialdatadef.MISdgForeignReference;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.specialdatadef.MISdgForeignReferenceWithVariation;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.specialdatadef.MISdgPrimitiveAttribute;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.specialdatadef.MISdgPrimitiveAttributeWithVariation;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.specialdatadef.MISdgReference;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable;
import com.vector.cfg.model.mdf.model.autosar.base.MIMultilanguageReferrable;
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

public final class MISdgClassPersistor extends AbstractDomNodePersistor<MISdgClass> {

   private static final ILogger logger = Logger.INSTANCE.createLogger(MISdgClassPersistor.class);

   
   /*
    * XMLTAGS
    */
    
   private final IXmlTag ATTRIBUTE = new XmlTag("ATTRIBUTE").setAsAbstract();
   
   private final IXmlTag ATTRIBUTES = new XmlTag("ATTRIBUTES");
   
   /**
    * CAPTION is marked abstract like ATTRIBUTE, but initTags registers no derived tags or plural
    * for it.
    */
   private final IXmlTag CAPTION = new XmlTag("CAPTION").setAsAbstract();
   
   private final IXmlTag EXTENDS_META_CLASS = new XmlTag("EXTENDS-META-CLASS");
   
   /**
    * The tag carries MITraceableTextARRef as its target class and MITraceableTextTypesEnum as its
    * enum type; the sdgConstraint feature below is built on it.
    */
   private final IXmlTag SDG_CONSTRAINT_REF = new XmlTag("SDG-CONSTRAINT-REF", MITraceableTextARRef.class).setEnumType(MITraceableTextTypesEnum.class);
   
   private final IXmlTag SDG_CONSTRAINT_REFS = new XmlTag("SDG-CONSTRAINT-REFS");
   
   


   /*
    * MOFFEATURES
    */
   
   private final MofFeature extendsMetaClassFeature = new MofFeature("extendsMetaClass", EXTENDS_META_CLASS, false, true, false, false, "extendsMetaClass", 0, 1);
   
   private final MofFeature captionFeature = new MofFeature("caption", CAPTION, false, true, false, false, "caption", 0, 1);
   
   /**
    * attributeFeature and sdgConstraintFeature take -1 as their last argument where
    * extendsMetaClass and caption take 1, and they are handled by the child and reference helpers
    * rather than by value helpers.
    */
   private final MofFeature attributeFeature = new MofFeature("attribute", ATTRIBUTE, true, false, false, true, "attribute", 0, -1);
   
   private final MofFeature sdgConstraintFeature = new MofFeature("sdgConstraint", SDG_CONSTRAINT_REF, true, true, false, false, "sdgConstraint", 0, -1);
   
   /*
    * INITIAL DEFINITION
    */

   protected void initTags() {
      // ATTRIBUTES becomes the plural tag of ATTRIBUTE; the derived tags below attach six concrete
      // element names to the abstract ATTRIBUTE tag, each with its own model class, for example
      // SDG-REFERENCE with MISdgReference.
      ATTRIBUTE.setPlural(ATTRIBUTES);
       
      ATTRIBUTE.addDerivedTag(new XmlTag("SDG-AGGREGATION-WITH-VARIATION", MISdgAggregationWithVariation.class));

      ATTRIBUTE.addDerivedTag(new XmlTag("SDG-FOREIGN-REFERENCE", MISdgForeignReference.class));

      ATTRIBUTE.addDerivedTag(new XmlTag("SDG-FOREIGN-REFERENCE-WITH-VARIATION", MISdgForeignReferenceWithVariation.class));

      ATTRIBUTE.addDerivedTag(new XmlTag("SDG-PRIMITIVE-ATTRIBUTE", MISdgPrimitiveAttribute.class));

      ATTRIBUTE.addDerivedTag(new XmlTag("SDG-PRIMITIVE-ATTRIBUTE-WITH-VARIATION", MISdgPrimitiveAttributeWithVariation.class));

      ATTRIBUTE.addDerivedTag(new XmlTag("SDG-REFERENCE", MISdgReference.class));
      // Same pairing for the constraint references: SDG-CONSTRAINT-REFS is set as the plural of
      // SDG-CONSTRAINT-REF.
      SDG_CONSTRAINT_REF.setPlural(SDG_CONSTRAINT_REFS);
      
   }

   /*
    * EXECUTION ORDER
    */

   private List<Class<? extends MIObject>> order = null;
   
   public List<Class<? extends MIObject>> executionOrder() {
      if (order == null) {
         order = new ArrayList<Class<? extends MIObject>>();
         
         
         order.add(MIARObject.class);
         // Unlike the attribute persistors, this list has no restriction classes and no
         // MISdgAttribute; MISdgElementWithGid comes directly before MISdgClass.
         order.add(MIReferrable.class);
         order.add(MIMultilanguageReferrable.class);
         order.add(MIIdentifiable.class);
         order.add(MISdgElementWithGid.class);
         order.add(MISdgClass.class);

         }
      return order;
   }

   public boolean worksSomething() {
      return true;
   }

   @Override
   protected void importThisType(NodeHelper source,
                                 MISdgClass target) throws PersistencyException {
               
      
      // The four features are read in the order shown, and exportThisType writes them in that same
      // order with the matching export helper; adding a feature means adding it to both methods.
      importString(source, target, extendsMetaClassFeature);
      importBoxedBoolean(source, target, captionFeature);
      // Attributes are imported as referrable children, while sdgConstraint on the next line is
      // imported as references.
      importReferrableChild(source, target, attributeFeature);
      importRef(source, target, sdgConstraintFeature);
   }

   @Override
   protected void exportThisType(MISdgClass source,
                                 NodeHelper target) throws PersistencyException {
      
      
      exportString(source, target, extendsMetaClassFeature);
      exportBoxedBoolean(source, target, captionFeature);
      exportReferrableChild(source, target, attributeFeature);
      exportRef(source, target, sdgConstraintFeature);
   }
              

}
