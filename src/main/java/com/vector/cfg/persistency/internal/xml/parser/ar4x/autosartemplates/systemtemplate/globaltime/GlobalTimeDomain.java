/*
 * Builds the XML class description for MIGlobalTimeDomain. The description holds its element name,
 * its inherited base descriptors, and one entry for each attribute, reference and containment.
 * Each entry names the XML tags, the model's relation or attribute info and the descriptor of the
 * target type. get on the singleton INSTANCE returns what buildInfo produces, held by a
 * LazyFinalSupplier. Targets are passed as lambdas or as other enum singletons. This lets the
 * description name GlobalTimeDomain itself, in the offset and sub-domain references, along with
 * the master, slave and gateway descriptors, without buildInfo calling any get method while it
 * runs.
 */
package com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.systemtemplate.globaltime;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIGeneralPurposePduARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MICommunicationClusterARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.globaltime.MIGlobalTimeDomain;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.globaltime.MIGlobalTimeDomainARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.globaltime.MIGlobalTimeDomainTypesEnum;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.globaltime.MIGlobalTimeGateway;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.globaltime.can.MIGlobalTimeCanMaster;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.globaltime.can.MIGlobalTimeCanSlave;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.globaltime.eth.MIGlobalTimeEthMaster;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.globaltime.eth.MIGlobalTimeEthSlave;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.globaltime.fr.MIGlobalTimeFrMaster;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.globaltime.fr.MIGlobalTimeFrSlave;
import com.vector.cfg.persistency.internal.xml.parser.ClassInfoBuilder;
import com.vector.cfg.persistency.internal.xml.parser.IClassInfo;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.arobject.ARObject;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.arpackage.PackageableElement;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.elementcollection.CollectableElement;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.identifiable.Identifiable;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.identifiable.MultilanguageReferrable;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.identifiable.Referrable;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.primitivetypes.PositiveInteger;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.primitivetypes.TimeValue;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.systemtemplate.fibex.fibexcore.FibexElement;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.systemtemplate.fibex.fibexcore.corecommunication.GeneralPurposePdu;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.systemtemplate.fibex.fibexcore.coretopology.CommunicationCluster;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.systemtemplate.globaltime.can.GlobalTimeCanMaster;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.systemtemplate.globaltime.can.GlobalTimeCanSlave;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.systemtemplate.globaltime.eth.GlobalTimeEthMaster;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.systemtemplate.globaltime.eth.GlobalTimeEthSlave;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.systemtemplate.globaltime.fr.GlobalTimeFrMaster;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.systemtemplate.globaltime.fr.GlobalTimeFrSlave;
import com.vector.cfg.util.lazyaccess.LazyFinalSupplier;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.function.Supplier;

public enum GlobalTimeDomain implements Supplier<IClassInfo<MIGlobalTimeDomain>> {

   INSTANCE;


   /**
    * Holds buildInfo as a method reference; creating the enum constant only builds this supplier,
    * so no description work happens during class initialization.
    */
   private final Supplier<IClassInfo<MIGlobalTimeDomain>> classInfo = new LazyFinalSupplier<>(this::buildInfo, false);


   @Override
   public IClassInfo<MIGlobalTimeDomain> get() {

      return this.classInfo.get();
   }


   private IClassInfo<MIGlobalTimeDomain> buildInfo() {

      ClassInfoBuilder<MIGlobalTimeDomain> builder = new ClassInfoBuilder<>(MIGlobalTimeDomain.class);

      builder.setXmlElementName("GLOBAL-TIME-DOMAIN");

      builder.setAbstract(false);

      // References to a domain are typed by this table, where the XML name GLOBAL-TIME-DOMAIN maps
      // to the GLOBAL_TIME_DOMAIN constant and back to this same descriptor; the lambda is needed
      // because this descriptor is still being built when the table is declared.
      builder.setReferrableInfo(MIGlobalTimeDomainARRef.class, MIGlobalTimeDomainTypesEnum.class, b -> {
         b.add("GLOBAL-TIME-DOMAIN", MIGlobalTimeDomainTypesEnum.GLOBAL_TIME_DOMAIN, () -> GlobalTimeDomain.INSTANCE.get());
      });

      // Base descriptors run from ARObject to FibexElement; the first four are the same four that
      // GlobalTimeGateway and GlobalTimeMaster list.
      builder.addBase(ARObject.INSTANCE);
      builder.addBase(Referrable.INSTANCE);
      builder.addBase(MultilanguageReferrable.INSTANCE);
      builder.addBase(Identifiable.INSTANCE);
      builder.addBase(CollectableElement.INSTANCE);
      builder.addBase(PackageableElement.INSTANCE);
      builder.addBase(FibexElement.INSTANCE);

      // In this file a true flag on addReference always comes with a plural wrapper tag and a
      // singular item tag, as here and for SUB-DOMAIN-REFS, while false comes with one tag, as for
      // GLOBAL-TIME-PDU-REF and OFFSET-TIME-DOMAIN-REF.
      builder.addReference(MIGlobalTimeDomain.COMMUNICATION_CLUSTER_RELATION_INFO, true, "COMMUNICATION-CLUSTER-REFS",
                           "COMMUNICATION-CLUSTER-REF", MICommunicationClusterARRef.class, () -> CommunicationCluster.INSTANCE.get());

      // Persisted as an XML element with DOMAIN-IDS and DOMAIN-ID as its tag names, BigInteger as
      // its Java type and PositiveInteger as its primitive descriptor; every attribute in this
      // file passes false, false and two trailing nulls the same way.
      builder.addAttribute(MIGlobalTimeDomain.DOMAIN_ID_ATTRIBUTE_INFO, false, false, ClassInfoBuilder.EAttributeXmlPersistencyType.XML_ELEMENT, "DOMAIN-IDS",
                           "DOMAIN-ID", BigInteger.class, PositiveInteger.INSTANCE, null, null);

      // This and both sync-loss attributes use BigDecimal with the TimeValue descriptor, so a
      // value such as 0.5 is kept as an exact decimal rather than a binary double.
      builder.addAttribute(MIGlobalTimeDomain.FOLLOW_UP_TIMEOUT_VALUE_ATTRIBUTE_INFO, false, false, ClassInfoBuilder.EAttributeXmlPersistencyType.XML_ELEMENT, "FOLLOW-UP-TIMEOUT-VALUES",
                           "FOLLOW-UP-TIMEOUT-VALUE", BigDecimal.class, TimeValue.INSTANCE, null, null);

      // Gateways are contained rather than referenced; GlobalTimeGateway.INSTANCE is the declared
      // element descriptor, and the lambda maps the one model class MIGlobalTimeGateway to that
      // same descriptor.
      builder.addContainment1001(MIGlobalTimeDomain.GATEWAY_RELATION_INFO, true, "GATEWAYS",
                                 GlobalTimeGateway.INSTANCE, b -> b.add(MIGlobalTimeGateway.class, GlobalTimeGateway.INSTANCE));

      builder.addReference(MIGlobalTimeDomain.GLOBAL_TIME_PDU_RELATION_INFO, false, "GLOBAL-TIME-PDU-REF",
                           MIGeneralPurposePduARRef.class, () -> GeneralPurposePdu.INSTANCE.get());

      // The declared type is the abstract GlobalTimeMaster, so the lambda lists each concrete
      // model class with its descriptor; these CAN, Eth and Fr entries are the same three that
      // GlobalTimeMaster registers as subtypes.
      builder.addContainment0101(MIGlobalTimeDomain.MASTER_RELATION_INFO, false, "MASTER",
                                 GlobalTimeMaster.INSTANCE, b -> {
                                    b.add(MIGlobalTimeCanMaster.class, GlobalTimeCanMaster.INSTANCE);
                                    b.add(MIGlobalTimeEthMaster.class, GlobalTimeEthMaster.INSTANCE);
                                    b.add(MIGlobalTimeFrMaster.class, GlobalTimeFrMaster.INSTANCE);
                                 });

      // Targets GlobalTimeDomain itself; calling INSTANCE.get() directly here would ask for this
      // descriptor's own unfinished result, so the lambda defers the call.
      builder.addReference(MIGlobalTimeDomain.OFFSET_TIME_DOMAIN_RELATION_INFO, false, "OFFSET-TIME-DOMAIN-REF",
                           MIGlobalTimeDomainARRef.class, () -> GlobalTimeDomain.INSTANCE.get());

      // Mirrors the master containment but passes true and the wrapper tag SLAVES, mapping the
      // CAN, Eth and Fr slave classes to their descriptors.
      builder.addContainment1001(MIGlobalTimeDomain.SLAVE_RELATION_INFO, true, "SLAVES",
                                 GlobalTimeSlave.INSTANCE, b -> {
                                    b.add(MIGlobalTimeCanSlave.class, GlobalTimeCanSlave.INSTANCE);
                                    b.add(MIGlobalTimeEthSlave.class, GlobalTimeEthSlave.INSTANCE);
                                    b.add(MIGlobalTimeFrSlave.class, GlobalTimeFrSlave.INSTANCE);
                                 });

      // Like the offset reference this points back to GlobalTimeDomain, but it takes the true flag
      // with wrapper and item tags.
      builder.addReference(MIGlobalTimeDomain.SUB_DOMAIN_RELATION_INFO, true, "SUB-DOMAIN-REFS",
                           "SUB-DOMAIN-REF", MIGlobalTimeDomainARRef.class, () -> GlobalTimeDomain.INSTANCE.get());

      builder.addAttribute(MIGlobalTimeDomain.SYNC_LOSS_THRESHOLD_ATTRIBUTE_INFO, false, false, ClassInfoBuilder.EAttributeXmlPersistencyType.XML_ELEMENT, "SYNC-LOSS-THRESHOLDS",
                           "SYNC-LOSS-THRESHOLD", BigDecimal.class, TimeValue.INSTANCE, null, null);

      builder.addAttribute(MIGlobalTimeDomain.SYNC_LOSS_TIMEOUT_ATTRIBUTE_INFO, false, false, ClassInfoBuilder.EAttributeXmlPersistencyType.XML_ELEMENT, "SYNC-LOSS-TIMEOUTS",
                           "SYNC-LOSS-TIMEOUT", BigDecimal.class, TimeValue.INSTANCE, null, null);

      return builder.build();
   }
}
