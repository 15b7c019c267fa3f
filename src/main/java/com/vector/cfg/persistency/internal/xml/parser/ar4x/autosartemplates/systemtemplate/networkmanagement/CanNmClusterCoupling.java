/*
 * Builds the parser's class description for the concrete CAN-NM-CLUSTER-COUPLING element. It has
 * two bases, a reference to coupled CAN NM clusters and two Boolean attributes. get() delegates to
 * a LazyFinalSupplier created over buildInfo.
 */
package com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.systemtemplate.networkmanagement;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement.MICanNmClusterARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement.MICanNmClusterCoupling;
import com.vector.cfg.persistency.internal.xml.parser.ClassInfoBuilder;
import com.vector.cfg.persistency.internal.xml.parser.ClassInfoBuilder.EAttributeXmlPersistencyType;
import com.vector.cfg.persistency.internal.xml.parser.IClassInfo;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.arobject.ARObject;
import com.vector.cfg.util.lazyaccess.LazyFinalSupplier;

import java.util.function.Supplier;

public enum CanNmClusterCoupling implements Supplier<IClassInfo<MICanNmClusterCoupling>> {
  INSTANCE;

  private final Supplier<IClassInfo<MICanNmClusterCoupling>> classInfo = new LazyFinalSupplier<>(this::buildInfo, false);

  @Override
  public IClassInfo<MICanNmClusterCoupling> get() {
    return classInfo.get();
  }

  private IClassInfo<MICanNmClusterCoupling> buildInfo() {
    final ClassInfoBuilder<MICanNmClusterCoupling> b = new ClassInfoBuilder<>(MICanNmClusterCoupling.class);

    b.setXmlElementName("CAN-NM-CLUSTER-COUPLING");
    b.setAbstract(false);
    b.addBase(ARObject.INSTANCE);
    // Only ARObject and NmClusterCoupling are bases, and there is no setReferrableInfo call,
    // unlike CanNmCluster.
    b.addBase(NmClusterCoupling.INSTANCE);

    // The reference is typed with MICanNmClusterARRef, the same ARRef class that CanNmCluster
    // registers in its setReferrableInfo. Its target description is fetched through a lambda, so
    // CanNmCluster is resolved only when the builder asks for it. The names follow the
    // plural/singular pattern, COUPLED-CLUSTER-REFS wrapping COUPLED-CLUSTER-REF.
    b.addReference(MICanNmClusterCoupling.COUPLED_CLUSTER_RELATION_INFO,
        true, "COUPLED-CLUSTER-REFS", "COUPLED-CLUSTER-REF",
        MICanNmClusterARRef.class, () -> CanNmCluster.INSTANCE.get());

    // Both attributes are Boolean-valued XML elements with the same flags and trailing nulls as
    // the cluster attributes.
    b.addAttribute(
        MICanNmClusterCoupling.NM_BUSLOAD_REDUCTION_ENABLED_ATTRIBUTE_INFO, false, false, EAttributeXmlPersistencyType.XML_ELEMENT,
        "NM-BUSLOAD-REDUCTION-ENABLEDS", "NM-BUSLOAD-REDUCTION-ENABLED",
        Boolean.class, com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.primitivetypes.Boolean.INSTANCE, null, null);
    b.addAttribute(
        MICanNmClusterCoupling.NM_IMMEDIATE_RESTART_ENABLED_ATTRIBUTE_INFO, false, false, EAttributeXmlPersistencyType.XML_ELEMENT,
        "NM-IMMEDIATE-RESTART-ENABLEDS", "NM-IMMEDIATE-RESTART-ENABLED",
        Boolean.class, com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.primitivetypes.Boolean.INSTANCE, null, null);

    return b.build();
  }
}
