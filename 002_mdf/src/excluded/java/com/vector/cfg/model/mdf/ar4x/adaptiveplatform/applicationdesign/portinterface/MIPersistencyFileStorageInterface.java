/*
 * Declares the file-storing variant of a persistency interface. It adds a maxNumberOfFiles value
 * and an ordered list of MIPersistencyFileElement entries to what MIPersistencyInterface declares.
 */
package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.portinterface;

import com.vector.cfg.model.mdf.annotation.AtpStatus;

import java.math.BigInteger;
import java.util.List;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

@AtpStatus(AtpStatus.AtpStatusEnum.draft)
public interface MIPersistencyFileStorageInterface extends MIPersistencyInterface
{
    public static final String CLASS_NAME = "PersistencyFileStorageInterface";

    public static final String MAX_NUMBER_OF_FILES = "maxNumberOfFiles";
    public static final MDFAttributeInfo MAX_NUMBER_OF_FILES_ATTRIBUTE_INFO = null;

	/**
	 * The count is a BigInteger, so the declared type places no upper bound on it.
	 */
	public BigInteger getMaxNumberOfFiles();
	public void setMaxNumberOfFiles(final BigInteger aValue);

	@AtpStatus( AtpStatus.AtpStatusEnum.draft )
	public static final String FILE_ELEMENT = "fileElement";

	@AtpStatus( AtpStatus.AtpStatusEnum.draft )
	public static final MDFRelationInfo FILE_ELEMENT_RELATION_INFO = null;

	/**
	 * Only a getter is declared, so the interface offers no setter that replaces the list as a
	 * whole.
	 */
	public List<MIPersistencyFileElement> getFileElement();
}
