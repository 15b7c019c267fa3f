/*
 * Describes the abstract LIN-CLUSTER-CONTENT type, whose only registered subtype is
 * LinClusterConditional.
 */
package com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.systemtemplate.fibex.fibex4lin.lintopology;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lintopology.MILinClusterContent;
import com.vector.cfg.persistency.internal.xml.parser.ClassInfoBuilder;
import com.vector.cfg.persistency.internal.xml.parser.IClassInfo;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.arobject.ARObject;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.systemtemplate.fibex.fibexcore.coretopology.CommunicationClusterContent;
import com.vector.cfg.util.lazyaccess.LazyFinalSupplier;

import java.util.function.Supplier;

public enum LinClusterContent implements Supplier<IClassInfo<MILinClusterContent>> {

  INSTANCE;

  private final Supplier<IClassInfo<MILinClusterContent>> classInfo = new LazyFinalSupplier<>(this::buildInfo, false);

  @Override
  public IClassInfo<MILinClusterContent> get() {
    return classInfo.get();
  }

  private IClassInfo<MILinClusterContent> buildInfo() {

    ClassInfoBuilder<MILinClusterContent> r = new ClassInfoBuilder<>(MILinClusterContent.class);

    r.setXmlElementName("LIN-CLUSTER-CONTENT");
    // Marked abstract; the concrete content type is the subtype added below.
    r.setAbstract(true);

    r.addBase(ARObject.INSTANCE);
    r.addBase(CommunicationClusterContent.INSTANCE);

    // The lambda defers LinClusterConditional.INSTANCE.get() until the builder calls it.
    // LinClusterConditional in turn lists LinClusterContent as a base, so the two descriptions
    // refer to each other, and this line does not call into the other's get().
    r.addSubType(() -> LinClusterConditional.INSTANCE.get());
    return r.build();
  }
}
