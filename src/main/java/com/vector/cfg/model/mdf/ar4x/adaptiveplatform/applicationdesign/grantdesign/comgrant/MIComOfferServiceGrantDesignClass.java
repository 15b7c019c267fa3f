/*
 * Class proxy for MIComOfferServiceGrantDesign, adding one factory method,
 * createMIComOfferServiceGrantDesign, that returns an instance of that type.
 */
package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.grantdesign.comgrant;

import ru.novosoft.mdf.ext.MDFClass;

/**
 * Interface for class ComOfferServiceGrantDesign.
 */
public interface MIComOfferServiceGrantDesignClass extends MDFClass<MIComOfferServiceGrantDesign> {

    MIComOfferServiceGrantDesign createMIComOfferServiceGrantDesign();

}
