/*
 * Class proxy for MIComEventGrantDesignARRef whose create method makes new reference objects.
 */
package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.grantdesign.comgrant;

import ru.novosoft.mdf.ext.MDFClass;

public interface MIComEventGrantDesignARRefClass extends MDFClass<MIComEventGrantDesignARRef> {

    MIComEventGrantDesignARRef createMIComEventGrantDesignARRef();
}
