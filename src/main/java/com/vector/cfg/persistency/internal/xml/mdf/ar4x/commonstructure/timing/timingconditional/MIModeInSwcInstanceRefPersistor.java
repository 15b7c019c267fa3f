/*
 * Reads and writes MIModeInSwcInstanceRef elements, which refer to a mode declaration through
 * context components, a context port and a context mode declaration group prototype. Each
 * reference has an XML tag tied to its reference class and enum type, and a MofFeature that binds
 * the tag to the model feature. initTags links the context component tag to its plural wrapper,
 * the only reference here that has one. Import and export then visit the four features in the same
 * fixed order. executionOrder lists the type chain from MIARObject through MIAtpInstanceRef and
 * MIModeInSwcBswInstanceRef to this type.
 */
package com.vector.cfg.persistency.internal.xml.mdf.ar4x.commonstructure.timing.timingconditional;

import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.MIModeDeclarationARRef;
import com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.MIModeDeclarationGroupPrototypeARRef;
import com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.MIModeDeclarationGroupPrototypeTypesEnum;
import com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.MIModeDeclarationTypesEnum;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconditional.MIModeInSwcBswInstanceRef;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconditional.MIModeInSwcInstanceRef;
import com.vector.cfg.model.mdf.ar4x.genericstructure.abstractstructure.MIAtpInstanceRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIPortPrototypeARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIPortPrototypeTypesEnum;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.MISwComponentPrototypeARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.MISwComponentPrototypeTypesEnum;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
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
 * This persistor exports and imports elements of type {@link MIModeInSwcInstanceRef}.
 */
public final class MIModeInSwcInstanceRefPersistor extends AbstractDomNodePersistor<MIModeInSwcInstanceRef> {
    
    private static final ILogger logger = Logger.INSTANCE.createLogger(MIModeInSwcInstanceRefPersistor.class);

    /**
     * CONTEXT-COMPONENT-REF gets the wrapper CONTEXT-COMPONENT-REFS once initTags has run. The
     * other three reference tags stand alone.
     */
    private final IXmlTag CONTEXT_COMPONENT_REF = new XmlTag("CONTEXT-COMPONENT-REF", MISwComponentPrototypeARRef.class).setEnumType(MISwComponentPrototypeTypesEnum.class);
    private final IXmlTag CONTEXT_COMPONENT_REFS = new XmlTag("CONTEXT-COMPONENT-REFS");
    private final IXmlTag CONTEXT_MODE_DECLARATION_GROUP_PROTOTYPE_REF = new XmlTag("CONTEXT-MODE-DECLARATION-GROUP-PROTOTYPE-REF", MIModeDeclarationGroupPrototypeARRef.class).setEnumType(MIModeDeclarationGroupPrototypeTypesEnum.class);
    private final IXmlTag CONTEXT_PORT_REF = new XmlTag("CONTEXT-PORT-REF", MIPortPrototypeARRef.class).setEnumType(MIPortPrototypeTypesEnum.class);
    private final IXmlTag TARGET_MODE_DECLARATION_REF = new XmlTag("TARGET-MODE-DECLARATION-REF", MIModeDeclarationARRef.class).setEnumType(MIModeDeclarationTypesEnum.class);

    /**
     * This feature ends in 0 and -1, where the other three end in 0 and 1. It is also the one
     * whose tag has a plural wrapper.
     */
    private final MofFeature contextComponentFeature = new MofFeature("contextComponent", CONTEXT_COMPONENT_REF, false, true, false, false, "contextComponent", 0, -1);
    private final MofFeature contextPortFeature = new MofFeature("contextPort", CONTEXT_PORT_REF, false, true, false, false, "contextPort", 0, 1);
    private final MofFeature contextModeDeclarationGroupPrototypeFeature = new MofFeature("contextModeDeclarationGroupPrototype", CONTEXT_MODE_DECLARATION_GROUP_PROTOTYPE_REF, false, true, false, false, "contextModeDeclarationGroupPrototype", 0, 1);
    private final MofFeature targetModeDeclarationFeature = new MofFeature("targetModeDeclaration", TARGET_MODE_DECLARATION_REF, false, true, false, false, "targetModeDeclaration", 0, 1);

    
    /**
     * Sets the plural on the same tag object that contextComponentFeature was built with, so the
     * feature sees the wrapper without being rebuilt.
     */
    protected void initTags() {
        CONTEXT_COMPONENT_REF.setPlural(CONTEXT_COMPONENT_REFS);
    }

    private List<Class<? extends MIObject>> order = null;
    
    /**
     * Cached after the first call. MIAtpInstanceRef appears here but not in the BSW variant, so
     * the two chains differ in their second entry.
     */
    public List<Class<? extends MIObject>> executionOrder() {
        if(order == null) {
            order = new ArrayList<>();
            order.add(MIARObject.class);
            order.add(MIAtpInstanceRef.class);
            order.add(MIModeInSwcBswInstanceRef.class);
            order.add(MIModeInSwcInstanceRef.class);
        }
        return order;
    }

    /**
     * Returns true, as do the other persistors here that map at least one feature.
     */
    public boolean worksSomething() {
        return true;
    }

    @Override
    protected void importThisType(final NodeHelper source, final MIModeInSwcInstanceRef target) throws PersistencyException {
        // Context components come first, then the port, the group prototype and the target;
        // exportThisType uses the same sequence.
        importRef(source, target, contextComponentFeature);
        importRef(source, target, contextPortFeature);
        importRef(source, target, contextModeDeclarationGroupPrototypeFeature);
        importRef(source, target, targetModeDeclarationFeature);
    }

    @Override
    protected void exportThisType(final MIModeInSwcInstanceRef source, final NodeHelper target) throws PersistencyException {
        exportRef(source, target, contextComponentFeature);
        exportRef(source, target, contextPortFeature);
        exportRef(source, target, contextModeDeclarationGroupPrototypeFeature);
        exportRef(source, target, targetModeDeclarationFeature);
    }
}
