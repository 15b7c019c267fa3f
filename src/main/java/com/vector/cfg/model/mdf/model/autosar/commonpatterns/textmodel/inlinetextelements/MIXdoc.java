/*
 * Declares the model contract for an Xdoc element that is a single-language referrable,
 * identifiable and URL-bearing element and carries five string properties. Each property follows
 * one pattern: a name constant, a getter and setter pair, and an MDFAttributeInfo whose two
 * lambdas cast the owner to MIXdoc and delegate to that pair. Generic model code can thus read or
 * write any of these properties through its metadata object alone, without compile-time knowledge
 * of the implementing class.
 */
package com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextelements;

import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable;
import com.vector.cfg.model.mdf.model.autosar.base.MISingleLanguageReferrable;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIHasUrl;

import java.util.EnumSet;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFPrimitiveType;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFAttributeInfo;

public interface MIXdoc extends MISingleLanguageReferrable, MIIdentifiable, MIHasUrl {
    String NUMBER = "number";
    String CLASS_NAME = "Xdoc";

    /**
     * Narrows the inherited return type so callers get a class object typed for Xdoc elements
     * without a cast.
     */
    @Override
    MDFClass<? extends MIXdoc> mdfGetClass();

	String getNumber();

    void setNumber(String value);

    /**
     * Metadata for the number property; the getter lambda returns whatever getNumber yields, and
     * the setter lambda casts its value to String first, so a non-String value throws
     * ClassCastException while null passes through to setNumber.
     */
    MDFAttributeInfo NUMBER_ATTRIBUTE_INFO = new MDFAttributeInfo.MDFObjectAttributeInfo(
	    64, NUMBER, //$NON-NLS-1$
	    "model.autosar.commonpatterns.textmodel.inlinetextelements.Xdoc", //$NON-NLS-1$
	    null, MDFPrimitiveType.STRING, MIXdocClass.class, null,
	    (owner) -> {
		return ((MIXdoc) owner).getNumber();
	    },
	    (owner, value) -> {
		((MIXdoc) owner).setNumber((String) value);
	    },
	    EnumSet.noneOf(MDFTag.class));

	String getState();

    void setState(String value);

    String STATE = "state";
    /**
     * Same shape as the number metadata; the shared owner type string and MIXdocClass tie every
     * entry in this interface to the Xdoc class.
     */
    MDFAttributeInfo STATE_ATTRIBUTE_INFO = new MDFAttributeInfo.MDFObjectAttributeInfo(
	    64, STATE, //$NON-NLS-1$
	    "model.autosar.commonpatterns.textmodel.inlinetextelements.Xdoc", //$NON-NLS-1$
	    null, MDFPrimitiveType.STRING, MIXdocClass.class, null,
	    (owner) -> {
		return ((MIXdoc) owner).getState();
	    },
	    (owner, value) -> {
		((MIXdoc) owner).setState((String) value);
	    },
	    EnumSet.noneOf(MDFTag.class));

	String getDate();

    void setDate(String value);

    String DATE = "date";
    MDFAttributeInfo DATE_ATTRIBUTE_INFO = new MDFAttributeInfo.MDFObjectAttributeInfo(
	    64, DATE, //$NON-NLS-1$
	    "model.autosar.commonpatterns.textmodel.inlinetextelements.Xdoc", //$NON-NLS-1$
	    null, MDFPrimitiveType.STRING, MIXdocClass.class, null,
	    (owner) -> {
		return ((MIXdoc) owner).getDate();
	    },
	    (owner, value) -> {
		((MIXdoc) owner).setDate((String) value);
	    },
	    EnumSet.noneOf(MDFTag.class));

	String getPublisher();

    void setPublisher(String value);

    String PUBLISHER = "publisher";
    MDFAttributeInfo PUBLISHER_ATTRIBUTE_INFO = new MDFAttributeInfo.MDFObjectAttributeInfo(
	    64, PUBLISHER, //$NON-NLS-1$
	    "model.autosar.commonpatterns.textmodel.inlinetextelements.Xdoc", //$NON-NLS-1$
	    null, MDFPrimitiveType.STRING, MIXdocClass.class, null,
	    (owner) -> {
		return ((MIXdoc) owner).getPublisher();
	    },
	    (owner, value) -> {
		((MIXdoc) owner).setPublisher((String) value);
	    },
	    EnumSet.noneOf(MDFTag.class));

	String getPosition();

    void setPosition(String value);

    String POSITION = "position";
    MDFAttributeInfo POSITION_ATTRIBUTE_INFO = new MDFAttributeInfo.MDFObjectAttributeInfo(
	    64, POSITION, //$NON-NLS-1$
	    "model.autosar.commonpatterns.textmodel.inlinetextelements.Xdoc", //$NON-NLS-1$
	    null, MDFPrimitiveType.STRING, MIXdocClass.class, null,
	    (owner) -> {
		return ((MIXdoc) owner).getPosition();
	    },
	    (owner, value) -> {
		((MIXdoc) owner).setPosition((String) value);
	    },
	    EnumSet.noneOf(MDFTag.class));

}
