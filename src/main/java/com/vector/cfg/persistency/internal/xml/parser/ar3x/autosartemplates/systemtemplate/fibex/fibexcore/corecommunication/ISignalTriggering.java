/*
 * Provides the parser class info for I-SIGNAL-TRIGGERING elements read into MIISignalTriggering.
 * get() forwards to the classInfo field, which uses buildInfo as its source. buildInfo adds the
 * element name, two base types, two timing containments, a list of signal-port references, a
 * single signal reference and the referrable info. I-PDU-TRIGGERING's I-SIGNAL-TRIGGERING-REFS
 * entries point at this type. It in turn points at SignalPort and ISignal through lambdas, so no
 * target class info is requested during this build.
 */
package com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.systemtemplate.fibex.fibexcore.corecommunication;

import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MIISignalARRef;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MIISignalTriggering;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MISignalPortARRef;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.timing.MICyclicTiming;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.timing.MIEventControlledTiming;
import com.vector.cfg.persistency.internal.xml.parser.ClassInfoBuilder;
import com.vector.cfg.persistency.internal.xml.parser.IClassInfo;
import com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.genericstructure.infrastructure.ARObject;
import com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.genericstructure.infrastructure.identifiable.Identifiable;
import com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.systemtemplate.fibex.fibexcore.corecommunication.timing.CyclicTiming;
import com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.systemtemplate.fibex.fibexcore.corecommunication.timing.EventControlledTiming;
import com.vector.cfg.util.lazyaccess.LazyFinalSupplier;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MIISignalTriggeringARRef;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MIISignalTriggeringTypesEnum;

import java.util.function.Supplier;

public enum ISignalTriggering
    implements
        Supplier<IClassInfo<MIISignalTriggering>>
{
    INSTANCE;
    
    private final Supplier<IClassInfo<MIISignalTriggering>> classInfo = 
            new LazyFinalSupplier<>( this::buildInfo, false );

    /** {@inheritDoc} */
    @Override
    public IClassInfo<MIISignalTriggering> get() {
        return classInfo.get();
    }

    private IClassInfo<MIISignalTriggering> buildInfo() {
        
        ClassInfoBuilder<MIISignalTriggering> cb = new ClassInfoBuilder<>( MIISignalTriggering.class );
        
        cb.setXmlElementName( "I-SIGNAL-TRIGGERING" );

        cb.setAbstract( false );

        cb.addBase( ARObject.INSTANCE );
        cb.addBase( Identifiable.INSTANCE );
        
        // The timing types are handed over as their enum constants, which are Suppliers. These are
        // the same CyclicTiming and EventControlledTiming that I-PDU-TIMING contains.
        cb.addContainment01001( 
                MIISignalTriggering.CYCLIC_TIMING_RELATION_INFO, 
                false,
                "CYCLIC-TIMING",
                MICyclicTiming.class,
                CyclicTiming.INSTANCE
        );

        cb.addContainment01001( 
                MIISignalTriggering.EVENT_CONTROLLED_TIMING_RELATION_INFO, 
                false,
                "EVENT-CONTROLLED-TIMING",
                MIEventControlledTiming.class,
                EventControlledTiming.INSTANCE
        );

        // True with a wrapper and an item name: ports are read as I-SIGNAL-PORT-REF entries
        // grouped under I-SIGNAL-PORT-REFS, each resolved through SignalPort.
        cb.addReference( 
                MIISignalTriggering.I_SIGNAL_PORT_RELATION_INFO,
                true,
                "I-SIGNAL-PORT-REFS",
                "I-SIGNAL-PORT-REF",
                MISignalPortARRef.class,
                () -> SignalPort.INSTANCE.get() 
        );
        
        // A single SIGNAL-REF resolved through ISignal, the same reference shape
        // ISignalToIPduMapping uses.
        cb.addReference( 
                MIISignalTriggering.SIGNAL_RELATION_INFO,
                false,
                "SIGNAL-REF",
                MIISignalARRef.class,
                () -> ISignal.INSTANCE.get() 
        );        
        
        // Makes this type referrable under the name I-SIGNAL-TRIGGERING, the target type of the
        // I-SIGNAL-TRIGGERING-REF entries of I-PDU-TRIGGERING. The lambda is not invoked here,
        // because this enum's class info is the one being built.
        cb.setReferrableInfo(MIISignalTriggeringARRef.class, MIISignalTriggeringTypesEnum.class, b -> {
            b.add("I-SIGNAL-TRIGGERING", MIISignalTriggeringTypesEnum.I_SIGNAL_TRIGGERING, () -> ISignalTriggering.INSTANCE.get());
        });

        return cb.build();
    }

}
