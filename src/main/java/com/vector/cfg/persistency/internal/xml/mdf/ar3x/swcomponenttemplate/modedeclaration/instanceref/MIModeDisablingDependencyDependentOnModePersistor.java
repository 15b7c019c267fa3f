/*
 * Maps the instance reference that a mode disabling dependency points to, made of three plain
 * references naming an R-port prototype, a mode declaration group prototype and a mode
 * declaration. Each reference has its own tag, carrying the ARRef class and the matching types
 * enum, and its own feature descriptor. importThisType reads the three references from the
 * NodeHelper, and exportThisType writes them in the same order. No tags need wiring, so initTags
 * is empty, and executionOrder names MIARObject and the instance-reference class.
 */
package com.vector.cfg.persistency.internal.xml.mdf.ar3x.swcomponenttemplate.modedeclaration.instanceref;

import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components.MIRPortPrototypeARRef;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components.MIRPortPrototypeTypesEnum;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.modedeclaration.MIModeDeclarationARRef;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.modedeclaration.MIModeDeclarationTypesEnum;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.modedeclaration.instanceref.MIModeDisablingDependencyDependentOnMode;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.portinterface.MIModeDeclarationGroupPrototypeARRef;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.portinterface.MIModeDeclarationGroupPrototypeTypesEnum;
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

public final class MIModeDisablingDependencyDependentOnModePersistor extends AbstractDomNodePersistor<MIModeDisablingDependencyDependentOnMode> {

    private static final ILogger logger = Logger.INSTANCE.createLogger(MIModeDisablingDependencyDependentOnModePersistor.class);

    /**
     * Each reference tag pairs an ARRef class with the types enum of the element it points to, set
     * through setEnumType at construction. The three tags differ only in their name and in these
     * two classes.
     */
    private final IXmlTag MODE_DECLARATION_GROUP_PROTOTYPE_REF = new XmlTag("MODE-DECLARATION-GROUP-PROTOTYPE-REF", MIModeDeclarationGroupPrototypeARRef.class).setEnumType(MIModeDeclarationGroupPrototypeTypesEnum.class);
    private final IXmlTag MODE_DECLARATION_REF = new XmlTag("MODE-DECLARATION-REF", MIModeDeclarationARRef.class).setEnumType(MIModeDeclarationTypesEnum.class);
    private final IXmlTag R_PORT_PROTOTYPE_REF = new XmlTag("R-PORT-PROTOTYPE-REF", MIRPortPrototypeARRef.class).setEnumType(MIRPortPrototypeTypesEnum.class);

    private final MofFeature rPortPrototypeFeature = new MofFeature("rPortPrototype",
            R_PORT_PROTOTYPE_REF, false, true, false , false , "rPortPrototype"         ,  0 , 1 );
    private final MofFeature modeDeclarationGroupPrototypeFeature = new MofFeature("modeDeclarationGroupPrototype",
            MODE_DECLARATION_GROUP_PROTOTYPE_REF, false, true, false , false , "modeDeclarationGroupPrototype"         ,  0 , 1 );
    /**
     * Apart from its name and tag, this descriptor differs from the other two only in its trailing
     * pair, which is 1 and 1 instead of 0 and 1.
     */
    private final MofFeature modeDeclarationFeature = new MofFeature("modeDeclaration",
            MODE_DECLARATION_REF, false, true, false , false , "modeDeclaration"         ,  1 , 1 );

    /**
     * Empty because none of the three reference tags has a plural or derived tag to register.
     */
    protected void initTags() {}

    private List<Class<? extends MIObject>> order = null;

    /**
     * Lazily builds the two-entry list once and then returns that cached instance.
     */
    public List<Class<? extends MIObject>> executionOrder() {
        if (order == null) {

            order = new ArrayList<Class<? extends MIObject>>();

            order.add(MIARObject.class);
            order.add(MIModeDisablingDependencyDependentOnMode.class);

        }

        return order;
    }

    public boolean worksSomething() {
        return true;
    }

    /**
     * Reads rPortPrototype, then modeDeclarationGroupPrototype, then modeDeclaration, all through
     * importRef. exportThisType below uses the same sequence, so a new feature should be added at
     * the matching place in both methods.
     */
    @Override
    protected void importThisType(final NodeHelper source, final MIModeDisablingDependencyDependentOnMode target) throws PersistencyException {
        importRef(source, target, rPortPrototypeFeature);
        importRef(source, target, modeDeclarationGroupPrototypeFeature);
        importRef(source, target, modeDeclarationFeature);
    }

    @Override
    protected void exportThisType(final MIModeDisablingDependencyDependentOnMode source, final NodeHelper target) throws PersistencyException {
        exportRef(source, target, rPortPrototypeFeature);
        exportRef(source, target, modeDeclarationGroupPrototypeFeature);
        exportRef(source, target, modeDeclarationFeature);
    }
}
