/*
 * Describes the XML form of one runnable mapping, the child element that SwcBswMapping lists under
 * RUNNABLE-MAPPINGS, and hands it out through the same supplier pattern. buildInfo names the
 * element and adds ARObject as its only base. It then adds two references that pair a BSW module
 * entity with a runnable entity, plus a contained variation point.
 */
package com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.commonstructure.swcbswmapping;

import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswModuleEntityARRef;
import com.vector.cfg.model.mdf.ar4x.commonstructure.swcbswmapping.MISwcBswRunnableMapping;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.MIRunnableEntityARRef;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint;
import com.vector.cfg.persistency.internal.xml.parser.ClassInfoBuilder;
import com.vector.cfg.persistency.internal.xml.parser.IClassInfo;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.bswmoduletemplate.bswbehavior.BswModuleEntity;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.arobject.ARObject;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.varianthandling.VariationPoint;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.swcomponenttemplate.swcinternalbehavior.RunnableEntity;
import com.vector.cfg.util.lazyaccess.LazyFinalSupplier;

import java.util.function.Supplier;

public enum SwcBswRunnableMapping implements Supplier<IClassInfo<MISwcBswRunnableMapping>> {
    INSTANCE;

    /**
     * Works the same way as in SwcBswMapping: holding buildInfo by reference keeps the builder out
     * of the field initializer.
     */
    private final Supplier<IClassInfo<MISwcBswRunnableMapping>> classInfo = new LazyFinalSupplier<>(this::buildInfo, false);

    @Override
    public IClassInfo<MISwcBswRunnableMapping> get() {
        return classInfo.get();
    }

    private IClassInfo<MISwcBswRunnableMapping> buildInfo() {
        ClassInfoBuilder<MISwcBswRunnableMapping> builder = new ClassInfoBuilder<>(MISwcBswRunnableMapping.class);
        builder.setXmlElementName("SWC-BSW-RUNNABLE-MAPPING");
        // Marked concrete, so this tag maps to a type that can be created directly.
        builder.setAbstract(false);

        builder.addBase(ARObject.INSTANCE);

        // BSW-ENTITY-REF and the SWC-RUNNABLE-REF below are the two sides of the mapping. Each
        // target descriptor is looked up inside a lambda, so BswModuleEntity and RunnableEntity
        // are touched only when it runs.
        builder.addReference(
            MISwcBswRunnableMapping.BSW_ENTITY_RELATION_INFO,
            false,
            "BSW-ENTITY-REF",
            MIBswModuleEntityARRef.class,
            () -> BswModuleEntity.INSTANCE.get()
        );

        builder.addReference(
            MISwcBswRunnableMapping.SWC_RUNNABLE_RELATION_INFO,
            false,
            "SWC-RUNNABLE-REF",
            MIRunnableEntityARRef.class,
            () -> RunnableEntity.INSTANCE.get()
        );

        // Unlike the list containments in SwcBswMapping, addContainment01001 takes the interface
        // class and the descriptor supplier directly, with no mapping callback.
        builder.addContainment01001(
            MISwcBswRunnableMapping.VARIATION_POINT_RELATION_INFO,
            false,
            "VARIATION-POINT",
            MIVariationPoint.class,
            VariationPoint.INSTANCE
        );

        return builder.build();
    }

}
