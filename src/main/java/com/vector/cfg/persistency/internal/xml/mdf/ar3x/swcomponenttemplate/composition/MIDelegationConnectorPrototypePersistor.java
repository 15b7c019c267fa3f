/*
 * Persists the two ports of an MIDelegationConnectorPrototype. The inner port is held as an
 * instance-ref object under INNER-PORT-IREF, and the outer port as a plain port prototype
 * reference under OUTER-PORT-REF. This is the one persistor here that mixes the two kinds, so
 * importThisType and exportThisType call the object helper for the inner port and the reference
 * helper for the outer port. executionOrder places MIConnectorPrototype between MIIdentifiable and
 * this class.
 */
package com.vector.cfg.persistency.internal.xml.mdf.ar3x.swcomponenttemplate.composition;

import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components.MIPortPrototypeARRef;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components.MIPortPrototypeTypesEnum;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.composition.MIConnectorPrototype;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.composition.MIDelegationConnectorPrototype;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.composition.instanceref.MIDelegationConnectorPrototypeInnerPort;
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

// LCOV_EXCL_START
public final class MIDelegationConnectorPrototypePersistor extends AbstractDomNodePersistor<MIDelegationConnectorPrototype> {

   private static final ILogger logger = Logger.INSTANCE.createLogger(MIDelegationConnectorPrototypePersistor.class);

   /**
    * The tag holds an instance-ref object, so no enum type is set on it.
    */
   private final IXmlTag INNER_PORT_IREF                = new XmlTag("INNER-PORT-IREF", MIDelegationConnectorPrototypeInnerPort.class);

   /**
    * Reference tag paired with MIPortPrototypeARRef and its types enum.
    */
   private final IXmlTag OUTER_PORT_REF                 = new XmlTag("OUTER-PORT-REF", MIPortPrototypeARRef.class).
                                                                  setEnumType(MIPortPrototypeTypesEnum.class);

   /**
    * Both features pass the same flags and the trailing pair 0 and 1, even though one is routed as
    * an object and the other as a reference.
    */
   private final MofFeature innerPortFeature = new MofFeature("innerPort", INNER_PORT_IREF, false, true, false, false, "innerPort", 0, 1);
   private final MofFeature outerPortFeature = new MofFeature("outerPort", OUTER_PORT_REF, false, true, false, false, "outerPort", 0, 1);
   /**
    * {@inheritDoc}
    */
   protected void initTags() {

   }

   private List<Class<? extends MIObject>> order = null;

   /**
    * {@inheritDoc}
    */
   public List<Class<? extends MIObject>> executionOrder() {
      // Filled once and reused on later calls.
      if (order == null) {
         order = new ArrayList<>();
         order.add(MIARObject.class);
         order.add(MIReferrable.class);
         order.add(MIIdentifiable.class);
         order.add(MIConnectorPrototype.class);
         order.add(MIDelegationConnectorPrototype.class);
      }

      return order;
   }

   public boolean worksSomething() {
      return true;
   }

   @Override
   protected void importThisType(final NodeHelper source, final MIDelegationConnectorPrototype target)
         throws PersistencyException {
      // Inner port first, then outer port. exportThisType keeps the same sequence and the same
      // helper kind per feature, so a change of helper on one side needs its counterpart on the
      // other.
      importMdfObject(source, target, innerPortFeature);
      importRef(source, target, outerPortFeature);
   }

   @Override
   protected void exportThisType(final MIDelegationConnectorPrototype source, final NodeHelper target)
         throws PersistencyException {
      exportMdfObject(source, target, innerPortFeature);
      exportRef(source, target, outerPortFeature);
   }

}
// LCOV_EXCL_STOP
