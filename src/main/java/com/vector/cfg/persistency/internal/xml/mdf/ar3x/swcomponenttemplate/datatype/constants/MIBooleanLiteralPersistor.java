/*
 * Reads and writes the single VALUE of an MIBooleanLiteral through the inherited
 * importBoxedBoolean and exportBoxedBoolean helpers. Both directions use valueFeature, which binds
 * the model feature value to the VALUE tag. initTags adds nothing, and executionOrder runs from
 * MIARObject through MIValueSpecification and MIPrimitiveSpecification to MIBooleanLiteral.
 */
package com.vector.cfg.persistency.internal.xml.mdf.ar3x.swcomponenttemplate.datatype.constants;

import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.constants.MIBooleanLiteral;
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
* <li>Source tags: {@code BOOLEAN-LITERAL} ({@link com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.constants.MIBooleanLiteral MIBooleanLiteral})</li>
* </ul>
*/
public final class MIBooleanLiteralPersistor extends AbstractDomNodePersistor<MIBooleanLiteral> {

    private static final ILogger logger = Logger.INSTANCE.createLogger(MIBooleanLiteralPersistor.class);

    /**
     * VALUE is marked abstract, yet initTags registers no derived tags for it, so no element names
     * other than VALUE are tied to it in this class.
     */
    private final IXmlTag VALUE = new XmlTag("VALUE").setAsAbstract();

    /**
     * Final arguments 0 and 1, unlike the 0 and -1 of the list features in the array and compu
     * scale persistors.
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
      // Seven classes, with MIPrimitiveSpecification placed between MIValueSpecification and
      // MIBooleanLiteral. The list is built once, then the cached object is returned.
      if(order == null) {
         order = new ArrayList<Class<? extends MIObject>>();
         order.add(MIARObject.class);
         order.add(MIReferrable.class);
         order.add(MIIdentifiable.class);
         order.add(MIDataPrototype.class);
         order.add(MIValueSpecification.class);
         order.add(MIPrimitiveSpecification.class);
         order.add(MIBooleanLiteral.class);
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
   protected void importThisType(final NodeHelper source, final MIBooleanLiteral target) throws PersistencyException {
      // Passes the same valueFeature that exportThisType uses, so a literal written by export is
      // read back through the same tag and feature.
      importBoxedBoolean(source, target, valueFeature);
   }

   /** {@inheritDoc} */
   @Override
   protected void exportThisType(final MIBooleanLiteral source, final NodeHelper target) throws PersistencyException {
      exportBoxedBoolean(source, target, valueFeature);
   }
}
