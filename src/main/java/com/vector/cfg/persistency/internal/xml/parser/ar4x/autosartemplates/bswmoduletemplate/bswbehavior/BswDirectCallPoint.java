/*
 * Maps the BSW-DIRECT-CALL-POINT XML element onto MIBswDirectCallPoint for the parser. get()
 * returns the IClassInfo that buildInfo assembles, reached only through the LazyFinalSupplier in
 * classInfo. The description lists its ancestor descriptions as bases and adds two single
 * references: the called module entry and the exclusive area nesting order the call is made from.
 */
package com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.bswmoduletemplate.bswbehavior;

import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswDirectCallPoint;
import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswinterfaces.MIBswModuleEntryARRef;
import com.vector.cfg.model.mdf.ar4x.commonstructure.internalbehavior.MIExclusiveAreaNestingOrderARRef;
import com.vector.cfg.persistency.internal.xml.parser.ClassInfoBuilder;
import com.vector.cfg.persistency.internal.xml.parser.IClassInfo;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.bswmoduletemplate.bswinterfaces.BswModuleEntry;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.commonstructure.internalbehavior.ExclusiveAreaNestingOrder;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.arobject.ARObject;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.identifiable.Referrable;
import com.vector.cfg.util.lazyaccess.LazyFinalSupplier;

import java.util.function.Supplier;

/**
 * Parser description of BSW-DIRECT-CALL-POINT (AUTOSAR 4), written like its neighbours from the model interface and the tags that
 * 055's persistor of MIBswDirectCallPoint names.
 */
public enum BswDirectCallPoint implements Supplier<IClassInfo<MIBswDirectCallPoint>> {
    INSTANCE;

    private final Supplier<IClassInfo<MIBswDirectCallPoint>> classInfo = new LazyFinalSupplier<>(this::buildInfo, false);

    @Override
    public IClassInfo<MIBswDirectCallPoint> get() {
        return classInfo.get();
    }

    private IClassInfo<MIBswDirectCallPoint> buildInfo() {
        final ClassInfoBuilder<MIBswDirectCallPoint> builder = new ClassInfoBuilder<>(MIBswDirectCallPoint.class);
        builder.setXmlElementName("BSW-DIRECT-CALL-POINT");
        builder.setAbstract(false);
        builder.addBase(ARObject.INSTANCE);
        builder.addBase(Referrable.INSTANCE);
        // The whole ancestor chain is named, starting at ARObject and ending at the nearest base
        // BswModuleCallPoint. The other descriptions in this package list their bases in the same
        // root-first order.
        builder.addBase(BswModuleCallPoint.INSTANCE);

        // Both references pass false and a single tag, so each call point holds at most one
        // CALLED-ENTRY-REF and one CALLED-FROM-WITHIN-EXCLUSIVE-AREA-REF. Their targets are
        // lambdas and are not resolved while this description builds.
        builder.addReference(MIBswDirectCallPoint.CALLED_ENTRY_RELATION_INFO, false, "CALLED-ENTRY-REF", MIBswModuleEntryARRef.class, () -> BswModuleEntry.INSTANCE.get());
        builder.addReference(MIBswDirectCallPoint.CALLED_FROM_WITHIN_EXCLUSIVE_AREA_RELATION_INFO, false, "CALLED-FROM-WITHIN-EXCLUSIVE-AREA-REF", MIExclusiveAreaNestingOrderARRef.class, () -> ExclusiveAreaNestingOrder.INSTANCE.get());

        return builder.build();
    }
}
