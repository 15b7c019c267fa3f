/*
 * Supplies the parser description of the SENDER-RECEIVER-TO-SIGNAL-GROUP-MAPPING--DATA-ELEMENT
 * element for MISenderReceiverToSignalGroupMappingDataElement. The single enum constant answers
 * get by delegating to a supplier that wraps buildInfo. buildInfo registers the tag name,
 * concreteness, the ARObject base and four references: software composition, component prototype,
 * port prototype and data element. Each reference names its target descriptor lazily through a
 * lambda, so those enums are only asked for their descriptors when the lambdas are invoked.
 */
package com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.systemtemplate.datamapping._instanceref;

import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components.MIPortPrototypeARRef;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.composition.MIComponentPrototypeARRef;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.portinterface.MIDataElementPrototypeARRef;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.MISoftwareCompositionARRef;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.datamapping.instanceref.MISenderReceiverToSignalGroupMappingDataElement;
import com.vector.cfg.persistency.internal.xml.parser.ClassInfoBuilder;
import com.vector.cfg.persistency.internal.xml.parser.IClassInfo;
import com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.genericstructure.infrastructure.ARObject;
import com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.swcomponenttemplate.components.PortPrototype;
import com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.swcomponenttemplate.composition.ComponentPrototype;
import com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.swcomponenttemplate.portinterface.DataElementPrototype;
import com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.systemtemplate.SoftwareComposition;
import com.vector.cfg.util.lazyaccess.LazyFinalSupplier;

import java.util.function.Supplier;

/**
 * This class parses the element 'SENDER-RECEIVER-TO-SIGNAL-GROUP-MAPPING--DATA-ELEMENT'
 * and gives information about the used tags.
 * Java object class: {@link MISenderReceiverToSignalGroupMappingDataElement}
 */
public enum SenderReceiverToSignalGroupMapping_dataElement implements Supplier<IClassInfo<MISenderReceiverToSignalGroupMappingDataElement>> {
   /**
    * The enum form gives exactly one instance, and the parser uses it as the handle for this
    * element type.
    */
   INSTANCE;

   /**
    * Class info.
    */
   private final Supplier<IClassInfo<MISenderReceiverToSignalGroupMappingDataElement>> classInfo = new LazyFinalSupplier<>(this::buildInfo, false);

   /**
    * {@inheritDoc}
    */
   @Override
   public IClassInfo<MISenderReceiverToSignalGroupMappingDataElement> get() {
       // No descriptor is built here directly; the call is forwarded to the supplier created from
       // buildInfo, the only place buildInfo is used.
       return this.classInfo.get();
    }

   /**
    * Build class info.
    *
    * @return the class info
    */
   private IClassInfo<MISenderReceiverToSignalGroupMappingDataElement> buildInfo() {

      // Every attribute and reference registered on this builder belongs to the model interface
      // passed in.
      ClassInfoBuilder<MISenderReceiverToSignalGroupMappingDataElement> builder = new ClassInfoBuilder<>(MISenderReceiverToSignalGroupMappingDataElement.class);

      // The exact tag, including the double hyphen, is what an incoming element name must match
      // for this descriptor to apply.
      builder.setXmlElementName("SENDER-RECEIVER-TO-SIGNAL-GROUP-MAPPING--DATA-ELEMENT"); //$NON-NLS-1$
      builder.setAbstract(false);

      // Inheritance
      builder.addBase(ARObject.INSTANCE);
      // The tag here is SOFTWARE-COMPOSITION-REF and the relation constant is
      // SOFTWARE_COMPOSITION_RELATION_INFO; the lambda defers the SoftwareComposition descriptor
      // lookup until it is called.
      builder.addReference(MISenderReceiverToSignalGroupMappingDataElement.SOFTWARE_COMPOSITION_RELATION_INFO, false, "SOFTWARE-COMPOSITION-REF", MISoftwareCompositionARRef.class, () -> SoftwareComposition.INSTANCE.get());
      // This reference alone sets the second argument to true; software composition, port and data
      // element references set it to false.
      builder.addReference(MISenderReceiverToSignalGroupMappingDataElement.COMPONENT_PROTOTYPE_RELATION_INFO, true, "COMPONENT-PROTOTYPE-REF", MIComponentPrototypeARRef.class, () -> ComponentPrototype.INSTANCE.get());
      builder.addReference(MISenderReceiverToSignalGroupMappingDataElement.PORT_PROTOTYPE_RELATION_INFO, false, "PORT-PROTOTYPE-REF", MIPortPrototypeARRef.class, () -> PortPrototype.INSTANCE.get());
      builder.addReference(MISenderReceiverToSignalGroupMappingDataElement.DATA_ELEMENT_RELATION_INFO, false, "DATA-ELEMENT-REF", MIDataElementPrototypeARRef.class, () -> DataElementPrototype.INSTANCE.get());

      // The built IClassInfo is what the supplier field hands out from get.
      return builder.build();

   }

}
