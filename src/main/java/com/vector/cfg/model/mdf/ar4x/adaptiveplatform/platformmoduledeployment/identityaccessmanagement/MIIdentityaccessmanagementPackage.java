package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.identityaccessmanagement;

import javax.jmi.reflect.RefPackage;

/**
 * Entry point to the metamodel classes of this package. MIGrantClass and MIRawDataStreamGrantClass
 * declare no create method, so not every accessor here leads to a factory.
 */
public interface MIIdentityaccessmanagementPackage extends RefPackage{

	/**
	* Accessor for UML class MIdentityaccessmanagement.ComEventGrant.
	*/
	public MIComEventGrantClass getMIComEventGrant();

	/**
	* Accessor for UML class MIdentityaccessmanagement.ComFieldGrant.
	*/
	public MIComFieldGrantClass getMIComFieldGrant();

	/**
	* Accessor for UML class MIdentityaccessmanagement.ComFindServiceGrant.
	*/
	public MIComFindServiceGrantClass getMIComFindServiceGrant();

	/**
	* Accessor for UML class MIdentityaccessmanagement.ComMethodGrant.
	*/
	public MIComMethodGrantClass getMIComMethodGrant();

	/**
	* Accessor for UML class MIdentityaccessmanagement.ComOfferServiceGrant.
	*/
	public MIComOfferServiceGrantClass getMIComOfferServiceGrant();

	/**
	* Accessor for UML class MIdentityaccessmanagement.EthernetRawDataStreamGrant.
	*/
	public MIEthernetRawDataStreamGrantClass getMIEthernetRawDataStreamGrant();

	/**
	* Accessor for UML class MIdentityaccessmanagement.Grant.
	*/
	public MIGrantClass getMIGrant();

	/**
	* Accessor for UML class MIdentityaccessmanagement.GrantARRef.
	*/
	public MIGrantARRefClass getMIGrantARRef();

	/**
	* Accessor for UML class MIdentityaccessmanagement.IamModuleInstantiation.
	*/
	public MIIamModuleInstantiationClass getMIIamModuleInstantiation();

	/**
	* Accessor for UML class MIdentityaccessmanagement.RawDataStreamGrant.
	*/
	public MIRawDataStreamGrantClass getMIRawDataStreamGrant();

	/**
	* Creator for shared data type GrantTypesEnum. Creates a new instance for the given string value.
	*/
	public MIGrantTypesEnum createGrantTypesEnum(String exemplar);
}
