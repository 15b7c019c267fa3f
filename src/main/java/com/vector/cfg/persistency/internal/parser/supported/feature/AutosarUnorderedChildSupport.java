/*
 * Answers which child classes an unordered relation accepts, by turning a stream of relation infos
 * into a set of MIObject classes. RelationVisitor visits each info. It maps attribute relations of
 * an MIObject type, 0000 and 01001 relations, and references to a single class, and throws
 * IllegalArgumentException for any other kind. create defers the collection into a
 * LazyFinalSupplier, and childClass then tests membership in the supplied set.
 */
package com.vector.cfg.persistency.internal.parser.supported.feature;

import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.persistency.internal.xml.parser.relation.IAttributeInfo;
import com.vector.cfg.persistency.internal.xml.parser.relation.IAttributeRelationInfo;
import com.vector.cfg.persistency.internal.xml.parser.relation.IExtendedRelationInfo;
import com.vector.cfg.persistency.internal.xml.parser.relation.IRelationInfo;
import com.vector.cfg.persistency.internal.xml.parser.relation.IRelationInfo0000;
import com.vector.cfg.persistency.internal.xml.parser.relation.IRelationInfo0001;
import com.vector.cfg.persistency.internal.xml.parser.relation.IRelationInfo0100;
import com.vector.cfg.persistency.internal.xml.parser.relation.IRelationInfo01001;
import com.vector.cfg.persistency.internal.xml.parser.relation.IRelationInfo0101;
import com.vector.cfg.persistency.internal.xml.parser.relation.IRelationInfo1000;
import com.vector.cfg.persistency.internal.xml.parser.relation.IRelationInfo1001;
import com.vector.cfg.persistency.internal.xml.parser.relation.IRelationInfo11001;
import com.vector.cfg.persistency.internal.xml.parser.relation.IRelationInfoReference;
import com.vector.cfg.persistency.internal.xml.parser.relation.IRelationInfoVisitor;
import com.vector.cfg.persistency.parser.error.ParserException;
import com.vector.cfg.persistency.parser.supported.feature.IAutosarFeatureSupport;
import com.vector.cfg.util.VUtil;
import com.vector.cfg.util.lazyaccess.LazyFinalSupplier;

import java.util.Set;
import java.util.function.Supplier;
import java.util.stream.Collectors;
import java.util.stream.Stream;

/**
 * IChildSupport implementation for unordered collections.
 */
public class AutosarUnorderedChildSupport implements IAutosarFeatureSupport.IChildSupport {

    /**
     * Shared answers returned by childClass.
     */
    private static final IAutosarFeatureSupport.ISupport ALWAYS_SUPPORTED = () -> true;
    private static final IAutosarFeatureSupport.ISupport NEVER_SUPPORTED = () -> false;

    /**
     * Implementation of the relation visitor.
     */
    static class RelationVisitor implements IRelationInfoVisitor<Stream<Class<? extends MIObject>>> {

        /**
         * Every relation kind that names no child class goes through here, so one such info in the
         * stream fails the whole set computation.
         */
        private Stream<Class<? extends MIObject>> unsupportedRelation() {
            throw new IllegalArgumentException("Unsupported relation type");
        }

        @Override
        public Stream<Class<? extends MIObject>> visit(IAttributeInfo attributeInfo) throws ParserException {
            return unsupportedRelation();
        }

        @Override
        public Stream<Class<? extends MIObject>> visit(IAttributeRelationInfo relationInfo) throws ParserException {
            Class<?> attributeTypeClass = relationInfo.getAttributeTypeClass();
            // Only attribute types that are MIObject subtypes count as child classes; for an
            // attribute of type String the visitor throws instead.
            if (MIObject.class.isAssignableFrom(attributeTypeClass)) {
                return Stream.of(VUtil.uncheckedCast(attributeTypeClass));
            }
            return unsupportedRelation();
        }

        @Override
        public Stream<Class<? extends MIObject>> visit(IRelationInfo0000 relationInfo0000) throws ParserException {
            // 0000 relations contribute their relation interface class.
            return Stream.of(relationInfo0000.getRelationInterfaceClass());
        }

        @Override
        public Stream<Class<? extends MIObject>> visit(IRelationInfo0001 relationInfo0001) throws ParserException {
            return unsupportedRelation();
        }

        // IRelationInfoVisitor has no overload for this relation kind; the visitor never calls it.
        public Stream<Class<? extends MIObject>> visit(IRelationInfo0100 relationInfo0100) throws ParserException {
            return unsupportedRelation();
        }

        @Override
        public Stream<Class<? extends MIObject>> visit(IRelationInfo01001 relationInfo01001) throws ParserException {
            // 01001 relations contribute their MDF interface class.
            return Stream.of(relationInfo01001.getMdfInterfaceClass());
        }

        @Override
        public Stream<Class<? extends MIObject>> visit(IRelationInfo0101 relationInfo0101) throws ParserException {
            return unsupportedRelation();
        }

        @Override
        public Stream<Class<? extends MIObject>> visit(IRelationInfo1000 relationInfo1000) throws ParserException {
            return unsupportedRelation();
        }

        @Override
        public Stream<Class<? extends MIObject>> visit(IRelationInfo1001 relationInfo1001) throws ParserException {
            return unsupportedRelation();
        }

        @Override
        public Stream<Class<? extends MIObject>> visit(IRelationInfo11001 relationInfo11001) throws ParserException {
            return unsupportedRelation();
        }

        @Override
        public Stream<Class<? extends MIObject>> visit(IRelationInfoReference relationInfoRef) throws ParserException {
            // References contribute the referenced class, cast to an MIObject class without a
            // check.
            return Stream.of(VUtil.uncheckedCast(relationInfoRef.getRefClass()));
        }

        @Override
        public Stream<Class<? extends MIObject>> visit(IExtendedRelationInfo extRelationInfo) throws ParserException {
            return unsupportedRelation();
        }
    }

    /**
     * Gives the accepted class set; it is read on every childClass call.
     */
    private final Supplier<Set<Class<? extends MIObject>>> classSupplier;

    public AutosarUnorderedChildSupport(Supplier<Set<Class<? extends MIObject>>> pClassSupplier) {
        classSupplier = pClassSupplier;
    }

    /**
     * Creates a new instance from the stream of relation infos.
     * @param pStream stream to use
     * @return new instance
     */
    public static IAutosarFeatureSupport.IChildSupport create(Stream<IRelationInfo> pStream) {
        // collectClasses runs inside the supplier rather than here, so create leaves the stream
        // untouched. Since a Stream can be traversed only once, the set must be computed from it
        // at most once.
        return new AutosarUnorderedChildSupport(new LazyFinalSupplier<>(() -> collectClasses(pStream), true));
    }

    @Override
    public IAutosarFeatureSupport.ISupport childClass(Class<? extends MIObject> pClass) {
        // Exact Class equality decides: with a set {A}, childClass(A) is supported while a subtype
        // of A is not.
        return classSupplier.get().contains(pClass) ? ALWAYS_SUPPORTED : NEVER_SUPPORTED;
    }

    @Override
    public boolean supported() {
        // An unordered relation always counts as a supported feature; only individual child
        // classes can be rejected.
        return true;
    }

    /**
     * Visits each info and merges the resulting one-element streams into a set, so duplicates
     * across infos collapse.
     */
    private static Set<Class<? extends MIObject>> collectClasses(Stream<IRelationInfo> pStream) {
        return pStream.flatMap(e -> {
            try {
                // A new visitor per info is enough, since RelationVisitor keeps no state.
                return e.accept(new RelationVisitor());
            } catch (ParserException pE) {
                // The flatMap lambda cannot throw a checked exception, so ParserException is
                // rethrown wrapped in RuntimeException.
                throw new RuntimeException(pE);
            }
        }).collect(Collectors.toSet());
    }
}
