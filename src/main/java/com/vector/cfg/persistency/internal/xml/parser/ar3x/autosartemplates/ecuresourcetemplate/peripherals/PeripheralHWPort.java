/*
 * Maps the PERIPHERAL-HW-PORT element onto MIPeripheralHWPort for the parser, as a concrete port
 * type over three bases ending in HWPort. It names CommunicationHWPort and ECUCommunicationPort as
 * subtypes, and ECUCommunicationPort lists this type among its bases, so the two descriptors point
 * at each other. The lambda here and the plain INSTANCE there keep either side from calling get on
 * the other while buildInfo runs. The port adds a BUFFERS containment of Buffer elements and three
 * boolean capability flags.
 */
package com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.ecuresourcetemplate.peripherals;

import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.peripherals.MIBuffer;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.peripherals.MIPeripheralHWPort;
import com.vector.cfg.persistency.internal.xml.parser.ClassInfoBuilder;
import com.vector.cfg.persistency.internal.xml.parser.IClassInfo;
import com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.ecuresourcetemplate.HWPort;
import com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.genericstructure.infrastructure.ARObject;
import com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.genericstructure.infrastructure.identifiable.Identifiable;
import com.vector.cfg.util.lazyaccess.LazyFinalSupplier;

import java.util.function.Supplier;

public enum PeripheralHWPort implements Supplier<IClassInfo<MIPeripheralHWPort>>
{
    INSTANCE;

    private final Supplier<IClassInfo<MIPeripheralHWPort>> classInfo = new LazyFinalSupplier<>( this::buildInfo, false );

    @Override
    public IClassInfo<MIPeripheralHWPort> get()
    {
        return classInfo.get();
    }

    private IClassInfo<MIPeripheralHWPort> buildInfo()
    {
        ClassInfoBuilder<MIPeripheralHWPort> thisBuilder = new ClassInfoBuilder<>( MIPeripheralHWPort.class );
        thisBuilder.setXmlElementName( "PERIPHERAL-HW-PORT" );
        thisBuilder.setAbstract(false);

        // Ports sit under HWPort, not under the PackageableElement, ARElement and HWElement chain
        // that Peripheral uses.
        thisBuilder.addBase( ARObject.INSTANCE );
        thisBuilder.addBase( Identifiable.INSTANCE );
        thisBuilder.addBase( HWPort.INSTANCE );

        thisBuilder.addSubType( () -> CommunicationHWPort.INSTANCE.get() );
        thisBuilder.addSubType( () -> ECUCommunicationPort.INSTANCE.get() );

        // BUFFERS is the only containment. The lambda maps the MIBuffer model class to the Buffer
        // descriptor, which is also passed directly just before it.
        thisBuilder.addContainment1001( MIPeripheralHWPort.BUFFER_RELATION_INFO, true, "BUFFERS", Buffer.INSTANCE, b -> b.add(MIBuffer.class, Buffer.INSTANCE ) );

        // All three flags have the same shape: XML_ELEMENT storage, java.lang.Boolean values, and
        // a wrapper tag formed by appending S to the item tag, which gives POWER-ON-CAPABILITYS
        // and WAKE-UP-CAPABILITYS.
        thisBuilder.addAttribute( MIPeripheralHWPort.INVERSION_ATTRIBUTE_INFO, false, false,
                ClassInfoBuilder.EAttributeXmlPersistencyType.XML_ELEMENT, "INVERSIONS", "INVERSION", Boolean.class, com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.genericstructure.commonpatterns.primitivetypes.Boolean.INSTANCE, null, null );
        thisBuilder.addAttribute( MIPeripheralHWPort.POWER_ON_CAPABILITY_ATTRIBUTE_INFO, false, false,
                ClassInfoBuilder.EAttributeXmlPersistencyType.XML_ELEMENT, "POWER-ON-CAPABILITYS", "POWER-ON-CAPABILITY", Boolean.class, com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.genericstructure.commonpatterns.primitivetypes.Boolean.INSTANCE, null, null );
        thisBuilder.addAttribute( MIPeripheralHWPort.WAKE_UP_CAPABILITY_ATTRIBUTE_INFO, false, false,
                ClassInfoBuilder.EAttributeXmlPersistencyType.XML_ELEMENT, "WAKE-UP-CAPABILITYS", "WAKE-UP-CAPABILITY", Boolean.class, com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.genericstructure.commonpatterns.primitivetypes.Boolean.INSTANCE, null, null );

        return thisBuilder.build();
    }
}
