/*
 * Gives the parser the class info for I-SIGNAL elements read into MIISignal. get() forwards to the
 * classInfo field, which takes buildInfo as its source. buildInfo sets the element name, the four
 * packageable base types and one reference to a system signal. It also sets the referrable info
 * under which I-SIGNAL references find this type. ISignalToIPduMapping and ISignalTriggering both
 * point here through their SIGNAL-REF.
 */
package com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.systemtemplate.fibex.fibexcore.corecommunication;

import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MIAbstractSignalARRef;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MIISignal;
import com.vector.cfg.persistency.internal.xml.parser.ClassInfoBuilder;
import com.vector.cfg.persistency.internal.xml.parser.IClassInfo;
import com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.genericstructure.infrastructure.ARObject;
import com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.genericstructure.infrastructure.identifiable.Identifiable;
import com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.genericstructure.infrastructure.identifiable.PackageableElement;
import com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.systemtemplate.fibex.fibexcore.FibexElement;
import com.vector.cfg.util.lazyaccess.LazyFinalSupplier;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MIISignalARRef;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MIISignalTypesEnum;

import java.util.function.Supplier;

public enum ISignal
    implements
        Supplier<IClassInfo<MIISignal>>
{
    INSTANCE;
    
    private final Supplier<IClassInfo<MIISignal>> classInfo = 
            new LazyFinalSupplier<>( this::buildInfo, false );
    
    /** {@inheritDoc} */
    @Override
    public IClassInfo<MIISignal> get() {
        return classInfo.get();
    }
    
    private IClassInfo<MIISignal> buildInfo() {
        
        ClassInfoBuilder<MIISignal> cb = new ClassInfoBuilder<>( MIISignal.class );
        
        cb.setXmlElementName( "I-SIGNAL" );

        cb.setAbstract( false );

        cb.addBase( ARObject.INSTANCE );
        cb.addBase( Identifiable.INSTANCE );
        cb.addBase( PackageableElement.INSTANCE );
        cb.addBase( FibexElement.INSTANCE );

        // Targets AbstractSignal, not a concrete signal type, with MIAbstractSignalARRef as the
        // reference class. False with a single element name means one SYSTEM-SIGNAL-REF.
        cb.addReference(MIISignal.SYSTEM_SIGNAL_RELATION_INFO,
                false,
                "SYSTEM-SIGNAL-REF",
                MIAbstractSignalARRef.class,
                () -> AbstractSignal.INSTANCE.get() 
        );

        // Maps the name I-SIGNAL to the I_SIGNAL constant. Its lambda is not invoked here, since
        // calling ISignal.INSTANCE.get() inside buildInfo would ask for the class info still being
        // built.
        cb.setReferrableInfo(MIISignalARRef.class, MIISignalTypesEnum.class, b -> {
            b.add("I-SIGNAL", MIISignalTypesEnum.I_SIGNAL, () -> ISignal.INSTANCE.get());
        });

        return cb.build();
    }

}
