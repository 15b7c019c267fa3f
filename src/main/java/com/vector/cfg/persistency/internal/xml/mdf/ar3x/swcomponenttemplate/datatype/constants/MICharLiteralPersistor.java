/*
 * Reads and writes the VALUE of an MICharLiteral through the inherited importString and
 * exportString helpers, so a character literal is carried in text form. valueFeature binds the
 * model feature value to a plain, non-abstract VALUE tag, and both directions use it. initTags
 * adds nothing. executionOrder runs from MIARObject through MIPrimitiveSpecification to
 * MICharLiteral.
 */
package com.vector.cfg.persistency.internal.xml.mdf.ar3x.swcomponenttemplate.datatype.constants;

import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.constants.MICharLiteral;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.constants.MIPrimitiveSpecification;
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
* <li>Source tags: {@code CHAR-LITERAL} ({@link com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.constants.MICharLiteral MICharLiteral})</li>
* </ul>
*/
public final class MICharLiteralPersistor extends AbstractDomNodePersistor<MICharLiteral> {

    private static final ILogger logger = Logger.INSTANCE.createLogger(MICharLiteralPersistor.class);

    /**
     * Unlike the boolean literal's VALUE tag, this one is not marked abstract and maps to no model
     * class.
     */
    private final IXmlTag VALUE = new XmlTag("VALUE");

    /**
     * Same flags and 0 and 1 final arguments as the boolean literal's feature; only the helpers
     * that consume it differ.
     */
    private final MofFeature valueFeature = new MofFeature("value", VALUE, false, true, false, false, "value", 0, 1);

    /** {@inheritDoc} */
    @Override
    protected void initTags() {
   }


   private List<Class<? extends MIObject>> order = null;

   /** {@inheritDoc} */
   @Override
   public List<Class<? extends MIObject>> executionOrder() {
      // Same seven-step chain as the boolean literal, ending in MICharLiteral. It is built on the
      // first call and shared afterwards.
      if(order == null) {
         order = new ArrayList<Class<? extends MIObject>>();
         order.add(MIARObject.class);
         order.add(MIReferrable.class);
         order.add(MIIdentifiable.class);
         order.add(MIDataPrototype.class);
         order.add(MIValueSpecification.class);
         order.add(MIPrimitiveSpecification.class);
         order.add(MICharLiteral.class);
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
   protected void importThisType(final NodeHelper source, final MICharLiteral target) throws PersistencyException {
      // Reads the VALUE text into the value feature; exportThisType writes it back with the same
      // feature, keeping the round trip symmetric.
      importString(source, target, valueFeature);
   }

   /** {@inheritDoc} */
   @Override
   protected void exportThisType(final MICharLiteral source, final NodeHelper target) throws PersistencyException {
      exportString(source, target, valueFeature);
   }
}
