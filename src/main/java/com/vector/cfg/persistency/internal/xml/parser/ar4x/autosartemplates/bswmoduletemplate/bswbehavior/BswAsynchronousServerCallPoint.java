/*
 * Describes BSW-ASYNCHRONOUS-SERVER-CALL-POINT as a concrete, referrable type. Other elements can
 * point at it through MIBswAsynchronousServerCallPointARRef, and it points in turn at a
 * client-server entry through CALLED-ENTRY-REF. Its bases run from ARObject through Referrable to
 * BswModuleCallPoint. BswAsynchronousServerCallResultPoint refers back to this description, so
 * together they form a chain of references in this package.
 */
package com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.bswmoduletemplate.bswbehavior;

import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswAsynchronousServerCallPoint;
import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswAsynchronousServerCallPointARRef;
import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswAsynchronousServerCallPointTypesEnum;
import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswinterfaces.MIBswModuleClientServerEntryARRef;
import com.vector.cfg.persistency.internal.xml.parser.ClassInfoBuilder;
import com.vector.cfg.persistency.internal.xml.parser.IClassInfo;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.bswmoduletemplate.bswinterfaces.BswModuleClientServerEntry;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.arobject.ARObject;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.identifiable.Referrable;
import com.vector.cfg.util.lazyaccess.LazyFinalSupplier;

import java.util.function.Supplier;

/**
 * Parser description of BSW-ASYNCHRONOUS-SERVER-CALL-POINT (AUTOSAR 4), written like its neighbours from the model interface and the tags that
 * 055's persistor of MIBswAsynchronousServerCallPoint names.
 */
public enum BswAsynchronousServerCallPoint implements Supplier<IClassInfo<MIBswAsynchronousServerCallPoint>> {
    INSTANCE;

    private final Supplier<IClassInfo<MIBswAsynchronousServerCallPoint>> classInfo = new LazyFinalSupplier<>(this::buildInfo, false);

    @Override
    public IClassInfo<MIBswAsynchronousServerCallPoint> get() {
        return classInfo.get();
    }

    private IClassInfo<MIBswAsynchronousServerCallPoint> buildInfo() {
        final ClassInfoBuilder<MIBswAsynchronousServerCallPoint> builder = new ClassInfoBuilder<>(MIBswAsynchronousServerCallPoint.class);
        builder.setXmlElementName("BSW-ASYNCHRONOUS-SERVER-CALL-POINT");
        builder.setAbstract(false);
        // Registers how references to this type are resolved: the ARRef class, the enum of
        // destination types, and one destination entry that ties the tag to its enum value and to
        // this description.
        builder.setReferrableInfo(MIBswAsynchronousServerCallPointARRef.class, MIBswAsynchronousServerCallPointTypesEnum.class, refs -> {
                    // The description is fetched through a lambda because this code runs while
                    // that same description is being built; calling INSTANCE.get() here directly
                    // would ask the supplier for the value it is still producing.
                    refs.add("BSW-ASYNCHRONOUS-SERVER-CALL-POINT", MIBswAsynchronousServerCallPointTypesEnum.BSW_ASYNCHRONOUS_SERVER_CALL_POINT, () -> BswAsynchronousServerCallPoint.INSTANCE.get());
                });
        builder.addBase(ARObject.INSTANCE);
        builder.addBase(Referrable.INSTANCE);
        builder.addBase(BswModuleCallPoint.INSTANCE);

        // The target description is wrapped in a lambda as well, so BswModuleClientServerEntry's
        // description is not requested while this one is being built.
        builder.addReference(MIBswAsynchronousServerCallPoint.CALLED_ENTRY_RELATION_INFO, false, "CALLED-ENTRY-REF", MIBswModuleClientServerEntryARRef.class, () -> BswModuleClientServerEntry.INSTANCE.get());

        return builder.build();
    }
}
