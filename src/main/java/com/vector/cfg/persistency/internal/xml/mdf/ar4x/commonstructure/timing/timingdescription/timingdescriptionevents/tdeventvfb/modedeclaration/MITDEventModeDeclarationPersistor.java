/*
 * Maps an MITDEventModeDeclaration model object to and from XML through four optional children:
 * the entry, exit and mode declaration references, and a TD-EVENT-MODE-DECLARATION-TYPE enum
 * value. Each XmlTag is wrapped in a MofFeature. importThisType reads the three references with
 * importRef and the enum with importEnumLiteral, and exportThisType writes them back with the
 * matching export helpers in the same sequence. executionOrder lists the type chain from
 * MIARObject through MITDEventVfb and MITDEventVfbPort to MITDEventModeDeclaration, and keeps it
 * in the order field after the first call.
 */
package com.vector.cfg.persistency.internal.xml.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventvfb.modedeclaration;

import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.MIModeDeclarationARRef;
import com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.MIModeDeclarationGroupPrototypeARRef;
import com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.MIModeDeclarationGroupPrototypeTypesEnum;
import com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.MIModeDeclarationTypesEnum;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.MITimingDescription;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.MITimingDescriptionEvent;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventvfb.MITDEventVfb;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventvfb.MITDEventVfbPort;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventvfb.modedeclaration.MITDEventModeDeclaration;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventvfb.modedeclaration.MITDEventModeDeclarationTypeEnum;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable;
import com.vector.cfg.model.mdf.model.autosar.base.MIMultilanguageReferrable;
import com.vector.cfg.persistency.PersistencyException;
import com.vector.cfg.persistency.internal.xml.AbstractDomNodePersistor;
import com.vector.cfg.persistency.internal.xml.IXmlTag;
import com.vector.cfg.persistency.internal.xml.MofFeature;
import com.vector.cfg.persistency.internal.xml.XmlTag;
import com.vector.cfg.persistency.internal.xml.node.NodeHelper;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

import java.util.ArrayList;
import java.util.List;

/**
 * Class {@code MITDEventModeDeclaration} represents Persistor of MIObject.
 * 
 */
public final class MITDEventModeDeclarationPersistor extends AbstractDomNodePersistor<MITDEventModeDeclaration> {

    private final static ILogger logger = Logger.INSTANCE.createLogger(MITDEventModeDeclarationPersistor.class);

    /**
     * The entry and exit tags share one reference class and one types enum and differ only in
     * element name. If their names were swapped, entry and exit values would be swapped on both
     * import and export.
     */
    private final IXmlTag ENTRY_MODE_DECLARATION_REF = new XmlTag("ENTRY-MODE-DECLARATION-REF", MIModeDeclarationARRef.class)
    		.setEnumType(MIModeDeclarationTypesEnum.class);

    private final IXmlTag EXIT_MODE_DECLARATION_REF = new XmlTag("EXIT-MODE-DECLARATION-REF", MIModeDeclarationARRef.class)
    		.setEnumType(MIModeDeclarationTypesEnum.class);

    /**
     * Unlike the entry and exit tags, this tag binds the group prototype reference class and its
     * enum. Its target is therefore typed as a mode declaration group prototype, despite the tag
     * name.
     */
    private final IXmlTag MODE_DECLARATION_REF = new XmlTag("MODE-DECLARATION-REF", MIModeDeclarationGroupPrototypeARRef.class)
    		.setEnumType(MIModeDeclarationGroupPrototypeTypesEnum.class);

    /**
     * This tag has an enum type but no model class. It holds a literal value handled by
     * importEnumLiteral and exportEnumLiteral, not a reference.
     */
    private final IXmlTag TD_EVENT_MODE_DECLARATION_TYPE = new XmlTag("TD-EVENT-MODE-DECLARATION-TYPE")
    		.setEnumType(MITDEventModeDeclarationTypeEnum.class);

    /**
     * Each of the four features wraps exactly one of the tags above. The model feature name
     * matches the second string argument in every case.
     */
    private final MofFeature entryModeDeclarationFeature = new MofFeature("entryModeDeclaration", ENTRY_MODE_DECLARATION_REF, false,
            true, false, false, "entryModeDeclaration", 0, 1);

    private final MofFeature exitModeDeclarationFeature = new MofFeature("exitModeDeclaration", EXIT_MODE_DECLARATION_REF, false,
            true, false, false, "exitModeDeclaration", 0, 1);

    private final MofFeature modeDeclarationFeature = new MofFeature("modeDeclaration", MODE_DECLARATION_REF, false, true, false,
            false, "modeDeclaration", 0, 1);

    /**
     * The only non-reference feature in this class. Its tag carries
     * MITDEventModeDeclarationTypeEnum, which the enum-literal helpers use.
     */
    private final MofFeature tdEventModeDeclarationTypeFeature = new MofFeature("tdEventModeDeclarationType", TD_EVENT_MODE_DECLARATION_TYPE,
            false, true, false, false, "tdEventModeDeclarationType", 0, 1);

    @Override
    protected void initTags() {
        // tags and/or features were initalized already
    }

    private List<Class<? extends MIObject>> order = null;

    @Override
    public List<Class<? extends MIObject>> executionOrder() {
        // The list is built on the first call and reused afterwards. It has nine entries, with
        // MITDEventVfbPort placed just before MITDEventModeDeclaration. That makes it one entry
        // longer than the list in MITDEventVfbPortPersistor.
        if (order == null) {
            order = new ArrayList<Class<? extends MIObject>>();
            order.add(MIARObject.class);
            order.add(MIReferrable.class);
            order.add(MIMultilanguageReferrable.class);
            order.add(MIIdentifiable.class);
            order.add(MITimingDescription.class);
            order.add(MITimingDescriptionEvent.class);
            order.add(MITDEventVfb.class);
            order.add(MITDEventVfbPort.class);
            order.add(MITDEventModeDeclaration.class);
        }
        return order;
    }

    @Override
    public boolean worksSomething() {
        return true;
    }

    @Override
    protected void importThisType(NodeHelper source, MITDEventModeDeclaration target) throws PersistencyException {

        // The three references are read before the enum literal. exportThisType writes them in the
        // same order.
        importRef(source, target, entryModeDeclarationFeature);
        importRef(source, target, exitModeDeclarationFeature);
        importRef(source, target, modeDeclarationFeature);
        // Uses the enum-literal helper, which matches the class-less
        // TD_EVENT_MODE_DECLARATION_TYPE tag.
        importEnumLiteral(source, target, tdEventModeDeclarationTypeFeature);

    }

    @Override
    protected void exportThisType(MITDEventModeDeclaration source, NodeHelper target) throws PersistencyException {

        // Keep this sequence in step with importThisType when features are added or reordered, so
        // both methods handle the same features in the same order.
        exportRef(source, target, entryModeDeclarationFeature);
        exportRef(source, target, exitModeDeclarationFeature);
        exportRef(source, target, modeDeclarationFeature);
        // The enum value is written last, after the three references, just as it is read last on
        // import.
        exportEnumLiteral(source, target, tdEventModeDeclarationTypeFeature);

    }

}
