/*
 * Merges the base MIHwPinGroup contract with MIHwPinGroupContentChild, so one object serves both
 * roles, and narrows its class accessor.
 */
package com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate.specializedhwpingroup;

import com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate.MIHwPinGroupContentChild;

import ru.novosoft.mdf.ext.MDFClass;

/**
 * <code>HwPinGroup</code> extends ecuresourcetemplate HwPinGroup
 * ar4x.ecuresourcetemplate.specializedhwpingroup.HwPinGroup
 * <pre>
 * HwPinGroup extends HwPinGroupContentChild
 * </pre>
 */
public interface MIHwPinGroup extends com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate.MIHwPinGroup, MIHwPinGroupContentChild {
   String CLASS_NAME = "HwPinGroup";

   /**
    * The covariant override lets callers get the HwPinGroup class object with no cast.
    */
   @Override
   MDFClass<? extends MIHwPinGroup> mdfGetClass();
}
