/*
 * Builds the parser class info for I-SIGNAL-TO-I-PDU-MAPPING elements read into
 * MIISignalToIPduMapping. get() forwards to the classInfo field, whose source is buildInfo. There
 * one ClassInfoBuilder gathers the element name, two base types, four element-valued attributes,
 * one SIGNAL-REF to an I-SIGNAL and the referrable info, and build() returns the result. Each
 * attribute pairs a Java value type with a parser type. Byte order and transfer property use enum
 * types; both positions use BigInteger with the project's Integer type.
 */
package com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.systemtemplate.fibex.fibexcore.corecommunication;

import com.vector.cfg.model.mdf.ar3x.genericstructure.commonpatterns.enumerations.MIByteOrderEnum;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MIISignalARRef;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MIISignalToIPduMapping;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MITransferPropertyEnum;
import com.vector.cfg.persistency.internal.xml.parser.ClassInfoBuilder;
import com.vector.cfg.persistency.internal.xml.parser.IClassInfo;
import com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.genericstructure.commonpatterns.enumerations.ByteOrderEnum;
import com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.genericstructure.infrastructure.ARObject;
import com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.genericstructure.infrastructure.identifiable.Identifiable;
import com.vector.cfg.util.lazyaccess.LazyFinalSupplier;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MIISignalToIPduMappingARRef;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MIISignalToIPduMappingTypesEnum;

import java.math.BigInteger;
import java.util.function.Supplier;

public enum ISignalToIPduMapping
implements
        Supplier<IClassInfo<MIISignalToIPduMapping>>
{
    INSTANCE;
    
    private final Supplier<IClassInfo<MIISignalToIPduMapping>> classInfo = 
            new LazyFinalSupplier<>( this::buildInfo, false );

    /** {@inheritDoc} */
    @Override
    public IClassInfo<MIISignalToIPduMapping> get() {
        return classInfo.get();
    }

    private IClassInfo<MIISignalToIPduMapping> buildInfo() {
        
        ClassInfoBuilder<MIISignalToIPduMapping> cb = new ClassInfoBuilder<>( MIISignalToIPduMapping.class );
        
        cb.setXmlElementName( "I-SIGNAL-TO-I-PDU-MAPPING" );

        cb.setAbstract( false );

        cb.addBase( ARObject.INSTANCE );
        cb.addBase( Identifiable.INSTANCE );
        
        // Every attribute here follows one call shape: attribute info, two false flags,
        // XML_ELEMENT persistency, a plural wrapper name, a singular item name, the Java value
        // type, the parser type and two nulls.
        cb.addAttribute( MIISignalToIPduMapping.PACKING_BYTE_ORDER_ATTRIBUTE_INFO,
                false,
                false,
                ClassInfoBuilder.EAttributeXmlPersistencyType.XML_ELEMENT,
                "PACKING-BYTE-ORDERS",
                "PACKING-BYTE-ORDER",
                MIByteOrderEnum.class,
                ByteOrderEnum.INSTANCE,
                null,
                null 
        );

        // The mapped signal is a single reference resolved through ISignal. The lambda keeps
        // ISignal's class info from being requested while this one is built.
        cb.addReference(  
                MIISignalToIPduMapping.SIGNAL_RELATION_INFO,
                false,
                "SIGNAL-REF",
                MIISignalARRef.class,
                () -> ISignal.INSTANCE.get() 
        );
        
        // The value type is BigInteger, which has no fixed width as int or long do. The Integer
        // primitive type is named fully qualified so that importing it does not hide
        // java.lang.Integer in this file.
        cb.addAttribute( MIISignalToIPduMapping.START_POSITION_ATTRIBUTE_INFO,
                false,
                false,
                ClassInfoBuilder.EAttributeXmlPersistencyType.XML_ELEMENT,
                "START-POSITIONS",
                "START-POSITION",
                BigInteger.class,
                com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.genericstructure.commonpatterns.primitivetypes.Integer.INSTANCE,
                null,
                null 
        );
        
        // TransferPropertyEnum is a parser type from this same package, so it needs no import,
        // while ByteOrderEnum above comes from the enumerations package.
        cb.addAttribute( MIISignalToIPduMapping.TRANSFER_PROPERTY_ATTRIBUTE_INFO,
                false,
                false,
                ClassInfoBuilder.EAttributeXmlPersistencyType.XML_ELEMENT,
                "TRANSFER-PROPERTYS",
                "TRANSFER-PROPERTY",
                MITransferPropertyEnum.class,
                TransferPropertyEnum.INSTANCE,
                null,
                null 
        );

        cb.addAttribute( MIISignalToIPduMapping.UPDATE_INDICATION_BIT_POSITION_ATTRIBUTE_INFO,
                false,
                false,
                ClassInfoBuilder.EAttributeXmlPersistencyType.XML_ELEMENT,
                "UPDATE-INDICATION-BIT-POSITIONS",
                "UPDATE-INDICATION-BIT-POSITION",
                BigInteger.class,
                com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.genericstructure.commonpatterns.primitivetypes.Integer.INSTANCE,
                null,
                null 
        );
        
        // Maps the name I-SIGNAL-TO-I-PDU-MAPPING to its enum constant and, through a lambda not
        // invoked by this method, to this enum's own class info, which is the one being built.
        cb.setReferrableInfo(MIISignalToIPduMappingARRef.class, MIISignalToIPduMappingTypesEnum.class, b -> {
            b.add("I-SIGNAL-TO-I-PDU-MAPPING", MIISignalToIPduMappingTypesEnum.I_SIGNAL_TO_I_PDU_MAPPING, () -> ISignalToIPduMapping.INSTANCE.get());
        });

        return cb.build();
        
    }

}
