/*
 * Describes to the XML parser how a SO-AD-ROUTING-GROUP element maps onto MISoAdRoutingGroup.
 * buildInfo registers referrable info so an MISoAdRoutingGroupARRef can point at this element,
 * seven bases from ARObject to FibexElement, and a single attribute whose value is an enum rather
 * than a number. As in the other descriptors, get only forwards to the classInfo supplier built
 * around buildInfo.
 */
package com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.systemtemplate.fibex.fibex4ethernet.ethernetcommunication;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.MIEventGroupControlTypeEnum;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.MISoAdRoutingGroup;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.MISoAdRoutingGroupARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.MISoAdRoutingGroupTypesEnum;
import com.vector.cfg.persistency.internal.xml.parser.ClassInfoBuilder;
import com.vector.cfg.persistency.internal.xml.parser.IClassInfo;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.arobject.ARObject;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.arpackage.PackageableElement;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.elementcollection.CollectableElement;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.identifiable.Identifiable;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.identifiable.MultilanguageReferrable;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.identifiable.Referrable;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.systemtemplate.fibex.fibexcore.FibexElement;
import com.vector.cfg.util.lazyaccess.LazyFinalSupplier;

import java.util.function.Supplier;

//SO-AD-ROUTING-GROUP//
public enum SoAdRoutingGroup implements Supplier<IClassInfo<MISoAdRoutingGroup>>
{
   INSTANCE;

   /**
    * The field initializer only wraps the buildInfo reference; it does no building itself.
    */
   private final Supplier<IClassInfo<MISoAdRoutingGroup>> classInfo = new LazyFinalSupplier<>(this::buildInfo, false);

   @Override
   public IClassInfo<MISoAdRoutingGroup> get()
   {
      return classInfo.get();
   }

   private IClassInfo<MISoAdRoutingGroup> buildInfo()
   {
      ClassInfoBuilder<MISoAdRoutingGroup> builder = new ClassInfoBuilder<>(MISoAdRoutingGroup.class);
      builder.setXmlElementName("SO-AD-ROUTING-GROUP");
      builder.setAbstract(false);
      // Maps the SO-AD-ROUTING-GROUP tag to the SO_AD_ROUTING_GROUP types-enum constant; the
      // lambda defers INSTANCE.get() so this descriptor is not requested from inside its own
      // buildInfo.
      builder.setReferrableInfo(
            MISoAdRoutingGroupARRef.class, //
            MISoAdRoutingGroupTypesEnum.class, //
            b -> b.add("SO-AD-ROUTING-GROUP", MISoAdRoutingGroupTypesEnum.SO_AD_ROUTING_GROUP, () -> INSTANCE.get()));
      // These bases match those of Ieee1722TpEthernetFrame without Frame.
      builder.addBase(ARObject.INSTANCE);
      builder.addBase(Referrable.INSTANCE);
      builder.addBase(MultilanguageReferrable.INSTANCE);
      builder.addBase(Identifiable.INSTANCE);
      builder.addBase(CollectableElement.INSTANCE);
      builder.addBase(PackageableElement.INSTANCE);
      builder.addBase(FibexElement.INSTANCE);
      // The value class is the model enum MIEventGroupControlTypeEnum, and its descriptor is
      // EventGroupControlTypeEnum.INSTANCE instead of a primitive-type descriptor such as
      // PositiveInteger.
      builder.addAttribute(
               MISoAdRoutingGroup.EVENT_GROUP_CONTROL_TYPE_ATTRIBUTE_INFO,
               false,
               false,
               ClassInfoBuilder.EAttributeXmlPersistencyType.XML_ELEMENT,
               "EVENT-GROUP-CONTROL-TYPES",
               "EVENT-GROUP-CONTROL-TYPE",
               MIEventGroupControlTypeEnum.class,
               EventGroupControlTypeEnum.INSTANCE,
               null,
               null);
      // Handed back to classInfo, the only user of this private method in the file.
      return builder.build();
   }
}
