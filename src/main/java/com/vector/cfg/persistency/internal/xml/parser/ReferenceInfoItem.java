/*
 * Links one enum literal to the class info of the referrable element it names; the XML name is
 * taken from that class info rather than stored.
 */
package com.vector.cfg.persistency.internal.xml.parser;

import com.google.common.base.Preconditions;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;

import java.io.Serializable;
import java.util.function.Supplier;

public class ReferenceInfoItem<U extends Enum<U>> implements IReferenceInfoItem<U>, Serializable {

    /** Generated serial version UID **/
    private static final long serialVersionUID = 1L;

    private final U literal;
    private final IClassInfo<? extends MIReferrable> referrableClassInfo;

    @SuppressWarnings("null")
    public ReferenceInfoItem(final String xmlName, final U literal, final Supplier<IClassInfo<? extends MIReferrable>> referrableClassInfo) {
        this.literal = literal;
        this.referrableClassInfo = referrableClassInfo.get();
        // The xmlName argument is only checked, not kept: a name that differs from the class
        // info's element name throws IllegalArgumentException, so getXmlName always returns the
        // name given here.
        Preconditions.checkArgument(this.referrableClassInfo.getXmlElementName().equals(xmlName));
    }

    @Override
    public String getXmlName() {
        return getReferrableClassInfo().getXmlElementName();
    }

    @Override
    public U getLiteral() {
        return this.literal;
    }

    @Override
    public IClassInfo<? extends MIReferrable> getReferrableClassInfo() {
        return this.referrableClassInfo;
    }

}
