/*
 * Maps the enableTakeAddress flag of an MIBswApiOptions object between the model and the
 * ENABLE-TAKE-ADDRESS XML element. The tag and the feature descriptor are built as fields once per
 * persistor instance, before any import or export runs. Both transfer directions hand the same
 * descriptor to inherited helpers, so the element name and the feature name always match between
 * reading and writing.
 */
package com.vector.cfg.persistency.internal.xml.mdf.ar4x.bswmoduletemplate.bswbehavior;

import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswApiOptions;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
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

public final class MIBswApiOptionsPersistor extends AbstractDomNodePersistor<MIBswApiOptions> {

   private static final ILogger logger = Logger.INSTANCE.createLogger(MIBswApiOptionsPersistor.class);

   private final IXmlTag ENABLE_TAKE_ADDRESS =
         new XmlTag("ENABLE-TAKE-ADDRESS").setAsAbstract();

   private final MofFeature enableTakeAddressFeature =
         new MofFeature("enableTakeAddress", ENABLE_TAKE_ADDRESS, false, true, false, false,
               "enableTakeAddress", 0, 1);

   protected void initTags() {
   }

   private List<Class<? extends MIObject>> order = null;

   /**
    * Builds the list on the first call and returns that same cached list on every later call,
    * ordered from MIARObject down to MIBswApiOptions itself.
    */
   public List<Class<? extends MIObject>> executionOrder() {
      if (order == null) {
         order = new ArrayList<>();
         order.add(MIARObject.class);
         order.add(MIBswApiOptions.class);
      }
      return order;
   }

   public boolean worksSomething() {
      return true;
   }

   @Override
   protected void importThisType(final NodeHelper source, final MIBswApiOptions target) throws PersistencyException {
      // Uses the same descriptor as exportThisType, so a flag written out is read back from the
      // same element.
      importBoxedBoolean(source, target, enableTakeAddressFeature);
   }

   @Override
   protected void exportThisType(final MIBswApiOptions source, final NodeHelper target) throws PersistencyException {
      exportBoxedBoolean(source, target, enableTakeAddressFeature);
   }
}
