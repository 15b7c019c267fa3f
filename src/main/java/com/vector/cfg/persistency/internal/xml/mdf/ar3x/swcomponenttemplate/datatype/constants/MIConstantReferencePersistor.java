/*
 * Reads and writes the CONSTANT-REF of an MIConstantReference as a reference, via the inherited
 * importRef and exportRef helpers. The CONSTANT-REF tag carries both the reference class
 * MIConstantSpecificationARRef and the enum class MIConstantSpecificationTypesEnum, and
 * constantFeature binds it to the model feature constant. executionOrder runs from MIARObject
 * through MIValueSpecification to MIConstantReference, without the MIPrimitiveSpecification step
 * the literal persistors include.
 */
package com.vector.cfg.persistency.internal.xml.mdf.ar3x.swcomponenttemplate.datatype.constants;

import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.constants.MIConstantReference;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.constants.MIConstantSpecificationARRef;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.constants.MIConstantSpecificationTypesEnum;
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
* <li>Source tags: {@code CONSTANT-REFERENCE} ({@link com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.constants.MIConstantReference MIConstantReference})</li>
* </ul>
*/
public final class MIConstantReferencePersistor extends AbstractDomNodePersistor<MIConstantReference> {

    private static final ILogger logger = Logger.INSTANCE.createLogger(MIConstantReferencePersistor.class);

    /**
     * The tag is built with the reference class and then given the enum class through setEnumType.
     * Both therefore travel together into importRef and exportRef via constantFeature.
     */
    private final IXmlTag CONSTANT_REF = new XmlTag("CONSTANT-REF", MIConstantSpecificationARRef.class).setEnumType(MIConstantSpecificationTypesEnum.class);

    /**
     * Final arguments 0 and 1, as for the literal VALUE features.
     */
    private final MofFeature constantFeature = new MofFeature("constant", CONSTANT_REF, false, true, false, false, "constant", 0, 1);

    /** {@inheritDoc} */
    @Override
    protected void initTags() {
   }


   private List<Class<? extends MIObject>> order = null;

   /** {@inheritDoc} */
   @Override
   public List<Class<? extends MIObject>> executionOrder() {
      // Six classes: MIConstantReference follows MIValueSpecification directly. The list is cached
      // in order after the first call.
      if(order == null) {
         order = new ArrayList<Class<? extends MIObject>>();
         order.add(MIARObject.class);
         order.add(MIReferrable.class);
         order.add(MIIdentifiable.class);
         order.add(MIDataPrototype.class);
         order.add(MIValueSpecification.class);
         order.add(MIConstantReference.class);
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
   protected void importThisType(final NodeHelper source, final MIConstantReference target) throws PersistencyException {
      // Uses the reference helpers rather than a string or child helper, so CONSTANT-REF is
      // handled through the reference-class tag defined above.
      importRef(source, target, constantFeature);
   }

   /** {@inheritDoc} */
   @Override
   protected void exportThisType(final MIConstantReference source, final NodeHelper target) throws PersistencyException {
      exportRef(source, target, constantFeature);
   }
}
