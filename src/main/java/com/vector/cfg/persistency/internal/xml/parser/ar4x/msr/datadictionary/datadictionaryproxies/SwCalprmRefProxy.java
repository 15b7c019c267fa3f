/*
 * Describes how an MISwCalprmRefProxy maps to the SW-CALPRM-REF-PROXY XML element and shares the
 * mapping as one IClassInfo through INSTANCE. buildInfo registers the ARObject base, an
 * AR-PARAMETER containment described by AutosarParameterRef and an MC-DATA-INSTANCE-REF reference
 * whose target is McDataInstance, then builds. get() returns the value held by the
 * LazyFinalSupplier in classInfo.
 */
package com.vector.cfg.persistency.internal.xml.parser.ar4x.msr.datadictionary.datadictionaryproxies;

import com.vector.cfg.model.mdf.ar4x.commonstructure.datadictionaryproxies.MISwCalprmRefProxy;
import com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.MIMcDataInstanceARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.dataelements.MIAutosarParameterRef;
import com.vector.cfg.persistency.internal.xml.parser.ClassInfoBuilder;
import com.vector.cfg.persistency.internal.xml.parser.IClassInfo;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.commonstructure.measurementcalibrationsupport.McDataInstance;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.arobject.ARObject;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.swcomponenttemplate.swcinternalbehavior.dataelements.AutosarParameterRef;
import com.vector.cfg.util.lazyaccess.LazyFinalSupplier;

import java.util.function.Supplier;

public enum SwCalprmRefProxy implements Supplier<IClassInfo<MISwCalprmRefProxy>>
{
    INSTANCE;

    /**
     * buildInfo is passed uncalled; building happens only when this supplier is asked for its
     * value.
     */
    private final Supplier<IClassInfo<MISwCalprmRefProxy>> classInfo =
        new LazyFinalSupplier<>(this::buildInfo, false);

    @Override
    public IClassInfo<MISwCalprmRefProxy> get()
    {
        return this.classInfo.get();
    }

    private IClassInfo<MISwCalprmRefProxy> buildInfo()
    {
        final ClassInfoBuilder<MISwCalprmRefProxy> builder = new ClassInfoBuilder<>(MISwCalprmRefProxy.class);

            builder.setXmlElementName("SW-CALPRM-REF-PROXY");
            builder.setAbstract(false);

            builder.addBase(ARObject.INSTANCE);

            // The AR-PARAMETER content is a nested element parsed with AutosarParameterRef's class
            // info, whose enum constant serves directly as the supplier.
            builder.addContainment01001(MISwCalprmRefProxy.AR_PARAMETER_RELATION_INFO, false, "AR-PARAMETER", MIAutosarParameterRef.class, AutosarParameterRef.INSTANCE);

            // McDataInstance sits behind a lambda, so its enum class is initialized only when the
            // reference target info is requested, not during this build.
            builder.addReference(MISwCalprmRefProxy.MC_DATA_INSTANCE_RELATION_INFO, false, "MC-DATA-INSTANCE-REF", MIMcDataInstanceARRef.class, () -> McDataInstance.INSTANCE.get());

        return builder.build();
    }
}
