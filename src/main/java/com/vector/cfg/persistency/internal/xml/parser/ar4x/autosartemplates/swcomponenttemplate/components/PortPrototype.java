/*
 * Describes to the XML parser how the abstract PORT-PROTOTYPE model type is read, as an IClassInfo
 * that buildInfo assembles with ClassInfoBuilder and that callers obtain from the single enum
 * constant. The info gives the element name, marks the type abstract, maps each element name that
 * can stand for a port prototype to its kind and info, and lists the ancestor infos, the subtypes,
 * and the annotation and variation-point children. Other infos reach it through INSTANCE, as a
 * base (RPortPrototype) or as a reference target (PortPrototypeRefConditional). Subtype infos are
 * handed over as suppliers rather than fetched directly, so this builder never calls their get()
 * itself.
 */
package com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.swcomponenttemplate.components;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.applicationattributes.MIClientServerAnnotation;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.applicationattributes.MIDelegatedPortAnnotation;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.applicationattributes.MIIoHwAbstractionServerAnnotation;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.applicationattributes.MIModePortAnnotation;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.applicationattributes.MINvDataPortAnnotation;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.applicationattributes.MIParameterPortAnnotation;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.applicationattributes.MIReceiverAnnotation;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.applicationattributes.MISenderAnnotation;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.applicationattributes.MITriggerPortAnnotation;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIPortPrototype;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIPortPrototypeARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIPortPrototypeTypesEnum;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint;
import com.vector.cfg.persistency.internal.xml.parser.ClassInfoBuilder;
import com.vector.cfg.persistency.internal.xml.parser.IClassInfo;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.abstractstructure.AtpFeature;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.abstractstructure.AtpPrototype;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.arobject.ARObject;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.identifiable.Identifiable;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.identifiable.MultilanguageReferrable;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.identifiable.Referrable;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.varianthandling.VariationPoint;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.standardizationtemplate.abstractblueprintstructure.AtpBlueprintable;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.swcomponenttemplate.applicationattributes.ClientServerAnnotation;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.swcomponenttemplate.applicationattributes.DelegatedPortAnnotation;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.swcomponenttemplate.applicationattributes.IoHwAbstractionServerAnnotation;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.swcomponenttemplate.applicationattributes.ModePortAnnotation;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.swcomponenttemplate.applicationattributes.NvDataPortAnnotation;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.swcomponenttemplate.applicationattributes.ParameterPortAnnotation;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.swcomponenttemplate.applicationattributes.ReceiverAnnotation;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.swcomponenttemplate.applicationattributes.SenderAnnotation;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.swcomponenttemplate.applicationattributes.SenderReceiverAnnotation;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.swcomponenttemplate.applicationattributes.TriggerPortAnnotation;
import com.vector.cfg.util.lazyaccess.LazyFinalSupplier;

import java.util.function.Supplier;

/**
 * A one-constant enum serves as the holder, so every use of PortPrototype.INSTANCE refers to the
 * same object and the same classInfo field.
 */
public enum PortPrototype implements Supplier<IClassInfo<MIPortPrototype>>
{
   INSTANCE;

   /**
    * buildInfo is passed as a method reference, so the field initialiser only creates the supplier
    * and does not compute the info itself. What the false flag controls is defined by
    * LazyFinalSupplier.
    */
   private final Supplier<IClassInfo<MIPortPrototype>> classInfo = new LazyFinalSupplier<>(this::buildInfo, false);

   @Override
   public IClassInfo<MIPortPrototype> get()
   {
      // Both the other infos that name this enum as a base or reference target and direct callers
      // get their info from this supplier.
      return classInfo.get();
   }

   private IClassInfo<MIPortPrototype> buildInfo()
   {
      ClassInfoBuilder<MIPortPrototype> builder = new ClassInfoBuilder<>(MIPortPrototype.class);
      // Matches the key registered for this type at the "PORT-PROTOTYPE" entry of the referrable
      // table below.
      builder.setXmlElementName("PORT-PROTOTYPE");
      // Unlike RPortPrototype and PortPrototypeRefConditional, which pass false, this type is
      // flagged abstract even though its own element name is still listed as a referrable kind.
      builder.setAbstract(true);
      // Binds the reference class MIPortPrototypeARRef and the kind enum MIPortPrototypeTypesEnum
      // to a table. Each entry pairs an element name with an enum value and a supplier of the
      // matching info. For example, "R-PORT-PROTOTYPE" pairs with R_PORT_PROTOTYPE and
      // RPortPrototype's info. Adding a new port kind needs an entry here as well as an addSubType
      // call.
      builder.setReferrableInfo(MIPortPrototypeARRef.class, MIPortPrototypeTypesEnum.class, bs ->
      {
         bs.add("ABSTRACT-PROVIDED-PORT-PROTOTYPE", MIPortPrototypeTypesEnum.ABSTRACT_PROVIDED_PORT_PROTOTYPE, () -> AbstractProvidedPortPrototype.INSTANCE.get());
         bs.add("ABSTRACT-REQUIRED-PORT-PROTOTYPE", MIPortPrototypeTypesEnum.ABSTRACT_REQUIRED_PORT_PROTOTYPE, () -> AbstractRequiredPortPrototype.INSTANCE.get());
         bs.add("P-PORT-PROTOTYPE", MIPortPrototypeTypesEnum.P_PORT_PROTOTYPE, () -> PPortPrototype.INSTANCE.get());
         bs.add("PR-PORT-PROTOTYPE", MIPortPrototypeTypesEnum.PR_PORT_PROTOTYPE, () -> PRPortPrototype.INSTANCE.get());
         // This entry points back at this enum. That is possible only because the lambda defers
         // the get() call until the table is consulted, rather than running it while buildInfo is
         // still building this same info.
         bs.add("PORT-PROTOTYPE", MIPortPrototypeTypesEnum.PORT_PROTOTYPE, () -> PortPrototype.INSTANCE.get());
         bs.add("R-PORT-PROTOTYPE", MIPortPrototypeTypesEnum.R_PORT_PROTOTYPE, () -> RPortPrototype.INSTANCE.get());
      });
      // The seven bases form a flat list from ARObject to AtpPrototype. RPortPrototype repeats the
      // same seven and then adds PortPrototype and AbstractRequiredPortPrototype, so ancestors are
      // spelled out in each info rather than taken from one another.
      builder.addBase(ARObject.INSTANCE);
      builder.addBase(Referrable.INSTANCE);
      builder.addBase(MultilanguageReferrable.INSTANCE);
      builder.addBase(Identifiable.INSTANCE);
      builder.addBase(AtpBlueprintable.INSTANCE);
      builder.addBase(AtpFeature.INSTANCE);
      builder.addBase(AtpPrototype.INSTANCE);
      // Five subtypes are registered. PortPrototype itself is not among them, although its name
      // appears in the referrable table.
      builder.addSubType(() -> AbstractProvidedPortPrototype.INSTANCE.get());
      builder.addSubType(() -> AbstractRequiredPortPrototype.INSTANCE.get());
      builder.addSubType(() -> PPortPrototype.INSTANCE.get());
      builder.addSubType(() -> PRPortPrototype.INSTANCE.get());
      builder.addSubType(() -> RPortPrototype.INSTANCE.get());
      // List containments take the model relation info, a boolean (true on every list here), the
      // wrapping element name in plural form, the declared element info, and a lambda that maps
      // each accepted model interface to the info that parses it.
      builder.addContainment1001(MIPortPrototype.CLIENT_SERVER_ANNOTATION_RELATION_INFO, true, "CLIENT-SERVER-ANNOTATIONS", ClientServerAnnotation.INSTANCE,
         bs -> bs.add(MIClientServerAnnotation.class, ClientServerAnnotation.INSTANCE));
      // Single containments take the model class directly instead of a mapping lambda, with the
      // boolean false, as for VARIATION-POINT below.
      builder.addContainment01001(MIPortPrototype.DELEGATED_PORT_ANNOTATION_RELATION_INFO, false, "DELEGATED-PORT-ANNOTATION", MIDelegatedPortAnnotation.class, DelegatedPortAnnotation.INSTANCE);
      builder.addContainment1001(MIPortPrototype.IO_HW_ABSTRACTION_SERVER_ANNOTATION_RELATION_INFO, true, "IO-HW-ABSTRACTION-SERVER-ANNOTATIONS", IoHwAbstractionServerAnnotation.INSTANCE,
         bs -> bs.add(MIIoHwAbstractionServerAnnotation.class, IoHwAbstractionServerAnnotation.INSTANCE));
      builder.addContainment1001(MIPortPrototype.MODE_PORT_ANNOTATION_RELATION_INFO, true, "MODE-PORT-ANNOTATIONS", ModePortAnnotation.INSTANCE,
         bs -> bs.add(MIModePortAnnotation.class, ModePortAnnotation.INSTANCE));
      builder.addContainment1001(MIPortPrototype.NV_DATA_PORT_ANNOTATION_RELATION_INFO, true, "NV-DATA-PORT-ANNOTATIONS", NvDataPortAnnotation.INSTANCE,
         bs -> bs.add(MINvDataPortAnnotation.class, NvDataPortAnnotation.INSTANCE));
      builder.addContainment1001(MIPortPrototype.PARAMETER_PORT_ANNOTATION_RELATION_INFO, true, "PARAMETER-PORT-ANNOTATIONS", ParameterPortAnnotation.INSTANCE,
         bs -> bs.add(MIParameterPortAnnotation.class, ParameterPortAnnotation.INSTANCE));
      // The declared info is SenderReceiverAnnotation, but the lambda registers two concrete
      // kinds, receiver and sender, each with its own info. Another annotation kind in this list
      // would need its own bs.add call here.
      builder.addContainment1001(MIPortPrototype.SENDER_RECEIVER_ANNOTATION_RELATION_INFO, true, "SENDER-RECEIVER-ANNOTATIONS", SenderReceiverAnnotation.INSTANCE, bs ->
      {
         bs.add(MIReceiverAnnotation.class, ReceiverAnnotation.INSTANCE);
         bs.add(MISenderAnnotation.class, SenderAnnotation.INSTANCE);
      });
      builder.addContainment1001(MIPortPrototype.TRIGGER_PORT_ANNOTATION_RELATION_INFO, true, "TRIGGER-PORT-ANNOTATIONS", TriggerPortAnnotation.INSTANCE,
         bs -> bs.add(MITriggerPortAnnotation.class, TriggerPortAnnotation.INSTANCE));
      // Uses the same relation pattern and VariationPoint info as PortPrototypeRefConditional.
      builder.addContainment01001(MIPortPrototype.VARIATION_POINT_RELATION_INFO, false, "VARIATION-POINT", MIVariationPoint.class, VariationPoint.INSTANCE);
      return builder.build();
   }

}
