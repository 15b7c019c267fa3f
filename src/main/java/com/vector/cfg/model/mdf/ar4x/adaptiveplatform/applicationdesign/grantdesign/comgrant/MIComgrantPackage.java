/*
 * Gives access to the model types of the comgrant package. Each of the twelve getters returns a
 * class proxy, such as MIComMethodGrantDesignClass, whose create method builds instances of that
 * type. Each of the six create...Enum methods takes a name String and returns a value of the
 * matching enum type.
 */
package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.grantdesign.comgrant;

import javax.jmi.reflect.RefPackage;

/**
 * Interface for package comgrant.
 */
public interface MIComgrantPackage extends RefPackage {

    MIComEventGrantDesignClass getMIComEventGrantDesign();

    MIComEventGrantDesignARRefClass getMIComEventGrantDesignARRef();

    MIComFieldGrantDesignClass getMIComFieldGrantDesign();

    MIComFieldGrantDesignARRefClass getMIComFieldGrantDesignARRef();

    MIComFindServiceGrantDesignClass getMIComFindServiceGrantDesign();

    MIComFindServiceGrantDesignARRefClass getMIComFindServiceGrantDesignARRef();

    MIComGrantDesignClass getMIComGrantDesign();

    /**
     * A design type and its ARRef type have separate proxies, each with its own factory, for
     * example createMIComMethodGrantDesignARRef on the ARRef proxy.
     */
    MIComMethodGrantDesignClass getMIComMethodGrantDesign();

    MIComMethodGrantDesignARRefClass getMIComMethodGrantDesignARRef();

    MIComOfferServiceGrantDesignClass getMIComOfferServiceGrantDesign();

    MIComOfferServiceGrantDesignARRefClass getMIComOfferServiceGrantDesignARRef();

    MIFieldAccessEnumItemClass getMIFieldAccessEnumItem();

    MIComEventGrantDesignTypesEnum createComEventGrantDesignTypesEnum(String name);

    MIComFieldGrantDesignTypesEnum createComFieldGrantDesignTypesEnum(String name);

    MIComFindServiceGrantDesignTypesEnum createComFindServiceGrantDesignTypesEnum(String name);

    /**
     * The returned type is MIComMethodGrantDesignTypesEnum, which declares the single constant
     * COM_METHOD_GRANT_DESIGN.
     */
    MIComMethodGrantDesignTypesEnum createComMethodGrantDesignTypesEnum(String name);

    MIComOfferServiceGrantDesignTypesEnum createComOfferServiceGrantDesignTypesEnum(String name);

    MIFieldAccessEnum createFieldAccessEnum(String name);

}
