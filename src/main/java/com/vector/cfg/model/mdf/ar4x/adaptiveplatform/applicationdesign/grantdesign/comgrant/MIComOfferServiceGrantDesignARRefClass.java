/*
 * Class proxy for MIComOfferServiceGrantDesignARRef, adding one factory method,
 * createMIComOfferServiceGrantDesignARRef, that returns an instance of that type.
 */
package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.grantdesign.comgrant;

import ru.novosoft.mdf.ext.MDFClass;

/**
 * Interface for class ComOfferServiceGrantDesignARRef.
 */
public interface MIComOfferServiceGrantDesignARRefClass extends MDFClass<MIComOfferServiceGrantDesignARRef> {

    MIComOfferServiceGrantDesignARRef createMIComOfferServiceGrantDesignARRef();

}
