/*
 * Maps the TD-EVENT-OPERATION XML element onto MITDEventOperation for the XML parser, following
 * the same pattern as the mode-declaration event. get delegates to a LazyFinalSupplier that holds
 * buildInfo by reference. buildInfo sets the element name, marks the type as not abstract, adds
 * eight base class infos, one reference to a client-server operation and one enum attribute, then
 * returns builder.build().
 */
package com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventvfb.operation;

import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventvfb.operation.MITDEventOperation;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventvfb.operation.MITDEventOperationTypeEnum;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIClientServerOperationARRef;
import com.vector.cfg.persistency.internal.xml.parser.ClassInfoBuilder;
import com.vector.cfg.persistency.internal.xml.parser.IClassInfo;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.commonstructure.timing.timingdescription.TimingDescription;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.commonstructure.timing.timingdescription.TimingDescriptionEvent;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventvfb.TDEventVfb;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventvfb.TDEventVfbPort;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.arobject.ARObject;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.identifiable.Identifiable;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.identifiable.MultilanguageReferrable;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.identifiable.Referrable;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.swcomponenttemplate.portinterface.ClientServerOperation;
import com.vector.cfg.util.lazyaccess.LazyFinalSupplier;

import java.util.function.Supplier;

public enum TDEventOperation implements Supplier<IClassInfo<MITDEventOperation>> {
    INSTANCE;
    /**
     * buildInfo is passed, not called, so this class info is only produced through the wrapper.
     */
    private final Supplier<IClassInfo<MITDEventOperation>> classInfo = new LazyFinalSupplier(this::buildInfo, false);
    @Override
    public IClassInfo<MITDEventOperation> get() {
        return this.classInfo.get();
    }
    private IClassInfo<MITDEventOperation> buildInfo() {
        final ClassInfoBuilder<MITDEventOperation> builder = new ClassInfoBuilder(MITDEventOperation.class);
        builder.setXmlElementName("TD-EVENT-OPERATION");
        builder.setAbstract(false);
        // The base order matches TDEventModeDeclaration, with ARObject first and TDEventVfbPort
        // last.
        builder.addBase(ARObject.INSTANCE);
        builder.addBase(Referrable.INSTANCE);
        builder.addBase(MultilanguageReferrable.INSTANCE);
        builder.addBase(Identifiable.INSTANCE);
        builder.addBase(TimingDescription.INSTANCE);
        builder.addBase(TimingDescriptionEvent.INSTANCE);
        builder.addBase(TDEventVfb.INSTANCE);
        builder.addBase(TDEventVfbPort.INSTANCE);
        // This class has only one reference, OPERATION-REF, typed by MIClientServerOperationARRef.
        // The ClientServerOperation class info is fetched inside a lambda rather than when this
        // builder runs.
        builder.addReference(MITDEventOperation.OPERATION_RELATION_INFO, false, "OPERATION-REF", MIClientServerOperationARRef.class, () -> ClientServerOperation.INSTANCE.get());
        // The attribute has the same shape as the mode-declaration type: a
        // TD-EVENT-OPERATION-TYPES element name, a TD-EVENT-OPERATION-TYPE item name, two false
        // flags and two trailing nulls. TDEventOperationTypeEnum.INSTANCE provides the four
        // accepted literals.
        builder.addAttribute(MITDEventOperation.TD_EVENT_OPERATION_TYPE_ATTRIBUTE_INFO, false, false, ClassInfoBuilder.EAttributeXmlPersistencyType.XML_ELEMENT, "TD-EVENT-OPERATION-TYPES", "TD-EVENT-OPERATION-TYPE", MITDEventOperationTypeEnum.class, TDEventOperationTypeEnum.INSTANCE, null, null);
        return builder.build();
    }
}
