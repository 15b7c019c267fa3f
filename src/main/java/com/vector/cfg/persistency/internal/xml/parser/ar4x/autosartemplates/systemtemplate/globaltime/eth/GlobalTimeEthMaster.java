/*
 * Builds the parser's class description for the XML element GLOBAL-TIME-ETH-MASTER and ties it to
 * the model type MIGlobalTimeEthMaster. The single enum constant is the supplier: get returns
 * whatever the classInfo field yields, and that field is built around buildInfo. buildInfo names
 * the element, marks the type concrete and chains five base descriptions. It adds no attributes of
 * its own, so every attribute this element carries comes from those bases.
 */
package com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.systemtemplate.globaltime.eth;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.globaltime.eth.MIGlobalTimeEthMaster;
import com.vector.cfg.persistency.internal.xml.parser.ClassInfoBuilder;
import com.vector.cfg.persistency.internal.xml.parser.IClassInfo;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.arobject.ARObject;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.identifiable.Identifiable;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.identifiable.MultilanguageReferrable;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.identifiable.Referrable;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.systemtemplate.globaltime.GlobalTimeMaster;
import com.vector.cfg.util.lazyaccess.LazyFinalSupplier;

import java.util.function.Supplier;

public enum GlobalTimeEthMaster implements Supplier<IClassInfo<MIGlobalTimeEthMaster>> {

    INSTANCE;

    /**
     * buildInfo is passed as a method reference, not called here, and get never calls it directly,
     * so building is left entirely to this wrapper.
     */
    private final Supplier<IClassInfo<MIGlobalTimeEthMaster>> classInfo = new LazyFinalSupplier<>( this::buildInfo, false );

    @Override
    public IClassInfo<MIGlobalTimeEthMaster> get() {
        return classInfo.get();
    }

    private IClassInfo<MIGlobalTimeEthMaster> buildInfo() {

        final ClassInfoBuilder<MIGlobalTimeEthMaster> classInfoBuilder = new ClassInfoBuilder<>( MIGlobalTimeEthMaster.class );

        classInfoBuilder.setXmlElementName( "GLOBAL-TIME-ETH-MASTER" );

        classInfoBuilder.setAbstract( false );

        // Each base is given as its enum constant, which is itself a supplier, so no base
        // description is built at this point; they are listed from ARObject through to
        // GlobalTimeMaster.
        classInfoBuilder.addBase( ARObject.INSTANCE );
        classInfoBuilder.addBase( Referrable.INSTANCE );
        classInfoBuilder.addBase( MultilanguageReferrable.INSTANCE );
        classInfoBuilder.addBase( Identifiable.INSTANCE );
        classInfoBuilder.addBase( GlobalTimeMaster.INSTANCE );

        return classInfoBuilder.build();
    }

}
