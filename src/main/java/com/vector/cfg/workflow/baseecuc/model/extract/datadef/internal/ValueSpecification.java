/*
 * Attaches a final text label to a variant. The parent cast succeeds because the constructor
 * accepts only a SwDataDefPropsVariant.
 */
package com.vector.cfg.workflow.baseecuc.model.extract.datadef.internal;

import com.vector.cfg.workflow.baseecuc.model.extract.datadef.ISwDataDefPropsVariant;
import com.vector.cfg.workflow.baseecuc.model.extract.datadef.IValueSpecification;
import com.vector.cfg.workflow.baseecuc.model.extract.internal.ArObject;

public class ValueSpecification extends ArObject implements IValueSpecification {

    private final String shortLabel;

    @Override
    public ISwDataDefPropsVariant getParent() {
        return (ISwDataDefPropsVariant) super.getParent();
    }

    public ValueSpecification(SwDataDefPropsVariant parent, String shortLabel) {
        super(parent);
        // The label is stored as given, null included, because no check is made.
        this.shortLabel = shortLabel;
    }

    @Override
    public String getShortLabel() {
        return shortLabel;
    }
}
