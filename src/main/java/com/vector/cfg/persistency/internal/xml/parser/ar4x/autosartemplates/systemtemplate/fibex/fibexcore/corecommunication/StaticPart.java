/*
 * Maps the STATIC-PART element onto MIStaticPart for the AR4x parser. INSTANCE supplies the
 * description through a LazyFinalSupplier around buildInfo. buildInfo adds two bases, a single
 * I-PDU reference and a VARIATION-POINT containment, then builds.
 */
package com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.systemtemplate.fibex.fibexcore.corecommunication;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIStaticPart;
import com.vector.cfg.persistency.internal.xml.parser.ClassInfoBuilder;
import com.vector.cfg.persistency.internal.xml.parser.IClassInfo;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.arobject.ARObject;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.varianthandling.VariationPoint;
import com.vector.cfg.util.lazyaccess.LazyFinalSupplier;

import java.util.function.Supplier;

/**
 * The static part of a multi-plexed I-PDU.
 */
public enum StaticPart implements Supplier<IClassInfo<MIStaticPart>>
{
    INSTANCE;

    private final Supplier<IClassInfo<MIStaticPart>> classInfo = new LazyFinalSupplier(this::buildInfo, false);

    @Override
    public IClassInfo<MIStaticPart> get()
    {
        return classInfo.get();
    }

    @SuppressWarnings("nls")
    private IClassInfo<MIStaticPart> buildInfo()
    {
        final ClassInfoBuilder<MIStaticPart> builder = new ClassInfoBuilder<>(MIStaticPart.class);
        builder.setXmlElementName("STATIC-PART");
        builder.setAbstract(false);
        // ARObject comes first and MultiplexedPart second, the same root-first pattern SecuredIPdu
        // follows for its bases.
        builder.addBase(ARObject.INSTANCE);
        builder.addBase(MultiplexedPart.INSTANCE);
        // The I-PDU-REF target is an ISignalIPdu reached through a lambda, so its class info is
        // requested only when that lambda runs.
        builder.addReference(MIStaticPart.I_PDU_RELATION_INFO, false, "I-PDU-REF",
                com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIISignalIPduARRef.class,
                () -> ISignalIPdu.INSTANCE.get());
        builder.addContainment01001(MIStaticPart.VARIATION_POINT_RELATION_INFO, false, "VARIATION-POINT",
                com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint.class, VariationPoint.INSTANCE);
        return builder.build();
    }
}
