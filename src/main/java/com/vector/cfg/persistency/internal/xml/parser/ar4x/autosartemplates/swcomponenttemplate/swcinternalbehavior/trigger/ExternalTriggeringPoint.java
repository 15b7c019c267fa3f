/*
 * Maps the EXTERNAL-TRIGGERING-POINT XML element onto the MIExternalTriggeringPoint model type and
 * exposes that mapping through the enum's single constant. get returns whatever the classInfo
 * supplier yields. That supplier wraps buildInfo, which fills a ClassInfoBuilder with the element
 * name, the ARObject base and three child relations, then calls build. Other parsers are passed
 * around as their INSTANCE constants, each itself a Supplier, as
 * ExternalTriggeringPointIdent.INSTANCE is here.
 */
package com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.swcomponenttemplate.swcinternalbehavior.trigger;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.instancerefs.MIPTriggerInAtomicSwcTypeInstanceRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.rptscenario.MIExternalTriggeringPointIdent;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.trigger.MIExternalTriggeringPoint;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint;
import com.vector.cfg.persistency.internal.xml.parser.ClassInfoBuilder;
import com.vector.cfg.persistency.internal.xml.parser.IClassInfo;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.arobject.ARObject;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.varianthandling.VariationPoint;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.swcomponenttemplate.components.instancerefs.PTriggerInAtomicSwcTypeInstanceRef;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.swcomponenttemplate.rptscenario.ExternalTriggeringPointIdent;
import com.vector.cfg.util.lazyaccess.LazyFinalSupplier;

import java.util.function.Supplier;

public enum ExternalTriggeringPoint implements Supplier<IClassInfo<MIExternalTriggeringPoint>> {
  INSTANCE;

  /**
   * buildInfo is held as a method reference, so creating the enum constant does not run it; it
   * runs only when LazyFinalSupplier calls it.
   */
  private final Supplier<IClassInfo<MIExternalTriggeringPoint>> classInfo =
      new LazyFinalSupplier(this::buildInfo, false);

  @Override
  public IClassInfo<MIExternalTriggeringPoint> get() {
    return classInfo.get();
  }

  private IClassInfo<MIExternalTriggeringPoint> buildInfo() {
    final ClassInfoBuilder<MIExternalTriggeringPoint> builder =
        new ClassInfoBuilder(MIExternalTriggeringPoint.class);
    builder.setXmlElementName("EXTERNAL-TRIGGERING-POINT");
    builder.setAbstract(false);
    // ARObject is the only base here, and no setReferrableInfo call is made, unlike the internal
    // triggering point below.
    builder.addBase(ARObject.INSTANCE);
    {
      builder.addContainment01001(
          MIExternalTriggeringPoint.IDENT_RELATION_INFO,
          false,
          "IDENT",
          MIExternalTriggeringPointIdent.class,
          ExternalTriggeringPointIdent.INSTANCE);
    }
    {
      // TRIGGER-IREF uses addContainment1001 rather than addContainment01001. Its lambda lists
      // MIPTriggerInAtomicSwcTypeInstanceRef as the single concrete type, paired with its parser
      // enum, so another type would need its own b.add.
      builder.addContainment1001(
          MIExternalTriggeringPoint.TRIGGER_RELATION_INFO,
          false,
          "TRIGGER-IREF",
          PTriggerInAtomicSwcTypeInstanceRef.INSTANCE,
          b ->
              b.add(
                  MIPTriggerInAtomicSwcTypeInstanceRef.class,
                  PTriggerInAtomicSwcTypeInstanceRef.INSTANCE));
    }
    {
      builder.addContainment01001(
          MIExternalTriggeringPoint.VARIATION_POINT_RELATION_INFO,
          false,
          "VARIATION-POINT",
          MIVariationPoint.class,
          VariationPoint.INSTANCE);
    }
    return builder.build();
  }
}
