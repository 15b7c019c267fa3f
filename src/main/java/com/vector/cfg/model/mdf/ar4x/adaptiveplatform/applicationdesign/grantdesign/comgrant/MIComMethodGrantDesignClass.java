/*
 * Class proxy for MIComMethodGrantDesign, adding one factory method, createMIComMethodGrantDesign,
 * that returns an instance of that type.
 */
package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.grantdesign.comgrant;

import ru.novosoft.mdf.ext.MDFClass;

/**
 * Interface for class ComMethodGrantDesign.
 */
public interface MIComMethodGrantDesignClass extends MDFClass<MIComMethodGrantDesign> {

    MIComMethodGrantDesign createMIComMethodGrantDesign();

}
