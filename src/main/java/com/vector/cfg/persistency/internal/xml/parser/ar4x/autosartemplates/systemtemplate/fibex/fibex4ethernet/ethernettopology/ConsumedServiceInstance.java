/*
 * Maps the CONSUMED-SERVICE-INSTANCE XML element onto MIConsumedServiceInstance by filling a
 * ClassInfoBuilder inside buildInfo. The element holds a CONSUMED-EVENT-GROUPS list described by
 * ConsumedEventGroup, references a provided service instance, and nests an SD client config
 * through the same SdClientConfig descriptor that ConsumedEventGroup uses. Its bases extend the
 * Identifiable chain with AbstractServiceInstance.
 */
package com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.systemtemplate.fibex.fibex4ethernet.ethernettopology;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIConsumedEventGroup;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIConsumedServiceInstance;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIProvidedServiceInstanceARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MISdClientConfig;
import com.vector.cfg.persistency.internal.xml.parser.ClassInfoBuilder;
import com.vector.cfg.persistency.internal.xml.parser.IClassInfo;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.arobject.ARObject;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.identifiable.Identifiable;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.identifiable.MultilanguageReferrable;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.identifiable.Referrable;
import com.vector.cfg.util.lazyaccess.LazyFinalSupplier;

import java.util.function.Supplier;

public enum ConsumedServiceInstance implements Supplier<IClassInfo<MIConsumedServiceInstance>>
{
    INSTANCE;

    private final Supplier<IClassInfo<MIConsumedServiceInstance>> classInfo = new LazyFinalSupplier<>(this::buildInfo, false);

    @Override
    public IClassInfo<MIConsumedServiceInstance> get() {
        return classInfo.get();
    }

    private IClassInfo<MIConsumedServiceInstance> buildInfo() {

        final ClassInfoBuilder<MIConsumedServiceInstance> builder = new ClassInfoBuilder<>(MIConsumedServiceInstance.class);

        // Class
        builder.setXmlElementName("CONSUMED-SERVICE-INSTANCE");
        // No setReferrableInfo call follows, unlike in ConsumedEventGroup, so this descriptor
        // registers no reference type mapping of its own.
        builder.setAbstract(false);

        // Base classes
        builder.addBase(ARObject.INSTANCE);
        builder.addBase(Referrable.INSTANCE);
        builder.addBase(MultilanguageReferrable.INSTANCE);
        builder.addBase(Identifiable.INSTANCE);
        // AbstractServiceInstance is added after Identifiable and comes from this same package, so
        // it needs no import.
        builder.addBase(AbstractServiceInstance.INSTANCE);

        // Attributes
        builder.addContainment1001(MIConsumedServiceInstance.CONSUMED_EVENT_GROUP_RELATION_INFO, true, "CONSUMED-EVENT-GROUPS", ConsumedEventGroup.INSTANCE, b -> b.add(MIConsumedEventGroup.class, ConsumedEventGroup.INSTANCE));
        // The reference target is resolved through a lambda, so ProvidedServiceInstance's
        // descriptor is requested only when the lambda runs, not while this one is being built.
        builder.addReference(MIConsumedServiceInstance.PROVIDED_SERVICE_INSTANCE_RELATION_INFO, false, "PROVIDED-SERVICE-INSTANCE-REF", MIProvidedServiceInstanceARRef.class, () -> ProvidedServiceInstance.INSTANCE.get());
        builder.addContainment01001(MIConsumedServiceInstance.SD_CLIENT_CONFIG_RELATION_INFO, false, "SD-CLIENT-CONFIG", MISdClientConfig.class, SdClientConfig.INSTANCE);

        // build
        return builder.build();
    }

}
