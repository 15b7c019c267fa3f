/*
 * Describes to the AUTOSAR 3.x XML parser how an I-PDU-GROUP element maps onto MIIPduGroup.
 * INSTANCE is a Supplier of that class info. get() forwards to the classInfo field, which is given
 * buildInfo as its source. buildInfo puts the element name, four base types, two element-valued
 * attributes and two reference lists on one ClassInfoBuilder, and build() turns them into the
 * result. Target types, including this one, are passed as lambdas, so no class info is requested
 * while this one is being built.
 */
package com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.systemtemplate.fibex.fibexcore.corecommunication;

import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MICommunicationDirectionType;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MIIPduGroup;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MIIPduGroupARRef;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MISignalIPduARRef;
import com.vector.cfg.persistency.internal.xml.parser.ClassInfoBuilder;
import com.vector.cfg.persistency.internal.xml.parser.IClassInfo;
import com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.genericstructure.infrastructure.ARObject;
import com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.genericstructure.infrastructure.identifiable.Identifiable;
import com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.genericstructure.infrastructure.identifiable.PackageableElement;
import com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.systemtemplate.fibex.fibexcore.FibexElement;
import com.vector.cfg.util.lazyaccess.LazyFinalSupplier;

import java.util.function.Supplier;

public enum IPduGroup
implements
        Supplier<IClassInfo<MIIPduGroup>>
        
{
    INSTANCE;
    
    /**
     * Holds buildInfo by method reference. This initializer does not call buildInfo, so nothing is
     * built when the enum constant is created.
     */
    private final Supplier<IClassInfo<MIIPduGroup>> classInfo = 
            new LazyFinalSupplier<>( this::buildInfo, false );

    /** {@inheritDoc} */
    @Override
    public IClassInfo<MIIPduGroup> get() {
        return classInfo.get();
    }

    private IClassInfo<MIIPduGroup> buildInfo() {
        
        ClassInfoBuilder<MIIPduGroup> cb = new ClassInfoBuilder<>( MIIPduGroup.class );
        
        cb.setXmlElementName( "I-PDU-GROUP" );

        cb.setAbstract( false );

        // Base types are added from ARObject through FibexElement, the same order ISignal uses for
        // its four packageable bases.
        cb.addBase( ARObject.INSTANCE );
        cb.addBase( Identifiable.INSTANCE );
        cb.addBase( PackageableElement.INSTANCE );
        cb.addBase( FibexElement.INSTANCE );
        
        cb.addAttribute( MIIPduGroup.COMMUNICATION_DIRECTION_ATTRIBUTE_INFO,
                false,
                false,
                ClassInfoBuilder.EAttributeXmlPersistencyType.XML_ELEMENT,
                "COMMUNICATION-DIRECTIONS",
                "COMMUNICATION-DIRECTION",
                MICommunicationDirectionType.class,
                communicationDirectionType.INSTANCE,
                null,
                null 
        );
        
        // String.class here is java.lang.String. The project's own String primitive type is
        // written fully qualified so that importing it does not hide java.lang.String in this
        // file.
        cb.addAttribute( MIIPduGroup.COMMUNICATION_MODE_ATTRIBUTE_INFO,
                false,
                false,
                ClassInfoBuilder.EAttributeXmlPersistencyType.XML_ELEMENT,
                "COMMUNICATION-MODES",
                "COMMUNICATION-MODE",
                String.class,
                com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.genericstructure.commonpatterns.primitivetypes.String.INSTANCE,
                null,
                null 
        );
        
        // This reference points back at this same enum. The lambda defers INSTANCE.get(), because
        // calling it directly inside buildInfo would ask for the very class info that is being
        // built.
        cb.addReference(  
                MIIPduGroup.CONTAINED_IPDU_GROUPS_RELATION_INFO,
                true,
                "CONTAINED-I-PDU-GROUPS-REFS",
                "CONTAINED-I-PDU-GROUPS-REF",
                MIIPduGroupARRef.class,
                () -> INSTANCE.get() 
        );
        
        // The true flag goes with a wrapper name and an item name, so the PDUs are read as
        // I-PDU-REF entries grouped under I-PDU-REFS and resolved through SignalIPdu.
        cb.addReference(  
                MIIPduGroup.I_PDU_RELATION_INFO,
                true,
                "I-PDU-REFS",
                "I-PDU-REF",
                MISignalIPduARRef.class,
                () -> SignalIPdu.INSTANCE.get() 
        );
        
        return cb.build();
    }
    
}
