/*
 * Describes how an NM-CONFIG element maps onto the MINmConfig model type for the XML parser. The
 * single enum constant holds a supplier wrapping buildInfo, and get returns whatever that supplier
 * yields. buildInfo names the element and registers its base infos. It then declares three
 * containment lists, each with a wrapper element name, a declared child info and a table of
 * concrete child types.
 */
package com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.systemtemplate.networkmanagement;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement.MICanNmCluster;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement.MICanNmClusterCoupling;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement.MIFlexrayNmCluster;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement.MIFlexrayNmClusterCoupling;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement.MIJ1939NmCluster;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement.MINmConfig;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement.MINmEcu;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement.MIUdpNmCluster;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement.MIUdpNmClusterCoupling;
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

/**
 *  MIT Informationen IClassInfo für MINmConfig
 */
public enum NmConfig implements Supplier< IClassInfo<MINmConfig> >
{
   /**
    * The only constant of the enum, so every caller shares one description object.
    */
   INSTANCE;

   /**
    * buildInfo is passed as a method reference, so the builder runs when this supplier invokes it,
    * not in the field initialiser itself.
    */
   private final Supplier<IClassInfo<MINmConfig>> classInfo = new LazyFinalSupplier<>(this::buildInfo, false);


   @Override
   public IClassInfo<MINmConfig> get()
   {
      return classInfo.get();
   }

   private IClassInfo<MINmConfig> buildInfo()
   {
      ClassInfoBuilder<MINmConfig> builder = new ClassInfoBuilder<>(MINmConfig.class);

      builder.setXmlElementName("NM-CONFIG");
      builder.setAbstract(false);

      // Base infos are registered starting with ARObject and ending with FibexElement, each passed
      // as its enum constant.
      builder.addBase(ARObject.INSTANCE);
      builder.addBase(Referrable.INSTANCE);
      builder.addBase(MultilanguageReferrable.INSTANCE);
      builder.addBase(Identifiable.INSTANCE);
      builder.addBase(CollectableElement.INSTANCE);
      builder.addBase(PackageableElement.INSTANCE);
      builder.addBase(FibexElement.INSTANCE);

      // NM-CLUSTERS wraps the cluster list, and NmCluster is the declared child info. The lambda
      // pairs each concrete model interface with its own info; for example, an MIUdpNmCluster
      // child goes with UdpNmCluster. There are four entries.
      builder.addContainment1001(MINmConfig.NM_CLUSTER_RELATION_INFO,
            true,
            "NM-CLUSTERS", NmCluster.INSTANCE,
            b ->
            {
               b.add(MICanNmCluster.class, CanNmCluster.INSTANCE);
               b.add(MIFlexrayNmCluster.class, FlexrayNmCluster.INSTANCE);
               b.add(MIJ1939NmCluster.class, J1939NmCluster.INSTANCE);
               b.add(MIUdpNmCluster.class, UdpNmCluster.INSTANCE);
            }
      );
      // The couplings use the same pattern with three entries, and no J1939 coupling is listed,
      // unlike the cluster table above.
      builder.addContainment1001(MINmConfig.NM_CLUSTER_COUPLING_RELATION_INFO,
            true,
            "NM-CLUSTER-COUPLINGS", NmClusterCoupling.INSTANCE,
            b ->
            {
               b.add(MICanNmClusterCoupling.class, CanNmClusterCoupling.INSTANCE);
               b.add(MIFlexrayNmClusterCoupling.class, FlexrayNmClusterCoupling.INSTANCE);
               b.add(MIUdpNmClusterCoupling.class, UdpNmClusterCoupling.INSTANCE);
            }
      );
      // The declared info and the only table entry are both NmEcu, so MINmEcu is the single child
      // type listed for NM-IF-ECUS.
      builder.addContainment1001(MINmConfig.NM_IF_ECU_RELATION_INFO,
            true,
            "NM-IF-ECUS", NmEcu.INSTANCE,
            b ->
            {
               b.add(MINmEcu.class, NmEcu.INSTANCE);
            }
      );

      return builder.build();
   }
}
