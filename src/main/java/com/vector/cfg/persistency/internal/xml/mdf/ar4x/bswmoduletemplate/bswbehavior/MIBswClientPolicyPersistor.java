/*
 * Transfers two members of an MIBswClientPolicy between the model and XML. The first is the
 * requiredClientServerEntry reference, stored as REQUIRED-CLIENT-SERVER-ENTRY-REF. The second is
 * the variationPoint object, stored as VARIATION-POINT. The reference uses a reference class plus
 * a type enum and goes through the reference helpers, while the variation point carries only its
 * class MIVariationPoint and goes through the object helpers. executionOrder places
 * MIBswApiOptions directly above this type; in this document, that type's own persistor handles
 * the enableTakeAddress flag.
 */
package com.vector.cfg.persistency.internal.xml.mdf.ar4x.bswmoduletemplate.bswbehavior;

import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswApiOptions;
import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswClientPolicy;
import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswinterfaces.MIBswModuleClientServerEntryARRef;
import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswinterfaces.MIBswModuleClientServerEntryTypesEnum;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint;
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

public final class MIBswClientPolicyPersistor extends AbstractDomNodePersistor<MIBswClientPolicy> {

   private static final ILogger logger = Logger.INSTANCE.createLogger(MIBswClientPolicyPersistor.class);

   /**
    * Uses the same reference class and enum as the calledEntry tag of the asynchronous call point.
    */
   private final IXmlTag REQUIRED_CLIENT_SERVER_ENTRY_REF =
         new XmlTag("REQUIRED-CLIENT-SERVER-ENTRY-REF", MIBswModuleClientServerEntryARRef.class).setEnumType(MIBswModuleClientServerEntryTypesEnum.class);

   /**
    * Has no enum type because it names a contained object, not a reference.
    */
   private final IXmlTag VARIATION_POINT =
         new XmlTag("VARIATION-POINT", MIVariationPoint.class);

   private final MofFeature requiredClientServerEntryFeature =
         new MofFeature("requiredClientServerEntry", REQUIRED_CLIENT_SERVER_ENTRY_REF, false, true, false, false,
               "requiredClientServerEntry", 0, 1);

   private final MofFeature variationPointFeature =
         new MofFeature("variationPoint", VARIATION_POINT, false, true, false, false,
               "variationPoint", 0, 1);

   protected void initTags() {
   }

   private List<Class<? extends MIObject>> order = null;

   /**
    * Built on first use and cached afterwards. The order is MIARObject, MIBswApiOptions, then
    * MIBswClientPolicy.
    */
   public List<Class<? extends MIObject>> executionOrder() {
      if (order == null) {
         order = new ArrayList<>();
         order.add(MIARObject.class);
         order.add(MIBswApiOptions.class);
         order.add(MIBswClientPolicy.class);
      }
      return order;
   }

   public boolean worksSomething() {
      return true;
   }

   @Override
   protected void importThisType(final NodeHelper source, final MIBswClientPolicy target) throws PersistencyException {
      // The reference is read before the variation point, in the same order that exportThisType
      // writes them.
      importRef(source, target, requiredClientServerEntryFeature);
      // Uses importMdfObject rather than importRef because the tag carries an object class with no
      // enum.
      importMdfObject(source, target, variationPointFeature);
   }

   @Override
   protected void exportThisType(final MIBswClientPolicy source, final NodeHelper target) throws PersistencyException {
      // The order here mirrors importThisType, reference first and then the variation point.
      exportRef(source, target, requiredClientServerEntryFeature);
      exportMdfObject(source, target, variationPointFeature);
   }
}
