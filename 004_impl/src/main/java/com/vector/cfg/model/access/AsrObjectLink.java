package com.vector.cfg.model.access;

import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
import com.vector.cfg.model.mdf.impl.CfgModelRootPackage;

import com.google.common.base.Optional;
import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.util.IProjectContext;

import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import ru.novosoft.mdf.ext.MDFObject;

/**
 * A textual link to a model object: the AUTOSAR path of a referrable; for an object without a
 * short name, the path of its nearest referrable owner followed by the feature and position of each
 * step down, e.g. "/Pkg/Module/Container@parameter[2]".
 */
public class AsrObjectLink {

    private static final Pattern LINK = Pattern.compile("(/[^/@\\[\\]]+)+(@\\w+(\\[\\d+\\])?)*");
    private static final Pattern STEP = Pattern.compile("(\\w+)(?:\\[(\\d+)\\])?");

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

    /** @return the link of the string, or null if the string is no link (see the class comment) */
    public static AsrObjectLink tryCreate(String objectLinkString) {
        if (objectLinkString == null || !LINK.matcher(objectLinkString).matches()) {
            return null;
        }
        return new AsrObjectLink(objectLinkString);
    }

    /** @return the link of the object, or null if the object has no referrable owner with a path */
    public static AsrObjectLink tryCreate(MDFObject object) {
        String link = linkOf(object);
        return link.startsWith("/") ? new AsrObjectLink(link) : null;
    }

    /**
     * @return the object the link names in the project's model, or absent if there is none
     */
    public Optional<MIObject> getAutosarObject(IProjectContext projectContext) {
        String[] steps = objectLinkString.split("@");
        MDFObject current = projectContext.getService(IReferrableAccess.class).getReferrableByPath(steps[0]);
        for (int i = 1; i < steps.length && current != null; i++) {
            Matcher step = STEP.matcher(steps[i]);
            if (!step.matches()) {
                return Optional.absent();
            }
            Object value = current.mdfGetValue(step.group(1));
            if (step.group(2) != null) {
                int index = Integer.parseInt(step.group(2));
                value = value instanceof List && index < ((List<?>) value).size() ? ((List<?>) value).get(index) : null;
            }
            current = value instanceof MDFObject ? (MDFObject) value : null;
        }
        return current instanceof MIObject ? Optional.of((MIObject) current) : Optional.absent();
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
