/*
 * Describes to the XML parser the concrete TRANSMISSION-MODE-FALSE-TIMING element for
 * MITransmissionModeFalseTiming: it has ARObject as its only base, no subtypes, and two
 * containments, CYCLIC-TIMING and EVENT-CONTROLLED-TIMING. get() on the single enum constant
 * delegates to a supplier fed by buildInfo, which registers these parts on a ClassInfoBuilder and
 * returns its build() result.
 */
package com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.systemtemplate.fibex.fibexcore.corecommunication.timing;

import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.timing.MICyclicTiming;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.timing.MIEventControlledTiming;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.timing.MITransmissionModeFalseTiming;
import com.vector.cfg.persistency.internal.xml.parser.ClassInfoBuilder;
import com.vector.cfg.persistency.internal.xml.parser.IClassInfo;
import com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.genericstructure.infrastructure.ARObject;
import com.vector.cfg.util.lazyaccess.LazyFinalSupplier;

import java.util.function.Supplier;

public enum TransmissionModeFalseTiming implements Supplier< IClassInfo< MITransmissionModeFalseTiming > >
{
    INSTANCE;
  
    private final Supplier< IClassInfo< MITransmissionModeFalseTiming > > classInfo = new LazyFinalSupplier<>( this::buildInfo, false );

    @Override
    public IClassInfo< MITransmissionModeFalseTiming > get()
    {
        return this.classInfo.get();
    }

    private IClassInfo< MITransmissionModeFalseTiming > buildInfo()
    {
        final ClassInfoBuilder< MITransmissionModeFalseTiming > builder = new ClassInfoBuilder<> ( MITransmissionModeFalseTiming.class );
        builder.setXmlElementName( "TRANSMISSION-MODE-FALSE-TIMING" );

        // ===============
        // = Basis Types =
        // ===============
        builder.setAbstract( false );
        // ARObject is the only base here, whereas the coretopology descriptors also add
        // Identifiable.
        builder.addBase( ARObject.INSTANCE );

        // ==================
        // = Aggregate Data =
        // ==================

        builder.addContainment01001( MITransmissionModeFalseTiming.CYCLIC_TIMING_RELATION_INFO,
                                     false,
                                     "CYCLIC-TIMING",
                                     MICyclicTiming.class,
                                     CyclicTiming.INSTANCE );

        // Each containment pairs one model class with one descriptor directly, unlike the
        // containments that take a lambda listing several types; CyclicTiming and
        // EventControlledTiming need no import because they are in this same package.
        builder.addContainment01001( MITransmissionModeFalseTiming.EVENT_CONTROLLED_TIMING_RELATION_INFO,
                                     false,
                                     "EVENT-CONTROLLED-TIMING",
                                     MIEventControlledTiming.class,
                                     EventControlledTiming.INSTANCE );

        // The returned IClassInfo contains just the base and the two containments registered
        // above.
        return builder.build();
    }
}
