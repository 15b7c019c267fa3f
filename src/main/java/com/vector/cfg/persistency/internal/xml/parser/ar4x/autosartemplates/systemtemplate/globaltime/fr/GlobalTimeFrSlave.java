/*
 * Builds the parser's class description for the XML element GLOBAL-TIME-FR-SLAVE and ties it to
 * MIGlobalTimeFrSlave. get hands back the value of a wrapper field built around buildInfo.
 * buildInfo names the element, marks it concrete and chains bases ending in GlobalTimeSlave. It
 * then registers two attributes of its own, in order: a CRC validation enum and a sequence counter
 * jump width.
 */
package com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.systemtemplate.globaltime.fr;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.globaltime.MIGlobalTimeCrcValidationEnum;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.globaltime.fr.MIGlobalTimeFrSlave;
import com.vector.cfg.persistency.internal.xml.parser.ClassInfoBuilder;
import com.vector.cfg.persistency.internal.xml.parser.IClassInfo;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.arobject.ARObject;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.identifiable.Identifiable;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.identifiable.MultilanguageReferrable;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.identifiable.Referrable;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.primitivetypes.PositiveInteger;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.systemtemplate.globaltime.GlobalTimeCrcValidationEnum;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.systemtemplate.globaltime.GlobalTimeSlave;
import com.vector.cfg.util.lazyaccess.LazyFinalSupplier;

import java.math.BigInteger;
import java.util.function.Supplier;

public enum GlobalTimeFrSlave implements Supplier<IClassInfo<MIGlobalTimeFrSlave>> {

    INSTANCE;

    /**
     * get depends on this wrapper alone to produce the description; buildInfo is passed as a
     * method reference and is never called directly.
     */
    private final Supplier<IClassInfo<MIGlobalTimeFrSlave>> classInfo = new LazyFinalSupplier<>( this::buildInfo, false );

    @Override
    public IClassInfo<MIGlobalTimeFrSlave> get() {
        return classInfo.get();
    }

    private IClassInfo<MIGlobalTimeFrSlave> buildInfo() {

        final ClassInfoBuilder<MIGlobalTimeFrSlave> classInfoBuilder = new ClassInfoBuilder<>( MIGlobalTimeFrSlave.class );

        classInfoBuilder.setXmlElementName( "GLOBAL-TIME-FR-SLAVE" );

        classInfoBuilder.setAbstract( false );

        // The five bases are enum constants acting as suppliers, listed from ARObject to
        // GlobalTimeSlave, the same chain as the Ethernet slave description.
        classInfoBuilder.addBase( ARObject.INSTANCE );
        classInfoBuilder.addBase( Referrable.INSTANCE );
        classInfoBuilder.addBase( MultilanguageReferrable.INSTANCE );
        classInfoBuilder.addBase( Identifiable.INSTANCE );
        classInfoBuilder.addBase( GlobalTimeSlave.INSTANCE );

// ====== Attributes ======

        classInfoBuilder.addAttribute(
            MIGlobalTimeFrSlave.CRC_VALIDATED_ATTRIBUTE_INFO, false, false, ClassInfoBuilder.EAttributeXmlPersistencyType.XML_ELEMENT, "CRC-VALIDATEDS", "CRC-VALIDATED", MIGlobalTimeCrcValidationEnum.class, GlobalTimeCrcValidationEnum.INSTANCE, null, null );

        // The second attribute is also a child XML element; its values are typed as BigInteger and
        // described by PositiveInteger. The flags and the trailing null arguments match those of
        // the first attribute.
        classInfoBuilder.addAttribute(
            MIGlobalTimeFrSlave.SEQUENCE_COUNTER_JUMP_WIDTH_ATTRIBUTE_INFO, false, false, ClassInfoBuilder.EAttributeXmlPersistencyType.XML_ELEMENT, "SEQUENCE-COUNTER-JUMP-WIDTHS", "SEQUENCE-COUNTER-JUMP-WIDTH", BigInteger.class, PositiveInteger.INSTANCE, null, null );

        return classInfoBuilder.build();
    }

}
