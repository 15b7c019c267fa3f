/*
 * Merges the base MIHwPin contract with MIHwPinGroupContentChild into one model type and narrows
 * its class accessor.
 */
package com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate.specializedhwpin;

import com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate.MIHwPinGroupContentChild;

import ru.novosoft.mdf.ext.MDFClass;

/**
 * <code>HwPin</code> extends ecuresourcetemplate HwPin
 * ar4x.ecuresourcetemplate.specializedhwpin.HwPin
 * <pre>
 * HwPin extends HwPinGroupContentChild
 * </pre>
 */
public interface MIHwPin extends com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate.MIHwPin, MIHwPinGroupContentChild {
   String CLASS_NAME = "HwPin";

   /**
    * The narrowed return type lets callers get the HwPin class object without a cast.
    */
   @Override
   MDFClass<? extends MIHwPin> mdfGetClass();
}
