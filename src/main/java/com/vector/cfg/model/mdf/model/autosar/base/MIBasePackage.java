package com.vector.cfg.model.mdf.model.autosar.base;

import javax.jmi.reflect.RefPackage;

/**
 * This package covers all types of packages, wherein engineering objects can be grouped.
 *
 *
 * @generated
 */
public interface MIBasePackage extends RefPackage {

    /**
     * Returns the class proxy of MIARAnyInstanceRef.
     *
     * @generated
     */
    public MIARAnyInstanceRefClass getMIARAnyInstanceRef();

    /**
     * Returns the class proxy of MIARElement.
     *
     * @generated
     */
    public MIARElementClass getMIARElement();

    /**
     * Returns the class proxy of MIARPackage.
     *
     * @generated
     */
    public MIARPackageClass getMIARPackage();

    /**
     * Returns the class proxy of MIARPackageARRef.
     *
     * @generated
     */
    public MIARPackageARRefClass getMIARPackageARRef();

    /**
     * Returns the class proxy of MIAUTOSAR.
     *
     * @generated
     */
    public MIAUTOSARClass getMIAUTOSAR();

    /**
     * Returns the class proxy of MIHasPackage.
     *
     * @generated
     */
    public MIHasPackageClass getMIHasPackage();

    /**
     * Returns the class proxy of MIIdentifiable.
     *
     * @generated
     */
    public MIIdentifiableClass getMIIdentifiable();

    /**
     * Returns the class proxy of MIIdentifiableARRef.
     *
     * @generated
     */
    public MIIdentifiableARRefClass getMIIdentifiableARRef();

    /**
     * Returns the class proxy of MIMultilanguageReferrable.
     *
     * @generated
     */
    public MIMultilanguageReferrableClass getMIMultilanguageReferrable();

    /**
     * Returns the class proxy of MIPackageableElement.
     *
     * @generated
     */
    public MIPackageableElementClass getMIPackageableElement();

    /**
     * Returns the class proxy of MIReferenceBase.
     *
     * @generated
     */
    public MIReferenceBaseClass getMIReferenceBase();

    /**
     * Returns the class proxy of MISingleLanguageReferrable.
     *
     * @generated
     */
    public MISingleLanguageReferrableClass getMISingleLanguageReferrable();

    /**
     * Creates a new MIARPackageTypes instance.
     * @return The MIARPackageTypes instance.
     *
     * @generated
     */
    public MIARPackageTypes createARPackageTypes(String name);

    /**
     * Creates a new MIIdentifiableTypes instance.
     * @return The MIIdentifiableTypes instance.
     *
     * @generated
     */
    public MIIdentifiableTypes createIdentifiableTypes(String name);

}
