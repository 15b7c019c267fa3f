/*
 * Declares the model contract for an Xfile element, a single-language referrable, AR object and
 * URL holder that adds three string properties. Each property pairs a name constant and a getter
 * and setter with an MDFAttributeInfo whose lambdas cast the owner to MIXfile and delegate to
 * those accessors, so metadata-driven code can read and write the properties generically.
 */
package com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextelements;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.model.autosar.base.MISingleLanguageReferrable;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIHasUrl;

import java.util.EnumSet;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFPrimitiveType;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFAttributeInfo;

public interface MIXfile extends MISingleLanguageReferrable, MIARObject, MIHasUrl {
    String TOOL = "tool";
    String CLASS_NAME = "Xfile";

    /**
     * Narrows the inherited return type so the class object is typed for Xfile elements.
     */
    @Override
    MDFClass<? extends MIXfile> mdfGetClass();

    String getTool();

    void setTool(String value);

    /**
     * Both lambdas depend on the owner being an MIXfile; any other owner makes the cast throw
     * ClassCastException instead of returning null.
     */
    MDFAttributeInfo TOOL_ATTRIBUTE_INFO = new MDFAttributeInfo.MDFObjectAttributeInfo(
	    64, TOOL, //$NON-NLS-1$
	    "model.autosar.commonpatterns.textmodel.inlinetextelements.Xfile", //$NON-NLS-1$
	    null, MDFPrimitiveType.STRING, MIXfileClass.class, null,
	    (owner) -> {
		return ((MIXfile) owner).getTool();
	    },
	    (owner, value) -> {
		((MIXfile) owner).setTool((String) value);
	    },
	    EnumSet.noneOf(MDFTag.class));

    String getToolVersion();

    void setToolVersion(String value);

    String TOOL_VERSION = "toolVersion";
    MDFAttributeInfo TOOL_VERSION_ATTRIBUTE_INFO = new MDFAttributeInfo.MDFObjectAttributeInfo(
	    64, TOOL_VERSION, //$NON-NLS-1$
	    "model.autosar.commonpatterns.textmodel.inlinetextelements.Xfile", //$NON-NLS-1$
	    null, MDFPrimitiveType.STRING, MIXfileClass.class, null,
	    (owner) -> {
		return ((MIXfile) owner).getToolVersion();
	    },
	    (owner, value) -> {
		((MIXfile) owner).setToolVersion((String) value);
	    },
	    EnumSet.noneOf(MDFTag.class));

	/**
	 * Its metadata names Xfile as owner and calls MIXfile's accessors, like the tool entries
	 * above.
	 */
	String getShortName();

    void setShortName(String value);

    String SHORT_NAME = "shortName";
    MDFAttributeInfo SHORT_NAME_ATTRIBUTE_INFO = new MDFAttributeInfo.MDFObjectAttributeInfo(
	    64, SHORT_NAME, //$NON-NLS-1$
	    "model.autosar.commonpatterns.textmodel.inlinetextelements.Xfile", //$NON-NLS-1$
	    null, MDFPrimitiveType.STRING, MIXfileClass.class, null,
	    (owner) -> {
		return ((MIXfile) owner).getShortName();
	    },
	    (owner, value) -> {
		((MIXfile) owner).setShortName((String) value);
	    },
	    EnumSet.noneOf(MDFTag.class));

}
