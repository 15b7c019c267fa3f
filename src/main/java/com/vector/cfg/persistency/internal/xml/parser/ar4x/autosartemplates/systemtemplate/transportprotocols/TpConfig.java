/*
 * Describes for the XML parser how the abstract TP-CONFIG element maps to MITpConfig: its base
 * types, six subtypes and one COMMUNICATION-CLUSTER-REF reference. The single enum constant is
 * itself the Supplier, and its class info is produced by buildInfo through a LazyFinalSupplier
 * when get() is called. Bases, subtypes and the reference target are all handed over as suppliers
 * rather than built objects.
 */
package com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.systemtemplate.transportprotocols;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MICommunicationClusterARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MITpConfig;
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

/**
 * TpConfig.
 */
public enum TpConfig implements Supplier<IClassInfo<MITpConfig>> {
  INSTANCE;

  /**
   * buildInfo is passed as a method reference, not called, so building the description is left to
   * the LazyFinalSupplier.
   */
  private final Supplier<IClassInfo<MITpConfig>> classInfo = new LazyFinalSupplier<>(this::buildInfo, false);

  @Override
  public IClassInfo<MITpConfig> get() {
    return classInfo.get();
  }

  private IClassInfo<MITpConfig> buildInfo() {

    final ClassInfoBuilder<MITpConfig> builder = new ClassInfoBuilder<>(MITpConfig.class);

    builder.setXmlElementName("TP-CONFIG");
    // Marked abstract, while the six subtype suppliers added below name the concrete kinds.
    builder.setAbstract(true);
    // Base descriptions are added from ARObject through FibexElement as enum constants, which are
    // themselves suppliers, so none of them is built here.
    builder.addBase(ARObject.INSTANCE);
    builder.addBase(Referrable.INSTANCE);
    builder.addBase(MultilanguageReferrable.INSTANCE);
    builder.addBase(Identifiable.INSTANCE);
    builder.addBase(CollectableElement.INSTANCE);
    builder.addBase(PackageableElement.INSTANCE);
    builder.addBase(FibexElement.INSTANCE);

    // Each lambda defers the subtype's get() until the builder invokes it, so registering the six
    // subtypes does not build their class info while this one is being built.
    builder.addSubType(() -> CanTpConfig.INSTANCE.get());
    builder.addSubType(() -> DoIpTpConfig.INSTANCE.get());
    builder.addSubType(() -> FlexrayArTpConfig.INSTANCE.get());
    builder.addSubType(() -> FlexrayTpConfig.INSTANCE.get());
    builder.addSubType(() -> J1939TpConfig.INSTANCE.get());
    builder.addSubType(() -> LinTpConfig.INSTANCE.get());

    // The CommunicationCluster target is likewise supplied by a lambda, and the reference is
    // mapped to the COMMUNICATION-CLUSTER-REF element as an MICommunicationClusterARRef.
    builder.addReference(MITpConfig.COMMUNICATION_CLUSTER_RELATION_INFO,
        false,
        "COMMUNICATION-CLUSTER-REF",
        MICommunicationClusterARRef.class, () -> CommunicationCluster.INSTANCE.get());

    return builder.build();
  }
}
