/*
 * Describes the abstract XML type GLOBAL-TIME-MASTER, the common parent of the CAN, Eth and Fr
 * master descriptors. It provides the type table used for references to masters and registers the
 * three concrete descriptors as subtypes. It also declares the members every master inherits: a
 * communication-connector reference, a system-wide flag and a sync period. GlobalTimeDomain's
 * MASTER containment and GlobalTimeGateway's MASTER-REF both point at this descriptor. get on
 * INSTANCE returns what buildInfo builds, held by a LazyFinalSupplier.
 */
package com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.systemtemplate.globaltime;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MICommunicationConnectorARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.globaltime.MIGlobalTimeMaster;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.globaltime.MIGlobalTimeMasterARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.globaltime.MIGlobalTimeMasterTypesEnum;
import com.vector.cfg.persistency.internal.xml.parser.ClassInfoBuilder;
import com.vector.cfg.persistency.internal.xml.parser.IClassInfo;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.arobject.ARObject;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.identifiable.Identifiable;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.identifiable.MultilanguageReferrable;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.identifiable.Referrable;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.primitivetypes.TimeValue;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.systemtemplate.fibex.fibexcore.coretopology.CommunicationConnector;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.systemtemplate.globaltime.can.GlobalTimeCanMaster;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.systemtemplate.globaltime.eth.GlobalTimeEthMaster;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.systemtemplate.globaltime.fr.GlobalTimeFrMaster;
import com.vector.cfg.util.lazyaccess.LazyFinalSupplier;

import java.math.BigDecimal;
import java.util.function.Supplier;

public enum GlobalTimeMaster implements Supplier<IClassInfo<MIGlobalTimeMaster>> {

   INSTANCE;


   private final Supplier<IClassInfo<MIGlobalTimeMaster>> classInfo = new LazyFinalSupplier<>(this::buildInfo, false);


   @Override
   public IClassInfo<MIGlobalTimeMaster> get() {

      return this.classInfo.get();
   }


   private IClassInfo<MIGlobalTimeMaster> buildInfo() {

      ClassInfoBuilder<MIGlobalTimeMaster> builder = new ClassInfoBuilder<>(MIGlobalTimeMaster.class);

      builder.setXmlElementName("GLOBAL-TIME-MASTER");

      builder.setAbstract(true);

      // Four XML names map to type constants: the three concrete masters, plus GLOBAL-TIME-MASTER
      // itself, which resolves back to this descriptor. Every target is a lambda, so none of the
      // descriptors, including this unfinished one, is fetched while buildInfo runs.
      builder.setReferrableInfo(MIGlobalTimeMasterARRef.class, MIGlobalTimeMasterTypesEnum.class, b -> {
         b.add("GLOBAL-TIME-CAN-MASTER", MIGlobalTimeMasterTypesEnum.GLOBAL_TIME_CAN_MASTER, () -> GlobalTimeCanMaster.INSTANCE.get());
         b.add("GLOBAL-TIME-ETH-MASTER", MIGlobalTimeMasterTypesEnum.GLOBAL_TIME_ETH_MASTER, () -> GlobalTimeEthMaster.INSTANCE.get());
         b.add("GLOBAL-TIME-FR-MASTER", MIGlobalTimeMasterTypesEnum.GLOBAL_TIME_FR_MASTER, () -> GlobalTimeFrMaster.INSTANCE.get());
         b.add("GLOBAL-TIME-MASTER", MIGlobalTimeMasterTypesEnum.GLOBAL_TIME_MASTER, () -> GlobalTimeMaster.INSTANCE.get());
      });

      builder.addBase(ARObject.INSTANCE);
      builder.addBase(Referrable.INSTANCE);
      builder.addBase(MultilanguageReferrable.INSTANCE);
      builder.addBase(Identifiable.INSTANCE);

      // These three subtypes match the three concrete entries in the table above and the three
      // classes GlobalTimeDomain lists for MASTER; the three lists currently name the same kinds.
      builder.addSubType(() -> GlobalTimeCanMaster.INSTANCE.get());
      builder.addSubType(() -> GlobalTimeEthMaster.INSTANCE.get());
      builder.addSubType(() -> GlobalTimeFrMaster.INSTANCE.get());

      builder.addReference(MIGlobalTimeMaster.COMMUNICATION_CONNECTOR_RELATION_INFO, false, "COMMUNICATION-CONNECTOR-REF",
                           MICommunicationConnectorARRef.class, () -> CommunicationConnector.INSTANCE.get());

      // The primitive descriptor is written with its full package name because the bare name
      // Boolean in this file means java.lang.Boolean, which is used as the Java value type just
      // before it.
      builder.addAttribute(MIGlobalTimeMaster.IS_SYSTEM_WIDE_GLOBAL_TIME_MASTER_ATTRIBUTE_INFO, false, false, ClassInfoBuilder.EAttributeXmlPersistencyType.XML_ELEMENT, "IS-SYSTEM-WIDE-GLOBAL-TIME-MASTERS",
                           "IS-SYSTEM-WIDE-GLOBAL-TIME-MASTER", Boolean.class,
                           com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.primitivetypes.Boolean.INSTANCE,
                           null, null);

      // SYNC-PERIOD is a BigDecimal time value handled by TimeValue, the same pairing
      // GlobalTimeDomain uses for its follow-up timeout and sync-loss attributes.
      builder.addAttribute(MIGlobalTimeMaster.SYNC_PERIOD_ATTRIBUTE_INFO, false, false, ClassInfoBuilder.EAttributeXmlPersistencyType.XML_ELEMENT, "SYNC-PERIODS",
                           "SYNC-PERIOD", BigDecimal.class, TimeValue.INSTANCE, null, null);

      return builder.build();
   }
}
