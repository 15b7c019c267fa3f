/*
 * Describes how a LIN-TP-CONFIG XML element maps onto the MILinTpConfig model type for the parser.
 * The single INSTANCE builds this class info in buildInfo and returns it from get(). buildInfo
 * registers the element name, the base class infos, and three containment lists for TP addresses,
 * LIN TP connections and LIN TP nodes. Those children are given as the supplier constants of
 * TpAddress, LinTpConnection and LinTpNode from this package.
 */
package com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.systemtemplate.transportprotocols;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MILinTpConfig;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MILinTpConnection;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MILinTpNode;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MITpAddress;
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

public enum LinTpConfig implements Supplier<IClassInfo<MILinTpConfig>> {
   INSTANCE;
   /**
    * buildInfo is passed as a method reference and is not called here, so creating the enum
    * constant builds nothing; the LazyFinalSupplier decides when it runs.
    */
   private final Supplier<IClassInfo<MILinTpConfig>> classInfo = new LazyFinalSupplier<>(this::buildInfo, false);

   @Override
   public IClassInfo<MILinTpConfig> get() {
      return classInfo.get();
   }

   private IClassInfo<MILinTpConfig> buildInfo() {
      ClassInfoBuilder<MILinTpConfig> builder = new ClassInfoBuilder<>(MILinTpConfig.class);

      builder.setXmlElementName("LIN-TP-CONFIG");
      builder.setAbstract(false);

      // Bases
      builder.addBase(ARObject.INSTANCE);
      // Each base is handed over as its INSTANCE constant, and get() is not called on it, so no
      // base info is requested by these lines.
      builder.addBase(Referrable.INSTANCE);
      builder.addBase(MultilanguageReferrable.INSTANCE);
      builder.addBase(Identifiable.INSTANCE);
      builder.addBase(CollectableElement.INSTANCE);
      builder.addBase(PackageableElement.INSTANCE);
      builder.addBase(FibexElement.INSTANCE);
      builder.addBase(TpConfig.INSTANCE);

      // Containments
      builder.addContainment1001(MILinTpConfig.TP_ADDRESS_RELATION_INFO, true, "TP-ADDRESSS", TpAddress.INSTANCE,
         b -> b.add(MITpAddress.class, TpAddress.INSTANCE));
      // Each containment gives the relation, true, the wrapper tag, the child's supplier, and a
      // callback that binds the child model interface to that same supplier. The wrapper tag is
      // the child name with an S appended, so TP-ADDRESS becomes TP-ADDRESSS.
      builder.addContainment1001(MILinTpConfig.TP_CONNECTION_RELATION_INFO, true, "TP-CONNECTIONS",
         LinTpConnection.INSTANCE, b -> b.add(MILinTpConnection.class, LinTpConnection.INSTANCE));
      builder.addContainment1001(MILinTpConfig.TP_NODE_RELATION_INFO, true, "TP-NODES", LinTpNode.INSTANCE,
         b -> b.add(MILinTpNode.class, LinTpNode.INSTANCE));

      return builder.build();
   }
}
