/*
 * Reads and writes the ELEMENTS list of an MIArraySpecification. Each child may be any of nine
 * value kinds, including another ARRAY-SPECIFICATION, so arrays can nest. initTags makes ELEMENTS
 * the plural wrapper of the abstract ELEMENT tag and registers one derived tag per concrete value
 * class. Import and export then hand elementFeature to the inherited importReferrableChild and
 * exportReferrableChild helpers. executionOrder lists classes from MIARObject through
 * MIValueSpecification to MIArraySpecification.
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

/**
*
* Copes with types:
* <ul>
* <li>Source tags: {@code ARRAY-SPECIFICATION} ({@link com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.constants.MIArraySpecification MIArraySpecification})</li>
* </ul>
*/
public final class MIArraySpecificationPersistor extends AbstractDomNodePersistor<MIArraySpecification> {

    private static final ILogger logger = Logger.INSTANCE.createLogger(MIArraySpecificationPersistor.class);

    /**
     * ELEMENT is marked abstract and gets its concrete element names only from the derived tags
     * added in initTags. A child whose name is not among those nine has no class mapped here.
     */
    private final IXmlTag ELEMENT = new XmlTag("ELEMENT").setAsAbstract();
    private final IXmlTag ELEMENTS = new XmlTag("ELEMENTS");

    /**
     * Shares the 0 and -1 final arguments of the compu scale list feature. It differs in its
     * boolean flags and is used with the referrable-child helpers rather than the MDF-object ones.
     */
    private final MofFeature elementFeature = new MofFeature("element", ELEMENT, true, false, false, true, "element", 0, -1);

    /** {@inheritDoc} */
    @Override
    protected void initTags() {
        // Must run before the derived tags are added, so that the ELEMENTS wrapper is already
        // attached to the abstract tag they extend.
        ELEMENT.setPlural(ELEMENTS);
        // Each derived tag pairs an XML element name with the model class to build for it. For
        // example, a BOOLEAN-LITERAL child under ELEMENTS maps to MIBooleanLiteral, while an
        // ARRAY-SPECIFICATION child maps back to this persistor's own type.
        ELEMENT.addDerivedTag(new XmlTag("ARRAY-SPECIFICATION", MIArraySpecification.class));
        ELEMENT.addDerivedTag(new XmlTag("BOOLEAN-LITERAL", MIBooleanLiteral.class));
        ELEMENT.addDerivedTag(new XmlTag("CHAR-LITERAL", MICharLiteral.class));
        ELEMENT.addDerivedTag(new XmlTag("CONSTANT-REFERENCE", MIConstantReference.class));
        ELEMENT.addDerivedTag(new XmlTag("INTEGER-LITERAL", MIIntegerLiteral.class));
        ELEMENT.addDerivedTag(new XmlTag("OPAQUE-LITERAL", MIOpaqueLiteral.class));
        ELEMENT.addDerivedTag(new XmlTag("REAL-LITERAL", MIRealLiteral.class));
        ELEMENT.addDerivedTag(new XmlTag("RECORD-SPECIFICATION", MIRecordSpecification.class));
        ELEMENT.addDerivedTag(new XmlTag("STRING-LITERAL", MIStringLiteral.class));
    }


   private List<Class<? extends MIObject>> order = null;

   /** {@inheritDoc} */
   @Override
   public List<Class<? extends MIObject>> executionOrder() {
      // MIDataPrototype and MIValueSpecification sit between MIIdentifiable and the array type.
      // The list is built once and the same object is returned afterwards.
      if(order == null) {
         order = new ArrayList<Class<? extends MIObject>>();
         order.add(MIARObject.class);
         order.add(MIReferrable.class);
         order.add(MIIdentifiable.class);
         order.add(MIDataPrototype.class);
         order.add(MIValueSpecification.class);
         order.add(MIArraySpecification.class);
      }
      return order;
   }

   /**
    * {@inheritDoc} This persistor handles actual data.
    */
   @Override
   public boolean worksSomething() {
      return true;
   }

   /** {@inheritDoc} */
   @Override
   protected void importThisType(final NodeHelper source, final MIArraySpecification target) throws PersistencyException {
      // Uses the referrable-child helper with the same elementFeature that exportThisType passes,
      // so the element-name-to-class mapping is identical in both directions.
      importReferrableChild(source, target, elementFeature);
   }

   /** {@inheritDoc} */
   @Override
   protected void exportThisType(final MIArraySpecification source, final NodeHelper target) throws PersistencyException {
      exportReferrableChild(source, target, elementFeature);
   }
}
