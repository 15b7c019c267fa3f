/*
 * Maps the LIFE-CYCLE-INFO XML element onto MILifeCycleInfo. get forwards to a private supplier
 * that is given buildInfo. buildInfo takes ARObject as base and adds three references
 * (LC-OBJECT-REF, LC-STATE-REF, USE-INSTEAD-REF) and three containments (PERIOD-BEGIN, PERIOD-END,
 * REMARK). The targets come from the sibling enums LifeCyclePeriod and LifeCycleState and from
 * Referrable and DocumentationBlock.
 */
package com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.lifecycles;

import com.vector.cfg.model.mdf.ar4x.genericstructure.lifecycles.MILifeCycleInfo;
import com.vector.cfg.model.mdf.ar4x.genericstructure.lifecycles.MILifeCyclePeriod;
import com.vector.cfg.model.mdf.ar4x.genericstructure.lifecycles.MILifeCycleStateARRef;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrableARRef;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock;
import com.vector.cfg.persistency.internal.xml.parser.ClassInfoBuilder;
import com.vector.cfg.persistency.internal.xml.parser.IClassInfo;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.arobject.ARObject;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.identifiable.Referrable;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.msr.documentation.blockelements.DocumentationBlock;
import com.vector.cfg.util.lazyaccess.LazyFinalSupplier;

import java.util.function.Supplier;

public enum LifeCycleInfo implements Supplier<IClassInfo<MILifeCycleInfo>> {
  INSTANCE;

  /**
   * get reaches the built info only through this supplier, whose source is buildInfo.
   */
  private final Supplier<IClassInfo<MILifeCycleInfo>> classInfo = new LazyFinalSupplier<>(this::buildInfo, false);

  @Override
  public IClassInfo<MILifeCycleInfo> get() {
    return classInfo.get();
  }

  private IClassInfo<MILifeCycleInfo> buildInfo() {
    ClassInfoBuilder<MILifeCycleInfo> builder = new ClassInfoBuilder<>(MILifeCycleInfo.class);
    builder.setXmlElementName("LIFE-CYCLE-INFO");
    builder.setAbstract(false);
    // Each reference names its target through a lambda, so Referrable.INSTANCE.get() or
    // LifeCycleState.INSTANCE.get() runs only when the builder calls that lambda, not while this
    // method runs. Containments instead pass enum constants, which are Suppliers themselves.
    builder.addBase(ARObject.INSTANCE);

    // relation lcObjectRelation
    builder.addReference(
        MILifeCycleInfo.LC_OBJECT_RELATION_INFO,
        false,
        "LC-OBJECT-REF",
        MIReferrableARRef.class,
        () -> Referrable.INSTANCE.get());

    // relation lcStateRelation
    builder.addReference(
        MILifeCycleInfo.LC_STATE_RELATION_INFO,
        false,
        "LC-STATE-REF",
        MILifeCycleStateARRef.class,
        () -> LifeCycleState.INSTANCE.get());

    // relation periodBeginRelation
    builder.addContainment01001(
        MILifeCycleInfo.PERIOD_BEGIN_RELATION_INFO,
        false,
        "PERIOD-BEGIN",
        MILifeCyclePeriod.class,
        LifeCyclePeriod.INSTANCE);

    // relation periodEndRelation
    builder.addContainment01001(
        MILifeCycleInfo.PERIOD_END_RELATION_INFO,
        false,
        "PERIOD-END",
        MILifeCyclePeriod.class,
        LifeCyclePeriod.INSTANCE);

    // relation remarkRelation
    builder.addContainment01001(
        MILifeCycleInfo.REMARK_RELATION_INFO,
        false,
        "REMARK",
        MIDocumentationBlock.class,
        DocumentationBlock.INSTANCE);

    // relation useInsteadRelation
    builder.addReference(
        MILifeCycleInfo.USE_INSTEAD_RELATION_INFO,
        true,
        "USE-INSTEAD-REFS",
        "USE-INSTEAD-REF",
        MIReferrableARRef.class,
        () -> Referrable.INSTANCE.get());

    // PERIOD-BEGIN and PERIOD-END both use LifeCyclePeriod.INSTANCE, so one period description
    // serves both. USE-INSTEAD is the only reference here with the flag set to true, and it gives
    // a wrapper name USE-INSTEAD-REFS as well as the item name USE-INSTEAD-REF.
    return builder.build();
  }

}
