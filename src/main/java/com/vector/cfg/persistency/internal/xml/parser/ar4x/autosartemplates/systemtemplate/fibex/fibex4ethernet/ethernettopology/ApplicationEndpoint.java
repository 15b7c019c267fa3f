/*
 * Describes for the XML parser the concrete APPLICATION-ENDPOINT element. buildInfo registers the
 * element as referable under its own name and adds four bases. It then declares the element's
 * content in alphabetical order of relation name, from consumed service instances to TP
 * configuration. That content mixes containments of nested elements, references to other elements
 * and a PRIORITY attribute. get() hands the finished info out through the wrapped supplier.
 */
package com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.systemtemplate.fibex.fibex4ethernet.ethernettopology;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.MISerializationTechnologyARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIApplicationEndpoint;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIApplicationEndpointARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIApplicationEndpointTypesEnum;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIConsumedServiceInstance;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIDiscoveryTechnology;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIGenericTp;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIHttpTp;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIIeee1722Tp;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MINetworkEndpointARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIProvidedServiceInstance;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIRemotingTechnology;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIRtpTp;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MITcpTp;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIUdpTp;
import com.vector.cfg.persistency.internal.xml.parser.ClassInfoBuilder;
import com.vector.cfg.persistency.internal.xml.parser.IClassInfo;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.arobject.ARObject;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.identifiable.Identifiable;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.identifiable.MultilanguageReferrable;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.identifiable.Referrable;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.primitivetypes.PositiveInteger;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.systemtemplate.datamapping.SerializationTechnology;
import com.vector.cfg.util.lazyaccess.LazyFinalSupplier;

import java.math.BigInteger;
import java.util.function.Supplier;

public enum ApplicationEndpoint implements Supplier<IClassInfo<MIApplicationEndpoint>>
{
    INSTANCE;

    private final Supplier<IClassInfo<MIApplicationEndpoint>> classInfo = new LazyFinalSupplier<>(this::buildInfo, false);

    @Override
    public IClassInfo<MIApplicationEndpoint> get()
    {
        return classInfo.get();
    }

    private IClassInfo<MIApplicationEndpoint> buildInfo()
    {
        final ClassInfoBuilder<MIApplicationEndpoint> builder = new ClassInfoBuilder<>( MIApplicationEndpoint.class );

        builder.setXmlElementName( "APPLICATION-ENDPOINT" );

        builder.setAbstract( false );

        // Referrable info
		builder.setReferrableInfo( MIApplicationEndpointARRef.class,
		                           MIApplicationEndpointTypesEnum.class,
		                           b ->
		                           {
		                               // There is only one entry because this element is concrete
		                               // and no subtypes are added. The unqualified INSTANCE is
		                               // this enum's own constant, kept inside a lambda so that
		                               // get() is not re-entered while buildInfo runs.
		                               b.add( "APPLICATION-ENDPOINT", MIApplicationEndpointTypesEnum.APPLICATION_ENDPOINT, () -> INSTANCE.get() );
		                           } );

        // Base Classes
        builder.addBase( ARObject.INSTANCE );
        builder.addBase( Referrable.INSTANCE );
        builder.addBase( MultilanguageReferrable.INSTANCE );
        builder.addBase( Identifiable.INSTANCE );

        // Containments, references and attributes
        builder.addContainment1001( MIApplicationEndpoint.CONSUMED_SERVICE_INSTANCE_RELATION_INFO,
                                    true,
                                    "CONSUMED-SERVICE-INSTANCES",
                                    ConsumedServiceInstance.INSTANCE,
                                    b -> b.add( MIConsumedServiceInstance.class,
                                                ConsumedServiceInstance.INSTANCE ) );
        // The consumed-service containment above passes true, a plural wrapper name and a callback
        // listing one allowed type. Discovery technology instead passes false, a single element
        // name and its model interface, with DiscoveryTechnology as its info.
        builder.addContainment01001( MIApplicationEndpoint.DISCOVERY_TECHNOLOGY_RELATION_INFO,
                                     false,
                                     "DISCOVERY-TECHNOLOGY",
                                     MIDiscoveryTechnology.class,
                                     DiscoveryTechnology.INSTANCE );
		// As with the other references, the target info is a lambda, so
		// NetworkEndpoint.INSTANCE.get() is called when the builder runs it, not here.
		builder.addReference( MIApplicationEndpoint.NETWORK_ENDPOINT_RELATION_INFO,
		                      false,
		                      "NETWORK-ENDPOINT-REF",
		                      MINetworkEndpointARRef.class,
		                      () -> NetworkEndpoint.INSTANCE.get() );
		// PRIORITY is an element-valued BigInteger with PositiveInteger type info, given the
		// wrapper name PRIORITYS.
		builder.addAttribute( MIApplicationEndpoint.PRIORITY_ATTRIBUTE_INFO,
		                      false,
		                      false,
		                      ClassInfoBuilder.EAttributeXmlPersistencyType.XML_ELEMENT,
		                      "PRIORITYS",
		                      "PRIORITY",
		                      BigInteger.class,
		                      PositiveInteger.INSTANCE,
		                      null,
		                      null );
        // This mirrors the consumed-service containment: its callback lists
        // MIProvidedServiceInstance with ProvidedServiceInstance as the one allowed type.
        builder.addContainment1001( MIApplicationEndpoint.PROVIDED_SERVICE_INSTANCE_RELATION_INFO,
                                    true,
                                    "PROVIDED-SERVICE-INSTANCES",
                                    ProvidedServiceInstance.INSTANCE,
                                    b -> b.add( MIProvidedServiceInstance.class,
                                                ProvidedServiceInstance.INSTANCE ) );
        // This has the same shape as the discovery technology containment, with RemotingTechnology
        // as the info for MIRemotingTechnology.
        builder.addContainment01001( MIApplicationEndpoint.REMOTING_TECHNOLOGY_RELATION_INFO,
                                     false,
                                     "REMOTING-TECHNOLOGY",
                                     MIRemotingTechnology.class,
                                     RemotingTechnology.INSTANCE );
		// SerializationTechnology comes from the datamapping package. It is the only containment
		// or reference target here outside ethernettopology.
		builder.addReference( MIApplicationEndpoint.SERIALIZATION_TECHNOLOGY_RELATION_INFO,
                              false,
                              "SERIALIZATION-TECHNOLOGY-REF",
                              MISerializationTechnologyARRef.class,
                              () -> SerializationTechnology.INSTANCE.get() );
        // TP-CONFIGURATION takes TransportProtocolConfiguration as its declared info. The callback
        // pairs each of six model interfaces with its own info, for example MITcpTp with TcpTp.
        builder.addContainment0101( MIApplicationEndpoint.TP_CONFIGURATION_RELATION_INFO,
                                    false,
                                    "TP-CONFIGURATION",
                                    TransportProtocolConfiguration.INSTANCE,
                                    b ->
                                    {
                                        b.add( MIGenericTp.class, GenericTp.INSTANCE );
                                        b.add( MIHttpTp.class, HttpTp.INSTANCE );
                                        b.add( MIIeee1722Tp.class, Ieee1722Tp.INSTANCE );
                                        b.add( MIRtpTp.class, RtpTp.INSTANCE );
                                        b.add( MITcpTp.class, TcpTp.INSTANCE );
                                        b.add( MIUdpTp.class, UdpTp.INSTANCE );
                                    } );

        // build() turns everything registered above into the IClassInfo that buildInfo returns to
        // its supplier.
        return builder.build();
    }

}
