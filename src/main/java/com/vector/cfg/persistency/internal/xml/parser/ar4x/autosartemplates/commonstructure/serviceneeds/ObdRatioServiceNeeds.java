/*
 * Describes to the XML parser how an OBD-RATIO-SERVICE-NEEDS element maps onto
 * MIObdRatioServiceNeeds. It has the same six bases as the other OBD service needs. It adds two
 * attributes, one enum-typed and one name token. It also adds three references: one to diagnostic
 * event needs and two to function inhibition needs. Callers get the description through get, which
 * forwards to a supplier wrapping buildInfo. The target infos of the references are reached
 * through suppliers instead of being fetched while this builder is filled.
 */
package com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.commonstructure.serviceneeds;

import com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIDiagnosticEventNeedsARRef;
import com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIFunctionInhibitionNeedsARRef;
import com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIObdRatioConnectionKindEnum;
import com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIObdRatioServiceNeeds;
import com.vector.cfg.persistency.internal.xml.parser.ClassInfoBuilder;
import com.vector.cfg.persistency.internal.xml.parser.IClassInfo;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.arobject.ARObject;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.identifiable.Identifiable;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.identifiable.MultilanguageReferrable;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.identifiable.Referrable;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.primitivetypes.NameToken;
import com.vector.cfg.util.lazyaccess.LazyFinalSupplier;

import java.util.function.Supplier;

public enum ObdRatioServiceNeeds implements Supplier<IClassInfo<MIObdRatioServiceNeeds>> {
   INSTANCE;

   private final Supplier<IClassInfo<MIObdRatioServiceNeeds>> classInfo = new LazyFinalSupplier<>(this::buildInfo, false);

   @Override
   public IClassInfo<MIObdRatioServiceNeeds> get() {
      return classInfo.get();
   }

   private IClassInfo<MIObdRatioServiceNeeds> buildInfo() {
      final ClassInfoBuilder<MIObdRatioServiceNeeds> builder = new ClassInfoBuilder<>(MIObdRatioServiceNeeds.class);
      builder.setXmlElementName("OBD-RATIO-SERVICE-NEEDS");
      builder.setAbstract(false);

      builder.addBase(ARObject.INSTANCE);
      builder.addBase(Referrable.INSTANCE);
      builder.addBase(MultilanguageReferrable.INSTANCE);
      builder.addBase(Identifiable.INSTANCE);
      builder.addBase(ServiceNeeds.INSTANCE);
      builder.addBase(DiagnosticCapabilityElement.INSTANCE);

      // CONNECTION-TYPE values are converted through the enum info in ObdRatioConnectionKindEnum,
      // whose only listed literals are API-USE and OBSERVER.
      builder.addAttribute(MIObdRatioServiceNeeds.CONNECTION_TYPE_ATTRIBUTE_INFO, false, false, ClassInfoBuilder.EAttributeXmlPersistencyType.XML_ELEMENT, "CONNECTION-TYPES", "CONNECTION-TYPE", MIObdRatioConnectionKindEnum.class, ObdRatioConnectionKindEnum.INSTANCE, null, null);
      // IUMPR-GROUP text stays a plain String in the model but is checked as a NameToken.
      builder.addAttribute(MIObdRatioServiceNeeds.IUMPR_GROUP_ATTRIBUTE_INFO, false, false, ClassInfoBuilder.EAttributeXmlPersistencyType.XML_ELEMENT, "IUMPR-GROUPS", "IUMPR-GROUP", String.class, NameToken.INSTANCE, null, null);

      // referenced class infos are resolved lazily
      builder.addReference(MIObdRatioServiceNeeds.RATE_BASED_MONITORED_EVENT_RELATION_INFO, false, "RATE-BASED-MONITORED-EVENT-REF", MIDiagnosticEventNeedsARRef.class, () -> DiagnosticEventNeeds.INSTANCE.get());
      // This reference and the secondary list below both target FunctionInhibitionNeeds. The get
      // call inside each lambda runs only when the builder invokes the supplier, not at the time
      // the reference is registered.
      builder.addReference(MIObdRatioServiceNeeds.USED_FID_RELATION_INFO, false, "USED-FID-REF", MIFunctionInhibitionNeedsARRef.class, () -> FunctionInhibitionNeeds.INSTANCE.get());
      // Unlike the two single references above, this call passes true and gives both a plural and
      // a singular element name, USED-SECONDARY-FID-REFS and USED-SECONDARY-FID-REF.
      builder.addReference(MIObdRatioServiceNeeds.USED_SECONDARY_FID_RELATION_INFO, true, "USED-SECONDARY-FID-REFS", "USED-SECONDARY-FID-REF", MIFunctionInhibitionNeedsARRef.class, () -> FunctionInhibitionNeeds.INSTANCE.get());

      return builder.build();
   }
}
