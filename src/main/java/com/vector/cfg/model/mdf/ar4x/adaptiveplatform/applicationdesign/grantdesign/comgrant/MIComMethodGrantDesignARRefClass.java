/*
 * Class proxy for MIComMethodGrantDesignARRef, adding one factory method,
 * createMIComMethodGrantDesignARRef, that returns an instance of that type.
 */
package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.grantdesign.comgrant;

import ru.novosoft.mdf.ext.MDFClass;

/**
 * Interface for class ComMethodGrantDesignARRef.
 */
public interface MIComMethodGrantDesignARRefClass extends MDFClass<MIComMethodGrantDesignARRef> {

    MIComMethodGrantDesignARRef createMIComMethodGrantDesignARRef();

}
