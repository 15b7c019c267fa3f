/*
 * Maps an MISwDataDependency object to and from XML as two child elements. The formula is held as
 * an MICompuGenericMath, and the argument block is held as MISwDataDependencyArgs, the type that
 * MISwDataDependencyArgsPersistor handles. Import and export both go through the model object
 * helpers and process the formula first and the arguments second.
 */
package com.vector.cfg.persistency.internal.xml.mdf.ar3x.commonstructure.datadefproperties;

import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.ar3x.commonstructure.datadefproperties.MISwDataDependency;
import com.vector.cfg.model.mdf.ar3x.commonstructure.datadefproperties.MISwDataDependencyArgs;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.computationmethod.MICompuGenericMath;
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
 * Persistor for <code>MISwDataDependency</code>.
 */
public final class MISwDataDependencyPersistor extends AbstractDomNodePersistor<MISwDataDependency>
{
    private static final ILogger logger = Logger.INSTANCE.createLogger(MISwDataDependencyPersistor.class);

    // tags
    private final IXmlTag SW_DATA_DEPENDENCY_ARGS = new XmlTag("SW-DATA-DEPENDENCY-ARGS", MISwDataDependencyArgs.class);
    /**
     * The element is named SW-DATA-DEPENDENCY-FORMULA, but its content maps to an
     * MICompuGenericMath model object.
     */
    private final IXmlTag SW_DATA_DEPENDENCY_FORMULA = new XmlTag("SW-DATA-DEPENDENCY-FORMULA",
                                                                  MICompuGenericMath.class);
    // features
    private final MofFeature swDataDependencyFormulaFeature = new MofFeature("swDataDependencyFormula",
                                                                            SW_DATA_DEPENDENCY_FORMULA, false,
                                                                            true, false, false,
                                                                            "swDataDependencyFormula", 0, 1);
    /**
     * Like the formula feature, this one repeats its name as the seventh argument and ends with 0
     * and 1.
     */
    private final MofFeature swDataDependencyArgsFeature = new MofFeature("swDataDependencyArgs",
                                                                         SW_DATA_DEPENDENCY_ARGS, false,
                                                                         true, false, false, "swDataDependencyArgs",
                                                                         0, 1);

    /**
     * Left empty because neither tag here has a plural wrapper or derived element names to
     * register.
     */
    protected void initTags()
    {
    }

    // contract

    private List<Class<? extends MIObject>> order = null;

    /**
     * Built on the first call and reused afterwards; it lists MIARObject and then
     * MISwDataDependency.
     */
    public List<Class<? extends MIObject>> executionOrder()
    {
        if (order == null)
        {
            order = new ArrayList<Class<? extends MIObject>>();
            order.add(MIARObject.class);
            order.add(MISwDataDependency.class);
        }
        return order;
    }

    /**
     * Returns the same value for every instance, independent of any field.
     */
    public boolean worksSomething()
    {
        return true;
    }

    /**
     * Reads the formula before the arguments. exportThisType uses the same order, and the two
     * methods should be changed together.
     */
    @Override
    protected void importThisType(NodeHelper source, MISwDataDependency target) throws PersistencyException
    {
        importMdfObject(source, target, swDataDependencyFormulaFeature);
        importMdfObject(source, target, swDataDependencyArgsFeature);
    }

    /**
     * Writes the formula first and the argument block second, mirroring importThisType call for
     * call.
     */
    @Override
    protected void exportThisType(MISwDataDependency source, NodeHelper target) throws PersistencyException
    {
        exportMdfObject(source, target, swDataDependencyFormulaFeature);
        exportMdfObject(source, target, swDataDependencyArgsFeature);
    }
}
