/*
 * Maps an MISwDataDependencyArgs object to and from XML, where its content is made of SW-CALPRM
 * and SW-VARIABLE-REF children. Both child kinds are registered through
 * getUnorderedChildContentFeatures under one shared feature name, swDataDependencyArgsChildren.
 * Import and export each pass that same name to a base class helper for the remaining unordered
 * children. initTags gives each child tag a plural wrapper and adds two more element names that
 * map to MISwVariableRef.
 */
package com.vector.cfg.persistency.internal.xml.mdf.ar3x.commonstructure.datadefproperties;

import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.ar3x.commonstructure.datadefproperties.MISwDataDependencyArgs;
import com.vector.cfg.model.mdf.ar3x.commonstructure.datadictionaryproxies.specializedswcalprmrefproxy.MISwCalprm;
import com.vector.cfg.model.mdf.ar3x.commonstructure.datadictionaryproxies.specializedswvariablerefproxy.MISwVariableRef;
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
import java.util.Collection;
import java.util.List;

/**
 * Persistor for <code>MISwDataDependencyArgs</code>.
 */
public final class MISwDataDependencyArgsPersistor extends AbstractDomNodePersistor<MISwDataDependencyArgs>
{
    private static final ILogger logger = Logger.INSTANCE.createLogger(MISwDataDependencyArgsPersistor.class);

    // tags
    private final IXmlTag SW_CALPRM = new XmlTag("SW-CALPRM", MISwCalprm.class);
    /**
     * Wrapper element name only; initTags makes it the plural of SW_CALPRM, as SW-VARIABLE-REFS is
     * for SW_VARIABLE_REF.
     */
    private final IXmlTag SW_CALPRMS = new XmlTag("SW-CALPRMS");
    private final IXmlTag SW_VARIABLE_REF = new XmlTag("SW-VARIABLE-REF", MISwVariableRef.class);
    private final IXmlTag SW_VARIABLE_REFS = new XmlTag("SW-VARIABLE-REFS");

    /**
     * Filled lazily by getUnorderedChildContentFeatures and null until its first call.
     */
    private Collection<MofFeature> unorderedChildContentFeatures = null;

    /**
     * Creates the two features on first use and returns the same collection afterwards. Both carry
     * the feature name swDataDependencyArgsChildren, pass null as the seventh argument, and end
     * with 0 and -1. That shared name must equal the string given to the import and export helpers
     * below.
     */
    protected Collection<MofFeature> getUnorderedChildContentFeatures()
    {
        if (unorderedChildContentFeatures == null)
        {
            unorderedChildContentFeatures = new ArrayList<MofFeature>();
            unorderedChildContentFeatures
                                         .add(new MofFeature("swDataDependencyArgsChildren", SW_CALPRM, false, false, false, false, null, 0, -1));
            unorderedChildContentFeatures.add(new MofFeature("swDataDependencyArgsChildren", SW_VARIABLE_REF, false, false, false, false, null, 0, -1));
        }
        return unorderedChildContentFeatures;
    }

    /**
     * Gives both child tags their plural wrappers and registers the derived element names for
     * variable references.
     */
    protected void initTags()
    {
        // tags
        SW_CALPRM.setPlural(SW_CALPRMS);
        SW_VARIABLE_REF.setPlural(SW_VARIABLE_REFS);
        // derived tags
        SW_VARIABLE_REF.addDerivedTag(new XmlTag("DATA-PROTOTYPE-IREF", MISwVariableRef.class));
        // Both derived names map to the same MISwVariableRef class as SW-VARIABLE-REF itself, so
        // three element names lead to one model type.
        SW_VARIABLE_REF.addDerivedTag(new XmlTag("RECORD-ELEMENT-IREF", MISwVariableRef.class));
    }

    // contract

    private List<Class<? extends MIObject>> order = null;

    /**
     * Same lazy pattern as the other persistors, but with two classes: MIARObject, then the type
     * handled here.
     */
    public List<Class<? extends MIObject>> executionOrder()
    {
        if (order == null)
        {
            order = new ArrayList<Class<? extends MIObject>>();
            order.add(MIARObject.class);
            order.add(MISwDataDependencyArgs.class);
        }
        return order;
    }

    /**
     * Depends on no state and gives the same answer for every instance.
     */
    public boolean worksSomething()
    {
        return true;
    }

    @Override
    protected void importThisType(NodeHelper source, MISwDataDependencyArgs target) throws PersistencyException
    {
        // The string must equal the feature name used for both entries in
        // getUnorderedChildContentFeatures.
        importRemainingUnorderedChildrenContent(source, target, "swDataDependencyArgsChildren");
    }

    @Override
    protected void exportThisType(MISwDataDependencyArgs source, NodeHelper target) throws PersistencyException
    {
        // Uses the same shared feature name as importThisType, so both directions see the same two
        // child kinds.
        exportRemainingUnorderedChildrenContent(source, target, "swDataDependencyArgsChildren");
    }
}
