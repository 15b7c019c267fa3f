/*
 * Keeps an ordered list of property variants for a parent object. Each create method builds a
 * variant with this object as parent and appends it, and the getter exposes the list read-only.
 */
package com.vector.cfg.workflow.baseecuc.model.extract.datadef.internal;

import com.vector.cfg.workflow.baseecuc.model.extract.IArObject;
import com.vector.cfg.workflow.baseecuc.model.extract.datadef.ISwBaseType;
import com.vector.cfg.workflow.baseecuc.model.extract.datadef.ISwDataDefProps;
import com.vector.cfg.workflow.baseecuc.model.extract.datadef.ISwDataDefPropsVariant;
import com.vector.cfg.workflow.baseecuc.model.extract.internal.ArObject;
import com.vector.cfg.workflow.baseecuc.util.model.ModelStructures;
import com.vector.cfg.util.VUtil;

import java.util.Collections;
import java.util.List;

public class SwDataDefProps<P extends IArObject> extends ArObject implements ISwDataDefProps<P> {

    /**
     * Only the create methods add to this list and nothing removes from it, so variants stay in
     * creation order.
     */
    private final List<ISwDataDefPropsVariant> variants = ModelStructures.newFlexibleSizedList();

    public SwDataDefProps(P parent) {
        super(parent);
    }

    @Override
    public P getParent() {
        return VUtil.uncheckedCast(super.getParent());
    }

    @Override
    public ISwDataDefPropsVariant createSwDataDefPropsVariant() {
        SwDataDefPropsVariant variant = new SwDataDefPropsVariant(this);
        this.variants.add(variant);
        return variant;
    }

    @Override
    public ISwDataDefPropsVariant createSwDataDefPropsVariant(ISwBaseType swBaseType, String substVal) {
        // Unlike the no-argument form, this variant starts with a base type and an invalid value
        // labelled with substVal.
        SwDataDefPropsVariant variant = new SwDataDefPropsVariant(this, swBaseType, substVal);
        this.variants.add(variant);
        return variant;
    }

    @Override
    public List<ISwDataDefPropsVariant> getSwDataDefPropsVariants() {
        // This is a view, not a copy, so later creations appear in a list the caller already
        // holds.
        return Collections.unmodifiableList(variants);
    }
}
