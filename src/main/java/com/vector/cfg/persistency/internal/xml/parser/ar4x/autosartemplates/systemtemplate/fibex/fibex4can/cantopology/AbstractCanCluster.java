/*
 * Describes the abstract XML type ABSTRACT-CAN-CLUSTER, modelled by MIAbstractCanCluster, for the
 * parser. The single enum constant is itself a Supplier of that IClassInfo. Its get method hands
 * back whatever the LazyFinalSupplier field yields. That field calls buildInfo, which feeds a
 * ClassInfoBuilder the element name, the abstract flag, the base types and three subtypes, then
 * returns the built info. No document data passes through here; only the type description is
 * produced.
 */
package com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.systemtemplate.fibex.fibex4can.cantopology;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4can.cantopology.MIAbstractCanCluster;
import com.vector.cfg.persistency.internal.xml.parser.ClassInfoBuilder;
import com.vector.cfg.persistency.internal.xml.parser.IClassInfo;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.arobject.ARObject;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.arpackage.PackageableElement;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.elementcollection.CollectableElement;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.identifiable.Identifiable;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.identifiable.MultilanguageReferrable;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.identifiable.Referrable;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.systemtemplate.fibex.fibex4ttcan.ttcantopology.TtcanCluster;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.systemtemplate.fibex.fibexcore.FibexElement;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.systemtemplate.fibex.fibexcore.coretopology.CommunicationCluster;
import com.vector.cfg.util.lazyaccess.LazyFinalSupplier;

import java.util.function.Supplier;

public enum AbstractCanCluster implements Supplier<IClassInfo<MIAbstractCanCluster>> {

  INSTANCE;

  /**
   * buildInfo is passed as a method reference, so it does not run while the enum constant is being
   * constructed; it runs only when the LazyFinalSupplier invokes it.
   */
  private final Supplier<IClassInfo<MIAbstractCanCluster>> classInfo = new LazyFinalSupplier<>(this::buildInfo, false);

  @Override
  public IClassInfo<MIAbstractCanCluster> get() {
    return classInfo.get();
  }

  private IClassInfo<MIAbstractCanCluster> buildInfo() {
    final ClassInfoBuilder<MIAbstractCanCluster> builder = new ClassInfoBuilder<>(MIAbstractCanCluster.class);
    builder.setXmlElementName("ABSTRACT-CAN-CLUSTER");
    builder.setAbstract(true);
    // Bases run from the root ARObject down to CommunicationCluster. Each argument is another enum
    // constant that is itself the supplier of that type's info.
    builder.addBase(ARObject.INSTANCE);
    builder.addBase(Referrable.INSTANCE);
    builder.addBase(MultilanguageReferrable.INSTANCE);
    builder.addBase(Identifiable.INSTANCE);
    builder.addBase(CollectableElement.INSTANCE);
    builder.addBase(PackageableElement.INSTANCE);
    builder.addBase(FibexElement.INSTANCE);
    builder.addBase(CommunicationCluster.INSTANCE);
    // Subtypes are wrapped in lambdas, so the CanCluster, J1939Cluster and TtcanCluster enums are
    // not even initialised until the builder calls these suppliers. The bases above, by contrast,
    // are touched as soon as their lines execute.
    builder.addSubType(() -> CanCluster.INSTANCE.get());
    builder.addSubType(() -> J1939Cluster.INSTANCE.get());
    builder.addSubType(() -> TtcanCluster.INSTANCE.get());
    return builder.build();
  }
}
