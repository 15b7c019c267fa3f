/*
 * Describes to the XML parser how a FLEXRAY-CLUSTER element maps onto the MIFlexrayCluster model
 * type, including how references to a cluster are typed. get() on the single constant returns the
 * class info that buildInfo produces through the wrapping supplier. buildInfo sets the referrable
 * info, adds the base chain ending in CommunicationCluster and declares a list of variants whose
 * layout comes from FlexrayClusterConditional.
 */
package com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.systemtemplate.fibex.fibex4flexray.flexraytopology;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4flexray.flexraytopology.MIFlexrayCluster;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4flexray.flexraytopology.MIFlexrayClusterARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4flexray.flexraytopology.MIFlexrayClusterConditional;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4flexray.flexraytopology.MIFlexrayClusterTypesEnum;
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

public enum FlexrayCluster implements Supplier<IClassInfo<MIFlexrayCluster>> {
  INSTANCE;

  private final Supplier<IClassInfo<MIFlexrayCluster>> classInfo = new LazyFinalSupplier(this::buildInfo, false);

  @Override
  public IClassInfo<MIFlexrayCluster> get() {
    return classInfo.get();
  }

  private IClassInfo<MIFlexrayCluster> buildInfo() {
    ClassInfoBuilder<MIFlexrayCluster> builder = new ClassInfoBuilder(MIFlexrayCluster.class);

    builder.setXmlElementName("FLEXRAY-CLUSTER");
    builder.setAbstract(false);

    // References to a cluster use MIFlexrayClusterARRef, and the destination name FLEXRAY-CLUSTER
    // is tied to the FLEXRAY_CLUSTER type enum literal and this enum's class info.
    builder.setReferrableInfo(MIFlexrayClusterARRef.class, MIFlexrayClusterTypesEnum.class, b -> {
      // The info is passed as a lambda instead of calling INSTANCE.get() at once, because
      // buildInfo itself runs behind that get(); an eager call would re-enter get() while this
      // info is still being built.
      b.add("FLEXRAY-CLUSTER", MIFlexrayClusterTypesEnum.FLEXRAY_CLUSTER, () -> INSTANCE.get());
    });

    builder.addBase(ARObject.INSTANCE);
    builder.addBase(Referrable.INSTANCE);
    builder.addBase(MultilanguageReferrable.INSTANCE);
    builder.addBase(Identifiable.INSTANCE);
    builder.addBase(CollectableElement.INSTANCE);
    builder.addBase(PackageableElement.INSTANCE);
    builder.addBase(FibexElement.INSTANCE);
    builder.addBase(CommunicationCluster.INSTANCE);

    // FLEXRAY-CLUSTER-VARIANTS wraps the variant children, each mapped to
    // MIFlexrayClusterConditional and read with the FlexrayClusterConditional info.
    builder.addContainment1001(MIFlexrayCluster.FLEXRAY_CLUSTER_VARIANT_RELATION_INFO, true, "FLEXRAY-CLUSTER-VARIANTS", FlexrayClusterConditional.INSTANCE, b -> {
      b.add(MIFlexrayClusterConditional.class, FlexrayClusterConditional.INSTANCE);
    });

    return builder.build();
  }
}
