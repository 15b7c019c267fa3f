/*
 * Describes to the XML parser how the ECU-COMMUNICATION-PORT element maps onto
 * MIECUCommunicationPort. It is a concrete type with five base descriptors, and references can
 * point to it. The single enum constant keeps its description in a LazyFinalSupplier that wraps
 * buildInfo, and get returns whatever that supplier yields. Bases are passed as enum constants,
 * which are themselves suppliers, so registering them does not build any other descriptor while
 * this one is built.
 */
package com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.ecuresourcetemplate.peripherals;

import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.peripherals.MIECUCommunicationPort;
import com.vector.cfg.persistency.internal.xml.parser.ClassInfoBuilder;
import com.vector.cfg.persistency.internal.xml.parser.IClassInfo;
import com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.ecuresourcetemplate.HWPort;
import com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.genericstructure.infrastructure.ARObject;
import com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.genericstructure.infrastructure.identifiable.Identifiable;
import com.vector.cfg.util.lazyaccess.LazyFinalSupplier;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.peripherals.MIECUCommunicationPortARRef;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.peripherals.MIECUCommunicationPortTypesEnum;

import java.util.function.Supplier;

public enum ECUCommunicationPort implements Supplier<IClassInfo<MIECUCommunicationPort>>
{
    INSTANCE;

    /**
     * buildInfo goes in as a method reference, so creating the enum constant does not run it by
     * itself; when it runs is left to LazyFinalSupplier.
     */
    private final Supplier<IClassInfo<MIECUCommunicationPort>> classInfo = new LazyFinalSupplier<>( this::buildInfo, false );

    @Override
    public IClassInfo<MIECUCommunicationPort> get()
    {
        return classInfo.get();
    }

    private IClassInfo<MIECUCommunicationPort> buildInfo()
    {
        ClassInfoBuilder<MIECUCommunicationPort> thisBuilder = new ClassInfoBuilder<>( MIECUCommunicationPort.class );
        thisBuilder.setXmlElementName( "ECU-COMMUNICATION-PORT" );
        thisBuilder.setAbstract(false);

        thisBuilder.addBase( ARObject.INSTANCE );
        thisBuilder.addBase( Identifiable.INSTANCE );
        thisBuilder.addBase( HWPort.INSTANCE );
        thisBuilder.addBase( PeripheralHWPort.INSTANCE );
        thisBuilder.addBase( CommunicationHWPort.INSTANCE );

        // Registers the one tag under which a reference may name this type. The descriptor is
        // passed as a lambda, so it is fetched only when the referrable info calls it, not in the
        // middle of buildInfo.
        thisBuilder.setReferrableInfo(MIECUCommunicationPortARRef.class, MIECUCommunicationPortTypesEnum.class, b -> {
            b.add("ECU-COMMUNICATION-PORT", MIECUCommunicationPortTypesEnum.ECU_COMMUNICATION_PORT, () -> ECUCommunicationPort.INSTANCE.get());
        });

        return thisBuilder.build();
    }
}
