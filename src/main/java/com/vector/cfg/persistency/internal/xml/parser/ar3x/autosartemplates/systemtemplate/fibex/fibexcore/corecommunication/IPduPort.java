/*
 * Supplies the parser class info for I-PDU-PORT elements mapped to MIIPduPort. get() forwards to
 * the classInfo field, whose source is buildInfo. buildInfo declares the element name and three
 * base types, the last being CommConnectorPort. It also registers the port as referrable; the
 * I-PDU-PORT-REF entries of I-PDU-TRIGGERING name IPduPort as their target.
 */
package com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.systemtemplate.fibex.fibexcore.corecommunication;

import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MIIPduPort;
import com.vector.cfg.persistency.internal.xml.parser.ClassInfoBuilder;
import com.vector.cfg.persistency.internal.xml.parser.IClassInfo;
import com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.genericstructure.infrastructure.ARObject;
import com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.genericstructure.infrastructure.identifiable.Identifiable;
import com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.systemtemplate.fibex.fibexcore.coretopology.CommConnectorPort;
import com.vector.cfg.util.lazyaccess.LazyFinalSupplier;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MIIPduPortARRef;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MIIPduPortTypesEnum;

import java.util.function.Supplier;

public enum IPduPort
    implements
        Supplier<IClassInfo<MIIPduPort>>
{
    INSTANCE;
    
    private final Supplier<IClassInfo<MIIPduPort>> classInfo = 
            new LazyFinalSupplier<>( this::buildInfo, false );

    /** {@inheritDoc} */
    @Override
    public IClassInfo<MIIPduPort> get() {
        return classInfo.get();
    }

    private IClassInfo<MIIPduPort> buildInfo() {
        
        ClassInfoBuilder<MIIPduPort> cb = new ClassInfoBuilder<>( MIIPduPort.class );
        
        cb.setXmlElementName( "I-PDU-PORT" );

        cb.setAbstract( false );

        cb.addBase( ARObject.INSTANCE );
        cb.addBase( Identifiable.INSTANCE );
        cb.addBase( CommConnectorPort.INSTANCE );
        
        // Registers MIIPduPortARRef and MIIPduPortTypesEnum for references to this type. The
        // single entry ties the name I-PDU-PORT to the I_PDU_PORT constant and to this enum's own
        // class info. A lambda is used because that class info is the one being built and this
        // method does not invoke it.
        cb.setReferrableInfo(MIIPduPortARRef.class, MIIPduPortTypesEnum.class, b -> {
            b.add("I-PDU-PORT", MIIPduPortTypesEnum.I_PDU_PORT, () -> IPduPort.INSTANCE.get());
        });

        return cb.build();
        
    }

}
