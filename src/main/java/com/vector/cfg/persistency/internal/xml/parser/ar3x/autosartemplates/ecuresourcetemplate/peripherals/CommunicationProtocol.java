/*
 * Describes how a COMMUNICATION-PROTOCOL element maps onto MICommunicationProtocol, as an
 * IClassInfo built through a supplier around buildInfo and returned by INSTANCE.get(). The type is
 * concrete and has ARObject and Identifiable as bases. Its one own member is the VERSION relation,
 * whose items are MIStringItem values converted by the String primitive type. That relation passes
 * true for both flags, where the single-valued attributes in the sibling files pass false.
 */
package com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.ecuresourcetemplate.peripherals;

import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.peripherals.MICommunicationProtocol;
import com.vector.cfg.model.mdf.commoncore.basetypes.MIStringItem;
import com.vector.cfg.persistency.internal.xml.parser.ClassInfoBuilder;
import com.vector.cfg.persistency.internal.xml.parser.ClassInfoBuilder.EAttributeXmlPersistencyType;
import com.vector.cfg.persistency.internal.xml.parser.IClassInfo;
import com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.genericstructure.infrastructure.ARObject;
import com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.genericstructure.infrastructure.identifiable.Identifiable;
import com.vector.cfg.util.lazyaccess.LazyFinalSupplier;

import java.util.function.Supplier;

public enum CommunicationProtocol implements Supplier<IClassInfo<MICommunicationProtocol>> {
    INSTANCE;
    
    private final Supplier<IClassInfo<MICommunicationProtocol>> classInfo = new LazyFinalSupplier<IClassInfo<MICommunicationProtocol>>(this::buildInfo, false);
    
    @Override
    public IClassInfo<MICommunicationProtocol> get() {
        return classInfo.get();
    }
    
    private IClassInfo<MICommunicationProtocol> buildInfo() {
        final ClassInfoBuilder<MICommunicationProtocol> builder = new ClassInfoBuilder<MICommunicationProtocol>(MICommunicationProtocol.class);

        builder.setXmlElementName("COMMUNICATION-PROTOCOL");
        builder.setAbstract(false);
        
        //Inheritance:
        builder.addBase(ARObject.INSTANCE);
        // Identifiable is listed next to ARObject, so the class info is given both ancestors
        // directly rather than reaching ARObject through Identifiable.
        builder.addBase(Identifiable.INSTANCE);
        
        //Attributes:
        builder.addAttribute(MICommunicationProtocol.VERSION_RELATION_INFO, true, true, EAttributeXmlPersistencyType.XML_ELEMENT, "VERSIONS", "VERSION", MIStringItem.class, com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.genericstructure.commonpatterns.primitivetypes.String.INSTANCE, null, null);

        // The built info is what the supplier holds and what get() returns, so every setting has
        // to be made on the builder before this call.
        return builder.build();
    }

}
