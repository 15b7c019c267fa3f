/*
 * Maps the concrete BSW-SCHEDULER-NAME-PREFIX element onto MIBswSchedulerNamePrefix. It registers
 * referrable info so references can name it, and uses ARObject, Referrable and ImplementationProps
 * as bases. It adds no members beyond them. BswModuleEntity's SCHEDULER-NAME-PREFIX-REF uses the
 * same MIBswSchedulerNamePrefixARRef class registered here.
 */
package com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.bswmoduletemplate.bswbehavior;

import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswSchedulerNamePrefix;
import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswSchedulerNamePrefixARRef;
import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswSchedulerNamePrefixTypesEnum;
import com.vector.cfg.persistency.internal.xml.parser.ClassInfoBuilder;
import com.vector.cfg.persistency.internal.xml.parser.IClassInfo;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.commonstructure.implementation.ImplementationProps;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.arobject.ARObject;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.identifiable.Referrable;
import com.vector.cfg.util.lazyaccess.LazyFinalSupplier;

import java.util.function.Supplier;

/**
 * Parser description of BSW-SCHEDULER-NAME-PREFIX (AUTOSAR 4), written like its neighbours from the model interface and the tags that
 * 055's persistor of MIBswSchedulerNamePrefix names.
 */
public enum BswSchedulerNamePrefix implements Supplier<IClassInfo<MIBswSchedulerNamePrefix>> {
    INSTANCE;

    /**
     * buildInfo is passed as a method reference, so LazyFinalSupplier decides when the description
     * is built.
     */
    private final Supplier<IClassInfo<MIBswSchedulerNamePrefix>> classInfo = new LazyFinalSupplier<>(this::buildInfo, false);

    @Override
    public IClassInfo<MIBswSchedulerNamePrefix> get() {
        return classInfo.get();
    }

    private IClassInfo<MIBswSchedulerNamePrefix> buildInfo() {
        final ClassInfoBuilder<MIBswSchedulerNamePrefix> builder = new ClassInfoBuilder<>(MIBswSchedulerNamePrefix.class);
        builder.setXmlElementName("BSW-SCHEDULER-NAME-PREFIX");
        builder.setAbstract(false);
        // The map has a single entry because no subtypes are registered. The entry names this
        // enum's own description through a lambda so that get() is not re-entered while buildInfo
        // runs.
        builder.setReferrableInfo(MIBswSchedulerNamePrefixARRef.class, MIBswSchedulerNamePrefixTypesEnum.class, refs -> {
                    refs.add("BSW-SCHEDULER-NAME-PREFIX", MIBswSchedulerNamePrefixTypesEnum.BSW_SCHEDULER_NAME_PREFIX, () -> BswSchedulerNamePrefix.INSTANCE.get());
                });
        builder.addBase(ARObject.INSTANCE);
        builder.addBase(Referrable.INSTANCE);
        // ImplementationProps comes last among the bases, after ARObject and Referrable, in the
        // same root-first order the other descriptions use.
        builder.addBase(ImplementationProps.INSTANCE);

        return builder.build();
    }
}
