/*
 * Describes the NM-ECU element as the MINmEcu model type, including how references to it are
 * typed. get returns the result of the supplier wrapping buildInfo. buildInfo sets the element
 * name and registers referrable info that ties NM-ECU references to this description. It then adds
 * four base infos and lists containments, one ECU instance reference and a set of flag and time
 * attributes. Bus-dependent children may be any of four ECU types, each mapped to its own info.
 */
package com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.systemtemplate.networkmanagement;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MIEcuInstanceARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement.MICanNmEcu;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement.MIFlexrayNmEcu;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement.MIJ1939NmEcu;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement.MINmCoordinator;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement.MINmEcu;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement.MINmEcuARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement.MINmEcuTypesEnum;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement.MIUdpNmEcu;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint;
import com.vector.cfg.persistency.internal.xml.parser.ClassInfoBuilder;
import com.vector.cfg.persistency.internal.xml.parser.IClassInfo;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.arobject.ARObject;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.identifiable.Identifiable;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.identifiable.MultilanguageReferrable;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.identifiable.Referrable;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.primitivetypes.TimeValue;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.varianthandling.VariationPoint;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.systemtemplate.fibex.fibexcore.coretopology.EcuInstance;
import com.vector.cfg.util.lazyaccess.LazyFinalSupplier;

import java.math.BigDecimal;
import java.util.function.Supplier;

/**
 *  MIT Informationen IClassInfo für MINmEcu
 */
public enum NmEcu implements Supplier< IClassInfo<MINmEcu> >
{
   INSTANCE;

   /**
    * The supplier receives buildInfo as a method reference, so the description is produced through
    * it rather than directly in the field initialiser.
    */
   private final Supplier<IClassInfo<MINmEcu>> classInfo = new LazyFinalSupplier<>(this::buildInfo, false);


   @Override
   public IClassInfo<MINmEcu> get()
   {
      return classInfo.get();
   }

   private IClassInfo<MINmEcu> buildInfo()
   {
      ClassInfoBuilder<MINmEcu> builder = new ClassInfoBuilder<>(MINmEcu.class);

      builder.setXmlElementName("NM-ECU");
      builder.setAbstract(false);
      // Referrable info links the reference class MINmEcuARRef and the type enum MINmEcuTypesEnum
      // to this element. Its single entry maps the type name NM-ECU to NM_ECU and to this enum's
      // own info.
      builder.setReferrableInfo(MINmEcuARRef.class,
                                MINmEcuTypesEnum.class,
                                b ->
                                {
                                   // INSTANCE.get() sits inside a lambda because calling it
                                   // directly here would request NmEcu's info while buildInfo is
                                   // still producing it.
                                   b.add("NM-ECU", MINmEcuTypesEnum.NM_ECU, () -> INSTANCE.get());
                                }
      );

      // Four bases are added, from ARObject to Identifiable; unlike NmConfig, no collectable,
      // packageable or fibex bases are listed.
      builder.addBase(ARObject.INSTANCE);
      builder.addBase(Referrable.INSTANCE);
      builder.addBase(MultilanguageReferrable.INSTANCE);
      builder.addBase(Identifiable.INSTANCE);

      // BUS-DEPENDENT-NM-ECUS is a list of children declared as BusspecificNmEcu. The table pairs
      // each concrete model interface with its info; for example, an MIJ1939NmEcu child goes with
      // J1939NmEcu.
      builder.addContainment1001(MINmEcu.BUS_DEPENDENT_NM_ECU_RELATION_INFO,
            true,
            "BUS-DEPENDENT-NM-ECUS", BusspecificNmEcu.INSTANCE,
            b ->
            {
               b.add(MICanNmEcu.class, CanNmEcu.INSTANCE);
               b.add(MIFlexrayNmEcu.class, FlexrayNmEcu.INSTANCE);
               b.add(MIJ1939NmEcu.class, J1939NmEcu.INSTANCE);
               b.add(MIUdpNmEcu.class, UdpNmEcu.INSTANCE);
            }
      );
      // BUS-SPECIFIC-NM-ECU is a single unwrapped element that uses addContainment0101 and false
      // where the list uses true. Its type table has the same four entries as the list above.
      builder.addContainment0101(MINmEcu.BUS_SPECIFIC_NM_ECU_RELATION_INFO,
            false,
            "BUS-SPECIFIC-NM-ECU", BusspecificNmEcu.INSTANCE,
            b ->
            {
               b.add(MICanNmEcu.class, CanNmEcu.INSTANCE);
               b.add(MIFlexrayNmEcu.class, FlexrayNmEcu.INSTANCE);
               b.add(MIJ1939NmEcu.class, J1939NmEcu.INSTANCE);
               b.add(MIUdpNmEcu.class, UdpNmEcu.INSTANCE);
            }
      );
      // The ECU instance is one ECU-INSTANCE-REF element rather than a wrapped list, typed by
      // MIEcuInstanceARRef. EcuInstance's info is fetched inside the lambda, so it is not built as
      // part of this description.
      builder.addReference(MINmEcu.ECU_INSTANCE_RELATION_INFO,
            false,
      "ECU-INSTANCE-REF", MIEcuInstanceARRef.class,
            ()-> EcuInstance.INSTANCE.get());
      // Every flag attribute here is a java.lang.Boolean parsed through the primitive Boolean
      // info. That info's package is written out because the simple name Boolean means
      // java.lang.Boolean in this file.
      builder.addAttribute(MINmEcu.NM_BUS_SYNCHRONIZATION_ENABLED_ATTRIBUTE_INFO,
            false,
            false,
      ClassInfoBuilder.EAttributeXmlPersistencyType.XML_ELEMENT,
      "NM-BUS-SYNCHRONIZATION-ENABLEDS", "NM-BUS-SYNCHRONIZATION-ENABLED",
            Boolean.class,
            com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.primitivetypes.Boolean.INSTANCE,
            null, null);
      builder.addAttribute(MINmEcu.NM_COM_CONTROL_ENABLED_ATTRIBUTE_INFO,
            false,
            false,
      ClassInfoBuilder.EAttributeXmlPersistencyType.XML_ELEMENT,
      "NM-COM-CONTROL-ENABLEDS", "NM-COM-CONTROL-ENABLED",
            Boolean.class,
            com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.primitivetypes.Boolean.INSTANCE,
            null, null);
      // The coordinator child takes one fixed type, MINmCoordinator, with NmCoordinator's info, so
      // no subtype table is passed.
      builder.addContainment01001(MINmEcu.NM_COORDINATOR_RELATION_INFO,
            false,
            "NM-COORDINATOR", MINmCoordinator.class,
            NmCoordinator.INSTANCE);
      // The main-function cycle time is the only time value on this element. It is stored as
      // BigDecimal through TimeValue, so a decimal such as 0.01 can keep its exact digits.
      builder.addAttribute(MINmEcu.NM_CYCLETIME_MAIN_FUNCTION_ATTRIBUTE_INFO,
            false,
            false,
      ClassInfoBuilder.EAttributeXmlPersistencyType.XML_ELEMENT,
      "NM-CYCLETIME-MAIN-FUNCTIONS", "NM-CYCLETIME-MAIN-FUNCTION",
            BigDecimal.class,
            TimeValue.INSTANCE,
            null, null);
      builder.addAttribute(MINmEcu.NM_MULTIPLE_CHANNELS_ENABLED_ATTRIBUTE_INFO,
            false,
            false,
      ClassInfoBuilder.EAttributeXmlPersistencyType.XML_ELEMENT,
      "NM-MULTIPLE-CHANNELS-ENABLEDS", "NM-MULTIPLE-CHANNELS-ENABLED",
            Boolean.class,
            com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.primitivetypes.Boolean.INSTANCE,
            null, null);
      builder.addAttribute(MINmEcu.NM_NODE_DETECTION_ENABLED_ATTRIBUTE_INFO,
            false,
            false,
      ClassInfoBuilder.EAttributeXmlPersistencyType.XML_ELEMENT,
      "NM-NODE-DETECTION-ENABLEDS", "NM-NODE-DETECTION-ENABLED",
            Boolean.class,
            com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.primitivetypes.Boolean.INSTANCE,
            null, null);
      builder.addAttribute(MINmEcu.NM_NODE_ID_ENABLED_ATTRIBUTE_INFO,
            false,
            false,
      ClassInfoBuilder.EAttributeXmlPersistencyType.XML_ELEMENT,
      "NM-NODE-ID-ENABLEDS", "NM-NODE-ID-ENABLED",
            Boolean.class,
            com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.primitivetypes.Boolean.INSTANCE,
            null, null);
      builder.addAttribute(MINmEcu.NM_PASSIVE_MODE_ENABLED_ATTRIBUTE_INFO,
            false,
            false,
      ClassInfoBuilder.EAttributeXmlPersistencyType.XML_ELEMENT,
      "NM-PASSIVE-MODE-ENABLEDS", "NM-PASSIVE-MODE-ENABLED",
            Boolean.class,
            com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.primitivetypes.Boolean.INSTANCE,
            null, null);
      builder.addAttribute(MINmEcu.NM_PDU_RX_INDICATION_ENABLED_ATTRIBUTE_INFO,
            false,
            false,
      ClassInfoBuilder.EAttributeXmlPersistencyType.XML_ELEMENT,
      "NM-PDU-RX-INDICATION-ENABLEDS", "NM-PDU-RX-INDICATION-ENABLED",
            Boolean.class,
            com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.primitivetypes.Boolean.INSTANCE,
            null, null);
      builder.addAttribute(MINmEcu.NM_REMOTE_SLEEP_IND_ENABLED_ATTRIBUTE_INFO,
            false,
            false,
      ClassInfoBuilder.EAttributeXmlPersistencyType.XML_ELEMENT,
      "NM-REMOTE-SLEEP-IND-ENABLEDS", "NM-REMOTE-SLEEP-IND-ENABLED",
            Boolean.class,
            com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.primitivetypes.Boolean.INSTANCE,
            null, null);
      builder.addAttribute(MINmEcu.NM_REPEAT_MSG_IND_ENABLED_ATTRIBUTE_INFO,
            false,
            false,
      ClassInfoBuilder.EAttributeXmlPersistencyType.XML_ELEMENT,
      "NM-REPEAT-MSG-IND-ENABLEDS", "NM-REPEAT-MSG-IND-ENABLED",
            Boolean.class,
            com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.primitivetypes.Boolean.INSTANCE,
            null, null);
      builder.addAttribute(MINmEcu.NM_STATE_CHANGE_IND_ENABLED_ATTRIBUTE_INFO,
            false,
            false,
      ClassInfoBuilder.EAttributeXmlPersistencyType.XML_ELEMENT,
      "NM-STATE-CHANGE-IND-ENABLEDS", "NM-STATE-CHANGE-IND-ENABLED",
            Boolean.class,
            com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.primitivetypes.Boolean.INSTANCE,
            null, null);
      builder.addAttribute(MINmEcu.NM_USER_DATA_ENABLED_ATTRIBUTE_INFO,
            false,
            false,
      ClassInfoBuilder.EAttributeXmlPersistencyType.XML_ELEMENT,
      "NM-USER-DATA-ENABLEDS", "NM-USER-DATA-ENABLED",
            Boolean.class,
            com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.primitivetypes.Boolean.INSTANCE,
            null, null);
      // VARIATION-POINT ends the alphabetical order of XML names that all registrations in this
      // method follow. Its single child is described by VariationPoint's info.
      builder.addContainment01001(MINmEcu.VARIATION_POINT_RELATION_INFO,
            false,
            "VARIATION-POINT", MIVariationPoint.class,
            VariationPoint.INSTANCE);

      // The built info is what the supplier field hands back through get.
      return builder.build();
   }
}
