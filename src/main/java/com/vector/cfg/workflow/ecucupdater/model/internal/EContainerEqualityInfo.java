package com.vector.cfg.workflow.ecucupdater.model.internal;

/**
 * Equality info of containers between two configuration trees.
 */
public enum EContainerEqualityInfo
{
	/** The containers are not equal */
	NOT_EQUAL(false, "is not equal"),

	
	/** The containers are equal based on their shortname */
	EQUAL_SHORTNAME(true, "ShortName is equal"),
	
	/** The containers in two different configuration tree are equal based on their UUID2 */
	EQUAL_UUID(true, "UUID is equal"),
	
	/** The container between two configuration tree are equal based on MigrationName within ShortName */
	EQUAL_MIGRATION_SHORTNAME(true, "'Migration-ShortName' is equal");
	
	/** <code>true</code> if the container is equal with another one */
	private final boolean isEqual;

	/**
	 * Readable reason text for this kind of match.
	 */
	private String infoText;
	
	/**
	 * Only NOT_EQUAL returns false.
	 */
	public boolean isEqual()
	{
		return isEqual;
	}
	
	public String getInfoText()
	{
		return infoText;
	}
	
	EContainerEqualityInfo(boolean equal, String info)
	{
		this.isEqual = equal;
		this.infoText = info;
	}
}
