package com.vector.cfg.model.access;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIParameterValue;
import com.vector.cfg.model.view.IModelViewManager;
import com.vector.cfg.model.view.config.IModelView;
import com.vector.cfg.model.mdf.impl.CfgModelRootPackage;

import com.google.common.base.Optional;
import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.util.IProjectContext;

import java.util.ArrayList;
import java.util.List;
import java.util.stream.Collectors;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import ru.novosoft.mdf.ext.MDFObject;

/**
 * A textual link to a model object: the AUTOSAR path of a referrable; for an object without a
 * short name, the path of its nearest referrable owner followed by the feature and position of each
 * step down, e.g. "/Pkg/Module/Container@adminData"; for a parameter or reference value of a
 * container, the container's link, the short name of its definition and its position among the
 * container's values of that definition, e.g. "/Pkg/Module/Container#Baudrate[0]". An object with a
 * variation point that is not visible in every variant ends with the names of the post-build
 * variants it is visible in, e.g. "/Pkg/Module/Container {VariantA,VariantB}".
 */
public class AsrObjectLink {

    private static final Pattern LINK = Pattern.compile("(/[^/@#\\[\\]{} ]+)+(@\\w+(\\[\\d+\\])?)*(#\\w+\\[\\d+\\])?( \\{[^{}]*\\})?");
    private static final Pattern PATH = Pattern.compile("(/[^/@#\\[\\]{} ]+)+");
    private static final Pattern PARAMETER = Pattern.compile("(.+)#(\\w+)\\[(\\d+)\\]");
    private static final String VARIANT_START = " {";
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
        Matcher parameter = PARAMETER.matcher(getObjectLinkStringWithoutVariant());
        if (parameter.matches()) {
            Optional<MIObject> container = create(parameter.group(1)).getAutosarObject(projectContext);
            if (!container.isPresent() || !(container.get() instanceof MIContainer)) {
                return Optional.absent();
            }
            List<MIParameterValue> values = valuesOfDefinition((MIContainer) container.get(), parameter.group(2));
            int index = Integer.parseInt(parameter.group(3));
            return index < values.size() ? Optional.of(values.get(index)) : Optional.absent();
        }
        String[] steps = getObjectLinkStringWithoutVariant().split("@");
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
        String path = pathOf(object);
        List<String> variants = variantNamesOf(object);
        return variants.isEmpty() ? path : path + VARIANT_START + String.join(",", variants) + "}";
    }

    /** @return the sorted names of the post-build variants a variant object is visible in; empty for an invariant one */
    private static List<String> variantNamesOf(MDFObject object) {
        if (!(object instanceof MIHasVariationPoint) || ((MIHasVariationPoint) object).getVariationPoint() == null) {
            return List.of();
        }
        MIObject variationPoint = (MIObject) object;
        IModelViewManager views = variationPoint.getProjectContext().getService(IModelViewManager.class);
        if (views.isModelInvariant(variationPoint)) {
            return List.of();
        }
        return views.getVisiblePostBuildVariantViews(variationPoint).stream().map(IModelView::getName).sorted()
                .collect(Collectors.toList());
    }

    private static String definitionShortName(MIParameterValue value) {
        Object ref = value.mdfGetValue("definitionRef");
        String path = ref instanceof MIARRef ? ((MIARRef) ref).getValue() : null;
        return path == null ? null : path.substring(path.lastIndexOf('/') + 1);
    }

    private static List<MIParameterValue> valuesOfDefinition(MIContainer container, String definitionShortName) {
        List<MIParameterValue> values = new ArrayList<>();
        for (MIParameterValue value : container.getParameter()) {
            if (definitionShortName.equals(definitionShortName(value))) {
                values.add(value);
            }
        }
        return values;
    }

    private static String pathOf(MDFObject object) {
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
        if (object instanceof MIParameterValue && owner instanceof MIContainer) {
            String definition = definitionShortName((MIParameterValue) object);
            if (definition != null) {
                int position = valuesOfDefinition((MIContainer) owner, definition).indexOf(object);
                return pathOf(owner) + "#" + definition + "[" + position + "]";
            }
        }
        String feature = object.mdfGetImmediateCompositeAttribute();
        Object value = owner.mdfGetValue(feature);
        String position = value instanceof java.util.List ? "[" + ((java.util.List<?>) value).indexOf(object) + "]" : "";
        return pathOf(owner) + "@" + feature + position;
    }

    /** @return the path part of the link: the path of the referrable it starts from */
    public AsrPath getAsrPath() {
        Matcher path = PATH.matcher(objectLinkString);
        return path.lookingAt() ? AsrPath.create(path.group()) : AsrPath.INVALID_ASRPATH;
    }

    public String getObjectLinkString() {
        return objectLinkString;
    }

    /** @return the link without its variant part */
    public String getObjectLinkStringWithoutVariant() {
        int variantStart = objectLinkString.indexOf(VARIANT_START);
        return variantStart < 0 ? objectLinkString : objectLinkString.substring(0, variantStart);
    }

    /** @return the names of the post-build variants the link names, empty for an invariant object */
    public List<String> getVariantNames() {
        int variantStart = objectLinkString.indexOf(VARIANT_START);
        if (variantStart < 0 || !objectLinkString.endsWith("}")) {
            return List.of();
        }
        String names = objectLinkString.substring(variantStart + VARIANT_START.length(), objectLinkString.length() - 1);
        return names.isEmpty() ? List.of() : List.of(names.split(","));
    }

    /** @return true if the link names no variant */
    public boolean isInvariant() {
        return getVariantNames().isEmpty();
    }

    /** @return true if the link names a parameter or reference value by its definition */
    public boolean isParameterValueLink() {
        return PARAMETER.matcher(getObjectLinkStringWithoutVariant()).matches();
    }

    /** @return true if the link is the AUTOSAR path of a referrable */
    public boolean isReferrableLink() {
        return PATH.matcher(getObjectLinkStringWithoutVariant()).matches();
    }

    /** @return the link of the object holding the named one, without variant part; absent for a top-level path */
    public Optional<AsrObjectLink> getParentLink() {
        String link = getObjectLinkStringWithoutVariant();
        Matcher parameter = PARAMETER.matcher(link);
        if (parameter.matches()) {
            return Optional.of(create(parameter.group(1)));
        }
        int end = link.contains("@") ? link.lastIndexOf('@') : link.lastIndexOf('/');
        return end > 0 ? Optional.of(create(link.substring(0, end))) : Optional.absent();
    }

    /** @return the position of a parameter value among its container's values of the same definition */
    public Optional<Integer> getParameterIndex() {
        Matcher parameter = PARAMETER.matcher(getObjectLinkStringWithoutVariant());
        return parameter.matches() ? Optional.of(Integer.valueOf(parameter.group(3))) : Optional.absent();
    }

    /** @return the short name of a parameter value's definition */
    public Optional<String> getParameterDefinitionShortname() {
        Matcher parameter = PARAMETER.matcher(getObjectLinkStringWithoutVariant());
        return parameter.matches() ? Optional.of(parameter.group(2)) : Optional.absent();
    }

    @Override
    public String toString() {
        return objectLinkString;
    }
}
