package com.vector.cfg.model.access;

import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
import com.vector.cfg.model.mdf.impl.CfgModelRootPackage;

import ru.novosoft.mdf.ext.MDFObject;

/**
 * A textual link to a model object: the AUTOSAR path of a referrable; for an object without a
 * short name, the path of its nearest referrable owner followed by the feature and position of each
 * step down, e.g. "/Pkg/Module/Container@parameter[2]".
 */
public class AsrObjectLink {

    private final String objectLinkString;

    private AsrObjectLink(String objectLinkString) {
        this.objectLinkString = objectLinkString;
    }

    /** @return the link of the given string */
    public static AsrObjectLink create(String objectLinkString) {
        return new AsrObjectLink(objectLinkString);
    }

    /** @return the link of the object */
    public static AsrObjectLink create(MDFObject object) {
        return new AsrObjectLink(linkOf(object));
    }

    private static String linkOf(MDFObject object) {
        if (object == null) {
            return "";
        }
        if (object instanceof MIReferrable) {
            String path = new CfgModelRootPackage(object.mdfGetOutermostPackage()).calculateAutosarPathWithoutException(object).orElse(null);
            if (path != null) {
                return path;
            }
        }
        MDFObject owner = object.refImmediateComposite();
        if (owner == null) {
            return "";
        }
        String feature = object.mdfGetImmediateCompositeAttribute();
        Object value = owner.mdfGetValue(feature);
        String position = value instanceof java.util.List ? "[" + ((java.util.List<?>) value).indexOf(object) + "]" : "";
        return linkOf(owner) + "@" + feature + position;
    }

    public String getObjectLinkString() {
        return objectLinkString;
    }

    @Override
    public String toString() {
        return objectLinkString;
    }
}
