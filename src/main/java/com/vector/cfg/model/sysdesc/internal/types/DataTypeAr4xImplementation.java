package com.vector.cfg.model.sysdesc.internal.types;

import com.vector.cfg.model.mdf.ar4x.commonstructure.constants.MIValueSpecification;
import com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.MIHasSwDataDefProps;
import com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.MISwDataDefProps;
import com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.MISwDataDefPropsConditional;
import com.vector.cfg.model.sysdesc.internal.ISysDescAbstractionContext;
import com.vector.cfg.model.sysdesc.internal.valuespecification.ValueSpecificationAr4xTransformer;
import com.vector.cfg.model.sysdesc.types.IDataConstr;
import com.vector.cfg.model.sysdesc.types.ISwBaseType;
import com.vector.cfg.model.sysdesc.valuespecification.IValueSpecification;
import com.vector.cfg.util.collections.CollectionUtil;

/**
 * The AUTOSAR 4 logic shared by all data types and data type elements: what their SwDataDefProps
 * name. Only the first conditional variant of the props is read, as for the compu method.
 */
public abstract class DataTypeAr4xImplementation {

    private DataTypeAr4xImplementation() {
    }

    /**
     * @return the first conditional variant of the props, or null without props or variants
     */
    private static MISwDataDefPropsConditional getFirstConditional(MIHasSwDataDefProps hasSwDataDefProps) {
        MISwDataDefProps dataDefProps = hasSwDataDefProps.getSwDataDefProps();
        return dataDefProps != null ? CollectionUtil.getFirstElementOrNull(dataDefProps.getSwDataDefPropsVariant()) : null;
    }

    /**
     * @return the base type the props name, or null where they name none or it does not resolve
     */
    public static ISwBaseType getSwBaseType(ISysDescAbstractionContext context, MIHasSwDataDefProps hasSwDataDefProps) {
        MISwDataDefPropsConditional conditional = getFirstConditional(hasSwDataDefProps);
        if (conditional != null && conditional.getBaseType() != null && conditional.getBaseType().getRefTarget() != null) {
            return context.getModelAbstraction(new SwBaseTypeAnchor(conditional.getBaseType().getRefTarget()));
        }
        return null;
    }

    /**
     * @return the data constraint the props name, or null where they name none or it does not resolve
     */
    public static IDataConstr getDataConstr(ISysDescAbstractionContext context, MIHasSwDataDefProps hasSwDataDefProps) {
        MISwDataDefPropsConditional conditional = getFirstConditional(hasSwDataDefProps);
        if (conditional != null && conditional.getDataConstr() != null && conditional.getDataConstr().getRefTarget() != null) {
            return context.getModelAbstraction(new DataConstrAnchor(conditional.getDataConstr().getRefTarget()));
        }
        return null;
    }

    /**
     * @return the invalid value the props hold, or null where they hold none
     */
    public static IValueSpecification getInvalidValue(ISysDescAbstractionContext context, MIHasSwDataDefProps hasSwDataDefProps) {
        MISwDataDefPropsConditional conditional = getFirstConditional(hasSwDataDefProps);
        MIValueSpecification invalidValue = conditional != null ? conditional.getInvalidValue() : null;
        if (invalidValue != null) {
            return context.getModelAbstraction(ValueSpecificationAr4xTransformer.buildValueSpecificationAnchor(invalidValue));
        }
        return null;
    }
}
