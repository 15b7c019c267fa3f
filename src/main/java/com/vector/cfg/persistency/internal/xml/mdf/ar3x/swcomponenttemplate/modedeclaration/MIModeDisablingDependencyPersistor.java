/*
 * Maps a mode disabling dependency to and from XML through its one feature, a list of
 * dependent-on-mode instance references. importThisType and exportThisType each hand that feature
 * to the base class's MDF-object handling. initTags links the singular DEPENDENT-ON-MODE-IREF tag
 * to its plural wrapper, and executionOrder names MIARObject and the dependency class.
 */
package com.vector.cfg.persistency.internal.xml.mdf.ar3x.swcomponenttemplate.modedeclaration;

import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.modedeclaration.MIModeDisablingDependency;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.modedeclaration.instanceref.MIModeDisablingDependencyDependentOnMode;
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

public final class MIModeDisablingDependencyPersistor extends AbstractDomNodePersistor<MIModeDisablingDependency> {

    private static final ILogger logger = Logger.INSTANCE.createLogger(MIModeDisablingDependencyPersistor.class);

    private final IXmlTag DEPENDENT_ON_MODE_IREF = new XmlTag("DEPENDENT-ON-MODE-IREF", MIModeDisablingDependencyDependentOnMode.class);

    private final IXmlTag DEPENDENT_ON_MODE_IREFS = new XmlTag("DEPENDENT-ON-MODE-IREFS");
    /**
     * Feature descriptor that ties the model feature name dependentOnMode to
     * DEPENDENT_ON_MODE_IREF; import and export share it, so both sides use one tag definition.
     */
    private final MofFeature dependentOnModeFeature = new MofFeature("dependentOnMode",
    		DEPENDENT_ON_MODE_IREF, true, true, false , true , "dependentOnMode"         ,  0 , -1 );

    /**
     * Sets DEPENDENT-ON-MODE-IREFS as the plural of DEPENDENT-ON-MODE-IREF. It also adds a derived
     * tag, MODE-DISABLING-DEPENDENCY--DEPENDENT-ON-MODE, whose name differs from the element tag
     * but which is bound to the same class.
     */
    protected void initTags() {
        DEPENDENT_ON_MODE_IREF.setPlural(DEPENDENT_ON_MODE_IREFS);
        DEPENDENT_ON_MODE_IREF.addDerivedTag(new XmlTag("MODE-DISABLING-DEPENDENCY--DEPENDENT-ON-MODE", MIModeDisablingDependencyDependentOnMode.class));
    }

    private List<Class<? extends MIObject>> order = null;

    /**
     * Lazily built two-entry list, cached and returned as the same instance on every call.
     */
    public List<Class<? extends MIObject>> executionOrder() {
        if (order == null) {

            order = new ArrayList<Class<? extends MIObject>>();

            order.add(MIARObject.class);
            order.add(MIModeDisablingDependency.class);

        }

        return order;
    }

    public boolean worksSomething() {
        return true;
    }

    @Override
    protected void importThisType(final NodeHelper source, final MIModeDisablingDependency target) throws PersistencyException {
        importMdfObject(source, target, dependentOnModeFeature);
    }

    @Override
    protected void exportThisType(final MIModeDisablingDependency source, final NodeHelper target) throws PersistencyException {
        // Mirrors importThisType, so the one feature goes through the same descriptor in both
        // directions.
        exportMdfObject(source, target, dependentOnModeFeature);
    }
}
