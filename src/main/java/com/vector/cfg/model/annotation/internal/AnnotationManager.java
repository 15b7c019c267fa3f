/*
 * Works directly on the MDF annotation list of an object, without annotation types. It reads each
 * element's label, origin and plain text into an AutosarAnnotation snapshot, and writes snapshots
 * back as new MIAnnotation elements. Removal matches each element by label or by origin, using the
 * value read back from that element. createAnnotationIfMissing writes through storeAnnotation, so
 * an annotation created for an origin carries no label and no text.
 */
package com.vector.cfg.model.annotation.internal;

import com.vector.cfg.model.annotation.AnnotationOrigin;
import com.vector.cfg.model.annotation.EAnnotationType;
import com.vector.cfg.model.annotation.IAnnotationContent;
import com.vector.cfg.model.annotation.IAnnotationManager;
import com.vector.cfg.model.annotation.IAnnotationOrigin;
import com.vector.cfg.model.annotation.IAutosarAnnotation;
import com.vector.cfg.model.annotation.IPlainTextAnnotationContent;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIAnnotation;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIHasAnnotation;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;
import java.util.Optional;

/**
 * The annotation manager over the Annotation elements of the model: label, origin and annotation
 * text (plain text) of each.
 */
public class AnnotationManager implements IAnnotationManager {

    @Override
    public List<IAutosarAnnotation> getAllAnnotations(MIHasAnnotation object) {
        List<IAutosarAnnotation> annotations = new ArrayList<>();
        for (MIAnnotation annotation : object.getAnnotation()) {
            // A missing label or text becomes "" and a missing or unparsable origin becomes null,
            // so a snapshot never holds a null label or text.
            AutosarAnnotation value = new AutosarAnnotation(getLabel(annotation).orElse(""), getOrigin(annotation).orElse(null));
            value.content.setPlainText(getPlainText(annotation).orElse(""));
            annotations.add(value);
        }
        return annotations;
    }

    @Override
    public void removeAllAnnotations(MIHasAnnotation object, String label) {
        // Objects.equals lets a null label remove exactly the annotations whose label reads as
        // null.
        object.getAnnotation().removeIf(annotation -> Objects.equals(label, AnnotationAccess.getLabel(annotation)));
    }

    @Override
    public IAutosarAnnotation valueOf(String label, EAnnotationType type, String origin) {
        // The type argument is not used; the content of the result starts as empty plain text.
        return new AutosarAnnotation(label, AnnotationOrigin.of(origin));
    }

    @Override
    public void storeAnnotation(MIHasAnnotation object, IAutosarAnnotation annotation) {
        // The element is created in the object's outermost package and is added to the annotation
        // list only after it is filled.
        MIAnnotation stored = object.mdfGetOutermostPackage().create(MIAnnotation.class);
        if (annotation.getOrigin() != null) {
            stored.setAnnotationOrigin(AnnotationOrigin.toOriginString(annotation.getOrigin()));
        }
        // An empty label or text is not written. The reading side maps the missing value back to
        // "", so a store-then-read round trip keeps "".
        if (!annotation.getLabel().isEmpty()) {
            stored.setLabel(MdfText.createLongName(object.mdfGetOutermostPackage(), annotation.getLabel()));
        }
        // The cast requires the content to be plain text. AutosarAnnotation always satisfies this;
        // another IAutosarAnnotation with different content fails here with a ClassCastException.
        String text = ((IPlainTextAnnotationContent) annotation.getContent()).getPlainText();
        if (!text.isEmpty()) {
            AnnotationAccess.setPlainText(stored, text);
        }
        object.getAnnotation().add(stored);
    }

    @Override
    public Optional<IAnnotationOrigin> getOrigin(MIAnnotation annotation) {
        return Optional.ofNullable(AnnotationOrigin.fromOriginString(annotation.getAnnotationOrigin()));
    }

    @Override
    public Optional<String> getLabel(MIAnnotation annotation) {
        return Optional.ofNullable(AnnotationAccess.getLabel(annotation));
    }

    @Override
    public Optional<String> getPlainText(MIAnnotation annotation) {
        return Optional.ofNullable(AnnotationAccess.getPlainText(annotation));
    }

    @Override
    public void createAnnotationIfMissing(MIHasAnnotation object, IAnnotationOrigin origin) {
        // origin must not be null. Example: if the object already has an annotation whose origin
        // parses equal to origin, nothing changes; otherwise one annotation with only that origin
        // is appended.
        if (object.getAnnotation().stream().noneMatch(annotation -> origin.equals(getOrigin(annotation).orElse(null)))) {
            storeAnnotation(object, new AutosarAnnotation("", origin));
        }
    }

    @Override
    public void deleteAllAnnotationsWith(MIHasAnnotation object, IAnnotationOrigin origin) {
        // origin must not be null. Annotations whose origin reads as null never match, so they
        // stay.
        object.getAnnotation().removeIf(annotation -> origin.equals(getOrigin(annotation).orElse(null)));
    }

    /**
     * Label and origin are fixed at construction, but the content object is mutable through
     * setPlainText, which getAllAnnotations uses to fill it.
     */
    private static final class AutosarAnnotation implements IAutosarAnnotation {
        private final String label;
        private final IAnnotationOrigin origin;
        private final PlainTextContent content = new PlainTextContent();

        AutosarAnnotation(String label, IAnnotationOrigin origin) {
            this.label = label == null ? "" : label;
            this.origin = origin;
        }

        @Override
        public String getLabel() {
            return label;
        }

        @Override
        public IAnnotationOrigin getOrigin() {
            return origin;
        }

        @Override
        public IAnnotationContent getContent() {
            return content;
        }
    }

    /**
     * The setter maps null to "", so getPlainText never returns null.
     */
    private static final class PlainTextContent implements IPlainTextAnnotationContent {
        private String text = "";

        @Override
        public String getPlainText() {
            return text;
        }

        @Override
        public void setPlainText(String text) {
            this.text = text == null ? "" : text;
        }
    }
}
