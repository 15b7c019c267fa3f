/*
 * Converts a gateway between an XML DOM node and its model object: one ECU reference plus three
 * lists of frame, I-PDU and signal mappings. initTags gives each list tag a plural wrapper and a
 * derived tag. The three list features share one argument pattern ending in bounds 0 and -1,
 * unlike the single ECU reference. importThisType and exportThisType handle the ECU reference
 * first and then the frame, I-PDU and signal mappings in that order. executionOrder lists eight
 * types from MIARObject down to MIGateway, including the collectable, packageable and fibex
 * element types.
 */
package com.vector.cfg.persistency.internal.xml.mdf.ar4x.systemtemplate.fibex.fibex4multiplatform;

import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.elementcollection.MICollectableElement;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4multiplatform.MIFrameMapping;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4multiplatform.MIGateway;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4multiplatform.MIIPduMapping;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4multiplatform.MIISignalMapping;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.MIFibexElement;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MIEcuInstanceARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MIEcuInstanceTypesEnum;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable;
import com.vector.cfg.model.mdf.model.autosar.base.MIMultilanguageReferrable;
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

@SuppressWarnings("nls")
public final class MIGatewayPersistor extends AbstractDomNodePersistor<MIGateway> {

   private static final ILogger logger = Logger.INSTANCE.createLogger(MIGatewayPersistor.class);

   /**
    * Only this tag is handled with the ref helpers; the three mapping tags name nested model
    * classes and go through the object helpers.
    */
   private final IXmlTag ECU_REF = new XmlTag("ECU-REF", MIEcuInstanceARRef.class).setEnumType(MIEcuInstanceTypesEnum.class);
   private final IXmlTag FRAME_MAPPING = new XmlTag("FRAME-MAPPING", MIFrameMapping.class);
   private final IXmlTag FRAME_MAPPINGS = new XmlTag("FRAME-MAPPINGS");
   private final IXmlTag I_PDU_MAPPING = new XmlTag("I-PDU-MAPPING", MIIPduMapping.class);
   private final IXmlTag I_PDU_MAPPINGS = new XmlTag("I-PDU-MAPPINGS");
   private final IXmlTag SIGNAL_MAPPING = new XmlTag("SIGNAL-MAPPING", MIISignalMapping.class);
   private final IXmlTag SIGNAL_MAPPINGS = new XmlTag("SIGNAL-MAPPINGS");
   private final MofFeature ecuFeature = new MofFeature("ecu", ECU_REF, false, true, false, false, "ecu", 0, 1);
   /**
    * The three list features differ from ecuFeature in their flags, true, false, false, true
    * instead of false, true, false, false, and in their upper bound of -1 instead of 1.
    */
   private final MofFeature frameMappingFeature = new MofFeature("frameMapping", FRAME_MAPPING, true, false, false, true, "frameMapping", 0, -1);
   private final MofFeature iPduMappingFeature = new MofFeature("iPduMapping", I_PDU_MAPPING, true, false, false, true, "iPduMapping", 0, -1);
   private final MofFeature signalMappingFeature = new MofFeature("signalMapping", SIGNAL_MAPPING, true, false, false, true, "signalMapping", 0, -1);

   protected void initTags() {

      FRAME_MAPPING.setPlural(FRAME_MAPPINGS);

      // This derived tag repeats the base name FRAME-MAPPING and the class MIFrameMapping; the
      // I-PDU derived tag below does the same with its own name and class.
      FRAME_MAPPING.addDerivedTag(
         new XmlTag("FRAME-MAPPING", MIFrameMapping.class)
      );

      I_PDU_MAPPING.setPlural(I_PDU_MAPPINGS);

      I_PDU_MAPPING.addDerivedTag(
         new XmlTag("I-PDU-MAPPING", MIIPduMapping.class)
      );

      SIGNAL_MAPPING.setPlural(SIGNAL_MAPPINGS);

      // Here the derived element name I-SIGNAL-MAPPING differs from the base tag name
      // SIGNAL-MAPPING, while the class stays MIISignalMapping.
      SIGNAL_MAPPING.addDerivedTag(
         new XmlTag("I-SIGNAL-MAPPING", MIISignalMapping.class)
      );
   }

   private List<Class<? extends MIObject>> order = null;
   /**
    * Cached on the first call; the eight entries place MICollectableElement, MIPackageableElement
    * and MIFibexElement between MIIdentifiable and MIGateway.
    */
   public List<Class<? extends MIObject>> executionOrder() {
      if (order == null) {
         order = new ArrayList<Class<? extends MIObject>>();

         order.add(MIARObject.class);
         order.add(MIReferrable.class);
         order.add(MIMultilanguageReferrable.class);
         order.add(MIIdentifiable.class);
         order.add(MICollectableElement.class);
         order.add(MIPackageableElement.class);
         order.add(MIFibexElement.class);
         order.add(MIGateway.class);
      }
      return order;
   }

   public boolean worksSomething() {
      return true;
   }


   /**
    * Import and export both use the sequence ECU, frame, I-PDU and signal mappings; changing the
    * order on one side only would make the two walk the features differently.
    */
   @Override protected void importThisType(NodeHelper source, MIGateway target) throws PersistencyException {
      importRef(source, target, ecuFeature);
      importMdfObject(source, target, frameMappingFeature);
      importMdfObject(source, target, iPduMappingFeature);
      importMdfObject(source, target, signalMappingFeature);
   }

   @Override protected void exportThisType(MIGateway source, NodeHelper target) throws PersistencyException {
      exportRef(source, target, ecuFeature);
      exportMdfObject(source, target, frameMappingFeature);
      exportMdfObject(source, target, iPduMappingFeature);
      exportMdfObject(source, target, signalMappingFeature);
   }
}
