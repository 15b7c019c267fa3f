/*
 * Builds the parser's class description for the XML element GLOBAL-TIME-FR-MASTER and ties it to
 * MIGlobalTimeFrMaster. get returns the value of a wrapper field built around buildInfo. That
 * method sets the element name, marks the type concrete and chains the same five bases as the
 * Ethernet master. It then adds one enum-valued attribute that records CRC support.
 */
package com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.systemtemplate.globaltime.fr;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.globaltime.MIGlobalTimeCrcSupportEnum;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.globaltime.fr.MIGlobalTimeFrMaster;
import com.vector.cfg.persistency.internal.xml.parser.ClassInfoBuilder;
import com.vector.cfg.persistency.internal.xml.parser.IClassInfo;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.arobject.ARObject;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.identifiable.Identifiable;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.identifiable.MultilanguageReferrable;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.identifiable.Referrable;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.systemtemplate.globaltime.GlobalTimeCrcSupportEnum;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.systemtemplate.globaltime.GlobalTimeMaster;
import com.vector.cfg.util.lazyaccess.LazyFinalSupplier;

import java.util.function.Supplier;

public enum GlobalTimeFrMaster implements Supplier<IClassInfo<MIGlobalTimeFrMaster>> {

    INSTANCE;

    /**
     * buildInfo is only referenced here; get reads this field, so the description comes from the
     * wrapper and not from a direct call.
     */
    private final Supplier<IClassInfo<MIGlobalTimeFrMaster>> classInfo = new LazyFinalSupplier<>( this::buildInfo, false );

    @Override
    public IClassInfo<MIGlobalTimeFrMaster> get() {
        return classInfo.get();
    }

    private IClassInfo<MIGlobalTimeFrMaster> buildInfo() {

        final ClassInfoBuilder<MIGlobalTimeFrMaster> classInfoBuilder = new ClassInfoBuilder<>( MIGlobalTimeFrMaster.class );

        classInfoBuilder.setXmlElementName( "GLOBAL-TIME-FR-MASTER" );

        classInfoBuilder.setAbstract( false );

        // Bases are the enum constants themselves, listed from ARObject to GlobalTimeMaster; as
        // suppliers, they do not force a base description to be built here.
        classInfoBuilder.addBase( ARObject.INSTANCE );
        classInfoBuilder.addBase( Referrable.INSTANCE );
        classInfoBuilder.addBase( MultilanguageReferrable.INSTANCE );
        classInfoBuilder.addBase( Identifiable.INSTANCE );
        classInfoBuilder.addBase( GlobalTimeMaster.INSTANCE );

// ====== Attributes ======

        classInfoBuilder.addAttribute(
            MIGlobalTimeFrMaster.CRC_SECURED_ATTRIBUTE_INFO, false, false, ClassInfoBuilder.EAttributeXmlPersistencyType.XML_ELEMENT, "CRC-SECUREDS", "CRC-SECURED", MIGlobalTimeCrcSupportEnum.class, GlobalTimeCrcSupportEnum.INSTANCE, null, null );

        return classInfoBuilder.build();
    }

}
