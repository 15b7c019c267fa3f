/*
 * Builds the parser's class description for the XML element GLOBAL-TIME-ETH-SLAVE and ties it to
 * MIGlobalTimeEthSlave. It follows the same steps as the master description: get delegates to a
 * wrapper around buildInfo, which sets the element name, marks the type concrete and chains bases
 * ending in GlobalTimeSlave. It then adds one attribute of its own: a time hardware correction
 * threshold read from XML.
 */
package com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.systemtemplate.globaltime.eth;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.globaltime.eth.MIGlobalTimeEthSlave;
import com.vector.cfg.persistency.internal.xml.parser.ClassInfoBuilder;
import com.vector.cfg.persistency.internal.xml.parser.IClassInfo;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.arobject.ARObject;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.identifiable.Identifiable;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.identifiable.MultilanguageReferrable;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.identifiable.Referrable;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.primitivetypes.TimeValue;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.systemtemplate.globaltime.GlobalTimeSlave;
import com.vector.cfg.util.lazyaccess.LazyFinalSupplier;

import java.math.BigDecimal;
import java.util.function.Supplier;

public enum GlobalTimeEthSlave implements Supplier<IClassInfo<MIGlobalTimeEthSlave>> {

    INSTANCE;

    /**
     * get only ever reads this field; buildInfo runs when the wrapper invokes the method
     * reference, never from get itself.
     */
    private final Supplier<IClassInfo<MIGlobalTimeEthSlave>> classInfo = new LazyFinalSupplier<>( this::buildInfo, false );

    @Override
    public IClassInfo<MIGlobalTimeEthSlave> get() {
        return classInfo.get();
    }

    private IClassInfo<MIGlobalTimeEthSlave> buildInfo() {

        final ClassInfoBuilder<MIGlobalTimeEthSlave> classInfoBuilder = new ClassInfoBuilder<>( MIGlobalTimeEthSlave.class );

        classInfoBuilder.setXmlElementName( "GLOBAL-TIME-ETH-SLAVE" );

        classInfoBuilder.setAbstract( false );

        // The bases are enum constants acting as suppliers, listed from ARObject to
        // GlobalTimeSlave. Here the last base is the slave counterpart, whereas the master
        // description ends with GlobalTimeMaster.
        classInfoBuilder.addBase( ARObject.INSTANCE );
        classInfoBuilder.addBase( Referrable.INSTANCE );
        classInfoBuilder.addBase( MultilanguageReferrable.INSTANCE );
        classInfoBuilder.addBase( Identifiable.INSTANCE );
        classInfoBuilder.addBase( GlobalTimeSlave.INSTANCE );

// ====== Attributes ======

        classInfoBuilder.addAttribute(
            MIGlobalTimeEthSlave.TIME_HARDWARE_CORRECTION_THRESHOLD_ATTRIBUTE_INFO, false, false, ClassInfoBuilder.EAttributeXmlPersistencyType.XML_ELEMENT, "TIME-HARDWARE-CORRECTION-THRESHOLDS", "TIME-HARDWARE-CORRECTION-THRESHOLD", BigDecimal.class, TimeValue.INSTANCE, null, null );

        return classInfoBuilder.build();
    }

}
