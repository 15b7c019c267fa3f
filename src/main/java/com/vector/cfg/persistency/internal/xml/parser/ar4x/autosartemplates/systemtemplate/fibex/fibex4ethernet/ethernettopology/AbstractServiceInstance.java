/*
 * Describes for the XML parser the abstract ABSTRACT-SERVICE-INSTANCE element, which
 * ConsumedServiceInstance and ProvidedServiceInstance specialise. buildInfo registers how
 * references to it resolve by element name, then adds its four bases, its two subtypes and a
 * routing-group reference. get() hands the built info out through the wrapped supplier.
 */
package com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.systemtemplate.fibex.fibex4ethernet.ethernettopology;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.MISoAdRoutingGroupARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIAbstractServiceInstance;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIAbstractServiceInstanceARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIAbstractServiceInstanceTypesEnum;
import com.vector.cfg.persistency.internal.xml.parser.ClassInfoBuilder;
import com.vector.cfg.persistency.internal.xml.parser.IClassInfo;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.arobject.ARObject;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.identifiable.Identifiable;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.identifiable.MultilanguageReferrable;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.identifiable.Referrable;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.SoAdRoutingGroup;
import com.vector.cfg.util.lazyaccess.LazyFinalSupplier;

import java.util.function.Supplier;

public enum AbstractServiceInstance implements Supplier<IClassInfo<MIAbstractServiceInstance>>
{
    INSTANCE;

    private final Supplier<IClassInfo<MIAbstractServiceInstance>> classInfo = new LazyFinalSupplier<>(this::buildInfo, false);

    @Override
    public IClassInfo<MIAbstractServiceInstance> get()
    {
        return classInfo.get();
    }

    private IClassInfo<MIAbstractServiceInstance> buildInfo()
    {
        final ClassInfoBuilder<MIAbstractServiceInstance> builder = new ClassInfoBuilder<>(MIAbstractServiceInstance.class);

        builder.setXmlElementName("ABSTRACT-SERVICE-INSTANCE");

        // This info is marked abstract, unlike the other infos here; its concrete XML forms come
        // through the subtypes added below.
        builder.setAbstract(true);

        // Referrable info
		builder.setReferrableInfo( MIAbstractServiceInstanceARRef.class,
		                           MIAbstractServiceInstanceTypesEnum.class,
		                           b ->
		                           {
		                               // This maps each referable element name to its
		                               // MIAbstractServiceInstanceTypesEnum constant and info. The
		                               // first entry points back to this enum and must stay a
		                               // lambda, because calling
		                               // AbstractServiceInstance.INSTANCE.get() here would
		                               // re-enter this enum's own supplier while buildInfo is
		                               // still running.
		                               b.add( "ABSTRACT-SERVICE-INSTANCE", MIAbstractServiceInstanceTypesEnum.ABSTRACT_SERVICE_INSTANCE, () -> AbstractServiceInstance.INSTANCE.get() );
		                               b.add( "CONSUMED-SERVICE-INSTANCE", MIAbstractServiceInstanceTypesEnum.CONSUMED_SERVICE_INSTANCE, () -> ConsumedServiceInstance.INSTANCE.get() );
		                               // The two concrete entries match the two subtypes added
		                               // below. For example, the element name
		                               // PROVIDED-SERVICE-INSTANCE maps to
		                               // PROVIDED_SERVICE_INSTANCE and to the
		                               // ProvidedServiceInstance info.
		                               b.add( "PROVIDED-SERVICE-INSTANCE", MIAbstractServiceInstanceTypesEnum.PROVIDED_SERVICE_INSTANCE, () -> ProvidedServiceInstance.INSTANCE.get() );
		                           } );

        // Base Classes
        builder.addBase(ARObject.INSTANCE);
        builder.addBase(Referrable.INSTANCE);
        builder.addBase(MultilanguageReferrable.INSTANCE);
        builder.addBase(Identifiable.INSTANCE);

        // subtypes
        builder.addSubType(() -> ConsumedServiceInstance.INSTANCE.get());
        // Subtypes are given as lambdas, so the ConsumedServiceInstance and
        // ProvidedServiceInstance infos are not requested while this one is being built.
        builder.addSubType(() -> ProvidedServiceInstance.INSTANCE.get());

        // references
        builder.addReference(MIAbstractServiceInstance.ROUTING_GROUP_RELATION_INFO, true, "ROUTING-GROUP-REFS", "ROUTING-GROUP-REF", MISoAdRoutingGroupARRef.class, () -> SoAdRoutingGroup.INSTANCE.get());

        return builder.build();
    }

}
