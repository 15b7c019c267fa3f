/*
 * Converts an MICommunicationTransceiver between a DOM node and the model through four features.
 * Three are nested objects (the acceptance filter, the rejection filter and the bus termination),
 * and the fourth is an architecture enum literal. The two filter tags both name
 * MICommunicationFilter and TERMINATION names MIBusTermination; these three tags are the ones
 * passed through the nested-object helpers. ARCHITECTURE carries MICommunicationArchitectureEnum
 * for the enum helpers. Import and export walk the acceptance filter, architecture, rejection
 * filter and termination in the same order. executionOrder lists eight classes, from MIARObject to
 * MICommunicationTransceiver, and builds the list only once.
 */
package com.vector.cfg.persistency.internal.xml.mdf.ar3x.ecuresourcetemplate.ecuelectronics;

import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.MIHWElement;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.ecuelectronics.MIBusTermination;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.ecuelectronics.MICommunicationTransceiver;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.ecuelectronics.MIECUElectronics;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.peripherals.MICommunicationArchitectureEnum;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.peripherals.MICommunicationFilter;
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
 * Advanced persistor implementation of {@link MICommunicationTransceiver}
 */
public final class MICommunicationTransceiverPersistor

   extends AbstractDomNodePersistor<MICommunicationTransceiver> {

   private static final ILogger logger = Logger.INSTANCE
         .createLogger(MICommunicationTransceiverPersistor.class);

   /**
    * ACCEPTANCE_FILTER and REJECTION_FILTER share the model class MICommunicationFilter, so the
    * two tags differ only in element name.
    */
   private final IXmlTag ACCEPTANCE_FILTER = new XmlTag("ACCEPTANCE-FILTER", MICommunicationFilter.class);
   private final IXmlTag ARCHITECTURE = new XmlTag("ARCHITECTURE")
         .setEnumType(MICommunicationArchitectureEnum.class);
   private final IXmlTag REJECTION_FILTER = new XmlTag("REJECTION-FILTER", MICommunicationFilter.class);
   /**
    * None of these tags is marked abstract: three name a model class and one names an enum type.
    */
   private final IXmlTag TERMINATION = new XmlTag("TERMINATION", MIBusTermination.class);

   /**
    * Each feature takes the same flag and count arguments and differs only in name and tag.
    */
   private final MofFeature acceptanceFilterFeature = new MofFeature("acceptanceFilter", ACCEPTANCE_FILTER,
         false, true, false, false, "acceptanceFilter", 0, 1);
   private final MofFeature architectureFeature = new MofFeature("architecture", ARCHITECTURE, false, true,
         false, false, "architecture", 0, 1);
   private final MofFeature rejectionFilterFeature = new MofFeature("rejectionFilter", REJECTION_FILTER,
         false, true, false, false, "rejectionFilter", 0, 1);
   private final MofFeature terminationFeature = new MofFeature("termination", TERMINATION, false, true,
         false, false, "termination", 0, 1);

   /**
    * Sets nothing up; unlike in the clock persistor, no tag here gets a plural tag.
    */
   protected void initTags() {

   }

   @Override
   protected void importThisType(NodeHelper source, MICommunicationTransceiver target)
         throws PersistencyException {
      importMdfObject(source, target, acceptanceFilterFeature);
      importEnumLiteral(source, target, architectureFeature);
      importMdfObject(source, target, rejectionFilterFeature);
      importMdfObject(source, target, terminationFeature);
   }

   @Override
   protected void exportThisType(MICommunicationTransceiver source, NodeHelper target)
         throws PersistencyException {
      exportMdfObject(source, target, acceptanceFilterFeature);
      exportEnumLiteral(source, target, architectureFeature);
      exportMdfObject(source, target, rejectionFilterFeature);
      exportMdfObject(source, target, terminationFeature);
   }

   private List<Class<? extends MIObject>> order = null;
   /**
    * Builds the list on the first call and reuses it after that. The returned ArrayList is the
    * cached list itself, so changes made by a caller persist.
    */
   public List<Class<? extends MIObject>> executionOrder() {
     if (order == null) {
       order = new ArrayList<>();
       order.add(MIARObject.class);
       order.add(MIReferrable.class);
       order.add(MIIdentifiable.class);
       order.add(MIPackageableElement.class);
       order.add(MIARElement.class);
       order.add(MIHWElement.class);
       order.add(MIECUElectronics.class);
       order.add(MICommunicationTransceiver.class);
    }
    return order;
   }

   public boolean worksSomething() {
      return true;
   }

}
