/*
 * Declares how the parser reads a SENDER-RECEIVER-TO-SIGNAL-MAPPING--DATA-ELEMENT element into
 * MISenderReceiverToSignalMappingDataElement. get on the single enum constant forwards to a
 * supplier around buildInfo. buildInfo records the tag, marks the type concrete, adds ARObject as
 * base and registers four references. Each reference is tied to a relation constant of the model
 * interface and to a lambda that fetches the target type's descriptor only when called.
 */
package com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.systemtemplate.datamapping._instanceref;

import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components.MIPortPrototypeARRef;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.composition.MIComponentPrototypeARRef;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.portinterface.MIDataElementPrototypeARRef;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.MISoftwareCompositionARRef;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.datamapping.instanceref.MISenderReceiverToSignalMappingDataElement;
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
 * This class parses the element 'SENDER-RECEIVER-TO-SIGNAL-MAPPING--DATA-ELEMENT'
 * and gives information about the used tags.
 * Java object class: {@link MISenderReceiverToSignalMappingDataElement}
 */
public enum SenderReceiverToSignalMapping_dataElement implements Supplier<IClassInfo<MISenderReceiverToSignalMappingDataElement>> {
   /**
    * INSTANCE is the single object of this enum and the handle through which this description is
    * obtained.
    */
   INSTANCE;

   /**
    * Class info.
    */
   private final Supplier<IClassInfo<MISenderReceiverToSignalMappingDataElement>> classInfo = new LazyFinalSupplier<>(this::buildInfo, false);

   /**
    * {@inheritDoc}
    */
   @Override
   public IClassInfo<MISenderReceiverToSignalMappingDataElement> get() {
       // The supplier field is the only caller of buildInfo, so this method never builds the
       // description itself.
       return this.classInfo.get();
    }

   /**
    * Build class info.
    *
    * @return the class info
    */
   private IClassInfo<MISenderReceiverToSignalMappingDataElement> buildInfo() {

      // Passing the model class fixes which interface the relation constants below must belong to.
      ClassInfoBuilder<MISenderReceiverToSignalMappingDataElement> builder = new ClassInfoBuilder<>(MISenderReceiverToSignalMappingDataElement.class);

      builder.setXmlElementName("SENDER-RECEIVER-TO-SIGNAL-MAPPING--DATA-ELEMENT"); //$NON-NLS-1$
      // false declares the element concrete instead of abstract.
      builder.setAbstract(false);

      // Inheritance
      builder.addBase(ARObject.INSTANCE);
      // Reference registrations take the relation constant, a boolean flag, the child tag, the
      // reference class and a lambda for the target descriptor; the lambda keeps the
      // SoftwareComposition lookup out of this build step.
      builder.addReference(MISenderReceiverToSignalMappingDataElement.SOFTWARE_COMPOSITION_RELATION_INFO, false, "SOFTWARE-COMPOSITION-REF", MISoftwareCompositionARRef.class, () -> SoftwareComposition.INSTANCE.get());
      // Only the component prototype reference passes true for the flag; the other three pass
      // false.
      builder.addReference(MISenderReceiverToSignalMappingDataElement.COMPONENT_PROTOTYPE_RELATION_INFO, true, "COMPONENT-PROTOTYPE-REF", MIComponentPrototypeARRef.class, () -> ComponentPrototype.INSTANCE.get());
      builder.addReference(MISenderReceiverToSignalMappingDataElement.PORT_PROTOTYPE_RELATION_INFO, false, "PORT-PROTOTYPE-REF", MIPortPrototypeARRef.class, () -> PortPrototype.INSTANCE.get());
      // The data element reference resolves its target through DataElementPrototype when its
      // lambda is called.
      builder.addReference(MISenderReceiverToSignalMappingDataElement.DATA_ELEMENT_RELATION_INFO, false, "DATA-ELEMENT-REF", MIDataElementPrototypeARRef.class, () -> DataElementPrototype.INSTANCE.get());

      // The returned description carries everything registered above.
      return builder.build();

   }

}
