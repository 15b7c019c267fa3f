/*
 * Defines the read-only allowed-content annotation type, which is stored only as admin data,
 * together with the annotation that reads its three flags. Each flag query looks up the special
 * data entry with the matching gid inside the annotation's SDG and parses its value. The flags are
 * therefore read from the model on every call. The nested optional is the accessor the type builds
 * for each annotated object.
 */
package com.vector.cfg.model.annotation.allowedcontent;

import com.vector.cfg.model.annotation.AbstractAnnotationOptional;
import com.vector.cfg.model.annotation.AbstractBasicAnnotation;
import com.vector.cfg.model.annotation.IAnnotationType;
import com.vector.cfg.model.annotation.IAnnotationTypeBuilder;
import com.vector.cfg.model.annotation.allowedcontent.IAllowedContentAnnotation.IAllowedContentAnnotationOptional;
import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.specialdata.MISdg;

import java.util.EnumSet;
import java.util.Optional;

/**
 * The allowed-content annotation, stored as admin data of the parameter definition: one special data entry per flag
 * ("true" or "false").
 */
final class AllowedContentAnnotation extends AbstractBasicAnnotation<IAllowedContentAnnotationOptional> implements IAllowedContentAnnotation {

    static final String NAME = "AllowedContent";

    private static final String ANY_GID = "DV:Any";
    private static final String IPV4_GID = "DV:IPv4";
    private static final String IPV6_GID = "DV:IPv6";

    /**
     * The builder wires both constructors: the type creates the nested optional as its accessor
     * and this class as its annotation. Persistence is set to admin data only.
     */
    static final IAnnotationType<IAllowedContentAnnotationOptional, IAllowedContentAnnotation> TYPE =
            IAnnotationTypeBuilder.newBuilder(NAME, IAllowedContentAnnotationOptional.class, IAllowedContentAnnotation.class)
                                  .annotationAccessorConstructor(AllowedContentAnnotationOptional::new)
                                  .annotationConstructor(AllowedContentAnnotation::new)
                                  .persistence(EnumSet.of(IAnnotationType.EAnnotationPersistence.MDF_ADMIN_DATA))
                                  .setReadOnly().build();

    AllowedContentAnnotation(IAllowedContentAnnotationOptional annotationAccessor, MIObject mdfHistoryInstance) {
        super(annotationAccessor, mdfHistoryInstance);
    }

    @Override
    public Optional<Boolean> isAnyAllowed() {
        return flag(ANY_GID);
    }

    @Override
    public Optional<Boolean> isIPv4Allowed() {
        return flag(IPV4_GID);
    }

    @Override
    public Optional<Boolean> isIPv6Allowed() {
        return flag(IPV6_GID);
    }

    @Override
    public String buildUserString() {
        // An absent flag prints as null, e.g. "AllowedContent Annotation [Any=null IPv4=true
        // IPv6=false]".
        return "AllowedContent Annotation [Any=" + isAnyAllowed().orElse(null) + " IPv4=" + isIPv4Allowed().orElse(null)
                + " IPv6=" + isIPv6Allowed().orElse(null) + "]";
    }

    private Optional<Boolean> flag(String gid) {
        // The cast to MISdg relies on the type persisting only as admin data. When no entry has
        // the gid, the SD is null and getValue returns null for it, so the flag comes out empty
        // rather than false.
        String value = adminDataHelper().getValue(adminDataHelper().getChildSdByGid((MISdg) getMdfObject(), gid));
        // Boolean.valueOf ignores case, so " TRUE " gives true after trimming. Any other text,
        // such as "yes" or "1", gives false rather than empty.
        return value == null ? Optional.empty() : Optional.of(Boolean.valueOf(value.trim()));
    }

    static final class AllowedContentAnnotationOptional extends AbstractAnnotationOptional<IAllowedContentAnnotation>
            implements IAllowedContentAnnotationOptional {

        AllowedContentAnnotationOptional(IAnnotationType<IAllowedContentAnnotationOptional, IAllowedContentAnnotation> type,
                                         MIObject mdfHistoryInstance) {
            super(type, mdfHistoryInstance);
        }
    }
}
