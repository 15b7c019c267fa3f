/*
 * Declares a value specification that belongs to one property variant and exposes a text short
 * label.
 */
package com.vector.cfg.workflow.baseecuc.model.extract.datadef;

import com.vector.cfg.workflow.baseecuc.model.extract.IArObject;

/**
 * Interface for the value specification.
 *
 */
public interface IValueSpecification extends IArObject {

    public ISwDataDefPropsVariant getParent();

    public String getShortLabel();
}
