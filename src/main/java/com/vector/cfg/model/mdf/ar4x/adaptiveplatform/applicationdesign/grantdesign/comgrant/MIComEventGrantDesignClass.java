/*
 * Class proxy for MIComEventGrantDesign whose create method makes new grant-design elements.
 */
package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.grantdesign.comgrant;

import ru.novosoft.mdf.ext.MDFClass;

public interface MIComEventGrantDesignClass extends MDFClass<MIComEventGrantDesign> {

    MIComEventGrantDesign createMIComEventGrantDesign();
}
