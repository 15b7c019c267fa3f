/*
 * Describes how the TD-EVENT-MODE-DECLARATION XML element maps onto the MITDEventModeDeclaration
 * model type, as a class-info object the XML parser can ask for. The single enum constant holds a
 * wrapper around buildInfo, and get only delegates to that wrapper. buildInfo feeds a
 * ClassInfoBuilder with the element name, eight base class infos, three references and one
 * enum-valued attribute, then returns the built result. The attribute's allowed values come from
 * TDEventModeDeclarationTypeEnum.
 */
package com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventvfb.modedeclaration;

import com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.MIModeDeclarationARRef;
import com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.MIModeDeclarationGroupPrototypeARRef;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventvfb.modedeclaration.MITDEventModeDeclaration;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventvfb.modedeclaration.MITDEventModeDeclarationTypeEnum;
import com.vector.cfg.persistency.internal.xml.parser.ClassInfoBuilder;
import com.vector.cfg.persistency.internal.xml.parser.IClassInfo;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.commonstructure.modedeclaration.ModeDeclaration;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.commonstructure.modedeclaration.ModeDeclarationGroupPrototype;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.commonstructure.timing.timingdescription.TimingDescription;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.commonstructure.timing.timingdescription.TimingDescriptionEvent;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventvfb.TDEventVfb;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventvfb.TDEventVfbPort;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.arobject.ARObject;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.identifiable.Identifiable;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.identifiable.MultilanguageReferrable;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.identifiable.Referrable;
import com.vector.cfg.util.lazyaccess.LazyFinalSupplier;

import java.util.function.Supplier;

public enum TDEventModeDeclaration implements Supplier<IClassInfo<MITDEventModeDeclaration>> {
    INSTANCE;
    /**
     * buildInfo is handed over as a method reference, not called, so no builder work happens while
     * INSTANCE is being initialised.
     */
    private final Supplier<IClassInfo<MITDEventModeDeclaration>> classInfo = new LazyFinalSupplier(this::buildInfo, false);
    @Override
    public IClassInfo<MITDEventModeDeclaration> get() {
        return this.classInfo.get();
    }
    private IClassInfo<MITDEventModeDeclaration> buildInfo() {
        final ClassInfoBuilder<MITDEventModeDeclaration> builder = new ClassInfoBuilder(MITDEventModeDeclaration.class);
        builder.setXmlElementName("TD-EVENT-MODE-DECLARATION");
        builder.setAbstract(false);
        // TDEventOperation adds the same eight bases in the same order, so only the references and
        // the attribute below differ between the two event kinds.
        builder.addBase(ARObject.INSTANCE);
        builder.addBase(Referrable.INSTANCE);
        builder.addBase(MultilanguageReferrable.INSTANCE);
        builder.addBase(Identifiable.INSTANCE);
        builder.addBase(TimingDescription.INSTANCE);
        builder.addBase(TimingDescriptionEvent.INSTANCE);
        builder.addBase(TDEventVfb.INSTANCE);
        builder.addBase(TDEventVfbPort.INSTANCE);
        // Entry and exit references share the ref class MIModeDeclarationARRef and the
        // ModeDeclaration target. Each target is passed as a lambda, so its class info is not
        // requested while this one is being built.
        builder.addReference(MITDEventModeDeclaration.ENTRY_MODE_DECLARATION_RELATION_INFO, false, "ENTRY-MODE-DECLARATION-REF", MIModeDeclarationARRef.class, () -> ModeDeclaration.INSTANCE.get());
        builder.addReference(MITDEventModeDeclaration.EXIT_MODE_DECLARATION_RELATION_INFO, false, "EXIT-MODE-DECLARATION-REF", MIModeDeclarationARRef.class, () -> ModeDeclaration.INSTANCE.get());
        // Unlike the two references above, the element named MODE-DECLARATION-REF points at a
        // ModeDeclarationGroupPrototype and uses the group-prototype ref class.
        builder.addReference(MITDEventModeDeclaration.MODE_DECLARATION_RELATION_INFO, false, "MODE-DECLARATION-REF", MIModeDeclarationGroupPrototypeARRef.class, () -> ModeDeclarationGroupPrototype.INSTANCE.get());
        // The attribute is stored as XML elements under two names, the plural
        // TD-EVENT-MODE-DECLARATION-TYPES and the singular TD-EVENT-MODE-DECLARATION-TYPE.
        // TDEventModeDeclarationTypeEnum.INSTANCE supplies the table that pairs each literal with
        // its MITDEventModeDeclarationTypeEnum constant.
        builder.addAttribute(MITDEventModeDeclaration.TD_EVENT_MODE_DECLARATION_TYPE_ATTRIBUTE_INFO, false, false, ClassInfoBuilder.EAttributeXmlPersistencyType.XML_ELEMENT, "TD-EVENT-MODE-DECLARATION-TYPES", "TD-EVENT-MODE-DECLARATION-TYPE", MITDEventModeDeclarationTypeEnum.class, TDEventModeDeclarationTypeEnum.INSTANCE, null, null);
        return builder.build();
    }
}
