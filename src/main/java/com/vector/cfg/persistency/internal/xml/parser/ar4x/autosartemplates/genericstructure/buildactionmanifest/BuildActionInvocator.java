/*
 * Describes BUILD-ACTION-INVOCATOR for MIBuildActionInvocator: ARObject as its only base, a
 * COMMAND text attribute and SDGS special data, assembled by buildInfo when the supplier behind
 * get invokes it.
 */
package com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.buildactionmanifest;

import com.vector.cfg.model.mdf.ar4x.genericstructure.buildactionmanifest.MIBuildActionInvocator;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.specialdata.MISdg;
import com.vector.cfg.persistency.internal.xml.parser.ClassInfoBuilder;
import com.vector.cfg.persistency.internal.xml.parser.IClassInfo;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.arobject.ARObject;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.primitivetypes.VerbatimString;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.msr.asamhdo.specialdata.Sdg;
import com.vector.cfg.util.lazyaccess.LazyFinalSupplier;

import java.util.function.Supplier;

/**
 * Parsers class info definition for the M1 class BuildActionInvocator.
 */
public enum BuildActionInvocator implements Supplier<IClassInfo<MIBuildActionInvocator>> {

  INSTANCE;

  /**
   * Same deferred construction as the other build-action enums: buildInfo runs only when this
   * supplier calls it.
   */
  private final Supplier<IClassInfo<MIBuildActionInvocator>> classInfo = new LazyFinalSupplier<>(this::buildInfo, false);

  @Override
  public IClassInfo<MIBuildActionInvocator> get() {
    return this.classInfo.get();
  }

  private IClassInfo<MIBuildActionInvocator> buildInfo() {
    final ClassInfoBuilder<MIBuildActionInvocator> builder = new ClassInfoBuilder<>(MIBuildActionInvocator.class);
    builder.setXmlElementName("BUILD-ACTION-INVOCATOR");
    builder.setAbstract(false);
    builder.addBase(ARObject.INSTANCE);
    // COMMAND values sit inside a COMMANDS wrapper, are held as String and are read with
    // VerbatimString's primitive info rather than the NameToken or Identifier types used in
    // BuildActionIoElement.
    builder.addAttribute(
            MIBuildActionInvocator.COMMAND_ATTRIBUTE_INFO,
            false,
            false,
            ClassInfoBuilder.EAttributeXmlPersistencyType.XML_ELEMENT,
            "COMMANDS",
            "COMMAND",
            String.class,
            VerbatimString.INSTANCE,
            null,
            null);
    // Each SDGS child is mapped from MISdg to the Sdg info, as in BuildActionEnvironment.
    builder.addContainment1001(
            MIBuildActionInvocator.SDG_RELATION_INFO,
            true,
            "SDGS",
            Sdg.INSTANCE,
            b -> b.add(MISdg.class, Sdg.INSTANCE));
    return builder.build();
  }
}
