/*
 * Persists the application port and the service port of an MIServiceConnectorPrototype, both as
 * instance-ref objects under their own IREF tags. Like the assembly connector persistor, it has no
 * plain references and no plural or derived tags. As a result initTags is empty and both hooks use
 * only the base class's object helpers. executionOrder lists MIARObject, MIReferrable,
 * MIIdentifiable and MIConnectorPrototype ahead of this class.
 */
package com.vector.cfg.persistency.internal.xml.mdf.ar3x.swcomponenttemplate.composition;

import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.composition.MIConnectorPrototype;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.composition.MIServiceConnectorPrototype;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.composition.instanceref.MIServiceConnectorPrototypeApplicationPort;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.composition.instanceref.MIServiceConnectorPrototypeServicePort;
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
public final class MIServiceConnectorPrototypePersistor extends AbstractDomNodePersistor<MIServiceConnectorPrototype> {

   private static final ILogger logger = Logger.INSTANCE.createLogger(MIServiceConnectorPrototypePersistor.class);

   /**
    * Each IREF tag is typed by its own instance-ref class from the composition instanceref
    * package.
    */
   private final IXmlTag APPLICATION_PORT_IREF          = new XmlTag("APPLICATION-PORT-IREF", MIServiceConnectorPrototypeApplicationPort.class);

   private final IXmlTag SERVICE_PORT_IREF              = new XmlTag("SERVICE-PORT-IREF", MIServiceConnectorPrototypeServicePort.class);

   /**
    * Same argument pattern as the assembly connector's features: flags false, true, false, false
    * and trailing pair 0 and 1.
    */
   private final MofFeature applicationPortFeature = new MofFeature("applicationPort", APPLICATION_PORT_IREF, false, true, false, false, "applicationPort", 0, 1);
   private final MofFeature servicePortFeature = new MofFeature("servicePort", SERVICE_PORT_IREF, false, true, false, false, "servicePort", 0, 1);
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
      // The first call builds the list; later calls return the cached list.
      if (order == null) {
         order = new ArrayList<>();
         order.add(MIARObject.class);
         order.add(MIReferrable.class);
         order.add(MIIdentifiable.class);
         order.add(MIConnectorPrototype.class);
         order.add(MIServiceConnectorPrototype.class);
      }

      return order;
   }

   public boolean worksSomething() {
      return true;
   }

   @Override
   protected void importThisType(final NodeHelper source, final MIServiceConnectorPrototype target)
         throws PersistencyException {
      // Application port first, then service port; exportThisType follows the same sequence.
      importMdfObject(source, target, applicationPortFeature);
      importMdfObject(source, target, servicePortFeature);
   }

   @Override
   protected void exportThisType(final MIServiceConnectorPrototype source, final NodeHelper target)
         throws PersistencyException {
      // Export side of importThisType, using exportMdfObject for both instance references.
      exportMdfObject(source, target, applicationPortFeature);
      exportMdfObject(source, target, servicePortFeature);
   }

}
// LCOV_EXCL_STOP
