/*
 * Describes how an MISwVariableRefProxy maps to the SW-VARIABLE-REF-PROXY XML element and shares
 * the mapping as one IClassInfo through INSTANCE. buildInfo registers the ARObject base, an
 * AUTOSAR-VARIABLE containment described by AutosarVariableRef and an MC-DATA-INSTANCE-VAR-REF
 * reference whose target is McDataInstance, then builds. get() returns the value held by the
 * LazyFinalSupplier in classInfo.
 */
package com.vector.cfg.persistency.internal.xml.parser.ar4x.msr.datadictionary.datadictionaryproxies;

import com.vector.cfg.model.mdf.ar4x.commonstructure.datadictionaryproxies.MISwVariableRefProxy;
import com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.MIMcDataInstanceARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.dataelements.MIAutosarVariableRef;
import com.vector.cfg.persistency.internal.xml.parser.ClassInfoBuilder;
import com.vector.cfg.persistency.internal.xml.parser.IClassInfo;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.commonstructure.measurementcalibrationsupport.McDataInstance;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.arobject.ARObject;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.swcomponenttemplate.swcinternalbehavior.dataelements.AutosarVariableRef;
import com.vector.cfg.util.lazyaccess.LazyFinalSupplier;

import java.util.function.Supplier;

public enum SwVariableRefProxy implements Supplier<IClassInfo<MISwVariableRefProxy>>
{
    INSTANCE;

    /**
     * buildInfo is handed over as a method reference, so it does not run until this supplier calls
     * it.
     */
    private final Supplier<IClassInfo<MISwVariableRefProxy>> classInfo =
        new LazyFinalSupplier<>(this::buildInfo, false);

    @Override
    public IClassInfo<MISwVariableRefProxy> get()
    {
        return this.classInfo.get();
    }

    private IClassInfo<MISwVariableRefProxy> buildInfo()
    {
        final ClassInfoBuilder<MISwVariableRefProxy> builder = new ClassInfoBuilder<>(MISwVariableRefProxy.class);

            builder.setXmlElementName("SW-VARIABLE-REF-PROXY");
            builder.setAbstract(false);

            builder.addBase(ARObject.INSTANCE);

            // The AUTOSAR-VARIABLE content is a nested element parsed with AutosarVariableRef's
            // class info, whose enum constant is passed directly as the supplier.
            builder.addContainment01001(MISwVariableRefProxy.AUTOSAR_VARIABLE_RELATION_INFO, false, "AUTOSAR-VARIABLE", MIAutosarVariableRef.class, AutosarVariableRef.INSTANCE);

            // McDataInstance sits behind a lambda, so its enum class is not initialized during
            // this build, only when the reference target info is requested.
            builder.addReference(MISwVariableRefProxy.MC_DATA_INSTANCE_VAR_RELATION_INFO, false, "MC-DATA-INSTANCE-VAR-REF", MIMcDataInstanceARRef.class, () -> McDataInstance.INSTANCE.get());

        return builder.build();
    }
}
