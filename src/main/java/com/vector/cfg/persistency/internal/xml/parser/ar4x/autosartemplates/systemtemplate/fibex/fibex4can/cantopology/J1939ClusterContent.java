/*
 * Describes the abstract J-1939-CLUSTER-CONTENT type for MIJ1939ClusterContent: its element name,
 * three bases and its single concrete subtype. The classInfo supplier calls buildInfo to produce
 * the info, and get() hands it out.
 */
package com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.systemtemplate.fibex.fibex4can.cantopology;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4can.cantopology.MIJ1939ClusterContent;
import com.vector.cfg.persistency.internal.xml.parser.ClassInfoBuilder;
import com.vector.cfg.persistency.internal.xml.parser.IClassInfo;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.arobject.ARObject;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.systemtemplate.fibex.fibexcore.coretopology.CommunicationClusterContent;
import com.vector.cfg.util.lazyaccess.LazyFinalSupplier;

import java.util.function.Supplier;

public enum J1939ClusterContent implements Supplier<IClassInfo<MIJ1939ClusterContent>> {

  INSTANCE;

  private final Supplier<IClassInfo<MIJ1939ClusterContent>> classInfo =
      new LazyFinalSupplier<>(this::buildInfo, false);

  @Override
  public IClassInfo<MIJ1939ClusterContent> get() {
    return this.classInfo.get();
  }

  private IClassInfo<MIJ1939ClusterContent> buildInfo() {
    final ClassInfoBuilder<MIJ1939ClusterContent> builder =
        new ClassInfoBuilder<>(MIJ1939ClusterContent.class);

    builder.setXmlElementName("J-1939-CLUSTER-CONTENT");
    // Marked abstract; J1939ClusterConditional, added below, is the only subtype this info lists.
    builder.setAbstract(true);

    builder.addBase(ARObject.INSTANCE);
    builder.addBase(CommunicationClusterContent.INSTANCE);
    builder.addBase(AbstractCanClusterContent.INSTANCE);

    // The lambda delays J1939ClusterConditional.INSTANCE.get() until the builder invokes it;
    // calling get() here would request that info while this one is still being built, and that
    // type names this one as a base.
    builder.addSubType(() -> J1939ClusterConditional.INSTANCE.get());

    return builder.build();
  }
}
