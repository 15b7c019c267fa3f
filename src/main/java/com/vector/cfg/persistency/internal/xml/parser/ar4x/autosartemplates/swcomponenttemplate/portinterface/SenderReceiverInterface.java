/*
 * Describes how the concrete SENDER-RECEIVER-INTERFACE element maps between AUTOSAR XML and
 * MISenderReceiverInterface, as a class-info object reached through INSTANCE.get(). The constant
 * holds a wrapper around buildInfo, and get returns what that wrapper supplies. buildInfo lists
 * the full inheritance chain ending in PortInterface and DataInterface, then registers two child
 * lists, data elements and invalidation policies, each resolved to a single concrete info.
 */
package com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.swcomponenttemplate.portinterface;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIVariableDataPrototype;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIInvalidationPolicy;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MISenderReceiverInterface;
import com.vector.cfg.persistency.internal.xml.parser.ClassInfoBuilder;
import com.vector.cfg.persistency.internal.xml.parser.IClassInfo;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.abstractstructure.AtpClassifier;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.abstractstructure.AtpType;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.arobject.ARObject;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.arpackage.ARElement;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.arpackage.PackageableElement;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.elementcollection.CollectableElement;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.identifiable.Identifiable;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.identifiable.MultilanguageReferrable;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.identifiable.Referrable;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.standardizationtemplate.abstractblueprintstructure.AtpBlueprint;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.standardizationtemplate.abstractblueprintstructure.AtpBlueprintable;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.swcomponenttemplate.datatype.dataprototypes.VariableDataPrototype;
import com.vector.cfg.util.lazyaccess.LazyFinalSupplier;

import java.util.function.Supplier;

/**
 * Enum instance: SenderReceiverInterface
 */
public enum SenderReceiverInterface implements Supplier<IClassInfo<MISenderReceiverInterface>> {

   INSTANCE; 

   /**
    * The wrapper keeps buildInfo out of enum construction, which matters because PortInterface in
    * turn names this enum as one of its subtypes.
    */
   private final Supplier<IClassInfo<MISenderReceiverInterface>> classInfo = new LazyFinalSupplier<>(this::buildInfo, false);

   @Override
   public IClassInfo<MISenderReceiverInterface> get() {
      return classInfo.get();
   }

   private IClassInfo<MISenderReceiverInterface> buildInfo() {
      final ClassInfoBuilder<MISenderReceiverInterface> builder = new ClassInfoBuilder<>(MISenderReceiverInterface.class);

      builder.setXmlElementName("SENDER-RECEIVER-INTERFACE");
      // Concrete, and listed by PortInterface under the tag SENDER-RECEIVER-INTERFACE, matching
      // the name set here.
      builder.setAbstract(false);
   
      // The chain is PortInterface's own eleven bases followed by PortInterface and DataInterface,
      // so this info inherits the attributes those describe, including IS-SERVICE and
      // SERVICE-KIND.
      builder.addBase(ARObject.INSTANCE);
      builder.addBase(Referrable.INSTANCE);
      builder.addBase(MultilanguageReferrable.INSTANCE);
      builder.addBase(Identifiable.INSTANCE);
      builder.addBase(CollectableElement.INSTANCE);
      builder.addBase(PackageableElement.INSTANCE);
      builder.addBase(ARElement.INSTANCE);
      builder.addBase(AtpBlueprint.INSTANCE);
      builder.addBase(AtpBlueprintable.INSTANCE);
      builder.addBase(AtpClassifier.INSTANCE);
      builder.addBase(AtpType.INSTANCE);
      builder.addBase(PortInterface.INSTANCE);
      builder.addBase(DataInterface.INSTANCE);

      // DATA-ELEMENTS holds VariableDataPrototype entries; the declared and the only registered
      // concrete info are the same, so every child of this list is read as
      // MIVariableDataPrototype.
      builder.addContainment1001(MISenderReceiverInterface.DATA_ELEMENT_RELATION_INFO, true, "DATA-ELEMENTS", VariableDataPrototype.INSTANCE, 
             b -> {
               b.add(MIVariableDataPrototype.class, VariableDataPrototype.INSTANCE);
             });
      // The wrapper tag is matched as the exact text INVALIDATION-POLICYS, and each child is read
      // with InvalidationPolicy's info as MIInvalidationPolicy.
      builder.addContainment1001(MISenderReceiverInterface.INVALIDATION_POLICY_RELATION_INFO, true, "INVALIDATION-POLICYS", InvalidationPolicy.INSTANCE, 
             b -> {
               b.add(MIInvalidationPolicy.class, InvalidationPolicy.INSTANCE);
             });

      
      return builder.build();
   }
}
