/*
 * Reads and writes MIShortNameFragment as two string features, FRAGMENT and ROLE, both through the
 * string import and export helpers. Import and export handle the fragment before the role, even
 * though the feature fields are declared role first. executionOrder caches MIARObject then
 * MIShortNameFragment, and worksSomething reports true.
 */
package com.vector.cfg.persistency.internal.xml.mdf.ar4x.genericstructure.generaltemplateclasses.identifiable;

import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.identifiable.MIShortNameFragment;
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

public final class MIShortNameFragmentPersistor extends AbstractDomNodePersistor<MIShortNameFragment>
{
    private static final ILogger logger = Logger.INSTANCE.createLogger(MIShortNameFragmentPersistor.class);

    private final IXmlTag FRAGMENT = new XmlTag("FRAGMENT");
    private final IXmlTag ROLE     = new XmlTag("ROLE");

    /**
     * Neither tag has a model class, so each feature holds a plain string handled by importString
     * and exportString.
     */
    private final MofFeature roleFeature     = new MofFeature("role", ROLE, false, true, false, false, "role", 0, 1);
    private final MofFeature fragmentFeature = new MofFeature("fragment", FRAGMENT, false, true, false, false, "fragment", 0, 1);

    @Override
    protected void initTags()
    {
    }

    @Override
    protected void importThisType(final NodeHelper node, final MIShortNameFragment obj) throws PersistencyException
    {
        // Fragment is handled before role here and in exportThisType; keep both methods aligned.
        importString(node, obj, fragmentFeature);
        importString(node, obj, roleFeature);
    }

    @Override
    protected void exportThisType(final MIShortNameFragment obj, final NodeHelper node) throws PersistencyException
    {
        // Matches the fragment-then-role order of importThisType, as the comment there requires.
        exportString(obj, node, fragmentFeature);
        exportString(obj, node, roleFeature);
    }

    private List<Class<? extends MIObject>> order = null;

    /**
     * {@inheritDoc}
     */
    @Override
    public List<Class<? extends MIObject>> executionOrder()
    {
        // Built on the first call; every later call gets that same list.
        if (order == null)
        {
            order = new ArrayList<Class<? extends MIObject>>();
            order.add(MIARObject.class);
            order.add(MIShortNameFragment.class);
        }
        return order;
    }

    @Override
    public boolean worksSomething()
    {
        // Returns true because this persistor handles two features, unlike the
        // MIAutosarEngineeringObject persistor, which returns false.
        return true;
    }
}
