package com.vector.cfg.persistency.adpa.access;

import java.util.Arrays;
import java.util.Set;
import java.util.stream.Collectors;

/**
 * Type of an ADPA project.
 */
public enum EProjectType
{
	/**
	 *  Machine Integration
	 */
	MACHINE_INTEGRATION,

	/**
	 * User Application
	 */
	USER_APPLICATION,

	/**
	 * Platform Application
	 */
	PLATFORM_APPLICATION,

	/**
	 * Model Library
	 */
	MODEL_LIBRARY,

	/**
	 * Legacy Project
	 */
	LEGACY;

	/**
	 * Member to check if type of literals is already checked.
	 */
	private boolean checked = false;

	/**
	 * When integrating a new project type to the abstraction this list of literals must
	 * be checked. Both lists of literals must always have the same literals.
	 * @throws Error when the literal lists differ.
	 */
	private void integrityCheck() throws Error
	{
		// The flag is per literal, so each literal runs the comparison on its first use only. The
		// check is not synchronized, so concurrent first calls may run it more than once.
		if(!checked)
		{
			// The flag is set before comparing, so a mismatch throws an Error only on the first
			// call for this literal; later calls pass without checking.
			checked = true;
			Set<String> literals = Arrays.asList(EProjectType.values()).stream().map(e -> e.name()).collect(Collectors.toSet());
			Set<String> jaxbLiterals = Arrays.asList(com.vector.cfg.persistency.adpa.internal.model.EProjectType.values()).stream().map(e -> e.name()).collect(Collectors.toSet());
			// Compared as sets of names, so literal order does not matter. The names must match
			// exactly because every conversion uses valueOf by name.
			if(!literals.equals(jaxbLiterals))
			{
				throw new Error("It seems that the list of literals of EProjectType was enhanced. " +
						"The enum for jaxb storage must have the same literal list than the abstraction.");
			}
		}
	}

	/**
	 * @return the user visible name for the given type
	 */
	public String toUserName()
	{
		integrityCheck();
		return toJaxbType().value();
	}

	/**
	 * @param value the user visible name of the type
	 * @return the type of the given user visible name
	 */
	public static EProjectType fromUserName(String value)
	{
		// This method does not run the check itself; fromJaxbType runs it on the result.
		return fromJaxbType(com.vector.cfg.persistency.adpa.internal.model.EProjectType.fromValue(value));
	}

	/**
	 * @param value the {@link com.vector.cfg.persistency.adpa.internal.model.EProjectType} that is stored in the
	 *              ADpa file.
	 * @return the type to be used for the model interface.
	 */
	public static EProjectType fromJaxbType(com.vector.cfg.persistency.adpa.internal.model.EProjectType value)
	{
		// An absent JAXB type maps to null.
		if(value==null)
		{
			return null;
		}
		// valueOf throws IllegalArgumentException if the JAXB literal has no literal of the same
		// name here.
		EProjectType eProjectType = valueOf(value.name());
		eProjectType.integrityCheck();
		return eProjectType;
	}

	/**
	 * @return the jaxb type of this type
	 */
	public com.vector.cfg.persistency.adpa.internal.model.EProjectType toJaxbType()
	{
		integrityCheck();
		return com.vector.cfg.persistency.adpa.internal.model.EProjectType.valueOf(name());
	}
}
