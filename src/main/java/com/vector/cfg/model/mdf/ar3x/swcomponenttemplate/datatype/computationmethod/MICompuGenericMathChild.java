package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.computationmethod;

import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.valuemodel.MIValueByFormulaChild;

import ru.novosoft.mdf.ext.MDFClass;

/**
 * <em>CompuGenericMathChild</em> is a base interface for all math expressions
 */
public interface MICompuGenericMathChild extends MIValueByFormulaChild
{

    /** The name of the class model element used in AR3x */
    public static final String CLASS_NAME = "CompuGenericMathChild";

    /**
     * Narrows the inherited return type so callers get this interface's metaclass without a cast.
     */
    @Override
    MDFClass<? extends MICompuGenericMathChild> mdfGetClass();

}
