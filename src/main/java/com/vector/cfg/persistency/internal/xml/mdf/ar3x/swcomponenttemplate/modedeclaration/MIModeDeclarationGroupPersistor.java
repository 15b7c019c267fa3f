/*
 * Maps a mode declaration group between its model object and XML, covering an initial-mode
 * reference and a list of contained mode declarations. importThisType reads both features from a
 * NodeHelper into the MIModeDeclarationGroup, and exportThisType writes them back in the same
 * order. Both methods go through the feature descriptors built from the tag fields below. initTags
 * wires the singular and plural tags, and executionOrder lists the model classes the group is
 * persisted as, ending with its own class.
 */
package com.vector.cfg.persistency.internal.xml.mdf.ar3x.swcomponenttemplate.modedeclaration;

import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.modedeclaration.MIModeDeclaration;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.modedeclaration.MIModeDeclarationARRef;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.modedeclaration.MIModeDeclarationGroup;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.modedeclaration.MIModeDeclarationTypesEnum;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
import com.vector.cfg.model.mdf.model.autosar.base.MIARElement;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable;
import com.vector.cfg.model.mdf.model.autosar.base.MIPackageableElement;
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

public final class MIModeDeclarationGroupPersistor extends AbstractDomNodePersistor<MIModeDeclarationGroup> {

    private static final ILogger logger = Logger.INSTANCE.createLogger(MIModeDeclarationGroupPersistor.class);

    /**
     * Reference tag bound to the ARRef class, with MIModeDeclarationTypesEnum set as its enum
     * type; only initialModeFeature uses it.
     */
    private final IXmlTag INITIAL_MODE_REF = new XmlTag("INITIAL-MODE-REF", MIModeDeclarationARRef.class).setEnumType(MIModeDeclarationTypesEnum.class);
    private final IXmlTag MODE_DECLARATION = new XmlTag("MODE-DECLARATION", MIModeDeclaration.class);

    private final IXmlTag MODE_DECLARATIONS = new XmlTag("MODE-DECLARATIONS");
    private final MofFeature initialModeFeature = new MofFeature("initialMode",
    		INITIAL_MODE_REF, false, true, false , false , "initialMode"         ,  0 , 1 );
    /**
     * Unlike initialModeFeature, the trailing pair here is 0 and -1 rather than 0 and 1. This
     * feature is also handled as a referrable child rather than as a reference.
     */
    private final MofFeature modeDeclarationFeature = new MofFeature("modeDeclaration",
    		MODE_DECLARATION, true, false, false , true , "modeDeclaration"         ,  0 , -1 );

    /**
     * Links MODE-DECLARATION to its plural wrapper MODE-DECLARATIONS and adds a derived tag of the
     * same name, so these links exist only after this method has run.
     */
    protected void initTags() {
        MODE_DECLARATION.setPlural(MODE_DECLARATIONS);
        MODE_DECLARATION.addDerivedTag(new XmlTag("MODE-DECLARATION", MIModeDeclaration.class));
    }

    private List<Class<? extends MIObject>> order = null;

    /**
     * Built lazily on the first call and cached in order, so every later call returns the same
     * six-entry list instance; a caller that modifies it changes it for all callers.
     */
    public List<Class<? extends MIObject>> executionOrder() {
        if (order == null) {

            order = new ArrayList<Class<? extends MIObject>>();

            order.add(MIARObject.class);
            order.add(MIReferrable.class);
            order.add(MIIdentifiable.class);
            order.add(MIPackageableElement.class);
            order.add(MIARElement.class);
            order.add(MIModeDeclarationGroup.class);

        }

        return order;
    }

    public boolean worksSomething() {
        return true;
    }

    @Override
    protected void importThisType(final NodeHelper source, final MIModeDeclarationGroup target) throws PersistencyException {
        importRef(source, target, initialModeFeature);
        importReferrableChild(source, target, modeDeclarationFeature);
    }

    @Override
    protected void exportThisType(final MIModeDeclarationGroup source, final NodeHelper target) throws PersistencyException {
        // Writes the same two features in the same sequence that importThisType reads them, so a
        // new feature should be added at the matching place in both methods.
        exportRef(source, target, initialModeFeature);
        exportReferrableChild(source, target, modeDeclarationFeature);
    }
}
