/*
 * Reads and writes the single VALUE child of an MIConstantSpecification. That child may be any of
 * the nine value kinds the array persistor also accepts. initTags registers those names as derived
 * tags of the abstract VALUE tag, and both directions pass valueFeature to the inherited
 * referrable-child helpers. executionOrder differs from the value-specification persistors: after
 * MIIdentifiable it lists MIPackageableElement and MIARElement instead of MIDataPrototype and
 * MIValueSpecification.
 */
package com.vector.cfg.persistency.internal.xml.mdf.ar3x.swcomponenttemplate.datatype.constants;

import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.constants.MIArraySpecification;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.constants.MIBooleanLiteral;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.constants.MICharLiteral;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.constants.MIConstantReference;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.constants.MIConstantSpecification;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.constants.MIIntegerLiteral;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.constants.MIOpaqueLiteral;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.constants.MIRealLiteral;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.constants.MIRecordSpecification;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.constants.MIStringLiteral;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
import com.vector.cfg.model.mdf.model.autosar.base.MIARElement;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable;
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
*
* Copes with types:
* <ul>
* <li>Source tags: {@code CONSTANT-SPECIFICATION} ({@link com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.constants.MIConstantSpecification MIConstantSpecification})</li>
* </ul>
*/
public final class MIConstantSpecificationPersistor extends AbstractDomNodePersistor<MIConstantSpecification> {

    private static final ILogger logger = Logger.INSTANCE.createLogger(MIConstantSpecificationPersistor.class);

    /**
     * Abstract tag whose concrete element names come from the nine derived tags added in initTags.
     * Unlike the array's ELEMENT, it has no plural wrapper.
     */
    private final IXmlTag VALUE = new XmlTag("VALUE").setAsAbstract();

    /**
     * Same flags as the array's elementFeature but with final arguments 0 and 1 rather than 0 and
     * -1.
     */
    private final MofFeature valueFeature = new MofFeature("value", VALUE, false, true, false, true, "value", 0, 1);

    /** {@inheritDoc} */
    @Override
    protected void initTags() {
        // Each line pairs a child element name with its model class. For example, a
        // RECORD-SPECIFICATION under the constant maps to MIRecordSpecification, and the same nine
        // pairs appear in the array persistor.
        VALUE.addDerivedTag(new XmlTag("ARRAY-SPECIFICATION", MIArraySpecification.class));
        VALUE.addDerivedTag(new XmlTag("BOOLEAN-LITERAL", MIBooleanLiteral.class));
        VALUE.addDerivedTag(new XmlTag("CHAR-LITERAL", MICharLiteral.class));
        VALUE.addDerivedTag(new XmlTag("CONSTANT-REFERENCE", MIConstantReference.class));
        VALUE.addDerivedTag(new XmlTag("INTEGER-LITERAL", MIIntegerLiteral.class));
        VALUE.addDerivedTag(new XmlTag("OPAQUE-LITERAL", MIOpaqueLiteral.class));
        VALUE.addDerivedTag(new XmlTag("REAL-LITERAL", MIRealLiteral.class));
        VALUE.addDerivedTag(new XmlTag("RECORD-SPECIFICATION", MIRecordSpecification.class));
        VALUE.addDerivedTag(new XmlTag("STRING-LITERAL", MIStringLiteral.class));
    }


   private List<Class<? extends MIObject>> order = null;

   /** {@inheritDoc} */
   @Override
   public List<Class<? extends MIObject>> executionOrder() {
      // Six classes, ending MIPackageableElement, MIARElement, MIConstantSpecification. The list
      // is built on the first call and reused afterwards.
      if(order == null) {
         order = new ArrayList<Class<? extends MIObject>>();
         order.add(MIARObject.class);
         order.add(MIReferrable.class);
         order.add(MIIdentifiable.class);
         order.add(MIPackageableElement.class);
         order.add(MIARElement.class);
         order.add(MIConstantSpecification.class);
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
   protected void importThisType(final NodeHelper source, final MIConstantSpecification target) throws PersistencyException {
      // Goes through the referrable-child helper, so the derived tags registered in initTags
      // decide which model class the VALUE child becomes.
      importReferrableChild(source, target, valueFeature);
   }

   /** {@inheritDoc} */
   @Override
   protected void exportThisType(final MIConstantSpecification source, final NodeHelper target) throws PersistencyException {
      // Writes the child back with the same valueFeature, so the class-to-element-name mapping
      // matches import.
      exportReferrableChild(source, target, valueFeature);
   }
}
