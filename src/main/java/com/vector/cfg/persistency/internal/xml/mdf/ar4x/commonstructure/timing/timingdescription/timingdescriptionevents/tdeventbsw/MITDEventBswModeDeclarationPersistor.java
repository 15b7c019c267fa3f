/*
 * Maps the MITDEventBswModeDeclaration model element to and from its XML DOM node, handling only
 * the features declared on this type itself. Each XmlTag binds an element name to a reference or
 * enum type, and each MofFeature pairs a model feature name with one of those tags. importThisType
 * reads three references and one enum literal from a NodeHelper into the model object, and
 * exportThisType writes the same four back in the same sequence. executionOrder returns the type
 * chain from MIARObject down to MITDEventBswModeDeclaration, one class per level.
 */
package com.vector.cfg.persistency.internal.xml.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventbsw;

import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.MIModeDeclarationARRef;
import com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.MIModeDeclarationGroupPrototypeARRef;
import com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.MIModeDeclarationGroupPrototypeTypesEnum;
import com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.MIModeDeclarationTypesEnum;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.MITimingDescription;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.MITimingDescriptionEvent;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventbsw.MITDEventBsw;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventbsw.MITDEventBswModeDeclaration;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventbsw.MITDEventBswModeDeclarationTypeEnum;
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

public final class MITDEventBswModeDeclarationPersistor extends AbstractDomNodePersistor<MITDEventBswModeDeclaration> {
    
    private static final ILogger logger = Logger.INSTANCE.createLogger(MITDEventBswModeDeclarationPersistor.class);
    
    /*
     * Tags and (de)serialization information for XML
     */
    private final IXmlTag ENTRY_MODE_DECLARATION_REF = new XmlTag("ENTRY-MODE-DECLARATION-REF", MIModeDeclarationARRef.class).setEnumType(MIModeDeclarationTypesEnum.class);
    /**
     * The entry and exit tags both bind MIModeDeclarationARRef with MIModeDeclarationTypesEnum and
     * differ only in element name, so the XML element name alone tells the two references apart.
     */
    private final IXmlTag EXIT_MODE_DECLARATION_REF = new XmlTag("EXIT-MODE-DECLARATION-REF", MIModeDeclarationARRef.class).setEnumType(MIModeDeclarationTypesEnum.class);
    /**
     * MODE-DECLARATION-REF points to a mode declaration group prototype instead of a single mode
     * declaration, which is why its reference class and enum differ from the two tags above.
     */
    private final IXmlTag MODE_DECLARATION_REF = new XmlTag("MODE-DECLARATION-REF", MIModeDeclarationGroupPrototypeARRef.class).setEnumType(MIModeDeclarationGroupPrototypeTypesEnum.class);
    /**
     * No reference class is given because this tag carries an enum literal typed by
     * MITDEventBswModeDeclarationTypeEnum rather than a reference.
     */
    private final IXmlTag TD_EVENT_BSW_MODE_DECLARATION_TYPE = new XmlTag("TD-EVENT-BSW-MODE-DECLARATION-TYPE").setEnumType(MITDEventBswModeDeclarationTypeEnum.class);
    
    /*
     * Features to serialize/deserialize
     */
    private final MofFeature entryModeDeclarationFeature = new MofFeature("entryModeDeclaration", ENTRY_MODE_DECLARATION_REF, false, true, false, false, "entryModeDeclaration", 0, 1);
    private final MofFeature exitModeDeclarationFeature = new MofFeature("exitModeDeclaration", EXIT_MODE_DECLARATION_REF, false, true, false, false, "exitModeDeclaration", 0, 1);
    private final MofFeature modeDeclarationFeature = new MofFeature("modeDeclaration", MODE_DECLARATION_REF, false, true, false, false, "modeDeclaration", 0, 1);
    /**
     * Built with the same argument pattern as the three reference features, but used only with the
     * enum-literal import and export calls.
     */
    private final MofFeature tdEventBswModeDeclarationTypeFeature = new MofFeature("tdEventBswModeDeclarationType", TD_EVENT_BSW_MODE_DECLARATION_TYPE, false, true, false, false, "tdEventBswModeDeclarationType", 0, 1);
    
    
    /**
     * The tags are built in the field initializers above, so this hook has nothing left to set up.
     */
    protected void initTags() {
        /* do nothing */
    }
    
    /**
     * Cache for executionOrder; it stays null until the first call builds the list.
     */
    private List<Class<? extends MIObject>> order = null;
    
    /**
     * Builds the list once and returns the same mutable instance on every later call, so a change
     * a caller makes to it persists. The classes run from the most general supertype, MIARObject,
     * through the timing-description types to this persistor's own type, eight entries in all.
     */
    public List<Class<? extends MIObject>> executionOrder() {
        if (null == order) {
            order = new ArrayList<Class<? extends MIObject>>();
            order.add(MIARObject.class);
            order.add(MIReferrable.class);
            order.add(MIMultilanguageReferrable.class);
            order.add(MIIdentifiable.class);
            order.add(MITimingDescription.class);
            order.add(MITimingDescriptionEvent.class);
            order.add(MITDEventBsw.class);
            order.add(MITDEventBswModeDeclaration.class);
        }
        return order;
    }
    
    public boolean worksSomething() {
        return true;
    }
    
    /**
     * Each call reads one feature from the source node into the target, the three references first
     * and then the enum literal. A PersistencyException thrown by any step skips the calls after
     * it.
     */
    @Override
    protected void importThisType(final NodeHelper source, final MITDEventBswModeDeclaration target) throws PersistencyException {
        importRef(source, target, entryModeDeclarationFeature);
        importRef(source, target, exitModeDeclarationFeature);
        importRef(source, target, modeDeclarationFeature);
        importEnumLiteral(source, target, tdEventBswModeDeclarationTypeFeature);
    }
    
    /**
     * Writes the same four features in the same sequence as importThisType, so each value is
     * written under the same tag it is read from.
     */
    @Override
    protected void exportThisType(MITDEventBswModeDeclaration source, NodeHelper target) throws PersistencyException {
        exportRef(source, target, entryModeDeclarationFeature);
        exportRef(source, target, exitModeDeclarationFeature);
        exportRef(source, target, modeDeclarationFeature);
        exportEnumLiteral(source, target, tdEventBswModeDeclarationTypeFeature);
    }
    
}
