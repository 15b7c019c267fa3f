/*
 * Reads and writes the elements of a record specification, which are nested values of several
 * kinds stored under an ELEMENTS wrapper. Each child is identified by one of nine tags mapped to
 * concrete model classes. initTags wires ELEMENT to its plural wrapper and registers one derived
 * tag per concrete class. The import and export hooks then pass the element feature to the base
 * class's referrable-child helpers. Because RECORD-SPECIFICATION is among the derived tags, a
 * record can contain records. executionOrder lists six types and, unlike the literal persistors,
 * has no MIPrimitiveSpecification entry.
 */
package com.vector.cfg.persistency.internal.xml.mdf.ar3x.swcomponenttemplate.datatype.constants;

import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.constants.MIArraySpecification;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.constants.MIBooleanLiteral;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.constants.MICharLiteral;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.constants.MIConstantReference;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.constants.MIIntegerLiteral;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.constants.MIOpaqueLiteral;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.constants.MIRealLiteral;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.constants.MIRecordSpecification;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.constants.MIStringLiteral;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.constants.MIValueSpecification;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.datatypes.MIDataPrototype;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable;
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

public final class MIRecordSpecificationPersistor extends AbstractDomNodePersistor<MIRecordSpecification>
{
   private static final ILogger logger = Logger.INSTANCE.createLogger(MIRecordSpecificationPersistor.class);
   
   /**
    * Abstract placeholder for a child; the concrete names, such as INTEGER-LITERAL, are attached
    * to it as derived tags in initTags.
    */
   private final IXmlTag ELEMENT = new XmlTag("ELEMENT").setAsAbstract();
   private final IXmlTag ELEMENTS = new XmlTag("ELEMENTS");
   
   private final MofFeature elementFeature = new MofFeature("element", ELEMENT, true, false, false, true, "element", 0, -1);

   protected void initTags()
   {
      // Links the single-element tag to the ELEMENTS wrapper; these links exist only after
      // initTags runs, so ELEMENT has no plural or derived tags before then.
      ELEMENT.setPlural(ELEMENTS);
      {
         // Nine tags, one per concrete kind together with its model class;
         // MIPrimitiveSpecification and MIValueSpecification get no tag, so only the concrete
         // kinds are registered.
         ELEMENT.addDerivedTag(new XmlTag("ARRAY-SPECIFICATION", MIArraySpecification.class));
         ELEMENT.addDerivedTag(new XmlTag("BOOLEAN-LITERAL", MIBooleanLiteral.class));
         ELEMENT.addDerivedTag(new XmlTag("CHAR-LITERAL", MICharLiteral.class));
         ELEMENT.addDerivedTag(new XmlTag("CONSTANT-REFERENCE", MIConstantReference.class));
         ELEMENT.addDerivedTag(new XmlTag("INTEGER-LITERAL", MIIntegerLiteral.class));
         ELEMENT.addDerivedTag(new XmlTag("OPAQUE-LITERAL", MIOpaqueLiteral.class));
         ELEMENT.addDerivedTag(new XmlTag("REAL-LITERAL", MIRealLiteral.class));
         // Registering the record tag on this record's own element tag is what lets an element be
         // another, nested record.
         ELEMENT.addDerivedTag(new XmlTag("RECORD-SPECIFICATION", MIRecordSpecification.class));
         ELEMENT.addDerivedTag(new XmlTag("STRING-LITERAL", MIStringLiteral.class));
      }
   }
   
   private List<Class<? extends MIObject>> order = null;
   
   public List<Class<? extends MIObject>> executionOrder()
   {
      if(this.order == null)
      {
         // Filled on the first call only; the six entries go from MIValueSpecification directly to
         // MIRecordSpecification, with no MIPrimitiveSpecification entry.
         this.order = new ArrayList<Class<? extends MIObject>>();

         this.order.add(MIARObject.class);
         this.order.add(MIReferrable.class);
         this.order.add(MIIdentifiable.class);
         this.order.add(MIDataPrototype.class);
         this.order.add(MIValueSpecification.class);
         this.order.add(MIRecordSpecification.class);
      }
      return this.order;
   }

   public boolean worksSomething()
   {
      return true;
   }

   @Override
   protected void importThisType(NodeHelper source, MIRecordSpecification target) throws PersistencyException
   {
      // Uses the referrable-child helper rather than a scalar one, because each element maps to a
      // model class through the derived tags instead of being a plain value.
      this.importReferrableChild(source, target, this.elementFeature);
   }

   @Override
   protected void exportThisType(MIRecordSpecification source, NodeHelper target) throws PersistencyException
   {
      this.exportReferrableChild(source, target, this.elementFeature);
   }

}
