/*
 * Describes to the XML parser how a USER-DEFINED-CLUSTER element maps onto the
 * MIUserDefinedCluster model type: its element name, that it is concrete, the base class infos it
 * inherits from, and one containment whose children sit under USER-DEFINED-CLUSTER-VARIANTS and
 * are read with UserDefinedClusterConditional. buildInfo assembles the description, and get hands
 * it out through the LazyFinalSupplier field instead of calling the builder directly.
 */
package com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.systemtemplate.fibex.cddsupport;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.cddsupport.MIUserDefinedCluster;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.cddsupport.MIUserDefinedClusterConditional;
import com.vector.cfg.persistency.internal.xml.parser.ClassInfoBuilder;
import com.vector.cfg.persistency.internal.xml.parser.IClassInfo;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.arobject.ARObject;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.arpackage.PackageableElement;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.elementcollection.CollectableElement;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.identifiable.Identifiable;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.identifiable.MultilanguageReferrable;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.identifiable.Referrable;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.systemtemplate.fibex.fibexcore.FibexElement;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.systemtemplate.fibex.fibexcore.coretopology.CommunicationCluster;
import com.vector.cfg.util.lazyaccess.LazyFinalSupplier;

import java.util.function.Supplier;

public enum UserDefinedCluster implements Supplier<IClassInfo<MIUserDefinedCluster>> {

   /**
    * INSTANCE is the only enum constant, so other class infos always pass this same object when
    * they name this type as a base or a containment target.
    */
   INSTANCE;

   /**
    * buildInfo is passed as a method reference, so its body runs only when LazyFinalSupplier
    * invokes it.
    */
   private final Supplier<IClassInfo<MIUserDefinedCluster>> classInfo =
      new LazyFinalSupplier<>(this::buildInfo, false);

   @Override
   public IClassInfo<MIUserDefinedCluster> get() {
      return classInfo.get();
   }


   private IClassInfo<MIUserDefinedCluster> buildInfo() {
      final ClassInfoBuilder<MIUserDefinedCluster> builder = new ClassInfoBuilder<>(MIUserDefinedCluster.class);
      builder.setXmlElementName("USER-DEFINED-CLUSTER");
      // Marked concrete, in contrast to the abstract content infos in this package.
      builder.setAbstract(false);
      // base classes
      builder.addBase(ARObject.INSTANCE);
      builder.addBase(Referrable.INSTANCE);
      builder.addBase(MultilanguageReferrable.INSTANCE);
      builder.addBase(Identifiable.INSTANCE);
      builder.addBase(CollectableElement.INSTANCE);
      builder.addBase(PackageableElement.INSTANCE);
      builder.addBase(FibexElement.INSTANCE);
      // Each base goes in as its enum constant, which is a Supplier of that class info, not the
      // result of calling get. The list runs from ARObject down to the direct parent
      // CommunicationCluster, so keep that order when adding entries.
      builder.addBase(CommunicationCluster.INSTANCE);
      // containments
      builder.addContainment1001(MIUserDefinedCluster.USER_DEFINED_CLUSTER_VARIANT_RELATION_INFO,
                                 true,
                                 "USER-DEFINED-CLUSTER-VARIANTS",
                                 UserDefinedClusterConditional.INSTANCE,
                                 b -> b.add(MIUserDefinedClusterConditional.class, UserDefinedClusterConditional.INSTANCE));
      // The containment above ties the variant relation of MIUserDefinedCluster to the
      // USER-DEFINED-CLUSTER-VARIANTS wrapper, names UserDefinedClusterConditional as the element
      // info, and through b.add maps MIUserDefinedClusterConditional to that same info.
      return builder.build();
   }
}
