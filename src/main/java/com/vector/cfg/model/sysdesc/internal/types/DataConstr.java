/*
 * Wraps an AUTOSAR data constraint element as a model abstraction that holds its constraint rules
 * and can find the data types that reference it. The rule list starts empty. When dependencies are
 * updated, DataConstrAr4xTransformer clears and refills it through the package-private methods.
 * The referencing data types are computed anew on each call, and only AUTOSAR major version 4 is
 * supported.
 */
package com.vector.cfg.model.sysdesc.internal.types;

import com.vector.cfg.model.abstraction.base.Identifiable;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable;
import com.vector.cfg.model.sysdesc.internal.ISysDescAbstractionContext;
import com.vector.cfg.model.sysdesc.types.IDataConstr;
import com.vector.cfg.model.sysdesc.types.IDataConstrAnchor;
import com.vector.cfg.model.sysdesc.types.IDataConstrRule;
import com.vector.cfg.model.sysdesc.types.IDataType;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Implementation of {@link IDataConstr}.
 */
public class DataConstr extends Identifiable<IDataConstrAnchor, ISysDescAbstractionContext> implements IDataConstr
{
    private final List<IDataConstrRule> dataConstrRules;

    public DataConstr(ISysDescAbstractionContext context, MIIdentifiable identifiable)
    {
        super(context, new DataConstrAnchor(identifiable));
        dataConstrRules = new ArrayList<>(2);
    }

    @Override
    public String getNameOfAbstractionType()
    {
        return "Data Constr";
    }

    @Override
    public List<IDataConstrRule> getDataConstrRules()
    {
        // Returns the live list, not a copy, so callers see the rules change when the transformer
        // clears and refills it.
        return dataConstrRules;
    }

    void clearDataConstrRules()
    {
        dataConstrRules.clear();
    }

    void addDataConstrRule(IDataConstrRule dataConstrRule)
    {
        dataConstrRules.add(dataConstrRule);
    }

    @Override
    public List<IDataType> getReferencingDataTypes()
    {
        // Other major versions get this immutable empty list.
        List<IDataType> result = Collections.emptyList();
        switch (getAutosarVersion().getMajor())
        {
        case 2:
        case 3:
            // Not supported for AUTOSAR 2.x/3.x
            break;

        case 4:
            result = DataConstrAr4xImplementation.getReferencingDataTypes(this);
            break;

        default:
            break;
        }
        return result;
    }
}
