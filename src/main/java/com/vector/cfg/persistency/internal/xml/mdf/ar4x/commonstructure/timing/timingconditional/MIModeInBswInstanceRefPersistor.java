/*
 * Reads and writes the three reference children of an MIModeInBswInstanceRef: the context BSW
 * implementation, the context mode declaration group prototype and the target mode declaration.
 * Each reference gets an XML tag bound to its reference class and enum type, and a MofFeature that
 * ties that tag to the model feature of the same name. importThisType and exportThisType walk the
 * three features in the same order. executionOrder lists the type chain from MIARObject through
 * MIModeInSwcBswInstanceRef to this type.
 */
package com.vector.cfg.persistency.internal.xml.mdf.ar4x.commonstructure.timing.timingconditional;

import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.MIModeDeclarationARRef;
import com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.MIModeDeclarationGroupPrototypeARRef;
import com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.MIModeDeclarationGroupPrototypeTypesEnum;
import com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.MIModeDeclarationTypesEnum;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconditional.MIModeInBswInstanceRef;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconditional.MIModeInSwcBswInstanceRef;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIBswImplementationARRef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIBswImplementationTypes;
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
 * This persistor exports and imports elements of type {@link MIModeInBswInstanceRef}.
 */
public final class MIModeInBswInstanceRefPersistor extends AbstractDomNodePersistor<MIModeInBswInstanceRef> {
    
    private static final ILogger logger = Logger.INSTANCE.createLogger(MIModeInBswInstanceRefPersistor.class);

    /**
     * Each tag pairs the element name with the reference class it creates and the enum class set
     * by setEnumType. The tags are instance fields, so every persistor instance builds its own.
     */
    private final IXmlTag CONTEXT_BSW_IMPLEMENTATION_REF = new XmlTag("CONTEXT-BSW-IMPLEMENTATION-REF", MIBswImplementationARRef.class).setEnumType(MIBswImplementationTypes.class);
    private final IXmlTag CONTEXT_MODE_DECLARATION_GROUP_PROTOTYPE_REF = new XmlTag("CONTEXT-MODE-DECLARATION-GROUP-PROTOTYPE-REF", MIModeDeclarationGroupPrototypeARRef.class).setEnumType(MIModeDeclarationGroupPrototypeTypesEnum.class);
    private final IXmlTag TARGET_MODE_DECLARATION_REF = new XmlTag("TARGET-MODE-DECLARATION-REF", MIModeDeclarationARRef.class).setEnumType(MIModeDeclarationTypesEnum.class);

    /**
     * The three features differ only in name and tag, and all end in 0 and 1. The SWC variant uses
     * 0 and -1 for its list of context components.
     */
    private final MofFeature contextBswImplementationFeature = new MofFeature("contextBswImplementation", CONTEXT_BSW_IMPLEMENTATION_REF, false, true, false, false, "contextBswImplementation", 0, 1);
    private final MofFeature contextModeDeclarationGroupPrototypeFeature = new MofFeature("contextModeDeclarationGroupPrototype", CONTEXT_MODE_DECLARATION_GROUP_PROTOTYPE_REF, false, true, false, false, "contextModeDeclarationGroupPrototype", 0, 1);
    private final MofFeature targetModeDeclarationFeature = new MofFeature("targetModeDeclaration", TARGET_MODE_DECLARATION_REF, false, true, false, false, "targetModeDeclaration", 0, 1);

    
    /**
     * No tag here has a plural wrapper, so, unlike the SWC variant, there is no setPlural call.
     */
    protected void initTags() {
        // Nothing to do.
    }

    private List<Class<? extends MIObject>> order = null;
    
    /**
     * The list is built on the first call and cached in order, so each later call returns the same
     * list instance. The entries run from MIARObject to MIModeInBswInstanceRef itself.
     */
    public List<Class<? extends MIObject>> executionOrder() {
        if(order == null) {
            order = new ArrayList<>();
            order.add(MIARObject.class);
            order.add(MIModeInSwcBswInstanceRef.class);
            order.add(MIModeInBswInstanceRef.class);
        }
        return order;
    }

    public boolean worksSomething() {
        return true;
    }

    @Override
    protected void importThisType(final NodeHelper source, final MIModeInBswInstanceRef target) throws PersistencyException {
        // Makes one importRef call per feature, in the same sequence exportThisType uses for the
        // exportRef calls.
        importRef(source, target, contextBswImplementationFeature);
        importRef(source, target, contextModeDeclarationGroupPrototypeFeature);
        importRef(source, target, targetModeDeclarationFeature);
    }

    @Override
    protected void exportThisType(final MIModeInBswInstanceRef source, final NodeHelper target) throws PersistencyException {
        exportRef(source, target, contextBswImplementationFeature);
        exportRef(source, target, contextModeDeclarationGroupPrototypeFeature);
        exportRef(source, target, targetModeDeclarationFeature);
    }
}
