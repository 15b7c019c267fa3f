/*
 * Declares a file entry of a persistency file storage interface. It holds two string attributes,
 * contentUri and fileName, and a back-link to the owning MIPersistencyFileStorageInterface under
 * its fileElement role. It inherits the element-level update strategy from
 * MIPersistencyInterfaceElement.
 */
package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.portinterface;

import com.vector.cfg.model.mdf.annotation.AtpStatus;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

@AtpStatus(AtpStatus.AtpStatusEnum.draft)
public interface MIPersistencyFileElement extends MIPersistencyInterfaceElement
{
    public static final String CLASS_NAME = "PersistencyFileElement";

    public static final String CONTENT_URI = "contentUri";
    public static final MDFAttributeInfo CONTENT_URI_ATTRIBUTE_INFO = null;
    public static final String FILE_NAME = "fileName";
    public static final MDFAttributeInfo FILE_NAME_ATTRIBUTE_INFO = null;

    /**
     * Both attributes are plain Strings, and the interface sets no format rule on the URI or the
     * name.
     */
    public String getContentUri();
	public void setContentUri(final String aValue);

	public String getFileName();
	public void setFileName(final String aValue);

	@AtpStatus( AtpStatus.AtpStatusEnum.draft )
    public static final String PERSISTENCY_FILE_STORAGE_INTERFACE_FILE_ELEMENT_OWNER = "persistencyFileStorageInterface_fileElement_Owner";
    @AtpStatus( AtpStatus.AtpStatusEnum.draft )
    public static final MDFRelationInfo PERSISTENCY_FILE_STORAGE_INTERFACE_FILE_ELEMENT_OWNER_RELATION_INFO = null;

    public MIPersistencyFileStorageInterface getPersistencyFileStorageInterfaceFileElementOwner();

    public void setPersistencyFileStorageInterfaceFileElementOwner(MIPersistencyFileStorageInterface persistencyFileStorageInterfaceFileElementOwner);
}
