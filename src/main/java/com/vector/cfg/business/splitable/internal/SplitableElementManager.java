/*
 * Split annotations are found on each call by scanning the element's annotations for the origin
 * Split, keeping their order. Location questions go to the injected mapper: the original counts as
 * removed once the element's locations minus its split annotations' locations is empty.
 * removeSplitAnnotation changes the element's own annotation list.
 */
package com.vector.cfg.business.splitable.internal;

import com.google.inject.Inject;
import com.vector.cfg.business.splitable.ISplitableElementManager;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIAnnotation;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable;
import com.vector.cfg.model.persistency.IPersistencyLocation;
import com.vector.cfg.persistency.parser.contribution.IPersistencyLocationMapper;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

/**
 * Split annotations are the annotations of an element whose origin is {@value #SPLIT_ANNOTATION_ORIGIN};
 * the persistency location mapper tells where each of them (and the element) is persisted.
 */
public class SplitableElementManager implements ISplitableElementManager
{
    /**
     * Matched with equals, so the match is case-sensitive and an annotation with a null origin is
     * not a split annotation.
     */
    public static final String SPLIT_ANNOTATION_ORIGIN = "Split";

    private final IPersistencyLocationMapper locationMapper;

    @Inject
    public SplitableElementManager(IPersistencyLocationMapper locationMapper)
    {
        this.locationMapper = locationMapper;
    }

    @Override
    public boolean hasSplitAnnotation(MIIdentifiable element)
    {
        return !splitAnnotations(element).isEmpty();
    }

    @Override
    public MIAnnotation getSplitAnnotation(MIIdentifiable element)
    {
        List<MIAnnotation> annotations = splitAnnotations(element);
        return annotations.isEmpty() ? null : annotations.get(0);
    }

    @Override
    public boolean isOriginalRemoved(MIIdentifiable element)
    {
        // Copying into a new set keeps the mapper's collection untouched. For example, an element
        // at {A, B} with a split annotation at {B} leaves {A}, so the answer is false; an element
        // mapped nowhere gives true.
        Set<IPersistencyLocation> withoutSplitAnnotation = new HashSet<>(locationMapper.getMappings(element));
        for (MIAnnotation annotation : splitAnnotations(element))
        {
            withoutSplitAnnotation.removeAll(locationMapper.getMappings(annotation));
        }
        return withoutSplitAnnotation.isEmpty();
    }

    @Override
    public void removeSplitAnnotation(MIIdentifiable element, IPersistencyLocation location)
    {
        // The loop runs over a separate list, so removing from the element's annotations inside it
        // does not disturb the iteration, and every split annotation mapped to the location is
        // removed.
        for (MIAnnotation annotation : splitAnnotations(element))
        {
            if (locationMapper.getMappings(annotation).contains(location))
            {
                element.getAnnotation().remove(annotation);
            }
        }
    }

    private static List<MIAnnotation> splitAnnotations(MIIdentifiable element)
    {
        // A fresh list is built each call, so callers can keep it while the element's annotations
        // change.
        List<MIAnnotation> annotations = new ArrayList<>();
        for (MIAnnotation annotation : element.getAnnotation())
        {
            if (SPLIT_ANNOTATION_ORIGIN.equals(annotation.getAnnotationOrigin()))
            {
                annotations.add(annotation);
            }
        }
        return annotations;
    }
}
