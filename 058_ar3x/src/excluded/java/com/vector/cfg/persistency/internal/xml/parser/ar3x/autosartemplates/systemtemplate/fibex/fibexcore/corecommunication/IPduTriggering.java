/*
 * Builds the parser metadata for I-PDU-TRIGGERING elements, read as MIIPduTriggering. get()
 * forwards to the classInfo field, which takes buildInfo as its source. buildInfo registers two
 * base types, three references and one timing containment on a single ClassInfoBuilder, then
 * returns its build() result. IPduPort, IPdu and ISignalTriggering are reached only through
 * lambdas, and the containment receives the IPduTiming supplier itself, so none of their class
 * info is built here.
 */
package com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.systemtemplate.fibex.fibexcore.corecommunication;

import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MIIPduARRef;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MIIPduPortARRef;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MIIPduTiming;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MIIPduTriggering;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MIISignalTriggeringARRef;
import com.vector.cfg.persistency.internal.xml.parser.ClassInfoBuilder;
import com.vector.cfg.persistency.internal.xml.parser.IClassInfo;
import com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.genericstructure.infrastructure.ARObject;
import com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.genericstructure.infrastructure.identifiable.Identifiable;
import com.vector.cfg.util.lazyaccess.LazyFinalSupplier;

import java.util.function.Supplier;

public enum IPduTriggering
    implements
        Supplier<IClassInfo<MIIPduTriggering>>
{
    INSTANCE;
    
    private final Supplier<IClassInfo<MIIPduTriggering>> classInfo = 
            new LazyFinalSupplier<>( this::buildInfo, false );

    /** {@inheritDoc} */
    @Override
    public IClassInfo<MIIPduTriggering> get() {
        return classInfo.get();
    }

    private IClassInfo<MIIPduTriggering> buildInfo() {
        
        ClassInfoBuilder<MIIPduTriggering> cb = new ClassInfoBuilder<>( MIIPduTriggering.class );
        
        cb.setXmlElementName( "I-PDU-TRIGGERING" );

        cb.setAbstract( false );

        cb.addBase( ARObject.INSTANCE );
        cb.addBase( Identifiable.INSTANCE );
        
        // Passing true goes with a wrapper name and an item name, so ports are read as
        // I-PDU-PORT-REF entries inside I-PDU-PORT-REFS.
        cb.addReference( 
                MIIPduTriggering.I_PDU_PORT_RELATION_INFO,
                true,
                "I-PDU-PORT-REFS",
                "I-PDU-PORT-REF",
                MIIPduPortARRef.class,
                () -> IPduPort.INSTANCE.get() 
        );
        
        // With false only one element name is given: a single I-PDU-REF resolved through IPdu.
        cb.addReference( 
                MIIPduTriggering.I_PDU_RELATION_INFO,
                false,
                "I-PDU-REF",
                MIIPduARRef.class,
                () -> IPdu.INSTANCE.get() 
        );        

        cb.addReference( 
                MIIPduTriggering.I_SIGNAL_TRIGGERING_RELATION_INFO,
                true,
                "I-SIGNAL-TRIGGERING-REFS",
                "I-SIGNAL-TRIGGERING-REF",
                MIISignalTriggeringARRef.class,
                () -> ISignalTriggering.INSTANCE.get() 
        );
        
        // Hands over IPduTiming.INSTANCE rather than its get() result, so the timing class info is
        // not built while this one is.
        cb.addContainment01001(MIIPduTriggering.TIMING_REQUIREMENT_RELATION_INFO, 
                false,
                "TIMING-REQUIREMENT",
                MIIPduTiming.class,
                IPduTiming.INSTANCE
        );
        
        return cb.build();
        
    }
    
    
}
