/*
 * Transfers an ECU timing's optional ECU-CONFIGURATION-REF reference between an XML node and the
 * model. The tag is typed as MIEcucValueCollectionARRef with MIEcucValueCollectionTypesEnum as its
 * enum type, and one feature object serves both directions. Both directions go through the base
 * class's reference helpers. executionOrder gives the type chain from MIARObject through
 * MITimingExtension to MIEcuTiming, built on the first request and cached.
 */
package com.vector.cfg.persistency.internal.xml.mdf.ar4x.commonstructure.timing;

import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.MIEcuTiming;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.MITimingExtension;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.elementcollection.MICollectableElement;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
import com.vector.cfg.model.mdf.model.autosar.base.MIARElement;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable;
import com.vector.cfg.model.mdf.model.autosar.base.MIMultilanguageReferrable;
import com.vector.cfg.model.mdf.model.autosar.base.MIPackageableElement;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIEcucValueCollectionARRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIEcucValueCollectionTypesEnum;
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
 * Persistor for MIEcuTiming.
 *
 */
public final class MIEcuTimingPersistor extends AbstractDomNodePersistor<MIEcuTiming> {

   private static final ILogger logger = Logger.INSTANCE.createLogger(MIEcuTimingPersistor.class);

   /**
    * Ties the element name ECU-CONFIGURATION-REF to the MIEcucValueCollectionARRef reference class
    * and its enum type, so the value is handled as a reference rather than a nested object.
    */
   private final IXmlTag ECU_CONFIGURATION_REF = new XmlTag("ECU-CONFIGURATION-REF", MIEcucValueCollectionARRef.class).setEnumType(MIEcucValueCollectionTypesEnum.class);

   /**
    * Feature ecuConfiguration over the tag above, shared by importThisType and exportThisType.
    */
   private final MofFeature ecuConfigurationFeature = new MofFeature("ecuConfiguration", ECU_CONFIGURATION_REF, false, true, false, false, "ecuConfiguration", 0, 1);

   protected void initTags() {
      // do nothing
   }

   /**
    * MIEcuTimingPersistor is a persistor for MIEcuTiming.
    */
   public MIEcuTimingPersistor() {
      // do nothing
   }

   /**
    * Null until executionOrder first builds the list.
    */
   private List<Class<? extends MIObject>> order = null;

   /**
    * Builds the nine-entry list once, ending with MITimingExtension and then MIEcuTiming, and
    * returns that same list object on each later call.
    */
   public List<Class<? extends MIObject>> executionOrder() {
      if (order == null) {
         order = new ArrayList<Class<? extends MIObject>>();
         order.add(MIARObject.class); // 1
         order.add(MIReferrable.class); // 1.1
         order.add(MIMultilanguageReferrable.class); // 1.2
         order.add(MIIdentifiable.class); // 1.3
         order.add(MICollectableElement.class); // 1.4
         order.add(MIPackageableElement.class); // 1.5
         order.add(MIARElement.class); // 1.6
         order.add(MITimingExtension.class); // 1.7
         order.add(MIEcuTiming.class); // 2
      }
      return order;
   }

   /**
    * Returns true; this persistor has a real feature to transfer.
    */
   public boolean worksSomething() {
      return true;
   }

   @Override
   protected void importThisType(NodeHelper source, MIEcuTiming target) throws PersistencyException {

      // Reads the ECU-CONFIGURATION-REF reference from source into target's ecuConfiguration
      // feature via the reference helper.
      importRef(source, target, ecuConfigurationFeature);
   }

   @Override
   protected void exportThisType(MIEcuTiming source, NodeHelper target) throws PersistencyException {

      // Writes ecuConfiguration back under the same element name, through the same feature used on
      // import.
      exportRef(source, target, ecuConfigurationFeature);
   }
}
