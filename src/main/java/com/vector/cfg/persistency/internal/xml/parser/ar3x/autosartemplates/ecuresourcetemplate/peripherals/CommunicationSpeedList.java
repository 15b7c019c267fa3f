/*
 * Describes the concrete COMMUNICATION-SPEED-LIST element as an IClassInfo for
 * MICommunicationSpeedList, built through a supplier around buildInfo. Its bases are ARObject and
 * CommunicationSpeed. Its own member is the SPEED relation, whose items are MIIntegerItem rather
 * than the bare BigInteger used by the fixed and range forms. That relation passes true for both
 * flags, unlike the single-valued speed attributes.
 */
package com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.ecuresourcetemplate.peripherals;

import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.peripherals.MICommunicationSpeedList;
import com.vector.cfg.model.mdf.commoncore.basetypes.MIIntegerItem;
import com.vector.cfg.persistency.internal.xml.parser.ClassInfoBuilder;
import com.vector.cfg.persistency.internal.xml.parser.ClassInfoBuilder.EAttributeXmlPersistencyType;
import com.vector.cfg.persistency.internal.xml.parser.IClassInfo;
import com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.genericstructure.infrastructure.ARObject;
import com.vector.cfg.util.lazyaccess.LazyFinalSupplier;

import java.util.function.Supplier;

public enum CommunicationSpeedList implements Supplier<IClassInfo<MICommunicationSpeedList>> {
    INSTANCE;
    
    private final Supplier<IClassInfo<MICommunicationSpeedList>> classInfo = new LazyFinalSupplier<IClassInfo<MICommunicationSpeedList>>(this::buildInfo, false);
    
    @Override
    public IClassInfo<MICommunicationSpeedList> get() {
        return classInfo.get();
    }
    
    private IClassInfo<MICommunicationSpeedList> buildInfo() {
        final ClassInfoBuilder<MICommunicationSpeedList> builder = new ClassInfoBuilder<MICommunicationSpeedList>(MICommunicationSpeedList.class);

        builder.setXmlElementName("COMMUNICATION-SPEED-LIST");
        builder.setAbstract(false);
        
        //Inheritance:
        builder.addBase(ARObject.INSTANCE);
        // Same base list as the fixed and range forms: ARObject first, then CommunicationSpeed
        // passed as its enum constant.
        builder.addBase(CommunicationSpeed.INSTANCE);
        
        //Attributes:
        builder.addAttribute(MICommunicationSpeedList.SPEED_RELATION_INFO, true, true, EAttributeXmlPersistencyType.XML_ELEMENT, "SPEEDS", "SPEED", MIIntegerItem.class, com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.genericstructure.commonpatterns.primitivetypes.Integer.INSTANCE, null, null);

        // The built info is returned through get(); CommunicationSpeed reaches it through its
        // second subtype lambda.
        return builder.build();
    }

}
