/*
 * Wraps an MITextValueSpecification and reads its text from VALUE; equality is inherited from
 * ValueSpecification, which matches by class and by position within the parent's containment
 * feature.
 */
package com.vector.cfg.workflow.derival.model.swc.comspecs.internal;

import com.vector.cfg.model.mdf.ar4x.commonstructure.constants.MITextValueSpecification;
import com.vector.cfg.workflow.derival.model.swc.comspecs.ITextValueSpecification;

public class TextValueSpecification
        extends ValueSpecification<ITextValueSpecification, MITextValueSpecification>
        implements ITextValueSpecification
{

    public TextValueSpecification()
    {
        super(MITextValueSpecification.class);
    }

    @Override
    public String getValue()
    {
        return getValue(VALUE);
    }

}
