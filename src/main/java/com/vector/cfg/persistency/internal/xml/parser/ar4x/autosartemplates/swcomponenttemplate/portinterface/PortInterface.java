/*
 * Describes how the abstract PORT-INTERFACE element maps between AUTOSAR XML and the
 * MIPortInterface model type, as a class-info object that callers reach through INSTANCE.get().
 * The single enum constant owns a wrapper around buildInfo, and get returns whatever that wrapper
 * supplies. buildInfo fills one ClassInfoBuilder with the element name, a tag-to-kind table for
 * references, the inherited base infos, the concrete subtypes and two service attributes, then
 * builds the result.
 */
package com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.swcomponenttemplate.portinterface;

import com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIServiceProviderEnum;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIPortInterface;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIPortInterfaceARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIPortInterfaceTypesEnum;
import com.vector.cfg.persistency.internal.xml.parser.ClassInfoBuilder;
import com.vector.cfg.persistency.internal.xml.parser.IClassInfo;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.commonstructure.serviceneeds.ServiceProviderEnum;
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
import com.vector.cfg.util.lazyaccess.LazyFinalSupplier;

import java.util.function.Supplier;

/**
 * Enum instance: PortInterface
 */
public enum PortInterface implements Supplier<IClassInfo<MIPortInterface>> {

   INSTANCE; 

   /**
    * The builder runs inside this wrapper instead of the enum constructor, so INSTANCE exists
    * before any of the sibling enums it names are asked for their own info.
    */
   private final Supplier<IClassInfo<MIPortInterface>> classInfo = new LazyFinalSupplier<>(this::buildInfo, false);

   @Override
   public IClassInfo<MIPortInterface> get() {
      // Every caller goes through the wrapper; buildInfo is private and is not called from
      // anywhere else in this enum.
      return classInfo.get();
   }

   private IClassInfo<MIPortInterface> buildInfo() {
      final ClassInfoBuilder<MIPortInterface> builder = new ClassInfoBuilder<>(MIPortInterface.class);

      builder.setXmlElementName("PORT-INTERFACE");
      // Marked abstract, so a PORT-INTERFACE is only expected in the form of one of the subtypes
      // registered below.
      builder.setAbstract(true);
   
      // The table ties each XML tag that a reference may name to a MIPortInterfaceTypesEnum value
      // and to that kind's class info; for example, the tag SENDER-RECEIVER-INTERFACE yields
      // SENDER_RECEIVER_INTERFACE and SenderReceiverInterface's info.
      builder.setReferrableInfo(MIPortInterfaceARRef.class, MIPortInterfaceTypesEnum.class,
            b-> {
               b.add("CLIENT-SERVER-INTERFACE", MIPortInterfaceTypesEnum.CLIENT_SERVER_INTERFACE, ()-> ClientServerInterface.INSTANCE.get());
               b.add("DATA-INTERFACE", MIPortInterfaceTypesEnum.DATA_INTERFACE, ()-> DataInterface.INSTANCE.get());
               b.add("MODE-SWITCH-INTERFACE", MIPortInterfaceTypesEnum.MODE_SWITCH_INTERFACE, ()-> ModeSwitchInterface.INSTANCE.get());
               b.add("NV-DATA-INTERFACE", MIPortInterfaceTypesEnum.NV_DATA_INTERFACE, ()-> NvDataInterface.INSTANCE.get());
               b.add("PARAMETER-INTERFACE", MIPortInterfaceTypesEnum.PARAMETER_INTERFACE, ()-> ParameterInterface.INSTANCE.get());
               // The table has eight entries, one more than the subtype list, because it also
               // keeps this abstract type's own tag.
               b.add("PORT-INTERFACE", MIPortInterfaceTypesEnum.PORT_INTERFACE, ()-> PortInterface.INSTANCE.get());
               b.add("SENDER-RECEIVER-INTERFACE", MIPortInterfaceTypesEnum.SENDER_RECEIVER_INTERFACE, ()-> SenderReceiverInterface.INSTANCE.get());
               b.add("TRIGGER-INTERFACE", MIPortInterfaceTypesEnum.TRIGGER_INTERFACE, ()-> TriggerInterface.INSTANCE.get());
            }
      );

      // Bases are passed as INSTANCE constants, while the subtypes and table entries use lambdas;
      // SenderReceiverInterface adds PortInterface.INSTANCE as a base, so the two enums refer to
      // each other, and the lambdas leave the timing of each subtype lookup to the builder.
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

      // Seven concrete subtypes follow, the same kinds as the table above except PORT-INTERFACE
      // itself.
      builder.addSubType(()-> ClientServerInterface.INSTANCE.get());
      builder.addSubType(()-> DataInterface.INSTANCE.get());
      builder.addSubType(()-> ModeSwitchInterface.INSTANCE.get());
      builder.addSubType(()-> NvDataInterface.INSTANCE.get());
      builder.addSubType(()-> ParameterInterface.INSTANCE.get());
      builder.addSubType(()-> SenderReceiverInterface.INSTANCE.get());
      builder.addSubType(()-> TriggerInterface.INSTANCE.get());

      // The primitive Boolean info is written fully qualified because the bare name Boolean on
      // this line already means java.lang.Boolean, the value class; the two tag strings are the
      // wrapper element IS-SERVICES and the item element IS-SERVICE.
      builder.addAttribute(MIPortInterface.IS_SERVICE_ATTRIBUTE_INFO, false, false, ClassInfoBuilder.EAttributeXmlPersistencyType.XML_ELEMENT, "IS-SERVICES", "IS-SERVICE", Boolean.class, com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.primitivetypes.Boolean.INSTANCE, null, null);
      // Values of SERVICE-KIND are typed as MIServiceProviderEnum and converted through
      // ServiceProviderEnum's enum info.
      builder.addAttribute(MIPortInterface.SERVICE_KIND_ATTRIBUTE_INFO, false, false, ClassInfoBuilder.EAttributeXmlPersistencyType.XML_ELEMENT, "SERVICE-KINDS", "SERVICE-KIND", MIServiceProviderEnum.class, ServiceProviderEnum.INSTANCE, null, null);

      
      return builder.build();
   }
}
