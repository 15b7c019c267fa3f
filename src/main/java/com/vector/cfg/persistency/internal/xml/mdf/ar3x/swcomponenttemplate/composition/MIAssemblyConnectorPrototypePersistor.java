/*
 * Persists an MIAssemblyConnectorPrototype to and from a DOM node, covering its provider and
 * requester instance references. Each is stored under its own IREF tag and typed by a dedicated
 * instance-ref model class. This class declares the tags and features, while executionOrder lists
 * the type chain MIARObject, MIReferrable, MIIdentifiable, MIConnectorPrototype and then this
 * class. The import and export hooks pass each feature to the base class's object helpers,
 * provider first. initTags is empty because neither tag is given a plural or derived form.
 */
package com.vector.cfg.persistency.internal.xml.mdf.ar3x.swcomponenttemplate.composition;

import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.composition.MIAssemblyConnectorPrototype;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.composition.MIConnectorPrototype;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.composition.instanceref.MIAssemblyConnectorPrototypeProvider;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.composition.instanceref.MIAssemblyConnectorPrototypeRequester;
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
public final class MIAssemblyConnectorPrototypePersistor extends AbstractDomNodePersistor<MIAssemblyConnectorPrototype> {

   private static final ILogger logger = Logger.INSTANCE.createLogger(MIAssemblyConnectorPrototypePersistor.class);

   private final IXmlTag PROVIDER_IREF                  = new XmlTag("PROVIDER-IREF", MIAssemblyConnectorPrototypeProvider.class);

   private final IXmlTag REQUESTER_IREF                 = new XmlTag("REQUESTER-IREF", MIAssemblyConnectorPrototypeRequester.class);

   /**
    * Trailing pair 0 and 1, the same as requesterFeature; no setEnumType is applied because the
    * tag holds an instance-ref object rather than an ARRef.
    */
   private final MofFeature providerFeature = new MofFeature("provider", PROVIDER_IREF, false, true, false, false, "provider", 0, 1);
   private final MofFeature requesterFeature = new MofFeature("requester", REQUESTER_IREF, false, true, false, false, "requester", 0, 1);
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
      // Filled on the first call and kept in the field. MIConnectorPrototype sits between
      // MIIdentifiable and this class, and the abstract CONNECTOR tag in
      // MICompositionTypePersistor lists this type as one of its derived tags.
      if (order == null) {
         order = new ArrayList<>();
         order.add(MIARObject.class);
         order.add(MIReferrable.class);
         order.add(MIIdentifiable.class);
         order.add(MIConnectorPrototype.class);
         order.add(MIAssemblyConnectorPrototype.class);
      }

      return order;
   }

   public boolean worksSomething() {
      return true;
   }

   @Override
   protected void importThisType(final NodeHelper source, final MIAssemblyConnectorPrototype target) throws PersistencyException {
      // Instance references are nested objects rather than plain references, so importMdfObject is
      // used instead of importRef.
      importMdfObject(source, target, providerFeature);
      importMdfObject(source, target, requesterFeature);
   }

   @Override
   protected void exportThisType(final MIAssemblyConnectorPrototype source, final NodeHelper target) throws PersistencyException {
      // Mirrors importThisType, so both directions handle the provider before the requester.
      exportMdfObject(source, target, providerFeature);
      exportMdfObject(source, target, requesterFeature);
   }

}
// LCOV_EXCL_STOP
